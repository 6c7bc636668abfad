package com.mellavel.gas.module.mine

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.mellavel.gas.R
import com.mellavel.gas.databinding.FragmentMineBinding
import com.mellavel.gas.databinding.MineItemBinding
import com.mellavel.gas.module.base.MYBaseFragment
import com.mellavel.gas.module.base.MYBaseViewModel
import com.mellavel.gas.module.mine.vip.VipFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的: one row opens the VIP page, one signs in.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MYBaseViewModel>() {

    override val viewModel: MYBaseViewModel by viewModel()

    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mTopBar?.setTitle("我的")
        lifecycle.addObserver(loginObserver)
        addItem(mViewBinding.vipRow, "开通会员") {
            ActivityStarter.startFragment(ActivityStarter(this), VipFragment::class.java)
        }
        addItem(mViewBinding.loginRow, "微信登录") { loginObserver.launch(requireContext()) }
    }

    private fun addItem(row: LinearLayout, title: String, onClick: () -> Unit) {
        val item: MineItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.mine_item, row, true)
        item.title = title
        item.executePendingBindings()
        row.setOnClickListener { onClick() }
    }
}
