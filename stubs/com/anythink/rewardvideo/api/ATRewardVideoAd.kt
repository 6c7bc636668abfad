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
 * Rewarded video that is ready at once and rewards and closes as soon as it shows.
 */
class ATRewardVideoAd(context: Context, private val placementId: String) {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: ATRewardVideoListener? = null

    fun setAdListener(listener: ATRewardVideoListener?) {
        this.listener = listener
    }

    /** Nothing to fetch: the ad is ready at once. */
    fun load() {}

    /** Posts onReward and then onRewardedVideoAdClosed; the ad is used up. */
    fun show(activity: Activity) {
        val info = ATAdInfo(placementId)
        handler.post { listener?.onReward(info) }
        handler.post { listener?.onRewardedVideoAdClosed(info) }
    }
}
