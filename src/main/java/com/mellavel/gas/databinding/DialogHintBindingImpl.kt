package com.mellavel.gas.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.mellavel.gas.R

/**
 * Binds the "保存成功" dialog. The 2 passed up is the number of observed LiveData fields: local id 0
 * is the price variable and 1 the time variable. bindings[3] is the "知道了" text.
 */
class DialogHintBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : DialogHintBinding(component, view, 2, bindings[3] as TextView?) {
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

    /**
     * Maps 4 views: root, the price and time texts, and tv_hint found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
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
            // 0x4 is the full-rebind bit, 0x1 the price and 0x2 the time.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * Local id 0 is price and 1 is time. Either a new value or a new LiveData sets the same bit.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePrice(fieldId)
            1 -> return onChangeTime(fieldId)
        }
        return false
    }

    private fun onChangePrice(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeTime(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) {
            setPrice(variable as MutableLiveData<String>?)
        } else {
            if (19 != variableId) {
                return false
            }
            setTime(variable as MutableLiveData<String>?)
        }
        return true
    }

    /**
     * The variable is itself a LiveData, so it is registered as soon as it is set.
     */
    override fun setPrice(price: MutableLiveData<String>?) {
        updateLiveDataRegistration(0, price)
        this.mPrice = price
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setTime(time: MutableLiveData<String>?) {
        updateLiveDataRegistration(1, time)
        this.mTime = time
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var priceValue: String? = null
        var timeValue: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val price: MutableLiveData<String>? = mPrice
        val time: MutableLiveData<String>? = mTime
        // 0x5 = full rebind | price.
        if (dirtyFlags and 0x5L != 0L) {
            updateLiveDataRegistration(0, price)
            if (price != null) {
                priceValue = price.getValue()
            }
            TextViewBindingAdapter.setText(mboundView1, priceValue)
        }
        // 0x6 = full rebind | time.
        if (dirtyFlags and 0x6L != 0L) {
            updateLiveDataRegistration(1, time)
            if (time != null) {
                timeValue = time.getValue()
            }
            TextViewBindingAdapter.setText(mboundView2, timeValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // tv_hint has no binding expression, so it is looked up by id into slot 3.
            sViewsWithIds.put(R.id.tv_hint, 3)
        }
    }
}
