// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData

/**
 * A plain View that holds the bar data, axes and interaction settings it is given; it draws nothing.
 */
class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** The bars to show; null until set. */
    var data: BarData? = null

    val xAxis = XAxis()

    val axisLeft = YAxis()

    var isDragEnabled: Boolean = true

    private var scaleEnabled = true
    private var doubleTapToZoomEnabled = true
    private var visibleXRangeMax = NO_RANGE_LIMIT

    val isScaleEnabled: Boolean get() = scaleEnabled

    val isDoubleTapToZoomEnabled: Boolean get() = doubleTapToZoomEnabled

    /** The widest x range shown at once; Float.MAX_VALUE (no limit) when none is set or after [fitScreen]. */
    val visibleXRangeMaximum: Float get() = visibleXRangeMax

    fun setScaleEnabled(enabled: Boolean) {
        scaleEnabled = enabled
    }

    fun setDoubleTapToZoomEnabled(enabled: Boolean) {
        doubleTapToZoomEnabled = enabled
    }

    fun setVisibleXRangeMaximum(maxXRange: Float) {
        visibleXRangeMax = maxXRange
    }

    /** Resets the held zoom / visible range state to the whole chart. */
    fun fitScreen() {
        visibleXRangeMax = NO_RANGE_LIMIT
        invalidate()
    }

    private companion object {
        const val NO_RANGE_LIMIT = Float.MAX_VALUE
    }
}
