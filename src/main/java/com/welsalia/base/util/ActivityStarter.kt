package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment inside ContainerActivity, from an activity or a fragment, with
 * the extras put here (a started fragment gets them as its arguments) and the given intent flags.
 */
class ActivityStarter private constructor(private val context: Context) {

    constructor(activity: Activity) : this(activity as Context)

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    var flags = 0
    private val extras = Bundle()

    fun put(key: String, value: String?) {
        extras.putString(key, value)
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(flags), options)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: ActivityStarter, cls: Class<out Fragment>) {
            starter.put(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            starter.startActivity(ContainerActivity::class.java, null)
        }
    }
}
