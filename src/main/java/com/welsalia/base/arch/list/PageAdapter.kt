package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The adapter of a list page: its rows in itemLayoutId(), with the page as click listener.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(24, 14, ListHelper.getSimpleItemCallback(), page) {
        override fun getLayoutId() = page.itemLayoutId()
    }
}
