/*
 * Home page that shows a one-column list of Content items. In initView it binds itself and its
 * view model to the layout and registers the login and VIP result observers. It then attaches the
 * adapter and asks the view model to fill contentList, passing itself as the () -> Unit callback.
 * invoke then hands a copy of that list to the adapter. A click on an item opens UseDetailFragment
 * with the item's title and content.
 */
package com.mellavel.gas.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.gas.R
import com.mellavel.gas.data.bean.Content
import com.mellavel.gas.databinding.FragmentHomePageBinding
import com.mellavel.gas.module.base.MYBaseFragment
import com.mellavel.gas.module.home_page.usedetail.UseDetailFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.launch
import listener.BaseItemClick
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(), BaseItemClick<Content>, () -> Unit {

    /**
     * Lazy, because requireActivity() works only once the fragment is attached; both observers are
     * first built when initView adds them to the lifecycle.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    } // 注册登录回调
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    } // 注册VIP回调
    private val homeViewModel by viewModel<HomePageViewModel>()

    override val viewModel: HomePageViewModel get() = homeViewModel

    private val adapter = object : CommonAdapter<Content>(
        brId = 24,
        brClick = 14,
        itemCallback = ListHelper.getSimpleItemCallback(),
        listener = this
    ) {
        // The count comes from the view model's contentList, not from the list last submitted; an
        // empty list gives DEFAULT_CODE, which is 0.
        override fun getItemCount(): Int {
            return if (viewModel.contentList.isNullOrEmpty()) DEFAULT_CODE else viewModel.contentList.size
        }
        override fun getLayoutId() = R.layout.gas_detail_item
    }

    override fun isSwipeBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@HomePageFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@HomePageFragment
        // 顶部导航栏
        mTopBar?.setTitle("")

        // 登陆
        lifecycle.addObserver(loginLauncherObserver)
        // VIP购买
        lifecycle.addObserver(vipLauncherObserver)

        // 初始化布局
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)

        // loadJsonAsset runs synchronously inside this coroutine and calls invoke on this fragment
        // when it has filled contentList.
        launch { // 为数据随机分配图片，完成后刷新列表
            viewModel.loadJsonAsset(this@HomePageFragment)
        }
    }

    // 数据准备完成后在主线程刷新列表
    override fun invoke() {
        // A new ArrayList copy is submitted, so the view model's later clear and add calls on
        // contentList do not change the list that was submitted to the adapter.
        requireActivity().runOnUiThread { adapter.submitList(ArrayList(viewModel.contentList)) }
    }

    // item点击
    override fun onContentClick(itemView: View, view: View, item: Content) {
        // The extras "name" and "content" carry the clicked item's title and body to
        // UseDetailFragment.
        val builder = ActivityStarter(requireActivity()).apply {
            put("name", item.title)
            put("content", item.content)
        }
        ActivityStarter.startFragment(builder, UseDetailFragment::class.java)
    }


    companion object {
        const val DEFAULT_CODE = 0
    }
}
