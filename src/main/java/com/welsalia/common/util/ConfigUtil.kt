package com.welsalia.common.util

import android.content.Context
import java.util.Properties

/**
 * The app's settings, read from assets/app_config.properties when the app starts.
 */
object ConfigUtil {
    private const val FILE = "app_config.properties"
    private val settings = Properties()

    @JvmStatic
    fun init(context: Context) {
        settings.clear()
        context.assets.open(FILE).reader(Charsets.UTF_8).use { settings.load(it) }
    }

    @JvmStatic
    fun str(key: String): String? = settings.getProperty(key)
}
