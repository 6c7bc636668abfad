/*
 * Gives the status bar a white background and dark icons; call both methods so the icons stay
 * readable.
 */
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar looks: a white bar with dark icons.
 */
object WindowUtils {
    @JvmStatic
    fun setLightStatusBar(activity: Activity) {
        val decorView = activity.window.decorView
        // ORs the flag in, keeping the other flags.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setStatusBarColor(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }
}
