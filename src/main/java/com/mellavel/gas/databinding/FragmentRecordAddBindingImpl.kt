/*
 * Binds the record-add fragment layout: it captures the mapped views, applies corner radii and
 * click listeners on a full rebind, and routes every click through _internalCallbackOnClick by
 * source id. All click handling reads the page variable (id 17) at click time. The view model (id
 * 24) is stored but sets no dirty bit and requests no rebind. A date click opens a picker that
 * cannot go past now, a back click navigates back, and a save click checks the price and date text
 * before saving an AddFile and showing a dialog. Dirty bits: 0x1 page, 0x4 full rebind.
 */
package com.mellavel.gas.databinding

import adapter.ViewBindingAdapters
import android.app.DatePickerDialog
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.mellavel.gas.R
import com.mellavel.gas.data.bean.AddFile
import com.mellavel.gas.module.test_tab.DateSetListener
import com.mellavel.gas.module.test_tab.record_add.CommonDialogConfigurer
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment
import com.mellavel.gas.module.test_tab.record_add.RecordAddViewModel
import com.rainy.dialog.DialogBuilder
import java.util.Calendar
import util.ToastHelper

class FragmentRecordAddBindingImpl : FragmentRecordAddBinding, ClickCallback.OnClickCallback {

    /**
     * -0x1L sets every bit, but the constructor's invalidateAll call replaces it with 0x4 before
     * any binding pass runs.
     */
    private var mDirtyFlags = -0x1L
    private val rootLayout: FrameLayout
    private val dateLayout: LinearLayout
    private val amountLayout: LinearLayout
    private val backLayout: LinearLayout
    // OnClickListener
    private val dateClickListener: View.OnClickListener?
    private val backClickListener: View.OnClickListener?
    private val saveClickListener: View.OnClickListener?

    private val saveButton: Button


    /**
     * The 7 is the length of the array mapBindings returns. Slots 5 and 6 are filled through
     * sViewsWithIds, and the private constructor reads slots 0 to 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        mBindings: Array<Any?>
    ) : super(bindingComponent, root, 0, mBindings[6] as EditText, mBindings[5] as TextView) {
        rootLayout = mBindings[0] as FrameLayout
        rootLayout.setTag(null)
        dateLayout = mBindings[1] as LinearLayout
        dateLayout.setTag(null)
        amountLayout = mBindings[2] as LinearLayout
        amountLayout.setTag(null)
        backLayout = mBindings[3] as LinearLayout
        backLayout.setTag(null)
        saveButton = mBindings[4] as Button
        saveButton.setTag(null)
        setRootTag(root)
        // listeners
        dateClickListener = ClickCallback(this, 1)
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 date, 2
        // back, 3 save.
        backClickListener = ClickCallback(this, 2)
        saveClickListener = ClickCallback(this, 3)
        // This must run after the three listeners are assigned, because the full-rebind pass
        // passes them to setClick.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so a full invalidation leaves only the 0x4
            // bit. That bit alone makes executeBindings apply every radius and listener.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though executeBindings draws
            // nothing for it.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only ids 17 and 24 belong to this layout. Any other id returns false and stores nothing.
        if (17 == variableId) {
            setPage(variable as RecordAddFragment?)
        } else if (24 == variableId) {
            setViewModel(variable as RecordAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: RecordAddFragment?) {
        mPage = Page
        synchronized(this) {
            // executeBindings only tests 0x4, so a new page just schedules an empty pass. The
            // click handlers pick the new page up because they read mPage when clicked.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RecordAddViewModel?) {
        // No dirty bit is set and no rebind is requested. The view model is only read through the
        // page in the save handler.
        mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // This binding observes no fields, so no change is ever reported as dirty.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are read and cleared under the lock, so a bit set while binding runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setRadius(dateLayout, 8f)
            ViewBindingAdapters.setClick(dateLayout, dateClickListener)
            ViewBindingAdapters.setRadius(amountLayout, 8f)
            ViewBindingAdapters.setClick(backLayout, backClickListener)
            ViewBindingAdapters.setRadius(saveButton, 10f)
            ViewBindingAdapters.setClick(saveButton, saveClickListener)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // The picker opens on today's year, month and day.
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    val context: Context = page.requireContext()
                    // The listener gets mode 1 here, while the tab screen's picker passes 0.
                    val dialog = DatePickerDialog(context, DateSetListener(page, 1), year, month, day)
                    // maxDate is one second before now, so no day after today can be picked.
                    dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                    dialog.show()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    val text: CharSequence = page.mViewBinding.priceAdd.text
                    // Saving needs a non-empty price and a date label that differs from the fixed
                    // initial string. For example, with an empty price or the label unchanged,
                    // only the toast appears.
                    if (text.length != 0 && page.mViewBinding.tvSelectedDate.text != "选择日期") {
                        // timestampMillis must already hold a value here or !! throws. The other
                        // fields are passed on even if null.
                        val time = page.viewModel.timestampMillis.value!!
                        val price = page.mViewBinding.priceAdd.text.toString()
                        val month = page.viewModel.month.value
                        val day = page.viewModel.dayLabel.value
                        val date = page.viewModel.date.value
                        // The record is saved before the dialog is shown. If save throws, no
                        // dialog appears.
                        AddFile(time, price, month, day, date).save()
                        DialogBuilder.create(CommonDialogConfigurer(page)).show(page)
                    } else {
                        ToastHelper.show(page.requireContext(), "请将价格或日期输入完整")
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // These ids fill binding slots 5 and 6, which the private constructor passes to super.
            sViewsWithIds.put(R.id.tv_selected_date, 5)
            sViewsWithIds.put(R.id.price_add, 6)
        }
    }

}
