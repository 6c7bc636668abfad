/*
 * Declares the gas price page binding: the WebView, which the implementation takes from mapped
 * slot 1, plus page and view model variables that it only stores.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.module.gas_price.GasPriceFragment;
import com.mellavel.gas.module.gas_price.GasPriceViewModel;

/**
 * Binding of fragment_gas_price: the gas price web page.
 */
public abstract class FragmentGasPriceBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it refers to the same WebView for the binding's
     * life.
     */
    @NonNull
    public final WebView webview;

    @Nullable
    protected GasPriceFragment mPage;

    @Nullable
    protected GasPriceViewModel mViewModel;

    protected FragmentGasPriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    /**
     * setVariable routes id 17 here and id 24 to setViewModel; other ids are refused.
     */
    public abstract void setPage(@Nullable GasPriceFragment page);

    @Nullable
    public GasPriceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GasPriceViewModel viewModel);

    @Nullable
    public GasPriceViewModel getViewModel() {
        return mViewModel;
    }
}
