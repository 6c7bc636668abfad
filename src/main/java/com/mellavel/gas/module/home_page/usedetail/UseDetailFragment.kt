/*
 * Shows one tutorial page under a fixed guide title. It copies the name and content passed in the
 * fragment arguments into the title and body text views.
 */
package com.mellavel.gas.module.home_page.usedetail

import android.os.Bundle
import android.view.View
import com.mellavel.gas.databinding.FragmentUseDetailBinding
import com.mellavel.gas.module.base.MYBaseFragment
import com.mellavel.gas.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One tutorial: the "name" and "content" it was opened with.
 */
class UseDetailFragment : MYBaseFragment<FragmentUseDetailBinding, MYBaseViewModel>() {

    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mTopBar?.setTitle("使用指南")
        // With no arguments or no such key, getString yields null and the text view is left empty.
        mViewBinding.tvTitle.text = arguments?.getString("name")
        mViewBinding.tvContent.text = arguments?.getString("content")
    }
}
