/*
 * Shows a three-page onboarding pager and keeps the headline text in step with the visible page.
 * The adapter creates empty image views and fills each with its drawable by position, while the
 * page listener writes the matching title and subtitle into GuideViewModel, which the layout reads
 * through data binding. An interstitial ad for the guide scene is requested when the view is set
 * up.
 */
package com.mellavel.gas.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.mellavel.gas.R
import com.mellavel.gas.module.base.MYBaseFragment
import com.mellavel.gas.databinding.FragmentGuideBinding
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    companion object{
        const val START_INDEX = 0
    }

    private val guideImages = arrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        showInterstitialAd("guide_inter_ad") {}
        // With three images the limit is 2, so every page stays attached once created.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.CENTER
                container.addView(imageView)
                return imageView
            }

            // Only removes the view when the stored object is an ImageView, which is all hydrate
            // returns.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            // Views from hydrate carry no image. The drawable for each page is set here by position.
            override fun populate(container: ViewGroup, `object`: Any, position: Int) {
                val itemView = `object` as ImageView
                itemView.setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }
        }

        // The listener is not attached yet here, so onPageSelected does not fire for page 0; its
        // text comes from the view model's initial values instead.
        mViewBinding.viewPager.currentItem = START_INDEX
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Position 2, and any higher one, falls to the else branch; each case replaces
                // both LiveData values the binding shows.
                when (position) {
                    0 ->{
                        viewModel.titleText.value = "更专业"
                        viewModel.subtitleText.value = "的燃气查询工具"
                    }
                    1 ->{
                        viewModel.titleText.value = "更灵活"
                        viewModel.subtitleText.value = "的充值记录看板"
                    }
                    else ->{
                        viewModel.titleText.value = "更全面"
                        viewModel.subtitleText.value = "的燃气使用指南"
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun showTopBar(): Boolean {
        return false
    }
}
