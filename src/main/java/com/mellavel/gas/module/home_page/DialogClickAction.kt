package com.mellavel.gas.module.home_page

import android.app.Dialog
import android.view.View
import com.mellavel.gas.module.mine.InterAdCloseAction
import com.mellavel.gas.module.mine.InterAdListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.InterAdHelper

/**
 * The mode decides the behaviour and what target must be: 0 needs a HomePageFragment, 1 any
 * page, and anything else a () -> Unit or null. A mismatch throws ClassCastException on
 * click.
 */
class DialogClickAction private constructor(
    private val target: Any?,        // 模式 0、1 为 Fragment，其他为回调
    private val dialog: Dialog?,
    private val mode: Int
) : View.OnClickListener {

    constructor(fragment: BaseVMFragment<*, *>, dialog: Dialog?, mode: Int) : this(
        target = fragment,
        dialog = dialog,
        mode = mode
    )

    // 关闭弹窗后执行回调
    constructor(dialog: Dialog?, target: (() -> Unit)?) : this(
        target = target,
        dialog = dialog,
        mode = 2
    )

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // 看激励广告后进入加油站搜索
                val fragment = target as HomePageFragment
                // The dialog stays open here. OpenGasSearchAction cancels it after navigating.
                fragment.showRewardAd("select_gas_reward_ad", OpenGasSearchAction(fragment, dialog))
            }
            1 -> {
                // 1 号逻辑：展示插屏广告并关闭弹窗
                val fragment = target as BaseVMFragment<*, *>
                InterAdHelper.show(InterAdHelper(fragment.requireActivity(), "dialog_close_inter_ad"), InterAdListener(InterAdCloseAction))
                // Cancelled right after show is called, without waiting for the ad to close.
                dialog?.cancel()
            }
            else -> {
                // 关闭弹窗后执行回调
                val action = target as (() -> Unit)?
                dialog?.dismiss()
                // The dialog is dismissed before the callback runs.
                action?.invoke()
            }
        }
    }
}
