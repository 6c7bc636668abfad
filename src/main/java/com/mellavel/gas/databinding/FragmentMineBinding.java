/*
 * Defines the typed handle to the two rows of the mine page. It has no variables;
 * FragmentMineBindingImpl only supplies the views.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_mine: the rows that MineFragment fills with mine_item.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout loginRow;

    @NonNull
    public final LinearLayout vipRow;

    /**
     * FragmentMineBindingImpl passes 0 observed fields and the rows from binding slots 1 and 2, in
     * that order.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout loginRow, LinearLayout vipRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginRow = loginRow;
        this.vipRow = vipRow;
    }
}
