// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink). The real SDK is not served by the registry
// this Maven build uses and needs a network, so this plain replacement loads, shows and closes every
// ad at once, posting each callback to the main looper so the code after the ad runs.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo

/**
 * Rewarded video that is ready as soon as it loads and rewards and closes as soon as it shows.
 */
class ATRewardVideoAd(context: Context, private val placementId: String) {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: ATRewardVideoListener? = null
    private var ready = false

    fun setAdListener(listener: ATRewardVideoListener?) {
        this.listener = listener
    }

    fun load() {
        ready = true
    }

    fun isAdReady(): Boolean = ready

    /** Posts onReward and then onRewardedVideoAdClosed; the ad is used up. */
    fun show(activity: Activity) {
        ready = false
        val info = ATAdInfo(placementId)
        handler.post { listener?.onReward(info) }
        handler.post { listener?.onRewardedVideoAdClosed(info) }
    }
}
