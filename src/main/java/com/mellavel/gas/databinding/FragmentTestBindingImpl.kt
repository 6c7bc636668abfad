/*
 * Implements FragmentTestBinding for a layout whose root is its only mapped view. Construction
 * maps the root, clears its tag, sets the root tag and schedules a pass. Each pass just resets
 * mDirtyFlags to 0, since nothing is bound.
 */
package com.mellavel.gas.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binds fragment_test. The root is its only mapped view and nothing is bound, so a binding pass
 * only clears the dirty flag.
 */
class FragmentTestBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentTestBinding(component, view, 0) {
    /**
     * -1 sets every bit, so the binding reports pending work until the first pass clears it.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    /**
     * mapBindings maps 1 view with no included layouts and no id lookups, so slot 0 is the root
     * FrameLayout.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 1, null, null)
    )

    init {
        mboundView0.setTag(null)
        setRootTag(view)
        // Sets the dirty flag to 1 and requests the first rebind.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1
        }
        requestRebind()
    }

    /**
     * No LiveData is ever registered, so field changes are never handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * The layout declares no variables, so every id is rejected.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * Clearing the flag is the whole pass, after which hasPendingBindings returns false.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }
}
