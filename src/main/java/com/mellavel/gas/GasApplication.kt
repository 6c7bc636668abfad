/*
 * Prepares app-wide services at process start: onCreate loads settings through ConfigUtil, opens
 * the LitePal store behind records such as AddFile, then starts Koin with the viewModels module,
 * from which view models are obtained on demand.
 */
package com.mellavel.gas

import android.app.Application
import com.mellavel.gas.module.base.MYBaseViewModel
import com.mellavel.gas.module.gas_detail.GasDetailViewModel
import com.mellavel.gas.module.gas_price.GasPriceViewModel
import com.mellavel.gas.module.gas_search.GasSearchViewModel
import com.mellavel.gas.module.home_page.HomePageViewModel
import com.mellavel.gas.module.mine.vip.VipViewModel
import com.mellavel.gas.module.splash.guide.GuideViewModel
import com.mellavel.gas.module.test_tab.RecordTabViewModel
import com.mellavel.gas.module.test_tab.record_add.RecordAddViewModel
import com.welsalia.common.util.ConfigUtil
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Reads the settings, opens the record store and provides every page's view model.
 */
class GasApplication : Application() {

    /**
     * Each factory runs only when that view model type is requested, and get() resolves its
     * argument then, so a missing definition fails there, not at start.
     */
    private val viewModels = module {
        viewModel { GuideViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { GasPriceViewModel(get()) }
        viewModel { GasDetailViewModel(get()) }
        viewModel { GasSearchViewModel(get()) }
        viewModel { RecordTabViewModel(get()) }
        viewModel { RecordAddViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { MYBaseViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        ConfigUtil.init(this)
        LitePal.initialize(this)
        // Koin may be started once per process; onCreate runs once per process, which keeps that.
        startKoin {
            androidContext(this@GasApplication)
            modules(viewModels)
        }
    }
}
