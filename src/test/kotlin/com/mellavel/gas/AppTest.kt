package com.mellavel.gas

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.mellavel.gas.module.splash.SplashActivity
import launch.LaunchCache
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app under Robolectric as a fresh process: launches go through SplashActivity.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun newProcess() {
        LaunchCache.firstLaunch = null
    }

    @After
    fun endProcess() {
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Launches SplashActivity, lets its splash run and returns the splash and the intent it started.
     */
    fun launchSplash(firstLaunch: Boolean): Pair<SplashActivity, Intent> {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("SP_IS_FIRST_LAUNCH", firstLaunch).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash to shadowOf(splash).nextStartedActivity
    }

    /**
     * Starts the activity an intent names, as the system would.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> start(intent: Intent): A {
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Where the app goes after the splash on a later launch: the home tabs. */
    fun <A : Activity> launchApp(): A = start(launchSplash(firstLaunch = false).second)

    fun <F : Fragment> FragmentActivity.shown(): F {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.fragments.last { it.isVisible } as F
    }

    fun <F : Fragment> startedFragment(from: Activity): F = start<FragmentActivity>(shadowOf(from).nextStartedActivity).shown()

    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> listOf()
    }

    /**
     * Clicks the view that shows text, or the nearest clickable view around it.
     */
    fun View.clickText(text: String) {
        var view: View? = findText(text) ?: throw AssertionError("no \"$text\" in ${texts()}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    private fun View.findText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }
}
