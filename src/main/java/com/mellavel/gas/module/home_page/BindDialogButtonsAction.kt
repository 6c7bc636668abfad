/*
 * Wires the two buttons of the home ad dialog: the confirm button gets DialogClickAction mode 0
 * and the close icon gets mode 1.
 */
package com.mellavel.gas.module.home_page

import android.app.Dialog
import com.mellavel.gas.databinding.DialogHomeAdLayoutBinding

class BindDialogButtonsAction(
    private val fragment: HomePageFragment
) : (DialogHomeAdLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHomeAdLayoutBinding, dialog: Dialog?) {
        binding.dialogNotarize.setOnClickListener(DialogClickAction(fragment, dialog, 0))
        binding.dialogCloseIc.setOnClickListener(DialogClickAction(fragment, dialog, 1))
    }
}
