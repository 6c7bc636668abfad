/*
 * Gives the VIP screen its own view model type, with no behavior beyond the shared base.
 */
package com.mellavel.gas.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
}
