package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.wechatloginpay.VipPayClient

/**
 * The VIP plans on offer and whether the user is VIP, as the order service answers.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val goods = listOf(
        VipGoods("vip_month", "月度会员", "9.9 元"),
        VipGoods("vip_year", "年度会员", "68 元"),
        VipGoods("vip_forever", "永久会员", "98 元")
    )
    val isVip = MutableLiveData(false)

    fun buy(activity: Activity, item: VipGoods) {
        VipPayClient.pay(activity, item.id) { paid -> isVip.value = paid }
    }

    fun reCheckVip() {
        VipPayClient.queryVip { vip -> isVip.value = vip }
    }
}
