/*
 * Starts the guide from a first-launch splash and checks that its pager shows three pages of
 * texts, whether it is moved by setting the pager position or by the next button. The last press
 * must open the home tabs and finish the guide's activity.
 */
package com.mellavel.gas

import androidx.fragment.app.FragmentActivity
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.splash.guide.GuideFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GuideTest : AppTest() {

    @Test
    fun swipingAndTheNextButtonStepThroughTheGuideToTheHomeTabs() {
        val activity = start<FragmentActivity>(launchSplash(firstLaunch = true).second)
        val guide = activity.shown<GuideFragment>()
        val root = guide.mViewBinding.root
        assertTrue(root.texts().containsAll(listOf("更专业", "的燃气查询工具")))

        guide.mViewBinding.viewPager.currentItem = 1
        idle()
        assertTrue(root.texts().containsAll(listOf("更灵活", "的充值记录看板")))
        guide.mViewBinding.viewPager.currentItem = 2
        idle()
        assertTrue(root.texts().containsAll(listOf("更全面", "的燃气使用指南")))

        // Three presses walk the button's steps from here; its label changes before the final
        // press, which launches the home tabs instead of stepping.
        val next = guide.mViewBinding.splashNext
        next.performClick()
        idle()
        assertTrue(root.texts().containsAll(listOf("下一步", "更灵活", "的充值记录看板")))
        next.performClick()
        idle()
        assertTrue(root.texts().containsAll(listOf("开始使用", "更全面", "的燃气使用指南")))
        next.performClick()
        idle()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
