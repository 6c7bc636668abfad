package com.welsalia.topon

/**
 * Which ad placement serves each ad key, as the splash screen preloaded them.
 */
object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }

    private val placements = HashMap<String, String>()

    fun register(placementId: String, keys: Array<String>) {
        keys.forEach { placements[it] = placementId }
    }

    fun placementOf(key: String): String? = placements[key]
}
