// Stand-in for the VIP billing service (com.welsalia.wechatloginpay). That service is not rebuilt and
// its SDK is not served by the registry this Maven build uses, so this plain replacement answers
// "unpaid" unless a test flips answerPaid.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

/**
 * Billing client whose every answer is [answerPaid], posted to the main looper.
 */
object VipPayClient {

    /** The answer pay and queryVip give; false (unpaid) unless a test sets it. */
    @VisibleForTesting
    var answerPaid = false

    fun pay(activity: Activity, goodsId: String, callback: (Boolean) -> Unit) {
        val paid = answerPaid
        Handler(Looper.getMainLooper()).post { callback(paid) }
    }

    fun queryVip(callback: (Boolean) -> Unit) {
        val paid = answerPaid
        Handler(Looper.getMainLooper()).post { callback(paid) }
    }
}
