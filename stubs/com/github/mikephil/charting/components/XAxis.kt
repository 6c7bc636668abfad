// Stand-in for MPAndroidChart (com.github.mikephil.charting). The real library is not served by the
// registry this Maven build uses, so this small replacement keeps only the calls the app makes.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Holds where the x axis sits and how its values are labelled.
 */
class XAxis {

    var position: XAxisPosition = XAxisPosition.TOP

    var valueFormatter: ValueFormatter? = null

    /** Side of the chart the x axis is drawn on. */
    enum class XAxisPosition { TOP, BOTTOM }
}
