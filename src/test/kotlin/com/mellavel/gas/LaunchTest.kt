/*
 * Covers where the splash sends the app. A first launch goes to the guide inside the container
 * activity and records that the first launch is done. A later launch in a fresh process goes to
 * the home tabs, and a hot launch only closes the splash.
 */
package com.mellavel.gas

import android.content.Intent
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.splash.guide.GuideFragment
import com.mellavel.gas.module.splash.SplashActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {

    @Test
    fun firstLaunchOpensTheGuideAndLaterLaunchesTheHomeTabs() {
        val (splash, guide) = launchSplash(firstLaunch = true)
        assertEquals(ContainerActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)
        // The flag is read from preferences named after the package with a default of true, so
        // reading false shows that the splash wrote it.
        assertFalse(splash.getSharedPreferences(splash.packageName, 0).getBoolean("SP_IS_FIRST_LAUNCH", true))

        newProcess()
        val (again, home) = launchSplash(firstLaunch = false)
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        val clearTopSingleTop = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Masking with both flags checks that both are set while allowing any other flags.
        assertEquals(clearTopSingleTop, home.flags and clearTopSingleTop)
        assertTrue(again.isFinishing)
    }

    @Test
    fun aHotLaunchOnlyFinishesTheSplash() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Posted work runs before the checks, so a start that is scheduled later would still be
        // caught.
        idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
