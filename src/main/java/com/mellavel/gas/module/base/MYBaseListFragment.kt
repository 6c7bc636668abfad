package com.mellavel.gas.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.mellavel.gas.R
import com.mellavel.gas.module.test_tab.record_add.LiveDataObserverAdapter
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment

/**
 * The app's list page: shows the view model's rows (item_test), its refresh indicator follows the
 * view model, a pull reloads, and the first load runs at once when isAutoLoad().
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<B, VM, T>() {

    override fun itemLayoutId() = R.layout.item_test

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.rows.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        viewModel.refreshing.observe(viewLifecycleOwner, LiveDataObserverAdapter(this, 1))
        refreshLayout?.setOnRefreshListener { viewModel.loadData(LoadType.FETCH) }
        if (isAutoLoad()) viewModel.loadData(LoadType.FETCH)
    }
}
