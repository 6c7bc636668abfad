/*
 * Runs the cold-start splash: one splash ad round, then the onboarding guide on the first ever
 * launch or the home tabs otherwise, while a hot launch just finishes. These overrides are hooks
 * of the base activity; adShown is the state they share, so the first goNext reloads the splash ad
 * and a later one navigates.
 */
package com.mellavel.gas.module.splash

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.ProgressBar
import com.mellavel.gas.R
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.splash.guide.GuideFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import java.util.Timer
import java.util.TimerTask
import launch.LaunchCache
import ui.WindowUtils

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var progress = 100
    /**
     * Set once goNext starts the ad round; after that splashPlacementId, onAdShow and goNext take
     * their no-ad paths.
     */
    private var adShown = false
    private var adFinished = true
    private val timer = Timer()
    private val progressTask = ProgressTimerTask()

    override fun goNext() {
        if (!isHotLaunch) {
            // Example: with the ad enabled and not yet shown, the else branch sets adShown and
            // reloads the ad without finishing, and the next goNext lands here and navigates.
            if (!AdOptionUtil.isAdEnabled("splash_ad") || adShown) {
                // The guide is only offered the first time the app is ever launched
                var isFirstLaunch = true
                // The result is cached for the process: the first check reads the stored flag
                // (default true) and stores false, so later checks and later launches get false.
                if (LaunchCache.firstLaunch == null) {
                    LaunchCache.firstLaunch = false
                    val sharedPreferences: SharedPreferences = getSharedPreferences(this@SplashActivity.packageName, 0)
                    val sp_is_first_launch = "SP_IS_FIRST_LAUNCH"
                    if (sharedPreferences.getBoolean(sp_is_first_launch, true)) {
                        sharedPreferences.edit().putBoolean(sp_is_first_launch, false).apply()
                    } else {
                        isFirstLaunch = LaunchCache.firstLaunch!!
                    }
                } else {
                    isFirstLaunch = LaunchCache.firstLaunch!!
                }
                if (isFirstLaunch && AdOptionUtil.isAdEnabled("splash_lead")) {
                    ActivityStarter.startFragment(ActivityStarter(this), GuideFragment::class.java)
                } else {
                    val starter = ActivityStarter(this)
                    starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    starter.startActivity(HomeTabActivity::class.java, null)
                }
                progress = 0
                // progressBar is looked up in onCreate, so this needs the layout to contain
                // progress_bar.
                progressBar!!.progress = progress
            } else {
                adFinished = true
                adShown = true
                loadSplashAd()
                return
            }
        }
        finish()
    }

    override fun onAdShow(msg: ATAdInfo?) {
        super.onAdShow(msg)
        if (!isHotLaunch) {
            // On a cold launch before the ad round, a further splash ad is loaded with no
            // listener; in every other case the round counts as finished.
            if (AdOptionUtil.isAdEnabled("splash_ad") && !adShown) {
                adFinished = false
                ATSplashAd(application, "YOUR_SPLASH_PLACEMENT_ID", null, 10000, "").loadAd()
            } else {
                adFinished = true
            }
        }
    }

    override fun preloadAdList(): List<AhzySplashActivity.PreloadAd> {
        // Two preload entries: one interstitial placement shared by the eleven listed scene keys
        // and one reward placement shared by the two listed keys.
        return listOf(
            AhzySplashActivity.PreloadAd("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
                "guide_inter_ad",
                "gas_price_inter_ad",
                "gas_recharge_inter_ad",
                "gas_inquiry_inter_ad",
                "tab_inter_ad_one",
                "tab_inter_ad_two",
                "tab_inter_ad_three",
                "gas_select_inter_ad",
                "add_gas",
                "add_inter_ad",
                "dialog_close_inter_ad"
            )),
            AhzySplashActivity.PreloadAd("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf(
                "select_gas_reward_ad",
                "select_button_reward_ad"
            ))
        )
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        WindowUtils.setLightStatusBar(this)
        WindowUtils.setStatusBarColor(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }

    override fun onSplashStart() {
        super.onSplashStart()
        // Runs every 80 ms from now on the Timer's thread; a TimerTask can be scheduled only once,
        // so a second call, or a call after onDestroy cancelled the timer, throws
        // IllegalStateException.
        timer.schedule( progressTask, 0,80)
    }

    override fun splashPlacementId(): String {
        return if (!isHotLaunch) {
            if (AdOptionUtil.isAdEnabled("splash_ad") && !adShown) {
                // Ad type 1 selects the second placement; a missing type or any other value gives
                // an empty id.
                val adType = AdOptionUtil.getAdType("splash_ad") ?: return ""
                if (adType == 1) {
                    "YOUR_SECOND_SPLASH_PLACEMENT_ID"
                } else {
                    ""
                }
            } else {
                "YOUR_SPLASH_PLACEMENT_ID"
            }
        } else {
            "YOUR_SPLASH_PLACEMENT_ID"
        }
    }

    inner class ProgressTimerTask : TimerTask() {
        override fun run() {
            restorage()
        }
        fun restorage() {
            // run executes on the Timer thread, so any view work is posted to the UI thread.
            runOnUiThread {
            }
        }
    }
}
