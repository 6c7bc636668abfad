package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds mine_item, a merge layout bound from its root views. views[0] is the tagged TextView, so it
 * is both the root and itemTitle (slot 0). Nothing is observed (0).
 */
class MineItemBindingImpl private constructor(
    component: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>
) : MineItemBinding(component, views[0], 0, bindings[0] as TextView?) {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps 1 view from the merged roots.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component, views, ViewDataBinding.mapBindings(component, views, 1, sIncludes, sViewsWithIds)
    )

    init {
        itemTitle.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit and 0x1 the title.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    /**
     * No LiveData is registered, so there is never a field change to handle.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 != variableId) {
            return false
        }
        setTitle(variable as String?)
        return true
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val title: String? = mTitle
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(itemTitle, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
