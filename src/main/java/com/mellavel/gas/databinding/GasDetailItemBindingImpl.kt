package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.mellavel.gas.data.bean.Content
import listener.BaseItemClick

/**
 * Binds one tutorial row of the home page list: bindings[1] shows the drawable named by
 * Content.image, bindings[2] the title. Nothing is observed (0); a click on the row goes to
 * onClickItem.
 */
class GasDetailItemBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : GasDetailItemBinding(component, view, 0), ClickCallback.OnClickCallback {
    /**
     * Starts with every bit set, so the bindings count as pending until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: TextView
    private val mCallback1: View.OnClickListener

    /**
     * Maps 3 views: the row, its image and its title.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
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
            // 0x4 is the full-rebind bit, 0x1 the content and 0x2 the click listener.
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
            setViewModel(variable as Content?)
        } else {
            if (14 != variableId) {
                return false
            }
            setOnClickItem(variable as BaseItemClick<Content>?)
        }
        return true
    }

    override fun setViewModel(viewModel: Content?) {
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
    override fun setOnClickItem(onClickItem: BaseItemClick<Content>?) {
        this.mOnClickItem = onClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelTitle: String? = null
        var viewModelImage: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: Content? = mViewModel
        // 0x5 = full rebind | content.
        if (dirtyFlags and 0x5L != 0L) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title
                viewModelImage = viewModel.image
            }
            // The image is a drawable name such as "image_one"; an unknown or missing name shows
            // no image.
            val context = mboundView1.context
            val imageRes = if (viewModelImage.isNullOrEmpty()) 0
            else context.resources.getIdentifier(viewModelImage, "drawable", context.packageName)
            if (imageRes != 0) {
                mboundView1.setImageResource(imageRes)
            } else {
                mboundView1.setImageDrawable(null)
            }
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setRadius(mboundView1, 8.0f)
            ViewBindingAdapters.setClick(mboundView0, mCallback1)
        }
    }

    /**
     * Reports the row click; does nothing until both the content and the listener are set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val onClickItem: BaseItemClick<Content>? = mOnClickItem
        val viewModel: Content? = mViewModel
        if (onClickItem != null && viewModel != null) {
            onClickItem.onContentClick(mboundView0, callbackArg_0 ?: mboundView0, viewModel)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
