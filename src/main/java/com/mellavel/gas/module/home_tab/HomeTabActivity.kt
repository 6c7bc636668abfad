/*
 * Builds the tab layout, wires each tab to select its index, and opens tab 0 on first creation.
 * select swaps a new fragment into the container and recolors the tabs, so the order of the tab
 * list must match the index mapping in select, where any index other than 0 or 1 opens the mine
 * page.
 */
package com.mellavel.gas.module.home_tab

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mellavel.gas.R
import com.mellavel.gas.databinding.FragmentTabHomeBinding
import com.mellavel.gas.module.home_page.HomePageFragment
import com.mellavel.gas.module.mine.MineFragment
import com.mellavel.gas.module.test_tab.RecordTabFragment

/**
 * The home screen: the home page, records and mine tabs, switched by the tab bar.
 */
class HomeTabActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_home, null, false)
        setContentView(binding.root)
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        // After recreation the fragment manager restores the shown fragment itself, so no new one
        // is added.
        if (savedInstanceState == null) select(0)
    }

    private fun tabs() = listOf(binding.tabHome, binding.tabRecord, binding.tabMine)

    private fun select(index: Int) {
        val fragment: Fragment = when (index) {
            0 -> HomePageFragment()
            1 -> RecordTabFragment()
            else -> MineFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        // For index 1, tabRecord takes SELECTED and the other two turn gray.
        tabs().forEachIndexed { i, tab -> tab.setTextColor(if (i == index) SELECTED else Color.GRAY) }
    }

    companion object {
        private val SELECTED = Color.rgb(0xFF, 0x8A, 0x00)
    }
}
