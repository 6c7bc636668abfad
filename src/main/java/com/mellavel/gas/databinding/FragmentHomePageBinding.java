/*
 * Defines the typed handle to the home page's list and its page and view model variables. The
 * RecyclerView reference is fixed at construction. The abstract setters leave storage and
 * rebinding to a subclass, while the getters read the protected fields directly.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.gas.module.home_page.HomePageFragment;
import com.mellavel.gas.module.home_page.HomePageViewModel;

/**
 * Binding of fragment_home_page: the entry buttons and the gas list.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * The only view exposed by this base class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Nullable
    protected HomePageFragment mPage;

    @Nullable
    protected HomePageViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     */
    protected FragmentHomePageBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * getPage returns mPage, so the page is visible only if the implementation assigns that field.
     */
    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel likewise reads mViewModel and returns null until an implementation sets it.
     */
    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }
}
