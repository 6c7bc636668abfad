package com.mellavel.gas

import androidx.fragment.app.FragmentActivity
import org.junit.Test

/**
 * The app's start under its host: builds SplashActivity, lets the splash run and prints where the
 * app went. Run it with `mvn -q test -Dtest=LaunchExample`.
 */
class LaunchExample : AppTest() {

    @Test
    fun start() {
        val (splash, next) = launchSplash(firstLaunch = true)
        println("${splash.javaClass.simpleName} started (finishing: ${splash.isFinishing})")
        val reached = start<FragmentActivity>(next)
        val fragment = reached.supportFragmentManager.fragments.lastOrNull()
        println("reached ${reached.javaClass.simpleName} showing ${fragment?.javaClass?.simpleName}")
    }
}
