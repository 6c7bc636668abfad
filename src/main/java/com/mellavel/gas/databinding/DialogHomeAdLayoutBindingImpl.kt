package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gas.R

/**
 * Binds the ad prompt dialog: close mark and confirm text are looked up by id (slots 1 and 2).
 */
class DialogHomeAdLayoutBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : DialogHomeAdLayoutBinding(
    component, view, 0, bindings[1] as ImageView?, bindings[2] as TextView?
) {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    /**
     * Maps 3 views: the root and the views found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x1 is the full-rebind bit. The layout has no expressions, so the pass only clears it.
            mDirtyFlags = 1
        }
        requestRebind()
    }

    /**
     * No LiveData is registered, so there is never a field change to handle.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The layout declares no variables.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These views have no binding expression, so they are looked up by id.
            sViewsWithIds.put(R.id.dialog_close_ic, 1)
            sViewsWithIds.put(R.id.dialog_notarize, 2)
        }
    }
}
