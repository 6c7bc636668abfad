/*
 * Joins the picked time to the date it was built with, without padding, so 9:05 on 3 March 2024
 * becomes "2024-3-3 9:5" in time.
 */
package com.mellavel.gas.module.test_tab.record_add

import android.app.TimePickerDialog
import android.widget.TimePicker

class RecordTimeSetListener(private val fragment: RecordAddFragment, private val year: Int, private val month: Int, private val day: Int): TimePickerDialog.OnTimeSetListener{
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val selectedTime = "$hourOfDay:$minute"
        fragment.viewModel.time.value = "$year-${month+1}-$day $selectedTime"
    }
}
