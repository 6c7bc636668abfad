/*
 * Runs a WeChat sign-in as an activity result: AhzyLoginActivity starts the login in onCreate and
 * turns the callback into RESULT_OK or RESULT_CANCELED before finishing.
 * LoginResultLauncherLifecycleObserver registers a launcher on its owner's ON_CREATE, launch()
 * starts the activity through it, and the result lands in loggedIn.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.wechatloginpay.WeChatLoginClient

/**
 * Signs in with WeChat and finishes with RESULT_OK when signed in, RESULT_CANCELED otherwise.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatLoginClient.login(this) { loggedIn ->
            setResult(if (loggedIn) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            // Finishing inside the callback returns the result just set to the caller.
            finish()
        }
    }

    /**
     * Registers, while its owner lives, the launcher of AhzyLoginActivity; loggedIn holds the result.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        /**
         * Holds no value until the first result comes back.
         */
        val loggedIn = MutableLiveData<Boolean>()
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                // Any code but RESULT_OK, including a back press, posts false to loggedIn.
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_login#${hashCode()}", ActivityResultContracts.StartActivityForResult()
                ) { result -> loggedIn.value = result.resultCode == Activity.RESULT_OK }
                Lifecycle.Event.ON_DESTROY -> launcher?.unregister()
                else -> {}
            }
        }

        /**
         * Does nothing before ON_CREATE, since the launcher is still null.
         */
        fun launch(context: Context) {
            launcher?.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
