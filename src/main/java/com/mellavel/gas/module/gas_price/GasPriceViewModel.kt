/*
 * An empty view model for the gas price page that adds nothing to MYBaseViewModel.
 */
package com.mellavel.gas.module.gas_price

import android.app.Application

import com.mellavel.gas.module.base.MYBaseViewModel

class GasPriceViewModel(app: Application) : MYBaseViewModel(app) {

}
