package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.welsalia.common.module.mine.vip.VipGoods
import listener.BaseItemClick

/**
 * Binds one VIP plan row: bindings[1] shows the name, bindings[2] the price. Nothing is observed
 * (0); a click on the row goes to onClickItem.
 */
class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : ItemGoodBinding(component, view, 0), ClickCallback.OnClickCallback {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView
    private val mCallback1: View.OnClickListener

    /**
     * Maps 3 views: the row and its two texts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        // Source id 1 is the row itself.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, 0x1 the plan and 0x2 the click listener.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * No LiveData is registered, so there is never a field change to handle.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (24 == variableId) {
            setViewModel(variable as VipGoods?)
        } else {
            if (14 != variableId) {
                return false
            }
            setOnClickItem(variable as BaseItemClick<VipGoods>?)
        }
        return true
    }

    override fun setViewModel(viewModel: VipGoods?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The click reads mOnClickItem when it fires, so 0x2 changes no view.
     */
    override fun setOnClickItem(onClickItem: BaseItemClick<VipGoods>?) {
        this.mOnClickItem = onClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelName: String? = null
        var viewModelPrice: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: VipGoods? = mViewModel
        // 0x5 = full rebind | plan.
        if (dirtyFlags and 0x5L != 0L) {
            if (viewModel != null) {
                viewModelName = viewModel.name
                viewModelPrice = viewModel.price
            }
            TextViewBindingAdapter.setText(mboundView1, viewModelName)
            TextViewBindingAdapter.setText(mboundView2, viewModelPrice)
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setClick(mboundView0, mCallback1)
        }
    }

    /**
     * Reports the row click; does nothing until both the plan and the listener are set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val onClickItem: BaseItemClick<VipGoods>? = mOnClickItem
        val viewModel: VipGoods? = mViewModel
        if (onClickItem != null && viewModel != null) {
            onClickItem.onContentClick(mboundView0, callbackArg_0 ?: mboundView0, viewModel)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
