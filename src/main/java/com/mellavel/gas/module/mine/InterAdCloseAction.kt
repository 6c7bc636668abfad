package com.mellavel.gas.module.mine

/**
 * Runs when the interstitial shown on closing a dialog closes; nothing is left to do then.
 */
object InterAdCloseAction : () -> Unit {
    override fun invoke() {}
}
