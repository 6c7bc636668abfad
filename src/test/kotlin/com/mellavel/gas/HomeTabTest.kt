/*
 * Checks that the home tab activity opens on the home page fragment and that tapping each bottom
 * label swaps in the records tab, the mine page and then the home page again, judged by the
 * fragment reported as shown.
 */
package com.mellavel.gas

import com.mellavel.gas.module.home_page.HomePageFragment
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.mine.MineFragment
import com.mellavel.gas.module.test_tab.RecordTabFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTabTest : AppTest() {

    @Test
    fun tabsSwitchBetweenHomeRecordsAndMine() {
        val home = launchApp<HomeTabActivity>()
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is HomePageFragment)
        val root = home.window.decorView
        root.clickText("记录")
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is RecordTabFragment)
        root.clickText("我的")
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is MineFragment)
        root.clickText("首页")
        assertTrue(home.shown<androidx.fragment.app.Fragment>() is HomePageFragment)
    }
}
