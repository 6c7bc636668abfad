/*
 * Binds the record-tab fragment: it captures 16 mapped views and shows the view model's day total,
 * month total and selected month as text. Setting the page or view model, or a LiveData change
 * arriving through onFieldChange, sets a dirty bit and requests a rebind. executeBindings then
 * takes the bits, re-registers the three LiveData slots when their inputs changed, and writes only
 * the texts whose masks match. The 0x20 full pass also applies radii and the date and add click
 * listeners. A date click opens a month-level picker, and the add icon starts RecordAddFragment.
 */
package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import android.app.DatePickerDialog
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.ClickCallback
import com.mellavel.gas.module.test_tab.DateSetListener
import com.mellavel.gas.module.test_tab.RecordTabFragment
import com.mellavel.gas.module.test_tab.RecordTabViewModel
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment
import com.welsalia.base.util.ActivityStarter
import com.github.mikephil.charting.charts.BarChart
import com.mellavel.gas.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import java.util.Calendar

class FragmentRecordTabBindingImpl : FragmentRecordTabBinding, ClickCallback.OnClickCallback {

    /**
     * Bits: 0x1 dayTotalLiveData, 0x2 selectedDate, 0x4 totalCountLiveData, 0x8 page, 0x10
     * viewModel, 0x20 full rebind. Every bit starts set until invalidateAll replaces the value.
     */
    private var mDirtyFlags = -0x1L
    // views
    private val rootLayout: FrameLayout
    private val headerLayout: LinearLayout
    private val dayTotalText: TextView
    private val monthTotalText: TextView
    private val chargeLayout: LinearLayout
    private val dateSelectLayout: QMUIRoundFrameLayout
    private val addLayout: LinearLayout
    private val addIcon: ImageView
    // OnClickListener
    private val dateClickListener: View.OnClickListener?
    private val addClickListener: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            16,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 3 passed to super is the number of observed field slots. It matches slots 0 to 2 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        mBindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        mBindings[7] as FrameLayout,
        mBindings[11] as BarChart,
        mBindings[15] as TextView,
        mBindings[14] as FrameLayout,
        mBindings[10] as FrameLayout,
        mBindings[13] as RecyclerView,
        mBindings[12] as SwipeRefreshLayout,
        mBindings[6] as TextView
    ) {
        appPageStateContainer.setTag(null)
        rootLayout = mBindings[0] as FrameLayout
        rootLayout.setTag(null)
        headerLayout = mBindings[1] as LinearLayout
        headerLayout.setTag(null)
        dayTotalText = mBindings[2] as TextView
        dayTotalText.setTag(null)
        monthTotalText = mBindings[3] as TextView
        monthTotalText.setTag(null)
        chargeLayout = mBindings[4] as LinearLayout
        chargeLayout.setTag(null)
        dateSelectLayout = mBindings[5] as QMUIRoundFrameLayout
        dateSelectLayout.setTag(null)
        addLayout = mBindings[8] as LinearLayout
        addLayout.setTag(null)
        addIcon = mBindings[9] as ImageView
        addIcon.setTag(null)
        selectDateTv.setTag(null)
        setRootTag(root)
        // listeners
        dateClickListener = ClickCallback(this, 1)
        addClickListener = ClickCallback(this, 2)
        // This must run after both listeners exist, because the full-rebind pass hands them to
        // setClick.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // After this assignment only 0x20 is set. Each text mask (0x31, 0x32, 0x34) includes
            // 0x20, so the first pass also registers all LiveData and writes all three texts.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as RecordTabFragment?)
        } else if (24 == variableId) {
            setViewModel(variable as RecordTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: RecordTabFragment?) {
        mPage = Page
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings tests, so a new page only triggers a
            // pass that updates nothing. Clicks read mPage directly.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RecordTabViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x10 is in all three text masks, so a new view model re-registers every LiveData
            // slot and rewrites every text.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 dayTotalLiveData, 1
        // selectedDate, 2 totalCountLiveData.
        when (localFieldId) {
            0 -> {
                // Each helper marks its bit only for fieldId 0 and returns false otherwise, so a
                // false result means no rebind for that change.
                return onChangeViewModelCountDay(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectedDateMonth(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelCount(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelCountDay(
        ViewModelCountDay: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSelectedDateMonth(
        ViewModelSelectedDateMonth: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCount(
        ViewModelCount: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelCountDayStr: String? = null
        var monthStr: String? = null
        var viewModelCountStr: String? = null
        // 0x37 is the union of bits 0x1, 0x2, 0x4, 0x10 and 0x20, so a page-only change (0x8)
        // skips all lookups. For example, a selectedDate change sets 0x2: 0x2 and 0x31 is 0, but
        // 0x2 and 0x32 is not, so only the month text is recomputed.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                var viewModelCountDay: LiveData<*>? = null
                if (viewModel != null) {
                    viewModelCountDay = viewModel.dayTotalLiveData
                }
                // This replaces whatever slot 0 held, so the new view model's LiveData is observed
                // and a previous one no longer reports here. Passing null just clears the slot.
                updateLiveDataRegistration(0, viewModelCountDay)
                // A day total of 35 gives "35 元". A missing view model or value gives "null 元",
                // because toString on null yields "null".
                viewModelCountDayStr = viewModelCountDay?.value.toString() + " 元"
            }
            if (dirtyFlags and 0x32L != 0L) {
                var viewModelSelectedDateMonth: LiveData<*>? = null
                if (viewModel != null) {
                    viewModelSelectedDateMonth = viewModel.selectedDate
                }
                updateLiveDataRegistration(1, viewModelSelectedDateMonth)
                if (viewModelSelectedDateMonth != null) {
                    // monthStr stays null when there is no view model, so the date text is set to
                    // null.
                    monthStr = viewModelSelectedDateMonth.value as String?
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                var viewModelCount: LiveData<*>? = null
                if (viewModel != null) {
                    viewModelCount = viewModel.totalCountLiveData
                }
                updateLiveDataRegistration(2, viewModelCount)
                var monthCount: Any? = null
                if (viewModelCount != null) {
                    monthCount = viewModelCount.value
                }
                // String concatenation turns a null monthCount into "null". A count of 120 ends
                // the label with "120 元".
                viewModelCountStr = "本月已累计充值：" + monthCount + " 元"
            }
        }
        // Radii and click listeners are applied only on a full rebind, never on a variable or
        // LiveData change.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingAdapters.setRadius(appPageStateContainer, 8f)
            ViewBindingAdapters.setRadius(headerLayout, 8f)
            ViewBindingAdapters.setRadius(chargeLayout, 8f)
            ViewBindingAdapters.setClick(dateSelectLayout, dateClickListener)
            ViewBindingAdapters.setRadius(addLayout, 10f)
            ViewBindingAdapters.setClick(addIcon, addClickListener)
        }
        if (dirtyFlags and 0x31L != 0L) {
            // Each text is written under the same mask that computed its string, so a skipped
            // computation never writes a stale null.
            TextViewBindingAdapter.setText(dayTotalText, viewModelCountDayStr)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(monthTotalText, viewModelCountStr)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(selectDateTv, monthStr)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    // only year and month matter here, the day is fixed to the first
                    val dialog = DatePickerDialog(
                        page.requireContext(),
                        DateSetListener(page, 0), year, month, 1
                    )
                    // As on the add screen, the maximum date is one second before now. The
                    // listener gets mode 0, and the day is fixed to 1.
                    dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                    dialog.show()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // A new ActivityStarter is built around the page on each click and asked to
                    // start RecordAddFragment.
                    ActivityStarter.startFragment(ActivityStarter(page), RecordAddFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These ids fill binding slots 10 to 15. With slots 6 and 7, they are the views the
            // private constructor passes to super.
            sViewsWithIds.put(R.id.fl_list, 10)
            sViewsWithIds.put(R.id.bar_chart, 11)
            sViewsWithIds.put(R.id.refresh_layout, 12)
            sViewsWithIds.put(R.id.recycler_view, 13)
            sViewsWithIds.put(R.id.dialog_text, 14)
            sViewsWithIds.put(R.id.content, 15)
        }
    }

}
