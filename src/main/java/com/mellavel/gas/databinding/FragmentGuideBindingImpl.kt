/*
 * Data binding for the guide screen's layout: it ties a GuideViewModel's title and subtitle
 * LiveData to two TextViews and sends the next button's clicks to a multi-step guide flow driven
 * through the GuideFragment page. Setters and LiveData observers each OR a bit into mDirtyFlags
 * under this object's lock and request a rebind. executeBindings then takes and clears the flags
 * and updates only the views whose bits are set. The click handler advances the view model's
 * pageIndex. From the new index it either rewrites texts, image and button label, or starts
 * HomeTabActivity and finishes the page.
 */
package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import alpha.ViewAlpha
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.mellavel.gas.R
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.splash.guide.GuideFragment
import com.mellavel.gas.module.splash.guide.GuideViewModel
import com.welsalia.base.util.ActivityStarter
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The 2 passed to the base is the number of observed local fields, ids 0 and 1. Slot 3 becomes
 * splashNext and slot 4 the pager.
 */
class FragmentGuideBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentGuideBinding(component, view, 2, bindings[3] as QMUIRoundButton?, bindings[4] as QMUIViewPager?),
    ClickCallback.OnClickCallback {
    /**
     * Starts with every bit set; invalidateAll at the end of init narrows it to 0x10 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    /**
     * Receives titleText in executeBindings.
     */
    @NonNull
    private val mboundView1: TextView

    /**
     * Receives subtitleText in executeBindings.
     */
    @NonNull
    private val mboundView2: TextView
    /**
     * Attached to splashNext only during a full rebind; its source id 1 leads to
     * _internalCallbackOnClick.
     */
    private val mCallback18: View.OnClickListener

    /**
     * Maps 5 views: root, both texts, the button, and the pager found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        splashNext.setTag(null)
        setRootTag(view)
        // This must run before invalidateAll, because the rebind that follows attaches this
        // listener.
        mCallback18 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set. It takes the same lock as the setters, so a flag
     * raised concurrently is not missed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-rebind bit. The others are 0x1 subtitle, 0x2 title, 0x4 page
            // and 0x8 view model.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Local id 0 is subtitleText and 1 is titleText, matching the updateLiveDataRegistration calls
     * in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSubtitleText(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTitleText(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, which means the LiveData value itself changed, marks 0x2, so the next pass
     * rereads the title alone. Any other fieldId is ignored and returns false.
     */
    private fun onChangeViewModelTitleText(viewModelTitleText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same as the title handler, but it marks 0x1 so only the subtitle is reread.
     */
    private fun onChangeViewModelSubtitleText(viewModelSubtitleText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 is tested by none of executeBindings' masks, so this rebind changes no view. The
     * page is read only later, when the button is clicked.
     */
    override fun setPage(Page: GuideFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as GuideFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as GuideViewModel?)
        }
        return true
    }

    /**
     * Bit 0x8 lies in both 0x19 and 0x1a, so both texts are reread and both LiveData registrations
     * move to the new view model. With null, both registrations are dropped and both texts are
     * written as null.
     */
    override fun setViewModel(viewModel: GuideViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        var dirtyFlags: Long = 0
        var viewModelSubtitleTextGet: String? = null
        var viewModelTitleTextGet: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GuideViewModel? = mViewModel
        // 0x1b is the union of 0x19 and 0x1a. Either text or the view model changing, or a full
        // rebind, means reading LiveData.
        if (dirtyFlags and 0x1bL != 0L) {
            // 0x19 = full rebind | view model | subtitle. Re-registering keeps observation on
            // the current view model's LiveData.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelSubtitleText: MutableLiveData<String>? = if (viewModel != null) viewModel.subtitleText else null
                updateLiveDataRegistration(0, viewModelSubtitleText)
                if (viewModelSubtitleText != null) {
                    viewModelSubtitleTextGet = viewModelSubtitleText.getValue()
                }
            }
            // 0x1a = full rebind | view model | title.
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelTitleText: MutableLiveData<String>? = if (viewModel != null) viewModel.titleText else null
                updateLiveDataRegistration(1, viewModelTitleText)
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.getValue()
                }
            }
        }
        // These writes use the same masks as the reads above, so a text is written only in passes
        // where it was just read. For example, dirty 0x2 gives 0x2 & 0x19 = 0, so the subtitle
        // view is left alone.
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTitleTextGet)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelSubtitleTextGet)
        }
        // Alpha and the click listener are static, so they are applied only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewAlpha.setAlpha(splashNext, 0.8f)
            ViewBindingAdapters.setClick(splashNext, mCallback18)
        }
    }

    /**
     * sourceId is not checked because this binding registers a single callback.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: GuideFragment? = mPage
        if (Page != null) {
            val viewModelPageIndex: MutableLiveData<Int> = Page.viewModel.pageIndex
            val viewModelPageIndex1: MutableLiveData<Int> = Page.viewModel.pageIndex
            // pageIndex must already hold a value, because the !! throws on null. The branches
            // below act on the incremented value.
            viewModelPageIndex.setValue(viewModelPageIndex1.getValue()!! + 1)
            val pageIndex: Int? = Page.viewModel.pageIndex.getValue()
            // Each nested test narrows the value. 0 shows the first step and 1 the second. 2 shows
            // the last texts and the "开始使用" label. Any other value, null included, opens
            // HomeTabActivity. For example, a pageIndex of 2 becomes 3 and leaves the guide.
            if (pageIndex == null || pageIndex != 0) {
                if (pageIndex == null || pageIndex != 1) {
                    if (pageIndex == null || pageIndex != 2) {
                        val starter = ActivityStarter(Page)
                        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        starter.startActivity(HomeTabActivity::class.java, null)
                        Page.finish()
                    } else {
                        Page.viewModel.titleText.setValue("更全面")
                        Page.viewModel.subtitleText.setValue("的燃气使用指南")
                        val binding: FragmentGuideBinding = Page.mViewBinding
                        binding.splashNext.setText("开始使用")
                    }
                } else {
                    val binding: FragmentGuideBinding = Page.mViewBinding
                    binding.splashNext.setText("下一步")
                    Page.viewModel.titleText.setValue("更灵活")
                    Page.viewModel.subtitleText.setValue("的充值记录看板")
                    Page.viewModel.imageRes.setValue(R.drawable.guide_2)
                }
            } else {
                val binding: FragmentGuideBinding = Page.mViewBinding
                binding.splashNext.setText("下一步")
                Page.viewModel.imageRes.setValue(R.drawable.guide_1)
                Page.viewModel.titleText.setValue("更专业")
                Page.viewModel.subtitleText.setValue("的燃气查询工具")
            }
        }
    }

    /**
     * No included layouts. sViewsWithIds gives the view_pager id slot 4, which the primary
     * constructor hands to the base as the pager.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.view_pager, 4)
        }
    }
}
