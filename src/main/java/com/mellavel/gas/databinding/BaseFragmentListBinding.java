/*
 * Gives base_fragment_list a typed binding class; BaseFragmentListBindingImpl fills in the binding
 * behaviour.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_fragment_list, a layout with no bound views.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
    protected BaseFragmentListBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        // The count passed up sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
