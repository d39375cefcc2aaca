/*
 * Shows a two-tab screen, reached through the "/activity/LXMBActivity" route, where a tab strip
 * and a ViewPager2 of LXMBFragment pages stay in step. The route extras are injected into the
 * public fields first, and these fields then decide the opening page and the arguments each
 * fragment receives. Clicking a tab moves the pager. The registered page-change callback passes
 * every pager event back to the strip, and onDestroy unregisters it.
 */
package com.torberex.bd.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityLxmbBinding

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@SuppressLint("NonConstantResourceId")
@Route(path = "/activity/LXMBActivity")
class LXMBActivity : ImmersionBarActivity() {
    private lateinit var binding: ActivityLxmbBinding
    /**
     * It is assigned only partway through onCreate, which is why onDestroy checks isInitialized
     * before using it.
     */
    private lateinit var callback: ViewPager2.OnPageChangeCallback

    // Filled from the intent extras by LXMBActivity$$ARouter$$Autowired
    @JvmField
    var index = 0

    @JvmField
    var laxinType = null as String?

    @JvmField
    var timeScope: String? = "0"

    /**
     * Its size sets the tab count, the page count and the offscreen limit, and a page's position
     * is its index here.
     */
    val titles = arrayOf("拉新客户","目标客户")

    override fun getLayoutView(): View {
        binding = ActivityLxmbBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the injected index, laxinType and timeScope are set before the rest of
        // onCreate reads them.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        bindClickEvent(binding.btnBack)

        val mCommonNavigator = CommonNavigator(this)
        mCommonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = BoldPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = Color.parseColor("#3A3A3A")
                simplePagerTitleView.selectedColor = Color.parseColor("#000000")
                // Jumps straight to the matching page without a smooth-scroll animation; the strip
                // then updates through the callback below.
                simplePagerTitleView.setOnClickListener {
                    binding.vp.setCurrentItem(index, false)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // MODE_EXACTLY gives the line a fixed 18dp width instead of the title's width. A
                // 4dp height with a 2dp corner radius makes fully rounded ends.
                indicator.lineWidth = SizeUtils.dp2px(18f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                indicator.setColors(Color.parseColor("#EC573A"))
                indicator.yOffset = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }

        })
        binding.tabs.navigator = mCommonNavigator
        binding.vp.apply {
            // With two titles this is 2, so both pages are kept alive rather than recreated on
            // swipe.
            offscreenPageLimit = titles.size
            adapter = object : FragmentStateAdapter(this@LXMBActivity) {
                override fun getItemCount(): Int {
                    return titles.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Position 0 or 1 picks the fragment's variant. timeScope must be non-null
                    // here, or the !! throws.
                    return LXMBFragment.newInstance(position,laxinType,timeScope!!)
                }
            }

            // Keeps the tab indicator in sync with the pager
            callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // Forwarding scroll offsets lets the indicator line slide along with a drag,
                    // not just jump when a page is selected.
                    binding.tabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.tabs.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    binding.tabs.onPageScrollStateChanged(state)
                }
            }
            this.registerOnPageChangeCallback(callback)

            // Opens on the requested page without animation, so index 1 shows the second title's
            // page directly.
            setCurrentItem(index,false)
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(id: Int) {
        super.onClick(id)
        when(id){
            // The back button is the only id handled here; other ids go only to the superclass.
            R.id.btn_back-> finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::callback.isInitialized) {
            binding.vp.unregisterOnPageChangeCallback(callback)
        }
    }

    companion object {
        /**
         * The extra keys must match those read by LXMBActivity$$ARouter$$Autowired. timeScope is
         * non-null here, unlike laxinType, because createFragment asserts it.
         */
        fun navigate(index:Int = 0,laxinType:String?,timeScope:String) {
            JztArouterB2b.getInstance().build("/activity/LXMBActivity")
                .withInt("index",index)
                .withString("laxinType",laxinType)
                .withString("timeScope",timeScope)
                .navigation()
        }
    }
}
