/*
 * Holds the two bindable variables of a VIP plan row, the VipGoods shown and the click listener,
 * as protected fields. ItemGoodBindingImpl fills them in its setters and reads them when it binds
 * the name and price and when the row is clicked.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.module.mine.vip.VipGoods;
import listener.BaseItemClick;

/**
 * Binding of item_good: one VIP plan row with its name and price.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
        @Nullable
        protected VipGoods mViewModel;

        /**
         * This is read only when a click fires, so it can be replaced without redrawing anything.
         */
        @Nullable
        protected BaseItemClick<VipGoods> mOnClickItem;

        protected ItemGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
                super(_bindingComponent, _root, _localFieldCount);
        }

        public abstract void setViewModel(@Nullable VipGoods viewModel);

        @Nullable
        public VipGoods getViewModel() {
                return mViewModel;
        }

        public abstract void setOnClickItem(@Nullable BaseItemClick<VipGoods> onClickItem);

        @Nullable
        public BaseItemClick<VipGoods> getOnClickItem() {
                return mOnClickItem;
        }
}
