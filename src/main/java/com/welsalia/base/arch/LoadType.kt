package com.welsalia.base.arch

/**
 * How a list loads: FETCH loads it again from the first page.
 */
enum class LoadType {
    FETCH
}
