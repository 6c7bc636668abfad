package com.welsalia.common.module.mine.vip

/**
 * One VIP plan offered on the VIP page.
 */
data class VipGoods(val id: String, val name: String, val price: String)
