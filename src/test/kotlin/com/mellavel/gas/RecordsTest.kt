/*
 * Seeds LitePal with three records in the current month, then opens the records tab and checks the
 * list, the totals, the bar chart, month picking through the date dialog and the add button. The
 * records are saved while another tab is shown, so the records tab must load them when it is
 * reopened.
 */
package com.mellavel.gas

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.github.mikephil.charting.data.BarEntry
import com.mellavel.gas.data.bean.AddFile
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.test_tab.DateSetListener
import com.mellavel.gas.module.test_tab.RecordTabFragment
import com.mellavel.gas.module.test_tab.record_add.RecordAddFragment
import com.welsalia.base.util.ContainerActivity
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class RecordsTest : AppTest() {

    /**
     * Builds a record the way the add page stores one: a local-midnight timestamp, the price text,
     * the month, month.day and the unpadded year-month-day label.
     */
    private fun save(day: LocalDate, price: String) {
        val midnight = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        AddFile(midnight, price, "${day.monthValue}", "${day.monthValue}.${day.dayOfMonth}", "${day.year}-${day.monthValue}-${day.dayOfMonth}").save()
    }

    private fun RecordTabFragment.entries(): List<BarEntry> = mViewBinding.barChart.data!!.dataSets[0].entries

    @Test
    fun theRecordsTabListsTotalsAndChartsTheSelectedMonth() {
        val today = LocalDate.now()
        // Picks day 1, or day 2 when today is day 1, so the second record falls on another day of
        // the same month.
        val earlier = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        val home = launchApp<HomeTabActivity>()
        home.window.decorView.clickText("记录")
        // With no records the empty-state text is visible; it must be gone once records exist.
        assertEquals(View.VISIBLE, home.shown<RecordTabFragment>().mViewBinding.dialogText.visibility)
        home.window.decorView.clickText("首页")
        save(today, "30")
        save(earlier, "7")
        save(today, "12.5")
        home.window.decorView.clickText("记录")
        val tab = home.shown<RecordTabFragment>()
        val binding = tab.mViewBinding
        val todayText = "${today.year}-${today.monthValue}-${today.dayOfMonth}"

        binding.recyclerView.measure(0, 0)
        binding.recyclerView.layout(0, 0, 1080, 3000)
        val rows = (0 until binding.recyclerView.childCount).map { binding.recyclerView.getChildAt(it).texts() }
        // Rows are expected with the other day first, although it was saved second.
        assertEquals(listOf(earlier, today, today).map { "${it.year}-${it.monthValue}-${it.dayOfMonth}" }, rows.map { it[0] })
        assertEquals(View.GONE, binding.dialogText.visibility)
        val texts = binding.root.texts()
        assertEquals(true, texts.containsAll(listOf("42 元", "本月已累计充值：42 元", todayText)))
        val days = today.lengthOfMonth()
        // There is one entry per day of the month plus one more, so 31 entries for a 30-day month.
        assertEquals(days + 1, tab.entries().size)
        // Same-day records are separate entries at that day's x, in save order, not one summed
        // bar. Before a month is picked, every other x must be zero, even the other day's.
        assertEquals(listOf(30f, 12.5f), tab.entries().filter { it.x == today.dayOfMonth.toFloat() }.map { it.y })
        assertEquals(0f, tab.entries().filter { it.x != today.dayOfMonth.toFloat() }.sumOf { it.y.toDouble() }.toFloat())

        binding.root.clickText(todayText)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(today.year, today.monthValue - 1, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val month = "${today.year}-${today.monthValue}"
        assertEquals(month, tab.viewModel.selectedDate.value)
        assertEquals(true, binding.root.texts().contains(month))
        // After the month is picked, the other day's 7 appears at its own x.
        assertEquals(listOf(7f), tab.entries().filter { it.x == earlier.dayOfMonth.toFloat() }.map { it.y })
        // x value 1 is labelled with the month number, a slash and the day.
        assertEquals("${today.monthValue}/1", binding.barChart.xAxis.valueFormatter!!.getFormattedValue(1f))
        val next = today.plusMonths(1)
        // Day 1 of next month is always in the future, so the listener refuses it and the selected
        // month stays.
        DateSetListener(tab, 0).onDateSet(null, next.year, next.monthValue - 1, 1)
        assertEquals("不能选择未来的日期", ShadowToast.getTextOfLatestToast())
        assertEquals(month, tab.viewModel.selectedDate.value)

        val addIcon = ArrayList<View>()
        // The add icon has no text, so it is found by its content description.
        binding.root.findViewsWithText(addIcon, "添加充值记录", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        addIcon.single().performClick()
        val add = shadowOf(home).nextStartedActivity
        assertEquals(RecordAddFragment::class.java.name, add.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
