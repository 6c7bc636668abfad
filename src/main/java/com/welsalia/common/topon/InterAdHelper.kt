package com.welsalia.common.topon

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the interstitial preloaded for an ad key. With no placement for the key, the listener hears
 * the close at once.
 */
class InterAdHelper(private val activity: Activity, private val key: String) {

    companion object {
        @JvmStatic
        fun show(helper: InterAdHelper, listener: ATInterstitialListener) {
            val placementId = TopOnGlobalCallBack.placementOf(helper.key) ?: return listener.onInterstitialAdClose(null)
            val ad = ATInterstitial(helper.activity, placementId)
            ad.setAdListener(listener)
            ad.show(helper.activity)
        }
    }
}
