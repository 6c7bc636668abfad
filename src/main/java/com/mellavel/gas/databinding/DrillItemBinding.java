/*
 * Typed binding class for drill_item; DrillItemBindingImpl holds the code that runs.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of drill_item, a layout with no bound views.
 */
public abstract class DrillItemBinding extends ViewDataBinding {
    protected DrillItemBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        // The field count passed up sizes the parent's observer table.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
