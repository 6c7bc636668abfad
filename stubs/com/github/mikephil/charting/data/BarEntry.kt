// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.data

/**
 * One bar: its x slot and its height y.
 */
class BarEntry(val x: Float, val y: Float)
