package com.mellavel.gas.module.test_tab.record_add

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

// kind 0 forwards the value to a function; any other kind drives a list fragment's refresh indicator
class LiveDataObserverAdapter(
    private val target: Any?,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            // target must be a (Any?) -> Unit for kind 0, or this cast throws.
            0 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                // A null value leaves the refresh indicator as it is.
                val refreshing = value as Boolean?
                if (refreshing != null) {
                    fragment.refreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
