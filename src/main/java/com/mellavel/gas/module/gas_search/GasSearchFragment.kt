/*
 * Shows a three-page image guide that advances on its own, with step text for the current page.
 * initView binds the view model, requests the gas_select_inter_ad interstitial and fills the
 * ViewPager through a QMUIPagerAdapter that creates one ImageView per page. It then starts a
 * Handler loop that moves to the next page every 2 000 ms and wraps back to the first. Each page
 * selection, manual or automatic, restarts that delay, writes the matching step label and hint
 * into GasSearchViewModel's LiveData and highlights one of the three ripple views. A
 * view-lifecycle observer removes the pending loop when the view is destroyed.
 */
package com.mellavel.gas.module.gas_search

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager.widget.ViewPager

import com.mellavel.gas.R
import com.mellavel.gas.databinding.FragmentGasSearchBinding
import com.mellavel.gas.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GasSearchFragment : MYBaseFragment<FragmentGasSearchBinding, GasSearchViewModel>() {
    companion object {
        /**
         * Index of the page shown first; page 0 matches the view model's initial step text.
         */
        const val DEFAULT_PAGE = 0
    }

    private val pageViewModel by viewModel<GasSearchViewModel>()

    /**
     * Drawables for the guide pages in order; the array's size sets the page count, the offscreen
     * limit and the point where the auto-advance wraps.
     */
    private val guideImages = arrayOf(
        R.drawable.ic_guide_1,
        R.drawable.ic_guide_2,
        R.drawable.ic_guide_3
    )

    /**
     * Returns false to the base fragment's swipe-back switch for this page.
     */
    override fun isSwipeBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = pageViewModel
        mViewBinding.page = this
        showInterstitialAd("gas_select_inter_ad", GasSearchAdCallback.instance)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // With three images the limit is 2, so both pages other than the current one stay alive
        // and none is rebuilt while cycling.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, o: Any): Boolean {
                // hydrate returns the ImageView itself as the page key, so a view matches only its
                // own key.
                return view == o
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            // hydrate always returns an ImageView, so this cast holds for objects this adapter created.
            override fun populate(viewGroup: ViewGroup, o: Any, position: Int) {
                val view = o as ImageView
                view.setImageDrawable(
                    requireContext().getDrawable(guideImages[position])
                )
            }

            // Only ImageViews are removed, which are the only objects hydrate adds.
            override fun destroy(viewGroup: ViewGroup, position: Int, o: Any) {
                if (o is ImageView) {
                    viewGroup.removeView(o)
                }
            }

            // Creates a blank, centered ImageView and adds it to the pager; populate sets its
            // image for the given position.
            override fun hydrate(viewGroup: ViewGroup, position: Int): ImageView {
                val result = ImageView(requireContext())
                result.scaleType = ImageView.ScaleType.CENTER
                viewGroup.addView(result)
                return result
            }
        }

        // Starting at page 0 means the first auto-advance reads 0 and moves to page 1.
        mViewBinding.viewPager.currentItem = DEFAULT_PAGE
        // Handler() binds to the calling thread's looper, so the runnable runs on the same thread
        // as initView and can touch the views.
        val handler = Handler()
        // Auto-advances the guide pages every two seconds
        val pageRunnable = object : Runnable {
            override fun run() {
                // Example with 3 images: 0 goes to 1, 1 goes to 2, and 2 is at least 2 so it goes
                // to 0; after each move the runnable schedules itself again.
                val current = mViewBinding.viewPager.currentItem
                if (current >= guideImages.size - 1) {
                    mViewBinding.viewPager.currentItem = 0
                } else {
                    mViewBinding.viewPager.currentItem = current + 1
                }
                handler.postDelayed(this, 2_000)
            }
        }
        // The first advance comes 2 000 ms after initView.
        handler.postDelayed(pageRunnable, 2_000)
        // The auto-advance stops when the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(pageRunnable)
        })
        mViewBinding.viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Removing the pending runnable before posting it again resets the timer, so
                    // after a manual swipe the next advance waits a full 2 000 ms.
                    handler.removeCallbacks(pageRunnable)
                    handler.postDelayed(pageRunnable, 2_000)
                    // Positions 0 and 1 highlight ripple1 or ripple2 and go on to clear ripple3
                    // below; any other position, here page 2, clears the first two, highlights
                    // ripple3 and returns before that line.
                    when (position) {
                        1 -> {
                            pageViewModel.stepLabel.value = "【步骤2】"
                            pageViewModel.stepHint.value = "进入服务中心页面，选择生活缴费"
                            mViewBinding.ripple1.setBackgroundResource(R.drawable.bg_circle_normal)
                            mViewBinding.ripple2.setBackgroundResource(R.drawable.bg_circle_selected)
                        }
                        0 -> {
                            pageViewModel.stepLabel.value = "【步骤1】"
                            pageViewModel.stepHint.value = "打开微信，进入我的页面，选择「服务」"
                            mViewBinding.ripple1.setBackgroundResource(R.drawable.bg_circle_selected)
                            mViewBinding.ripple2.setBackgroundResource(R.drawable.bg_circle_normal)
                        }
                        else -> {
                            pageViewModel.stepLabel.value = "【步骤3】"
                            pageViewModel.stepHint.value = "进入生活缴费页面，选择「燃气费」即可查询"
                            mViewBinding.ripple1.setBackgroundResource(R.drawable.bg_circle_normal)
                            mViewBinding.ripple2.setBackgroundResource(R.drawable.bg_circle_normal)
                            mViewBinding.ripple3.setBackgroundResource(R.drawable.bg_circle_selected)
                            return
                        }
                    }

                    // Reached only for positions 0 and 1, so ripple3 loses its highlight whenever
                    // one of the first two pages is shown.
                    mViewBinding.ripple3.setBackgroundResource(R.drawable.bg_circle_normal)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            }
        )
    }

    override val viewModel: GasSearchViewModel get() = pageViewModel
}
