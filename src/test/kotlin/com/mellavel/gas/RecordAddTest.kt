/*
 * Opens the add-record fragment in the container activity. It checks that a date and time picked
 * through the dialogs fill the view model and that saving writes one LitePal row and shows a hint
 * dialog. It also checks that a missing date or a future day is refused.
 */
package com.mellavel.gas

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.TimePicker
import androidx.fragment.app.FragmentActivity
import com.mellavel.gas.data.bean.AddFile
import com.mellavel.gas.module.test_tab.DateSetListener
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment
import com.welsalia.base.util.ContainerActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class RecordAddTest : AppTest() {

    /**
     * Returns the activity along with the fragment shown in it, so tests can also check that the
     * activity finishes.
     */
    private fun openAddPage(): Pair<FragmentActivity, RecordAddFragment> {
        val activity = start<FragmentActivity>(
            Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, RecordAddFragment::class.java.name)
        )
        return activity to activity.shown()
    }

    @Test
    fun aPickedDateTimeAndPriceAreSavedAndConfirmed() {
        val (activity, page) = openAddPage()
        val root = page.mViewBinding.root
        root.clickText("选择日期")
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker's latest selectable moment is not after now, so future days cannot be picked
        // in the dialog.
        assertTrue(datePicker.datePicker.maxDate <= System.currentTimeMillis())
        datePicker.updateDate(2026, 2, 5)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The time dialog exists only after the date is confirmed and the looper drains.
        val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
        timePicker.updateTime(9, 5)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Clearing first zeroes the hour, minute and milliseconds, giving local midnight of the
        // picked day; the stored timestamp must equal it, so the picked time is left out of it.
        val midnight = Calendar.getInstance().apply { clear(); set(2026, 2, 5) }.timeInMillis
        with(page.viewModel) {
            // Zero-based month index 2 shows as 3 in every label, and no day, hour or minute is
            // zero-padded, as in 9:5.
            assertEquals(listOf("2026-3-5", "3", "3.5", "2026-3-5 9:5"), listOf(date.value, month.value, dayLabel.value, time.value))
            assertEquals(midnight, timestampMillis.value)
        }
        assertEquals("2026-3-5", page.mViewBinding.tvSelectedDate.text.toString())

        page.mViewBinding.priceAdd.setText("35")
        root.clickText("保存")
        val saved = LitePal.findAll(AddFile::class.java).single()
        // The row keeps the midnight timestamp, the price as typed text and the date label.
        assertEquals(listOf<Any?>(midnight, "35", "2026-3-5"), listOf(saved.longid, saved.price, saved.tiem))
        val hint = ShadowDialog.getLatestDialog()
        assertTrue(hint.window!!.decorView.texts().containsAll(listOf("35", "2026-3-5")))
        hint.window!!.decorView.clickText("知道了")
        assertFalse(hint.isShowing)

        root.clickText("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savingWithoutPriceOrDateStoresNothing() {
        // Only the price is filled, so saving shows the incomplete-input toast and writes no row.
        val (_, page) = openAddPage()
        page.mViewBinding.priceAdd.setText("35")
        page.mViewBinding.root.clickText("保存")
        assertEquals("请将价格或日期输入完整", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(AddFile::class.java).isEmpty())
    }

    @Test
    fun aFutureDayIsRefused() {
        val (_, page) = openAddPage()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        // The listener is called directly with a null view and tomorrow's fields, getting past the
        // dialog's max date so that the listener's own check is tested.
        DateSetListener(page, 1).onDateSet(null, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        assertEquals("不能选择未来的日期", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.date.value)
    }
}
