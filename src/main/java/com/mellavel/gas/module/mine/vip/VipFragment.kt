/*
 * Adapts the shared VIP purchase screen to this app: the base class gets the layout, view model,
 * binding variable and the views it drives (recheck text, price list, protocol text) from these
 * overrides, and initView adds status bar styling and binding setup after the base setup.
 */
package com.mellavel.gas.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gas.R
import com.mellavel.gas.databinding.FragmentVipBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding>() {

    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        WindowUtils.setLightStatusBar(requireActivity())
        WindowUtils.setStatusBarColor(requireActivity())
        // These binding variables let the layout read the view model and this fragment, and the
        // lifecycle owner lets its LiveData expressions update while the fragment is active.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    override fun reCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun priceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun layoutId(): Int? {
        return R.layout.fragment_vip
    }

    override fun bindingVariableId(): Int? {
        return 24
    }

    override fun obtainViewModel(): BaseViewModel {
        return viewModel
    }

    override fun protocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun showTopBar(): Boolean {
        return false
    }
}
