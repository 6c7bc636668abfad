// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.formatter

/**
 * Turns an axis or bar value into its label text.
 */
abstract class ValueFormatter {

    open fun getFormattedValue(value: Float): String = value.toString()
}
