package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The splash screen: shows layoutId(), calls onSplashStart(), preloads the ads of preloadAdList(),
 * then loads and shows the splash ad of splashPlacementId(). goNext() runs when that ad closes or
 * none can be had. A hot launch is a return to a running app (the intent says so).
 */
abstract class AhzySplashActivity : AppCompatActivity(), ATSplashAdListener {

    /**
     * Ad keys served by one placement.
     */
    class PreloadAd(val placementId: String, val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    private var splashAd: ATSplashAd? = null

    abstract fun layoutId(): Int

    abstract fun splashPlacementId(): String

    abstract fun preloadAdList(): List<PreloadAd>

    abstract fun goNext()

    open fun onSplashStart() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        onSplashStart()
        preloadAdList().forEach {
            TopOnGlobalCallBack.register(it.placementId, it.keys)
            when (it.type) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitial(this, it.placementId).load()
                TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAd(this, it.placementId).load()
            }
        }
        loadSplashAd()
    }

    fun loadSplashAd() {
        splashAd = ATSplashAd(this, splashPlacementId(), this, SPLASH_TIMEOUT, "").also { it.loadAd() }
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        splashAd?.show(this, findViewById(android.R.id.content))
    }

    override fun onNoAdError(error: AdError?) = goNext()

    override fun onAdShow(info: ATAdInfo?) {}

    override fun onAdDismiss(info: ATAdInfo?) = goNext()

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
        private const val SPLASH_TIMEOUT = 5000
    }
}
