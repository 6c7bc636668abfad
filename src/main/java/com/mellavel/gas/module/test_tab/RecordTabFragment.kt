/*
 * Shows stored AddFile records as a single-column list and draws a bar chart for the month of the
 * selected date, pushing totals into RecordTabViewModel. Each onResume resets paging, fetches the
 * list, refilters today's records, shows the empty hint only when no record exists at all, and
 * then calls updateChart. updateChart reads selectedDate, so onViewCreated must set it before the
 * first resume. It builds one bar per day of that month, plus extra bars for days with several
 * matching records, and passes its labels to ChartXAxisFormatter, which reads the fragment's view
 * model again when the axis is drawn.
 */
package com.mellavel.gas.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.gas.R
import com.mellavel.gas.data.bean.AddFile
import com.mellavel.gas.databinding.FragmentRecordTabBinding
import com.mellavel.gas.module.base.MYBaseListFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import dates.DateUtils
import formats.DateFormats
import java.util.ArrayList
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RecordTabFragment : MYBaseListFragment<FragmentRecordTabBinding, RecordTabViewModel, AddFile>() {
    override val viewModel: RecordTabViewModel by viewModel()

    override val pageAdapter = createPageAdapter()

    override fun onItemChildClick(itemView: View, view: View, item: AddFile) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // Starts the chart on today each time the view is created; updateChart force-unwraps
        // selectedDate, so this must run before the first onResume.
        viewModel.selectedDate.value = viewModel.currentDate
        mViewBinding.recyclerView.layoutManager = GridLayoutManager (requireContext(),1)
    }

    /**
     * With no load-more and no auto-load, the list is filled only by the explicit FETCH in
     * onResume.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isAutoLoad() = false

    override fun onResume() {
        // 重置分页状态
        viewModel.page = defaultValue
        viewModel.offset = defaultValue
        viewModel.loadedCount = defaultValue
        // Runs after the paging counters are zeroed, so the fetch begins from the first page.
        viewModel.loadData(LoadType.FETCH)
        // 重新加载当天数据
        viewModel.records = LitePal.findAll(AddFile::class.java)
            .filter { it.tiem!!.contains(viewModel.currentDate) }
            .sortedWith(timeComparator())

        // 显示/隐藏空提示
        mViewBinding.dialogText.visibility = if (LitePal.findAll(AddFile::class.java).size > 0) View.GONE else View.VISIBLE

        super.onResume()

        updateChart() // 最後一步：重新繪製圖表
    }

    // 更新圖表，包含日期縮放功能
    fun updateChart() {
        // Two record sets are used: itemsToDisplay holds records whose tiem contains the selected
        // date string, sorted by longid, while the totals below come from viewModel.records, which
        // onResume filtered on today's date.
        val chart = mViewBinding.barChart
        // 依所選日期篩選並排序記錄
        val itemsToDisplay = LitePal.findAll(AddFile::class.java)
            .filter { it.tiem!!.contains(viewModel.selectedDate.value!!) }
            .sortedWith(timeComparator())
        // 計算記錄總收入
        val total = viewModel.records.groupBy { it.tiem }.mapValues { (_, v) ->
            v.fold(0f) { sum, item -> sum + item.price!!.toFloat() }
        }

        // Reset to 0 before summing, so repeated calls, one per resume, do not add onto the
        // previous total. Each tiem group's sum is truncated to Int before it is added: groups of
        // 2.5 and 3.5 give 2 + 3 = 5, not 6.
        viewModel.totalCountLiveData.value = defaultValue
        // 3. 對每天的總收益進行累加
        total.values.forEach { sumDay ->
            viewModel.totalCountLiveData.value = viewModel.totalCountLiveData.value?.plus(sumDay.toInt())
        }
        // Formatted with the same formatter as currentDate, so the exact equality below can match
        // stored tiem strings.
        val currentTime = java.time.LocalDate.now().format(DateFormats.dateFormatter())
        // 計算今日收益數據
        viewModel.dayTotalLiveData.value = defaultValue
        // Unlike the contains filters, this needs tiem to equal today's string exactly, and each
        // price is truncated on its own: prices 1.9 and 1.9 give 1 + 1 = 2.
        LitePal.findAll(AddFile::class.java)
            .filter { it.tiem == currentTime }
            .forEach {
                viewModel.dayTotalLiveData.value = viewModel.dayTotalLiveData.value?.plus(it.price!!.toFloat().toInt())
            }

        // 2. 準備資料
        val dataList = ArrayList<BarEntry>()
        val labels = ArrayList<String>()
        // 获取所选日期的年和月
        val year = viewModel.selectedDate.value?.let { DateUtils.toMillis(it) }.let { calendar ->
            java.util.Calendar.getInstance().apply { timeInMillis = calendar!! }.get(java.util.Calendar.YEAR)
        }

        // Calendar.MONTH below subtracts 1, so the value from DateUtils.monthOf is used as
        // 1-based.
        val month = viewModel.selectedDate.value?.let { DateUtils.toMillis(it) }.let { timestamp ->
            DateUtils.monthOf(timestamp!!)
        }

        // 当月天数
        val daysInMonth = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.YEAR, year!!)
            set(java.util.Calendar.MONTH, month!! - 1) // MONTH 从 0 开始
        }.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)


        // One slot per day of the selected month. A record matches day i only when its longid
        // equals local midnight of that day in the selected year and month, to the millisecond.
        for (i in 1..daysInMonth) {
            // 检查当前日期是否有记录
            val hasRecord = itemsToDisplay.any { item ->
                val itemDay = Calendar.getInstance().apply { timeInMillis = viewModel.selectedDate.value.let { DateUtils.toMillis(it!!) } }.get(Calendar.YEAR)
                val itemMonth = viewModel.selectedDate.value.let { DateUtils.monthOf(DateUtils.toMillis(it!!)) }
                val dayCalendar = Calendar.getInstance().apply {
                    set(itemDay, itemMonth - 1, i, 0, 0, 0) // 当天的 0 点
                    set(Calendar.MILLISECOND, 0) // 清除毫秒
                }
                val targetTimestamp = dayCalendar.timeInMillis
                item.longid == targetTimestamp
            }

            // Every record matching day i adds its own entry at x = i and its own label, so labels
            // can outgrow the day count: a 30-day month with two records on day 5 gives 31 labels,
            // with day 5's at indices 4 and 5.
            if (hasRecord) {
                // 找到匹配记录并填充数据
                itemsToDisplay.forEach { item ->
                    val itemTimestamp = item.longid
                    val itemDay = Calendar.getInstance().apply { timeInMillis = viewModel.selectedDate.value.let { DateUtils.toMillis(it!!) } }.get(Calendar.YEAR)
                    val itemMonth = viewModel.selectedDate.value.let { DateUtils.monthOf(DateUtils.toMillis(it!!)) }
                    val dayCalendar = Calendar.getInstance().apply {
                        set(itemDay, itemMonth - 1, i, 0, 0, 0) // 当天的 0 点
                        set(Calendar.MILLISECOND, 0) // 清除毫秒
                    }
                    val targetTimestamp = dayCalendar.timeInMillis

                    if (itemTimestamp == targetTimestamp) {
                        labels.add("${item.tiem}") // 使用原有日期
                        // A null price draws a zero-height bar.
                        dataList.add(BarEntry(i.toFloat(), (item.price?.toFloat()) ?: 0f))
                    }
                }
            } else {
                // 如果没有记录，显示 0
                val itemMonth = viewModel.selectedDate.value.let { DateUtils.monthOf(DateUtils.toMillis(it!!)) }
                // Days without a match get a zero bar and a "month.day" label, such as "3.5" for
                // day 5 of month 3.
                labels.add(itemMonth.toString() + "." + i.toString())
                dataList.add(BarEntry(i.toFloat(), 0f))
            }
        }

        // 3. 建立資料集並加入圖表
        val dataSet = BarDataSet(dataList).apply {
            val context = requireContext()
            color = ContextCompat.getColor(context, R.color.chart_bar)
        }
        chart.data =BarData(dataSet)

        // 4. X 軸設定
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = ChartXAxisFormatter(itemsToDisplay, labels,this)

        // 5. Y 軸設定
        val leftAxis = chart.axisLeft
        leftAxis.axisMinimum = 0f

        // 6. 初始設置圖表互動
        chart.isDragEnabled = true
        chart.setScaleEnabled(true)
        chart.invalidate()
        leftAxis.setDrawGridLines(false)
        // Allows at most 10 x units on screen; fitScreen at the end then resets zoom and position.
        chart.setVisibleXRangeMaximum(10f) // 初次顯示 10 天

        // 7. 啟用縮放互動
        chart.setScaleEnabled(true)             // 允許縮放
        chart.setDoubleTapToZoomEnabled(true)   // 允許雙擊縮放
        chart.isDragEnabled = true              // 允許拖曳

        // 8. 清除縮放狀態，重設到預設狀態
        resetChartZoom(chart)
    }

    /**
     * Holds the fragment itself, so the month in non-stored labels is read from selectedDate each
     * time a value is formatted, not fixed when the formatter is built.
     */
    class ChartXAxisFormatter(private val items: List<AddFile>, private val labels: ArrayList<String>,
                              private val fragment: RecordTabFragment) : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
            // With no records for the selected date, every axis value is blank, including the days
            // of the zero bars.
            if (items.isEmpty()) return ""

            // Bars stand at x equal to the day, and day d's label is labels[d - 1].
            val index = value.toInt() - 1
            val totalItems = labels.size-1

            // Only the x value equal to labels.size uses a stored label. Any other value v
            // shows "month/v", so with month 3, x = 5 shows "3/5".
            return if (index == totalItems) {
                "${labels[index]} 日期"
            } else {
                // 获取所选日期的月份
                val selectedMonth = fragment.viewModel.selectedDate.value?.let { DateUtils.monthOf(DateUtils.toMillis(it)) }
                "$selectedMonth/${index + 1}"
            }
        }
    }

    // 提取的排序邏輯
    private fun timeComparator(): Comparator<AddFile> {
        // Orders by longid ascending; compareValues places null values first.
        return Comparator { o1, o2 ->
            compareValues(o1.longid, o2.longid)
        }
    }
    // 重設縮放狀態為預設值
    private fun resetChartZoom(chart: BarChart) {
        // 還原原始縮放與位置並刷新圖表
        chart.fitScreen()
    }

    companion object {
        const val defaultValue = 0
    }
}
