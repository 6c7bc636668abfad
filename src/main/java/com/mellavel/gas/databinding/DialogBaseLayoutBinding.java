/*
 * Typed binding for dialog_base_layout; DialogBaseLayoutBindingImpl holds the working code.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_base_layout, a layout with no bound views.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
    protected DialogBaseLayoutBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        // The local field count goes straight to ViewDataBinding, which sizes its observer table
        // with it.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
