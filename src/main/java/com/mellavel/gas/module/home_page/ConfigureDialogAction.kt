/*
 * Sets up a CommonBindDialog with the home ad layout at 80% of the width, closable by neither back
 * nor outside touch, then binds its buttons through BindDialogButtonsAction.
 */
package com.mellavel.gas.module.home_page

import com.mellavel.gas.R
import com.mellavel.gas.databinding.DialogHomeAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ConfigureDialogAction(
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogHomeAdLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeAdLayoutBinding>) {
        dialog.setLayoutId(R.layout.dialog_home_ad_layout)
        dialog.setWidthScale(0.8f)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.action = BindDialogButtonsAction(fragment)
    }
}
