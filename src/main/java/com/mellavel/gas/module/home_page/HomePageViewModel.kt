/*
 * Reads tutorials.json from the app assets once, when the view model is created. Moshi parses it
 * into a list of ItemContent, and only the first entry's list is kept as sourceList. loadJsonAsset
 * then rebuilds contentList from sourceList, gives each item a random image name and calls the
 * callback.
 */
package com.mellavel.gas.module.home_page

import android.app.Application
import com.mellavel.gas.data.bean.Content
import com.mellavel.gas.data.bean.ItemContent
import com.mellavel.gas.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as AdapterFactory
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.io.readText
import kotlin.random.Random

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    val contentList = ArrayList<Content>() // 最终页面数据源
    var sourceList: List<Content>? = null // Json解析后的初始数据
    init { // 从 Assets 读取 JSON
        // Only IOException is caught; it is printed and sourceList stays null.
        try {
            app.assets.open("tutorials.json").run {
                val jsonString = BufferedReader(InputStreamReader(this)).use { it.readText() }
                val moshi = Moshi.Builder().run {
                    add(AdapterFactory()).build()
                }
                moshi.adapter<List<ItemContent>>(Types.newParameterizedType(List::class.java, ItemContent::class.java)).fromJson(jsonString).also {
                    // A null or empty parse result leaves sourceList null, so loadJsonAsset later
                    // yields an empty list.
                    if (it.isNullOrEmpty()) return@also
                    sourceList = it[0].list
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 为每条初始数据随机分配一张图片并放入页面数据源，完成后回调
     */
    fun loadJsonAsset(callback: () -> Unit) {
        val imageList = arrayListOf(
            "image_one", "image_two", "image_three", "image_four", "image_five",
            "image_six", "image_seven", "image_eight", "image_night", "image_ten"
        )
        // Cleared first so that repeated calls do not append duplicates.
        contentList.clear()
        sourceList?.forEach {
            // Draws without replacement: the first item picks from 10 names, the second from 9,
            // and so on. An eleventh item would call nextInt(0), which throws
            // IllegalArgumentException.
            it.image = imageList.removeAt(Random.nextInt(imageList.size))
            contentList.add(it)
        }
        callback()
    }


}
