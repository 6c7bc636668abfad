package com.mellavel.gas.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One saved top-up. longid is local midnight of the picked day in millis, tiem the date as
 * "yyyy-M-d", month the month number and day the "M.d" label.
 */
class AddFile(
    var longid: Long = 0,
    var price: String? = null,
    var month: String? = null,
    var day: String? = null,
    var tiem: String? = null
) : LitePalSupport()
