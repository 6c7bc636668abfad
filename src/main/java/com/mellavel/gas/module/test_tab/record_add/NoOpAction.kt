/*
 * A shared no-argument function whose invocation does nothing.
 */
package com.mellavel.gas.module.test_tab.record_add

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
