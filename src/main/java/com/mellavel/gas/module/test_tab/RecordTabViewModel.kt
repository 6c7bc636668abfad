/*
 * Holds the record tab's list source and chart state: loadList returns all AddFile rows ordered by
 * longid, and the fragment writes the two totals and reads selectedDate, currentDate and records.
 */
package com.mellavel.gas.module.test_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.gas.data.bean.AddFile
import com.mellavel.gas.module.base.MYBaseListViewModel
import com.mellavel.gas.module.test_tab.RecordTabFragment.Companion.defaultValue
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import formats.DateFormats
import org.litepal.LitePal

class RecordTabViewModel (app:Application) : MYBaseListViewModel<AddFile>(app) {

    override fun loadList(): List<AddFile>? {
        return when {
            // Returns every stored record in ascending longid order, or an empty list when the
            // table is empty.
            LitePal.findAll(AddFile::class.java).size > 0 -> LitePal.findAll(AddFile::class.java)
                .sortedWith(timeComparator())

            else -> listOf()
        }
    }
    // 總收入資料
    val totalCountLiveData = MutableLiveData(defaultValue)
    // 計算今日收益數據
    val dayTotalLiveData = MutableLiveData(defaultValue)
    /**
     * Formatted once when the view model is built, so it keeps that day's date for the model's
     * lifetime.
     */
    val currentDate = LocalDate.now().format(DateFormats.dateFormatter())

    val dateLiveData = MutableLiveData<String>()

    val selectedDate = MutableLiveData<String>()

    // 取得當天記錄並按時間排序
    var records = LitePal.findAll(AddFile::class.java).filter { it.tiem!!.contains(currentDate) }.sortedWith(timeComparator())

    // 日期標籤數組
    val weekLabels = Array<String>(7) { i ->
        val sdf = SimpleDateFormat("M.d", Locale.CHINA)
        // Slots 0 to 5 hold "M.d" labels from six days ago through yesterday; for example, i = 0
        // adds -6 days. Slot 6 is the fixed text "日期".
        if (i != 6) {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DATE, i - 6)
            sdf.format(cal.time)
        } else {
            "日期"
        }
    }

    // 提取的排序邏輯
    private fun timeComparator(): Comparator<AddFile> {
        return Comparator { o1, o2 ->
            compareValues(o1.longid, o2.longid)
        }
    }
}
