// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.data

/**
 * All the bar series a chart shows.
 */
class BarData(vararg dataSets: BarDataSet) {

    val dataSets: List<BarDataSet> = dataSets.toList()
}
