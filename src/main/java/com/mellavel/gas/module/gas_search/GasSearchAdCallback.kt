/*
 * Provides one shared callback for the gas select interstitial; it does nothing.
 */
package com.mellavel.gas.module.gas_search

class GasSearchAdCallback private constructor() : () -> Unit {

    override fun invoke() {
    }

    companion object {
        val instance = GasSearchAdCallback()
    }
}
