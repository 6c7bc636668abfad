package com.welsalia.common.util

/**
 * Ad and feature switches of the settings: a key is on when its value is true, and
 * "<key>.type" holds the ad type of that key.
 */
object AdOptionUtil {
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = ConfigUtil.str(key).toBoolean()

    @JvmStatic
    fun getAdType(key: String): Int? = ConfigUtil.str("$key.type")?.toIntOrNull()
}
