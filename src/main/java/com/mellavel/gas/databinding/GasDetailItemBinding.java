/*
 * Holds the two bindable variables of a tutorial row, the Content shown and the click listener, as
 * protected fields. GasDetailItemBindingImpl writes them in its setters, marking dirty bits, and
 * reads them in executeBindings and on click, while the getters here return them as stored.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.data.bean.Content;
import listener.BaseItemClick;

/**
 * Binding of gas_detail_item: one tutorial row of the home page list.
 */
public abstract class GasDetailItemBinding extends ViewDataBinding {
        /**
         * While this is null, the row binds no title or image and clicks go unreported.
         */
        @Nullable
        protected Content mViewModel;

        @Nullable
        protected BaseItemClick<Content> mOnClickItem;

        protected GasDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
                super(_bindingComponent, _root, _localFieldCount);
        }

        public abstract void setViewModel(@Nullable Content viewModel);

        @Nullable
        public Content getViewModel() {
                return mViewModel;
        }

        public abstract void setOnClickItem(@Nullable BaseItemClick<Content> onClickItem);

        @Nullable
        public BaseItemClick<Content> getOnClickItem() {
                return mOnClickItem;
        }
}
