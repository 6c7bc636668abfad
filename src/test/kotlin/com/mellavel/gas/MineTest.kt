/*
 * Walks the mine page. Opening membership shows the goods list, and the user stays unpaid after
 * picking a goods item or rechecking. The login button starts the login activity for a result, and
 * feeding that result back leaves the user signed out.
 */
package com.mellavel.gas

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.mellavel.gas.module.home_tab.HomeTabActivity
import com.mellavel.gas.module.mine.MineFragment
import com.mellavel.gas.module.mine.vip.VipFragment
import com.mellavel.gas.module.mine.vip.VipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MineTest : AppTest() {

    @Test
    fun vipStaysUnpaidAndLoginComesBackNotSignedIn() {
        val home = launchApp<HomeTabActivity>()
        home.window.decorView.clickText("我的")
        val mine = home.shown<MineFragment>()
        mine.mViewBinding.root.clickText("开通会员")
        val vipActivity = start<FragmentActivity>(shadowOf(home).nextStartedActivity)
        val vip = vipActivity.shown<VipFragment>()
        val vipModel = vip.viewModel as VipViewModel
        val goods = vip.mViewBinding.priceRecyclerView
        // Measuring with zero specs and laying out a 1080 by 3000 box makes the RecyclerView
        // create its rows, which do not exist before layout.
        goods.measure(0, 0)
        goods.layout(0, 0, 1080, 3000)
        // Each row's first text must be the matching goods name, in the model's order.
        assertEquals(vipModel.goods.map { it.name }, (0 until goods.childCount).map { goods.getChildAt(it).texts()[0] })
        goods.getChildAt(0).performClick()
        idle()
        assertEquals(false, vipModel.isVip.value)
        vip.mViewBinding.reCheckVip.performClick()
        idle()
        assertEquals(false, vipModel.isVip.value)
        assertTrue(vip.mViewBinding.protocol.text.isNotEmpty())

        mine.mViewBinding.root.clickText("微信登录")
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, request.intent.component!!.className)
        val login = start<Activity>(request.intent)
        // The login activity finishes at once with RESULT_CANCELED, and that result is then handed
        // back to the home activity as the system would hand it.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
        shadowOf(home).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertFalse(mine.loginObserver.loggedIn.value!!)
    }
}
