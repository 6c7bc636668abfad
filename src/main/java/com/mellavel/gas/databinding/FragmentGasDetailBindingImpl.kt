package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gas.module.gas_detail.GasDetailFragment
import com.mellavel.gas.module.gas_detail.GasDetailViewModel

/**
 * Binds the gas inquiry page, whose texts are all static. It observes no LiveData fields (0).
 */
class FragmentGasDetailBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentGasDetailBinding(component, view, 0) {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    /**
     * Maps 1 view: the root.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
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
            setPage(variable as GasDetailFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as GasDetailViewModel?)
        }
        return true
    }

    /**
     * Stored only: no view here reads the page.
     */
    override fun setPage(Page: GasDetailFragment?) {
        this.mPage = Page
    }

    /**
     * Stored only: no view here reads the view model.
     */
    override fun setViewModel(viewModel: GasDetailViewModel?) {
        this.mViewModel = viewModel
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
