/*
 * Sets up the hint dialog for RecordAddFragment with the dialog_hint layout at 80% width. Its
 * binding reads the view model's price and date LiveData, and tapping tvHint dismisses the dialog.
 */
package com.mellavel.gas.module.test_tab.record_add

import android.app.Dialog
import com.mellavel.gas.R
import com.mellavel.gas.databinding.DialogHintBinding
import com.rainy.dialog.CommonBindDialog

class CommonDialogConfigurer(private val fragment: RecordAddFragment): (CommonBindDialog<DialogHintBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<DialogHintBinding>) {
        dialog.setLayoutId(R.layout.dialog_hint)
        dialog.setWidthScale(0.8f)
        dialog.action = { binding: DialogHintBinding, localDialog: Dialog ->
            binding.price = fragment.viewModel.price
            binding.time = fragment.viewModel.date
            binding.tvHint.setOnClickListener {
                localDialog.dismiss()
            }
        }
    }
}
