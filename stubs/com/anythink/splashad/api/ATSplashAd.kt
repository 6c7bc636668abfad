// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink). The real SDK is not served by the registry
// this Maven build uses and needs a network, so this plain replacement loads, shows and closes every
// ad at once, posting each callback to the main looper so the code after the ad runs.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Splash ad that loads at once (an empty placement id gets no ad) and closes as soon as it shows.
 */
class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    fetchAdTimeout: Int,
    extra: String
) {
    private val handler = Handler(Looper.getMainLooper())

    /** Posts onAdLoaded(false), or onNoAdError when the placement id is empty. */
    fun loadAd() {
        if (placementId.isEmpty()) {
            handler.post { listener?.onNoAdError(AdError("4001", "empty placement id")) }
        } else {
            handler.post { listener?.onAdLoaded(false) }
        }
    }

    /** Posts onAdShow and then onAdDismiss; the ad is used up. */
    fun show(activity: Activity, container: ViewGroup?) {
        val info = ATAdInfo(placementId)
        handler.post { listener?.onAdShow(info) }
        handler.post { listener?.onAdDismiss(info) }
    }
}
