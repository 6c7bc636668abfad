// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink). The real SDK is not served by the registry
// this Maven build uses and needs a network, so this plain replacement loads, shows and closes every
// ad at once, posting each callback to the main looper so the code after the ad runs.
package com.anythink.splashad.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Callbacks of a splash ad.
 */
interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onNoAdError(error: AdError?)
    fun onAdShow(info: ATAdInfo?)
    fun onAdDismiss(info: ATAdInfo?)
}
