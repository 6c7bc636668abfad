/*
 * Defines the typed handle to the guide page's next button and pager, plus its page and view model
 * variables. The constructor stores both views once in final fields. A subclass implements the
 * abstract setters, and the getters only return the protected fields that subclass is expected to
 * write.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.module.splash.guide.GuideFragment;
import com.mellavel.gas.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of fragment_guide: the next button over the guide pager.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton splashNext;

    @NonNull
    public final QMUIViewPager viewPager;

    @Nullable
    protected GuideFragment mPage;

    @Nullable
    protected GuideViewModel mViewModel;

    /**
     * Hands the root and the observed-field count to ViewDataBinding before keeping the two views,
     * which cannot be replaced afterwards.
     */
    protected FragmentGuideBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            QMUIRoundButton splashNext,
            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashNext = splashNext;
        this.viewPager = viewPager;
    }

    /**
     * The getter returns mPage, so it reflects a page only if the implementing setter writes that
     * field.
     */
    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    /**
     * Like setPage, any rebind or notification on change is left to the subclass.
     */
    public abstract void setViewModel(@Nullable GuideViewModel viewModel);

    @Nullable
    public GuideViewModel getViewModel() {
        return mViewModel;
    }
}
