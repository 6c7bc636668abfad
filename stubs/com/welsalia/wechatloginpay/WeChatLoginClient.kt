// Stand-in for the WeChat sign-in service (com.welsalia.wechatloginpay). That service is not rebuilt
// and its SDK is not served by the registry this Maven build uses, so this plain replacement never
// signs in.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Sign-in client that always answers "not signed in".
 */
object WeChatLoginClient {

    /** Posts callback(false) to the main looper. */
    fun login(activity: Activity, callback: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(false) }
    }
}
