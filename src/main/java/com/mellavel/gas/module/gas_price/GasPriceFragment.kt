/*
 * Shows the gas price page in a WebView. initView binds the view model and the fragment, requests
 * the gas_price_inter_ad interstitial with a callback that does nothing, and configures the
 * WebView. It then loads the URL that ConfigUtil returns for gas_price_url. The settings are
 * applied before loadUrl so that they already hold for the first page load.
 */
package com.mellavel.gas.module.gas_price

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebView

import com.mellavel.gas.databinding.FragmentGasPriceBinding
import com.mellavel.gas.module.base.MYBaseFragment
import com.welsalia.common.util.ConfigUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class GasPriceFragment : MYBaseFragment<FragmentGasPriceBinding, GasPriceViewModel>() {

    private val pageViewModel by viewModel<GasPriceViewModel>()

    override fun isSwipeBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = pageViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        showInterstitialAd("gas_price_inter_ad", GasPriceAdCallback.instance)

        // JavaScript, DOM storage and database storage are on for the loaded page, while every
        // file-access option is off.
        mViewBinding.webview.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = false
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        // Remote debugging of WebView contents is enabled only when the installed app carries
        // FLAG_DEBUGGABLE.
        WebView.setWebContentsDebuggingEnabled(
            (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        // When ConfigUtil returns null for the key, an empty string is passed, because loadUrl
        // takes a non-null String.
        mViewBinding.webview.loadUrl(
            ConfigUtil.str("gas_price_url") ?: ""
        )
    }

    override val viewModel: GasPriceViewModel get() = pageViewModel

}
