/*
 * Defines the typed handle to the VIP page's plan list and two text links, plus its page and view
 * model variables. FragmentVipBindingImpl provides the views and implements the setters by
 * assigning the protected fields directly. No dirty bit is set and no rebind is requested, so the
 * getters return the last values stored.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.gas.module.mine.vip.VipFragment;
import com.mellavel.gas.module.mine.vip.VipViewModel;

/**
 * Binding of fragment_vip: the plan list, the restore link and the protocol text.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 1 and found by id.
     */
    @NonNull
    public final RecyclerView priceRecyclerView;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView reCheckVip;

    /**
     * The Impl's setPage only assigns this field, so a new page causes no rebind.
     */
    @Nullable
    protected VipFragment mPage;

    @Nullable
    protected VipViewModel mViewModel;

    /**
     * FragmentVipBindingImpl passes 0 observed fields and slots 1 to 3 in order:
     * priceRecyclerView, protocol, reCheckVip.
     */
    protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Accepts null; the Impl stores the value without notifying observers.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
}
