package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gas.R
import com.mellavel.gas.module.gas_price.GasPriceFragment
import com.mellavel.gas.module.gas_price.GasPriceViewModel

/**
 * Binds the gas price page. It observes no LiveData fields (0), and bindings[1] is the web view.
 */
class FragmentGasPriceBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentGasPriceBinding(component, view, 0, bindings[1] as WebView?) {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    /**
     * Maps 2 views: the root and the web view found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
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
            setPage(variable as GasPriceFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as GasPriceViewModel?)
        }
        return true
    }

    /**
     * Stored only: no view here reads the page.
     */
    override fun setPage(Page: GasPriceFragment?) {
        this.mPage = Page
    }

    /**
     * Stored only: no view here reads the view model.
     */
    override fun setViewModel(viewModel: GasPriceViewModel?) {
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
            // The web view has no binding expression, so it is looked up by id into slot 1.
            sViewsWithIds.put(R.id.webview, 1)
        }
    }
}
