package com.mellavel.gas.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * The view model of a list page: loadData runs loadList() and publishes its rows, with refreshing
 * true while it loads.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    var page = 0
    var offset = 0
    var loadedCount = 0
    val rows = MutableLiveData<List<T>>()
    val refreshing = MutableLiveData(false)

    abstract fun loadList(): List<T>?

    fun loadData(type: LoadType) {
        refreshing.value = true
        val list = loadList().orEmpty()
        when (type) {
            LoadType.FETCH -> {
                page = 1
                offset = list.size
                loadedCount = list.size
            }
        }
        rows.value = list
        refreshing.value = false
    }
}
