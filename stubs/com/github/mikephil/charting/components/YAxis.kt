// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.components

/**
 * Holds the y axis minimum and whether grid lines are drawn.
 */
class YAxis {

    var axisMinimum: Float = 0f

    private var drawGridLines = true

    val isDrawGridLinesEnabled: Boolean get() = drawGridLines

    fun setDrawGridLines(enabled: Boolean) {
        drawGridLines = enabled
    }
}
