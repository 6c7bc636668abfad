/*
 * Drives the three gas entries on the home page. The price entry must load a fixed page in a
 * WebView with script and DOM storage on and file access off. The inquiry entry must open its
 * detail fragment. The search entry must pass through a modal dialog before it starts the search
 * page. That page's pager is then stepped on the main looper clock, and its WeChat button is tried
 * with and without a launcher registered in the shadow package manager.
 */
package com.mellavel.gas

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.mellavel.gas.module.gas_detail.GasDetailFragment
import com.mellavel.gas.module.gas_price.GasPriceFragment
import com.mellavel.gas.module.gas_search.GasSearchFragment
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.welsalia.base.util.ContainerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class GasPagesTest : AppTest() {

    @Test
    fun gasPriceShowsTheConfiguredPage() {
        val home = launchApp<HomeTabActivity>()
        home.window.decorView.clickText("燃气价格")
        val webView = startedFragment<GasPriceFragment>(home).mViewBinding.webview
        assertEquals("http://localhost:8080/gas_price.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertFalse(webView.settings.allowFileAccess)
    }

    @Test
    fun gasInquiryOpensItsPage() {
        val home = launchApp<HomeTabActivity>()
        home.window.decorView.clickText("燃气查询")
        startedFragment<GasDetailFragment>(home)
    }

    @Test
    fun gasSearchAsksThroughTheDialogAndItsPagerStepsEveryTwoSeconds() {
        val home = launchApp<HomeTabActivity>()
        home.window.decorView.clickText("微信查燃气")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled with back, so only its own controls close it.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.window!!.decorView.clickText("确定")
        assertFalse(dialog.isShowing)
        // Confirming both closes the dialog and starts the container activity with the search
        // fragment's class name as its extra; this intent is reused below to start the page.
        val search = shadowOf(home).nextStartedActivity
        assertEquals(GasSearchFragment::class.java.name, search.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        home.window.decorView.clickText("微信查燃气")
        val again: Dialog = ShadowDialog.getLatestDialog()
        again.findViewById<android.view.View>(R.id.dialog_close_ic)!!.performClick()
        idle()
        assertFalse(again.isShowing)
        // Closing through the icon must start nothing, unlike confirming.
        assertNull(shadowOf(home).nextStartedActivity)

        val page = start<FragmentActivity>(search).shown<GasSearchFragment>()
        val root = page.mViewBinding.root
        assertTrue(root.texts().containsAll(listOf("【步骤1】", "打开微信，进入我的页面，选择「服务」")))
        // The pager advances one page per two seconds of looper time: from 0 to 1 here, then 1 to
        // 2, and the third step wraps back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, page.mViewBinding.viewPager.currentItem)
        assertTrue(root.texts().containsAll(listOf("【步骤2】", "进入服务中心页面，选择生活缴费")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(root.texts().containsAll(listOf("【步骤3】", "进入生活缴费页面，选择「燃气费」即可查询")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, page.mViewBinding.viewPager.currentItem)
        // Once the fragment is removed, two more seconds must leave the pager at 0 rather than
        // stepping it to 1, so the stepping has to stop with the fragment.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, page.mViewBinding.viewPager.currentItem)
    }

    @Test
    fun theWeChatButtonOpensWeChatOnlyWhenItIsInstalled() {
        val activity = start<FragmentActivity>(
            Intent(org.robolectric.RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, GasSearchFragment::class.java.name)
        )
        activity.window.decorView.clickText("打开微信")
        // Nothing resolves the launcher intent yet, so the click starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        val weChat = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "com.tencent.mm.ui.LauncherUI" }
        }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm")
        // Registering a match for the MAIN/LAUNCHER intent of that package makes the same click
        // start an activity in it.
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, weChat)
        activity.window.decorView.clickText("打开微信")
        assertEquals("com.tencent.mm", shadowOf(activity).nextStartedActivity.component!!.packageName)
    }
}
