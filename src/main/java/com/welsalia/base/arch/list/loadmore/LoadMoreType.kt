package com.welsalia.base.arch.list.loadmore

/**
 * How a list loads its next page: NONE shows the first page only.
 */
enum class LoadMoreType {
    NONE
}
