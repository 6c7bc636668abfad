/*
 * Declares the gas detail binding's two variables, the page and its view model, for the
 * implementation to store; getters return whatever was last set, or null before that.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.module.gas_detail.GasDetailFragment;
import com.mellavel.gas.module.gas_detail.GasDetailViewModel;

/**
 * Binding of fragment_gas_detail: a static page about inquiring gas fees.
 */
public abstract class FragmentGasDetailBinding extends ViewDataBinding {
        /**
         * Protected so the implementation's setter can write it.
         */
        @Nullable
        protected GasDetailFragment mPage;

        @Nullable
        protected GasDetailViewModel mViewModel;

        protected FragmentGasDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
                super(_bindingComponent, _root, _localFieldCount);
        }

        /**
         * Reached directly or through setVariable with id 17; setViewModel answers to id 24.
         */
        public abstract void setPage(@Nullable GasDetailFragment page);

        @Nullable
        public GasDetailFragment getPage() {
                return mPage;
        }

        public abstract void setViewModel(@Nullable GasDetailViewModel viewModel);

        @Nullable
        public GasDetailViewModel getViewModel() {
                return mViewModel;
        }
}
