package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.mellavel.gas.R
import com.mellavel.gas.module.gas_search.GasSearchFragment
import com.mellavel.gas.module.gas_search.GasSearchViewModel
import com.mellavel.gas.module.gas_search.OpenWeChatAction
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * Binds the WeChat guide page. The 2 passed up is the number of observed LiveData fields, local ids
 * 0 (stepLabel) and 1 (stepHint). bindings[4..6] are the page dots and bindings[7] is the pager.
 */
class FragmentGasSearchBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentGasSearchBinding(
    component, view, 2,
    bindings[4] as View?, bindings[5] as View?, bindings[6] as View?, bindings[7] as QMUIViewPager?
), ClickCallback.OnClickCallback {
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

    @NonNull
    private val mboundView3: Button
    private val mCallback1: View.OnClickListener

    /**
     * Maps 8 views: root, the two step texts, the button, and the dots and pager found through
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as Button
        mboundView3.setTag(null)
        setRootTag(view)
        // Source id 1 is the "打开微信" button.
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
            // 0x10 is the full-rebind bit. The others are 0x1 step label, 0x2 step hint, 0x4 page
            // and 0x8 view model.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    /**
     * Local id 0 is stepLabel and 1 is stepHint, matching the updateLiveDataRegistration calls in
     * executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelStepLabel(fieldId)
            1 -> return onChangeViewModelStepHint(fieldId)
        }
        return false
    }

    private fun onChangeViewModelStepLabel(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelStepHint(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as GasSearchFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as GasSearchViewModel?)
        }
        return true
    }

    /**
     * The click reads mPage when it fires, so 0x4 changes no view.
     */
    override fun setPage(Page: GasSearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GasSearchViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelStepLabelValue: String? = null
        var viewModelStepHintValue: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GasSearchViewModel? = mViewModel
        // 0x1b is the union of 0x19 and 0x1a.
        if (dirtyFlags and 0x1bL != 0L) {
            // 0x19 = full rebind | view model | step label.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelStepLabel: MutableLiveData<String>? = viewModel?.stepLabel
                updateLiveDataRegistration(0, viewModelStepLabel)
                if (viewModelStepLabel != null) {
                    viewModelStepLabelValue = viewModelStepLabel.getValue()
                }
            }
            // 0x1a = full rebind | view model | step hint.
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelStepHint: MutableLiveData<String>? = viewModel?.stepHint
                updateLiveDataRegistration(1, viewModelStepHint)
                if (viewModelStepHint != null) {
                    viewModelStepHintValue = viewModelStepHint.getValue()
                }
            }
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelStepLabelValue)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelStepHintValue)
        }
        // The click listener depends on no variable, so it is set only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.setClick(mboundView3, mCallback1)
        }
    }

    /**
     * Opens WeChat; does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: GasSearchFragment? = mPage
        if (Page != null) {
            OpenWeChatAction(Page).invoke()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The dots and the pager have no binding expression, so they are looked up by id.
            sViewsWithIds.put(R.id.ripple1, 4)
            sViewsWithIds.put(R.id.ripple2, 5)
            sViewsWithIds.put(R.id.ripple3, 6)
            sViewsWithIds.put(R.id.view_pager, 7)
        }
    }
}
