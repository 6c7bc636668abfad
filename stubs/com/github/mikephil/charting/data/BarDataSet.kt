// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.data

/**
 * A series of bars drawn in one colour.
 */
class BarDataSet(val entries: List<BarEntry>) {

    /** ARGB colour of the bars. */
    var color: Int = 0xFF8CEAFF.toInt()
}
