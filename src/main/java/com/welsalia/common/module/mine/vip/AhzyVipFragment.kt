/*
 * Builds the VIP page: initView binds the view model when the subclass names a variable id, fills
 * priceRecyclerView() with the view model's fixed plan list through a CommonAdapter of item_good
 * rows, wires the recheck text and sets the protocol text. A tap on a row reaches onContentClick,
 * which asks the view model to buy that plan. The nested observer ties a result launcher to a
 * lifecycle.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gas.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.BaseItemClick

/**
 * The VIP page: lists the plans of its AhzyVipViewModel (item_good), buys the one tapped, checks the
 * VIP state again on reCheckVipTextView() and shows the protocol.
 */
abstract class AhzyVipFragment<B : ViewDataBinding> : BaseVMFragment<B, BaseViewModel>(), BaseItemClick<VipGoods> {

    abstract fun reCheckVipTextView(): TextView

    abstract fun priceRecyclerView(): RecyclerView?

    abstract fun protocolTextView(): TextView

    abstract fun obtainViewModel(): BaseViewModel

    open fun bindingVariableId(): Int? = null

    /**
     * Casts on every read, so obtainViewModel() must return an AhzyVipViewModel or this throws
     * ClassCastException.
     */
    private val vipViewModel: AhzyVipViewModel
        get() = obtainViewModel() as AhzyVipViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Skipped when bindingVariableId() is null; otherwise the layout's variable of that id
        // gets the view model.
        bindingVariableId()?.let { mViewBinding.setVariable(it, obtainViewModel()) }
        val goodsAdapter = object : CommonAdapter<VipGoods>(24, 14, ListHelper.getSimpleItemCallback(), this) {
            override fun getLayoutId() = R.layout.item_good
        }
        // With no recycler view the adapter still gets its list, but nothing shows it.
        priceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = goodsAdapter
        }
        goodsAdapter.submitList(vipViewModel.goods)
        reCheckVipTextView().setOnClickListener { vipViewModel.reCheckVip() }
        protocolTextView().text = "开通即表示同意《会员服务协议》"
    }

    override fun onContentClick(itemView: View, view: View, item: VipGoods) = vipViewModel.buy(requireActivity(), item)

    /**
     * Registers, while its owner lives, the launcher that a VIP purchase page reports back to.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                // The key holds this observer's hash code, so two observers on one registry get
                // separate keys; the result is ignored.
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_vip#${hashCode()}", ActivityResultContracts.StartActivityForResult()
                ) {}
                Lifecycle.Event.ON_DESTROY -> launcher?.unregister()
                else -> {}
            }
        }
    }
}
