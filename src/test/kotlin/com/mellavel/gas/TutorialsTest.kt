/*
 * Checks that the home page lists six tutorials, each with its own image and a row showing only
 * its title. Tapping a row must open that tutorial's detail, and ten loaded sources must still get
 * ten distinct images.
 */
package com.mellavel.gas

import com.mellavel.gas.data.bean.Content
import com.mellavel.gas.module.home_page.HomePageFragment
import com.mellavel.gas.module.home_page.usedetail.UseDetailFragment
import com.mellavel.gas.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TutorialsTest : AppTest() {

    @Test
    fun theHomeListShowsEachTutorialWithItsOwnImageAndOpensIt() {
        val home = launchApp<HomeTabActivity>()
        val page = home.shown<HomePageFragment>()
        val tutorials = page.viewModel.contentList
        assertEquals(6, tutorials.size)
        assertEquals(tutorials.size, tutorials.map { it.image }.toSet().size)
        val list = page.mViewBinding.recyclerView
        list.measure(0, 0)
        // A 5000-pixel-tall layout gives room for all six rows to be created.
        list.layout(0, 0, 1080, 5000)
        assertEquals(tutorials.size, list.childCount)
        assertEquals(tutorials.map { it.title }, (0 until list.childCount).flatMap { list.getChildAt(it).texts() })

        list.getChildAt(1).performClick()
        val detail = startedFragment<UseDetailFragment>(home)
        assertTrue(detail.mViewBinding.root.texts().containsAll(listOf(tutorials[1].title, tutorials[1].content)))

        // Replacing the source list and reloading checks that images are not limited to six
        // distinct ones.
        page.viewModel.sourceList = (1..10).map { Content("$it") }
        page.viewModel.loadJsonAsset {}
        assertEquals(10, page.viewModel.contentList.map { it.image }.toSet().size)
    }
}
