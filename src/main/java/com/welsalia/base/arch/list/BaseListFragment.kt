package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.gas.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.BaseItemClick

/**
 * A page that lists rows of T in its recycler_view inside refresh_layout. Item clicks reach
 * onItemChildClick.
 */
abstract class BaseListFragment<B : ViewDataBinding, VM : BaseViewModel, T> : BaseVMFragment<B, VM>(), BaseItemClick<T> {

    var refreshLayout: SwipeRefreshLayout? = null
    var recyclerView: RecyclerView? = null
    abstract val pageAdapter: CommonAdapter<T>

    /**
     * The layout of one row, bound with the row as viewModel and this page as onClickItem.
     */
    abstract fun itemLayoutId(): Int

    open fun isAutoLoad() = true

    open fun getLoadMoreType() = LoadMoreType.NONE

    open fun onItemChildClick(itemView: View, view: View, item: T) {}

    override fun onContentClick(itemView: View, view: View, item: T) = onItemChildClick(itemView, view, item)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshLayout = view.findViewById(R.id.refresh_layout)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView?.adapter = pageAdapter
    }
}
