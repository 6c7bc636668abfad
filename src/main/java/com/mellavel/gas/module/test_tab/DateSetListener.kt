/*
 * Handles a date picked from a DatePickerDialog in one of two modes chosen by kind. Kind 0 writes
 * a year-month string to a RecordTabFragment's view model and redraws its chart. Any other kind
 * fills a RecordAddFragment's date fields and then opens a time picker. Both modes refuse future
 * dates with a toast.
 */
package com.mellavel.gas.module.test_tab

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment
import com.mellavel.gas.module.test_tab.record_add.RecordTimeSetListener
import com.welsalia.base.arch.BaseVMFragment
import util.ToastHelper
import java.util.Calendar

// kind 0: month picker on the record tab; any other kind: date picker when adding a record
class DateSetListener(private val fragment: BaseVMFragment<*, *>, private val kind: Int): DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        if (kind == 0){
            // DatePicker months are 0-based and nothing is zero-padded, so picking March 2024
            // gives "2024-3".
            val currentMonthAndYear = "$year-${month+1}"
            val nowDate = Calendar.getInstance()
            // Only a RecordTabFragment may use kind 0; otherwise this cast throws. The first day of
            // the picked month must not be after now.
            if (Calendar.getInstance().apply { clear(); set(year, month, 1) }.timeInMillis <= nowDate.timeInMillis){
                (fragment as RecordTabFragment).viewModel.selectedDate.value=currentMonthAndYear
                fragment.updateChart()
            }else{
                fragment.context?.let { ToastHelper.show(it, "不能选择未来的日期") }
            }

        }else{
            val selectedTime = Calendar.getInstance()
            selectedTime.clear()
            selectedTime.set(Calendar.YEAR, year)
            selectedTime.set(Calendar.MONTH, month)
            selectedTime.set(Calendar.DAY_OF_MONTH, day)
            val nowDate = Calendar.getInstance()
            // clear() zeroed the time fields, so selectedTime is midnight of the picked day; today
            // passes and only later days are refused.
            if (selectedTime.timeInMillis <= nowDate.timeInMillis){
                (fragment as RecordAddFragment).viewModel.month.value = "${month+1}"
                fragment.viewModel.dayLabel.value = "${month+1}.$day"
                // This holds midnight of the picked day, and the hour and minute picked next reach
                // only the time text.
                fragment.viewModel.timestampMillis.value = selectedTime.timeInMillis
                fragment.viewModel.date.value = "$year-${month+1}-$day"
                // The time picker opens only after the date fields are set. It starts at the
                // current hour and minute in 24-hour format.
                TimePickerDialog(fragment.requireContext(),
                    RecordTimeSetListener(fragment, year, month, day),
                    Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                    Calendar.getInstance().get(Calendar.MINUTE),
                    true).show()
            }else{
                fragment.context?.let { ToastHelper.show(it, "不能选择未来的日期") }
            }

        }

    }
}
