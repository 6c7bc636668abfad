/*
 * Holds the two bindable variables of a saved top-up row, the AddFile record and the click
 * listener, as protected fields. ItemTestBindingImpl sets them, formats tiem and price from the
 * record on each binding pass, and passes the record to the listener on click.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.gas.data.bean.AddFile;
import listener.BaseItemClick;

/**
 * Binding of item_test: one saved top-up row with its date and amount.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
        @Nullable
        protected AddFile mViewModel;

        @Nullable
        protected BaseItemClick<AddFile> mOnClickItem;

        /**
         * The subclass passes 0 for _localFieldCount, as nothing in the record is observed.
         */
        protected ItemTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
                super(_bindingComponent, _root, _localFieldCount);
        }

        public abstract void setViewModel(@Nullable AddFile viewModel);

        @Nullable
        public AddFile getViewModel() {
                return mViewModel;
        }

        public abstract void setOnClickItem(@Nullable BaseItemClick<AddFile> onClickItem);

        @Nullable
        public BaseItemClick<AddFile> getOnClickItem() {
                return mOnClickItem;
        }
}
