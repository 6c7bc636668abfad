/*
 * Base binding for a layout that exposes no views and declares no variables.
 */
package com.mellavel.gas.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_test, a layout with no bound views.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
    /**
     * Only forwards the root and the observed-field count.
     */
    protected FragmentTestBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
