package com.mellavel.gas.module.mine

import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * Runs action when the interstitial closes.
 */
class InterAdListener(private val action: () -> Unit) : ATInterstitialListener {
    override fun onInterstitialAdShow(info: ATAdInfo?) {}

    override fun onInterstitialAdClose(info: ATAdInfo?) = action()
}
