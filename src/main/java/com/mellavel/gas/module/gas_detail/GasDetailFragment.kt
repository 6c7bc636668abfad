/*
 * Sets up the gas detail page. initView binds the Koin-provided GasDetailViewModel, the fragment
 * and the view lifecycle owner into the data binding. It then requests the interstitial ad keyed
 * gas_inquiry_inter_ad with the shared callback that does nothing, and clears the top bar title.
 * The viewModel property hands that same instance to the base fragment.
 */
package com.mellavel.gas.module.gas_detail

import android.os.Bundle
import android.view.View

import com.mellavel.gas.databinding.FragmentGasDetailBinding
import com.mellavel.gas.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GasDetailFragment : MYBaseFragment<FragmentGasDetailBinding, GasDetailViewModel>() {

    private val pageViewModel by viewModel<GasDetailViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = pageViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        showInterstitialAd("gas_inquiry_inter_ad", GasDetailAdCallback.instance)

        mTopBar?.setTitle("")
    }

    override val viewModel: GasDetailViewModel get() = pageViewModel
}
