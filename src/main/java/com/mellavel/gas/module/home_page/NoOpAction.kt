/*
 * A () -> Unit callback whose invoke does nothing.
 */
package com.mellavel.gas.module.home_page

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
