/*
 * When invoked, launches the package com.tencent.mm through the fragment's context; it does
 * nothing if no launch intent exists and prints the stack trace of any exception.
 */
package com.mellavel.gas.module.gas_search

class OpenWeChatAction(private val fragment: GasSearchFragment) : () -> Unit {

    override fun invoke() {
        try {
            fragment.requireContext()
                .packageManager
                .getLaunchIntentForPackage("com.tencent.mm")?.let { intent ->
                    fragment.startActivity(intent)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
