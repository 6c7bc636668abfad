/*
 * Provides one shared callback, which does nothing, for the gas detail page's interstitial ad
 * call.
 */
package com.mellavel.gas.module.gas_detail

class GasDetailAdCallback private constructor(): () -> Unit {

    override fun invoke() {
    }

    companion object {
        val instance: GasDetailAdCallback = GasDetailAdCallback()
    }
}
