/*
 * Defines the typed handle to the tab host: the page container and three tab texts. It has no
 * variables, and FragmentTabHomeBindingImpl supplies the views.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_tab_home: the page container and the bottom tab bar.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabMine;

    @NonNull
    public final TextView tabRecord;

    /**
     * FragmentTabHomeBindingImpl passes 0 observed fields and binding slots 1 to 4 in this order:
     * container, tabHome, tabMine, tabRecord.
     */
    protected FragmentTabHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tabHome, TextView tabMine, TextView tabRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
        this.tabRecord = tabRecord;
    }
}
