/*
 * Defines the typed handle to the WeChat guide page's views and its two bound variables.
 * FragmentGasSearchBindingImpl passes the mapped dot views and pager up through the constructor,
 * and the final fields keep them for the binding's lifetime. It writes the page and view model
 * into the protected fields, which the getters return.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.module.gas_search.GasSearchFragment;
import com.mellavel.gas.module.gas_search.GasSearchViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binding of fragment_gas_search: the WeChat guide pager, its three page dots and step texts.
 */
public abstract class FragmentGasSearchBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 4; ripple2 and ripple3 come from slots 5 and 6, all found by id.
     */
    @NonNull
    public final View ripple1;

    @NonNull
    public final View ripple2;

    @NonNull
    public final View ripple3;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Read by the button's click callback when it fires, so while this is null a click does
     * nothing.
     */
    @Nullable
    protected GasSearchFragment mPage;

    @Nullable
    protected GasSearchViewModel mViewModel;

    /**
     * FragmentGasSearchBindingImpl passes 2 as _localFieldCount, one per observed LiveData
     * (stepLabel and stepHint).
     */
    protected FragmentGasSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View ripple1, View ripple2, View ripple3, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripple1 = ripple1;
        this.ripple2 = ripple2;
        this.ripple3 = ripple3;
        this.viewPager = viewPager;
    }

    /**
     * In the Impl this also sets dirty bit 0x4, notifies property id 17 and requests a rebind.
     */
    public abstract void setPage(@Nullable GasSearchFragment page);

    @Nullable
    public GasSearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GasSearchViewModel viewModel);

    @Nullable
    public GasSearchViewModel getViewModel() {
        return mViewModel;
    }
}
