/*
 * Gives base_item_recycler a typed binding class; BaseItemRecyclerBindingImpl supplies the binding
 * behaviour.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_item_recycler, a layout with no bound views.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
    protected BaseItemRecyclerBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        // The parent sizes its table of observed fields from the count passed here.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
