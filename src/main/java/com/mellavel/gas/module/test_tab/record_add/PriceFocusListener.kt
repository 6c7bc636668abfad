/*
 * Copies the priceAdd text into the view model's price when the field loses focus; gaining focus
 * changes nothing.
 */
package com.mellavel.gas.module.test_tab.record_add

import android.view.View

class PriceFocusListener(private val fragment: RecordAddFragment): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            // 编辑框失去焦点时更新ViewModel
            val newText = fragment.mViewBinding.priceAdd.text.toString()
            fragment.viewModel.price.value = newText
        }

    }

}
