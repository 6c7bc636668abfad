/*
 * Provides one shared callback, which does nothing, for the gas price page's interstitial ad call.
 */
package com.mellavel.gas.module.gas_price

class GasPriceAdCallback private constructor(): () -> Unit {

    override fun invoke() {
    }

    companion object {
        val instance: GasPriceAdCallback = GasPriceAdCallback()
    }
}
