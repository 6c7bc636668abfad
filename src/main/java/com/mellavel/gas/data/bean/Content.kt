package com.mellavel.gas.data.bean

/**
 * One tutorial of assets/tutorials.json. image is the drawable name picked by HomePageViewModel.
 */
data class Content(val title: String = "", val content: String = "", var image: String? = null)
