/*
 * Data binding for the home page layout that observes no data. After a full rebind it sets fixed
 * corner radii and alpha on its views and attaches click listeners to three of them. Each listener
 * carries a source id, and _internalCallbackOnClick uses that id to open one of three fragments
 * through the HomePageFragment page. For the third choice it first checks an ad option and may
 * show a configure dialog instead. The view model is stored but not read anywhere in this binding.
 */
package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import alpha.ViewAlpha
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.mellavel.gas.R
import com.mellavel.gas.module.gas_detail.GasDetailFragment
import com.mellavel.gas.module.gas_price.GasPriceFragment
import com.mellavel.gas.module.gas_search.GasSearchFragment
import com.mellavel.gas.module.home_page.ConfigureDialogAction
import com.mellavel.gas.module.home_page.HomePageFragment
import com.mellavel.gas.module.home_page.HomePageViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.DialogBuilder

/**
 * The 0 tells the base there are no observed fields. Slot 8, mapped from rv_gas_oil, becomes the
 * RecyclerView.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentHomePageBinding(component, view, 0, bindings[8] as RecyclerView?), ClickCallback.OnClickCallback {
    /**
     * Starts with every bit set until invalidateAll in init narrows it to 0x4, the full-rebind
     * bit.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: FrameLayout

    @NonNull
    private val mboundView4: FrameLayout

    @NonNull
    private val mboundView5: LinearLayout

    @NonNull
    private val mboundView6: Button

    @NonNull
    private val mboundView7: LinearLayout
    /**
     * Source ids: mCallback8 is 1 on mboundView3, mCallback9 is 2 on mboundView4, and mCallback10
     * is 3 on mboundView5.
     */
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback8: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as Button
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        setRootTag(view)
        mCallback10 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Only bit 0x4 drives executeBindings, so this is what applies all view setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Always false because nothing is registered for observation.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Marks 0x1, which executeBindings never tests, so the rebind leaves views unchanged. mPage is
     * read only when a click arrives.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // All setup is static and runs only on a full rebind. It sets the radii and alpha and
        // attaches the three click listeners.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setRadius(mboundView1, 4.0f)
            ViewBindingAdapters.setRadius(mboundView2, 100.0f)
            ViewAlpha.setAlpha(mboundView3, 0.8f)
            ViewBindingAdapters.setClick(mboundView3, mCallback8)
            ViewAlpha.setAlpha(mboundView4, 0.8f)
            ViewBindingAdapters.setClick(mboundView4, mCallback9)
            ViewAlpha.setAlpha(mboundView5, 0.9f)
            ViewBindingAdapters.setClick(mboundView5, mCallback10)
            ViewBindingAdapters.setRadius(mboundView6, 100.0f)
            ViewBindingAdapters.setRadius(mboundView7, 10.0f)
        }
    }

    /**
     * If no page is set, a click does nothing. Id 1 opens GasPriceFragment and id 2 opens
     * GasDetailFragment. Id 3 shows the ConfigureDialogAction dialog when "select_gas_dialog_ad"
     * is enabled; otherwise it opens GasSearchFragment.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            2 -> {
                val Page: HomePageFragment? = mPage
                if (Page != null) {
                    ActivityStarter.startFragment(ActivityStarter(Page), GasDetailFragment::class.java)
                }
            }
            1 -> {
                val Page: HomePageFragment? = mPage
                if (Page != null) {
                    ActivityStarter.startFragment(ActivityStarter(Page), GasPriceFragment::class.java)
                }
            }
            3 -> {
                val Page: HomePageFragment? = mPage
                if (Page != null) {
                    if (AdOptionUtil.isAdEnabled("select_gas_dialog_ad")) {
                        DialogBuilder.create(ConfigureDialogAction(Page)).show(Page)
                    } else {
                        ActivityStarter.startFragment(ActivityStarter(Page), GasSearchFragment::class.java)
                    }
                }
            }
        }
    }

    /**
     * No included layouts; only rv_gas_oil gets a slot, number 8, taken from the mapped bindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_gas_oil, 8)
        }
    }
}
