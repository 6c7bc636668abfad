/*
 * Callback that DialogClickAction mode 0 passes to showRewardAd; it opens GasSearchFragment from
 * the home page, then cancels the dialog if there is one.
 */
package com.mellavel.gas.module.home_page

import android.app.Dialog
import com.mellavel.gas.module.gas_search.GasSearchFragment
import com.welsalia.base.util.ActivityStarter

class OpenGasSearchAction(
    private val fragment: HomePageFragment,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        ActivityStarter.startFragment(ActivityStarter(fragment), GasSearchFragment::class.java)
        dialog?.cancel()
    }
}
