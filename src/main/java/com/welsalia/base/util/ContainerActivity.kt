/*
 * Shows one fragment, named by class in EXTRA_FRAGMENT, in the content view, and passes it every
 * intent extra as its arguments.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment that ActivityStarter.startFragment names, with the intent's extras as its
 * arguments.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment, so adding it again would show
        // two.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }
}
