package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gas.R
import com.mellavel.gas.module.mine.vip.VipFragment
import com.mellavel.gas.module.mine.vip.VipViewModel

/**
 * Binds the VIP page: list, protocol and restore texts are looked up by id (slots 1 to 3); nothing is observed.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentVipBinding(
    component, view, 0, bindings[1] as RecyclerView?, bindings[2] as TextView?, bindings[3] as TextView?
) {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    /**
     * Maps 4 views: the root and the views found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Stored only: no view here reads it.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
    }

    /**
     * Stored only: no view here reads it.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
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
            sViewsWithIds.put(R.id.price_recycler_view, 1)
            sViewsWithIds.put(R.id.protocol, 2)
            sViewsWithIds.put(R.id.re_check_vip, 3)
        }
    }
}
