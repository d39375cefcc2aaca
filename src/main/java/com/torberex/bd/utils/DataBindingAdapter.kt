/*
 * Data binding adapters that turn layout attribute values into view state: visibility and
 * selection flags, colored and icon-decorated text spans, setup for several RecyclerViews, banner
 * and flipper content, Glide image loading, sort headers, and validation tips for licence fields.
 * Three of the list adapters configure their RecyclerView only on first bind and afterwards reuse
 * its adapter, layout manager and decorations, so click subscriptions and spacing do not pile up
 * when the binding reruns. Icon spans come from the private drawable helpers in the middle of the
 * object, which build new drawables with explicit dp bounds on every call. Other per-view state
 * lives on the views themselves, such as the rotating AnimatorSet kept in an ImageView's tag,
 * while the object itself holds only a typeface and an LruCache. The checkedButtonId adapter, its
 * inverse adapter and the checkedButtonIdAttrChanged listener adapter together give RadioGroup
 * two-way binding.
 */
package com.torberex.bd.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Layout
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.collection.LruCache
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.CategoryAdapter
import com.torberex.bd.adapter.HistorySearchAdapter
import com.torberex.bd.adapter.LicenceBannerAdapter
import com.torberex.bd.adapter.SearchSuggestAdapter
import com.torberex.bd.adapter.YsmSummaryAdapter
import com.torberex.bd.data.Announcement
import com.torberex.bd.databinding.AnnouncementContentBinding
import com.torberex.bd.ui.BigImageActivity
import com.torberex.bd.ui.ImageBrowseActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.HistorySearchVM
import com.torberex.bd.vo.LicenseAttributeBean
import com.torberex.bd.vo.YsmRecycler
import com.torberex.bd.widget.DrawableTextView
import com.torberex.bd.widget.KHDJDrawable
import com.torberex.bd.widget.MyDividerItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import me.jessyan.autosize.utils.AutoSizeUtils

object DataBindingAdapter {
    /**
     * Filled on the first textTypeFace call with type 1 and reused by every later such call, so
     * HomeFragment.commonTf() runs again only if it returned null before.
     */
    private var typeface: Typeface? = null

    /**
     * Holds up to 30 SpannableStringBuilder entries keyed by Long; LruCache evicts the least
     * recently used entry when a 31st is added.
     */
    val cache: LruCache<Long, SpannableStringBuilder> = LruCache(30)

    @JvmStatic
    @BindingAdapter("isGone")
    fun bindIsGone(view: View, isGone: Boolean?) {
        // Only an explicit true hides the view, and GONE also removes it from layout; null and
        // false both give VISIBLE, so a missing value never hides anything.
        view.visibility = if (isGone == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("isSelect")
    fun bindSelect(view: View, isSelect: Boolean?) {
        // A null value deselects the view, so a recycled view does not keep an earlier selected
        // state.
        view.isSelected = isSelect ?: false
    }

    @JvmStatic
    @BindingAdapter("consignee_title")
    fun consigneeTitle(view: TextView, title: String) {
        // The first character is colored red and the rest is appended unstyled, so the title needs
        // at least one character; subSequence(0, 1) throws on an empty title. For a five-character
        // title, character 0 is red and characters 1 to 4 keep the view's color.
        var titleSpans = SpanUtils().append(title.subSequence(0, 1)).setForegroundColor(Color.parseColor("#FF0000")).append(
            title.subSequence(
                1,
                title.length
            )
        )
        view.text = titleSpans.create()
    }

    @JvmStatic
    @BindingAdapter("draw_check_image")
    fun drawCheckImage(radioButton: RadioButton, type: Int) {
        // compoundDrawables is ordered left, top, right, bottom, so type must be 1 to 4 and
        // selects index type - 1; any other value throws ArrayIndexOutOfBoundsException. The check
        // drawable is added only when that slot is empty, so rebinding does not replace it, and it
        // is always placed in the left slot.
        val compoundDrawables = radioButton.compoundDrawables
        if (compoundDrawables[type - 1] == null) {
            var drawable =
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.selector_check
                )!!
            // setCompoundDrawables draws with the bounds already on the drawable, so the 19dp
            // square has to be set before that call.
            drawable.setBounds(
                0, 0, SizeUtils.dp2px(19f), SizeUtils.dp2px(19f)
            )
            radioButton.compoundDrawablePadding = SizeUtils.dp2px(8.5f)
            radioButton.setCompoundDrawables(drawable, null, null, null)
        }
    }

    @JvmStatic
    @BindingAdapter("text_ems")
    fun textEms(view: TextView, num: Int?) {
        // A null count falls back to 4, so setEms always fixes the width to some number of ems.
        if (num != null) {
            view.setEms(num)
        } else {
            view.setEms(4)
        }
    }

    @JvmStatic
    @BindingAdapter("licence_banner_set")
    fun setLicenceBanner(
        banner: Banner<*, *>,
        list: List<String>
    ) {
        // A new CircleIndicator and a new adapter are created on every bind; the adapter gets a
        // 5dp value and the list, then attaches itself to the banner.
        banner.setIndicator(CircleIndicator(banner.context))
        var licenceBannerAdapter = LicenceBannerAdapter(SizeUtils.dp2px(5f))
        licenceBannerAdapter.setDatas(list)
        licenceBannerAdapter.bindToBanner(banner)
        // The click handler needs the banner's context to be a FragmentActivity and the list to be
        // an ArrayList at runtime; otherwise the casts throw ClassCastException when an item is
        // tapped. position is the tapped page's index within list.
        licenceBannerAdapter.setOnBannerListener { _, position ->
            ImageBrowseActivity.start(
                banner.context as FragmentActivity,
                banner,
                list as ArrayList<String>,
                position
            )
        }
    }

    @JvmStatic
    @BindingAdapter("banner_click_listener")
    fun setBannerClickListener(
        banner: Banner<*, *>,
        pics: ArrayList<String>
    ) {
        // Banner's listener type depends on its data type parameter, which is a wildcard here, so
        // the banner is cast to Banner<Any, *> to accept a listener; the cast is unchecked and
        // does not fail at runtime. The whole pics list is passed on together with the tapped
        // position.
        @Suppress("UNCHECKED_CAST")
        (banner as Banner<Any, *>).setOnBannerListener(OnBannerListener { _, position ->
            BigImageActivity.navigation(pics, position)
        })
    }

    @JvmStatic
    @BindingAdapter("banner_control")
    fun bannerControl(
        banner: Banner<*, *>,
        run: Boolean
    ) {
        // true calls start and false calls stop, so the bound value alone drives auto-play, and
        // every rebind repeats the call.
        if (run) {
            banner.start()
        } else {
            banner.stop()
        }
    }

    @BindingAdapter("check_account_status")
    @JvmStatic
    fun checkAccountStatus(textView: TextView, state: Int) {
        // A new GradientDrawable is made on each bind, so badges on different views never share
        // one mutable background.
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        // cornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so this gives 9dp corners at top-left and bottom-right and 2dp corners at
        // top-right and bottom-left.
        shape.cornerRadii = floatArrayOf(
            SizeUtils.dp2px(9f).toFloat(), SizeUtils.dp2px(9f).toFloat(),
            SizeUtils.dp2px(2f).toFloat(), SizeUtils.dp2px(2f).toFloat(), SizeUtils.dp2px(9f).toFloat(),
            SizeUtils.dp2px(9f).toFloat(), SizeUtils.dp2px(2f).toFloat(), SizeUtils.dp2px(2f).toFloat()
        )
        // States 0, 1 and 4 each have their own text, and 0 and 4 share the same orange colors.
        // Any other value, negative ones included, falls through to the red scheme and its own
        // text.
        when (state) {
            0 -> {
                shape.setColor(Color.parseColor("#FFF1DA"))
                textView.setTextColor(Color.parseColor("#FF770E"))
                textView.text = "待审核"
            }
            1 -> {
                shape.setColor(Color.parseColor("#E2F6EE"))
                textView.setTextColor(Color.parseColor("#088B02"))
                textView.text = "审核通过"
            }
            4 -> {
                shape.setColor(Color.parseColor("#FFF1DA"))
                textView.setTextColor(Color.parseColor("#FF770E"))
                textView.text = "超时未审核"
            }
            else -> {
                shape.setColor(Color.parseColor("#FFDBDC"))
                textView.setTextColor(Color.parseColor("#EF3B3C"))
                textView.text = "驳回"
            }
        }
        textView.background = shape
    }

    @JvmStatic
    @BindingAdapter("bind_key_listener")
    fun bindKeyListener(edit: EditText, listener: ((String) -> Unit)?) {
        // The handler returns true for every action, so the editor action is consumed even when it
        // is not IME_ACTION_SEARCH; only the search action reads the text and calls listener. A
        // null listener still installs this handler.
        edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                listener?.invoke(edit.text.toString())
            }
            true
        }
    }

    @JvmStatic
    @BindingAdapter("bind_click_debounce")
    fun bindClickDebounce(view: View, listener: (() -> Unit)?) {
        // throttleFirst lets the first click through and drops the rest for 1000 ms: clicks at 0,
        // 400 and 1100 ms reach the listener at 0 and 1100. observeOn keeps the callback on the
        // main thread.
        RxView.clicks(view)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                listener?.invoke()
            }
    }

    @JvmStatic
    @BindingAdapter("bool_str")
    fun getBoolStr(textView: TextView, flag: Boolean?) {
        // null clears the text; otherwise true and false each pick one of two fixed strings.
        if (flag == null) {
            textView.text = ""
        } else {
            textView.text = if (flag == true) "是" else "否"
        }
    }

    @JvmStatic
    @BindingAdapter("loading")
    fun loading(view: LinearLayout, loading: Boolean) {
        // The layout must contain an ImageView with id refreshing_drawable_img; the !! throws if
        // it is missing.
        val drawable = view.findViewById<ImageView>(R.id.refreshing_drawable_img)!!
        // The animator is created once per image and stored in its tag, so later binds reuse it
        // instead of stacking new animators on the same view.
        if (ObjectUtils.isEmpty(drawable.tag)) {
            val set = AnimatorSet()
            // Rotates from 0 to 360 degrees every 800 ms at constant speed; repeatCount -1 is
            // ValueAnimator.INFINITE, so it spins until cancel is called.
            val objectAnimator = ObjectAnimator.ofFloat(drawable, "rotation", 0f, 360f).apply {
                interpolator = LinearInterpolator()
                duration = 800
                repeatCount = -1
            }
            set.play(objectAnimator)
            drawable.tag = set
        }
        // The tag always holds an AnimatorSet here because the block above fills it when it is
        // empty; true starts the spin and false cancels it.
        if (loading) {
            (drawable.tag as AnimatorSet).start()
        } else {
            (drawable.tag as AnimatorSet).cancel()
        }

        // Visibility follows the same flag, so the container is GONE whenever the spin is stopped.
        // LinearLayout targets get this adapter, while other views using the same attribute get
        // the View overload further down, since data binding picks the most specific parameter
        // type.
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("history_search_list", "history_search_line_limit", "history_search_vo")
    fun historySearch(view: RecyclerView, list: List<String>?, lineLimit: Int, vo: HistorySearchVM) {
        val adapter: HistorySearchAdapter
        val linearLayoutManager: CustomFlexboxLayoutManager
        val context = view.context

        // An existing layout manager is reused and must be a CustomFlexboxLayoutManager, or the
        // cast throws; a new one is built only on the first bind.
        if (ObjectUtils.isNotEmpty(view.layoutManager)) {
            linearLayoutManager = view.layoutManager as CustomFlexboxLayoutManager
        } else {
            linearLayoutManager = CustomFlexboxLayoutManager(context, 0, 1)
        }
        // Decorations are added only when none exist, so rebinding does not stack offsets; each
        // item gets 8dp on its right and 10dp above it.
        if (view.itemDecorationCount == 0) {
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.right = SizeUtils.dp2px(8f)
                    outRect.top = SizeUtils.dp2px(10f)
                }
            })
        }
        // The adapter and its click subscription are created together only once, so each handled
        // tap reaches vo.onItemClick a single time, and taps within 1 s of a handled one are
        // dropped. The subscription keeps the vo from that first bind.
        if (ObjectUtils.isNotEmpty(view.adapter)) {
            adapter = view.adapter as HistorySearchAdapter
        } else {
            adapter = HistorySearchAdapter()
            RxAdapter.onItemClick(adapter).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe{ data ->
                    vo.onItemClick(adapter.getItem(data.position))
                }
        }
        // The callback is set on every bind, so the vo of the current binding receives the line
        // count the layout manager reports.
        linearLayoutManager.setLinesCallBack {
            vo.totalLines = it
        }

        LogUtils.e("lisx3--->lineLimit:${lineLimit}")
        // The limit, manager and adapter are all in place before setList, so the new list is laid
        // out with the limit from this bind.
        linearLayoutManager.setMaxLine(lineLimit)
        view.layoutManager = linearLayoutManager
        view.adapter = adapter
        // setList runs last, after the manager, limit and callback are set; a null list is handed
        // to the adapter as it is.
        adapter.setList(list)
    }

    @JvmStatic
    @BindingAdapter(
        "search_suggest_data",
        "search_suggest_item_num_limit",
        "search_suggest_item_click_callback",
        "search_suggest_item_keyword"
    )
    fun searchSuggest(
        view: RecyclerView,
        list: List<String>?,
        limit: Int = 15,
        clickCallback: ((String) -> Unit)?,
        keyword: String?
    ) {
        val adapter: SearchSuggestAdapter
        val context = view.context
        // Whatever layout manager is already set is kept, of any type; a vertical
        // LinearLayoutManager is created only when none exists.
        val linearLayoutManager =
            if (ObjectUtils.isNotEmpty(view.layoutManager)) view.layoutManager else LinearLayoutManager(
                context
            )
        // The existing adapter must be a SearchSuggestAdapter, and the click subscription is made
        // only when the adapter is first created. clickCallback is captured from that first bind,
        // so a later change of the callback attribute does not reach the subscription.
        if (ObjectUtils.isNotEmpty(view.adapter)) {
            adapter = view.adapter as SearchSuggestAdapter
        } else {
            adapter = SearchSuggestAdapter()
            RxAdapter.onItemClick(adapter)
                .throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe { data ->
                    clickCallback?.invoke(adapter.getItem(data.position))
                }
        }
        view.layoutManager = linearLayoutManager
        view.adapter = adapter
        // The divider is added only while no decoration exists, in the vertical orientation with
        // the decoration_line_eff1f5 drawable.
        if (view.itemDecorationCount == 0) {
            view.addItemDecoration(MyDividerItemDecoration(context, DividerItemDecoration.VERTICAL, R.drawable.decoration_line_eff1f5))
        }
        // keywords is assigned before setList, so the keyword is already on the adapter when the
        // new rows are set; a null keyword is passed on as is.
        adapter.keywords = keyword
        adapter.setList(list)
    }

    @JvmStatic
    @BindingAdapter("background_color")
    fun bgColor(view:View, color:String?){
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, such as
        // one without the leading '#'; only null falls back to white.
        if (color != null){
            view.setBackgroundColor(Color.parseColor(color))
        } else {
            view.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }

    @JvmStatic
    @BindingAdapter("drawable_res", "drawable_direct")
    fun textViewDrawable(view:DrawableTextView, resName: String, direct: String) {
        val res : Int
        try {
            // resName is looked up as a drawable under the application's package name; if the
            // lookup throws, the error is logged and the bind stops with the view unchanged.
            res = view.context.resources.getIdentifier(resName, "drawable", App.getInstance().packageName)
        } catch (e: Exception) {
            LogUtils.e(e)
            return
        }
        // getIdentifier returns 0 when the resource is not found
        if (res == -1 || res == 0) return
        val drawable = ContextCompat.getDrawable(view.context, res)
        // Only the exact lowercase strings top, bottom, left and right do anything; any other
        // direct leaves the view unchanged.
        when (direct) {
            "top" -> view.setTopDrawable(drawable)
            "bottom" -> view.setBottomDrawable(drawable)
            "left" -> view.setLeftDrawable(drawable)
            "right" -> view.setRightDrawable(drawable)
        }
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = [
            "cust_label",              //标签
            "account_text",            //账号文本
            "hasMender",
            "hasKA",                   //是否带有KA
            "isFKH",
            "isKH",
            "khdj"                     //客户等级
        ]
    )
    /**
     * With requireAll = false, data binding passes null for each attribute the layout leaves out,
     * which is why every parameter after view is nullable and each flag is compared with true.
     */
    fun appendNoOpenIcon(
        view: TextView,
        label: String?, text: String?, hasMender: Boolean?, hasKA: Boolean?, isFKH: Boolean?,
        isKH: Boolean?, khdj: String?
    ) {
        // Every drawable is built again on each bind, even those that end up unused, so bounds set
        // on one never carry over to another view.
        val drawableTag = getCustTagDrawableByLabel(label)
        val drawableKA = getCustTagDrawableByKA()
        val drawableMember = getCustTagDrawableByMember()
        val drawableFKH = getCustTagDrawableByFKH()
        val drawableKH = getCustTagDrawableByKH()
        // The grade drawable is built only for a non-null khdj; the helper always returns a
        // drawable and uses a fallback shape for grades it does not list.
        val drawableKHDJ = if (khdj != null) getCustKHDJDrawable(khdj) else null
        val hasMenderIcon = hasMender == true
        val hasKAIcon = hasKA == true
        val isFKHIcon = isFKH == true
        val isKHIcon = isKH == true
        val drawable = ContextCompat.getDrawable(
            App.getInstance(),
            R.drawable.empty_bg
        )
        val spanBuilder = SpanUtils()

        // When empty_bg loads it is always the first span, ahead of the grade badge and the text.
        if (drawable != null) {
            spanBuilder.appendImage(drawable!!, SpanUtils.ALIGN_CENTER)
        }

        // The grade badge and a 3dp gap come before the text, so the order on screen is empty_bg,
        // badge, text, then the tag icons.
        if (ObjectUtils.isNotEmpty(khdj) && ObjectUtils.isNotEmpty(drawableKHDJ) && drawableKHDJ != null) {
            spanBuilder.appendImage(drawableKHDJ, SpanUtils.ALIGN_CENTER)
                .appendSpace(
                    AutoSizeUtils.dp2px(
                        App.getInstance(),
                        3f
                    )
                )
        }
        // A null text becomes empty so the icons are still shown; setAlign applies to this text
        // span.
        spanBuilder.append(text ?: "").setAlign(Layout.Alignment.ALIGN_CENTER)
        // The label tag is followed by a 4dp gap, while each flag icon below is preceded by one,
        // so a tag followed by a flag icon has 8dp between them and two flag icons have 4dp.
        // Example: a known label with hasKA true gives text, tag, 4dp, 4dp, KA icon.
        if (ObjectUtils.isNotEmpty(drawableTag)) {
            spanBuilder.appendImage(drawableTag!!, SpanUtils.ALIGN_CENTER)
                .appendSpace(SizeUtils.dp2px(4f))
        }
        // Flags are checked in a fixed order, member, KA, FKH, KH, which is also their order on
        // screen; each icon needs its flag to be true and its drawable to have loaded.
        if (hasMenderIcon && ObjectUtils.isNotEmpty(drawableMember)) {
            spanBuilder.appendSpace(SizeUtils.dp2px(4f))
                .appendImage(drawableMember!!, SpanUtils.ALIGN_CENTER)
        }
        if (hasKAIcon && ObjectUtils.isNotEmpty(drawableKA)) {
            spanBuilder.appendSpace(SizeUtils.dp2px(4f))
                .appendImage(drawableKA!!, SpanUtils.ALIGN_CENTER)
        }
        if (isFKHIcon && ObjectUtils.isNotEmpty(drawableFKH)) {
            spanBuilder.appendSpace(SizeUtils.dp2px(4f))
                .appendImage(drawableFKH!!, SpanUtils.ALIGN_CENTER)
        }
        if (isKHIcon && ObjectUtils.isNotEmpty(drawableKH)) {
            spanBuilder.appendSpace(SizeUtils.dp2px(4f))
                .appendImage(drawableKH!!, SpanUtils.ALIGN_CENTER)
        }
        view.text = spanBuilder.create()
    }

    /**
     * S and A share shape_dj_sa, B and C share shape_dj_bc, and any other string uses
     * shape_dj_other; the grade string itself is passed through unchanged in every case.
     */
    private fun getCustKHDJDrawable(khdj: String): Drawable {
        return when (khdj) {
            "S" -> {
                KHDJDrawable.getDrawable(
                    0f, 0f,
                    0f,
                    khdj,
                    R.drawable.shape_dj_sa
                )
            }
            "A" -> {
                KHDJDrawable.getDrawable(0f, 0f, 0f, khdj, R.drawable.shape_dj_sa)
            }
            "B" -> {
                KHDJDrawable.getDrawable(0f, 0f, 0f, khdj, R.drawable.shape_dj_bc)
            }
            "C" -> {
                KHDJDrawable.getDrawable(0f, 0f, 0f, khdj, R.drawable.shape_dj_bc)
            }
            else -> {
                KHDJDrawable.getDrawable(0f, 0f, 0f, khdj, R.drawable.shape_dj_other)
            }
        }
    }

    /**
     * Returns a new icon for each of nine known label strings, sized to that icon's width of 92,
     * 80, 68 or 56 dp and 18dp high; null or any other label gives null. The !! throws if a known
     * label's drawable cannot be loaded. Bounds are set because an image span draws the drawable
     * at its bounds.
     */
    private fun getCustTagDrawableByLabel(label: String?): Drawable? {
        return when (label) {
            "存量拉新目标" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.icon_mine_cllxmb
                )!!.apply gg@{
                    setBounds(
                        0, 0, AutoSizeUtils.dp2px(
                            App.getInstance(),
                            92f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }
            "市场复购目标" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.fg_scmb_icon
                )!!.apply gg@{
                    setBounds(
                        0, 0, AutoSizeUtils.dp2px(
                            App.getInstance(),
                            80f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }
            "市场拉新目标" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.icon_mine_sclxmb
                )!!.apply gg@{
                    setBounds(
                        0, 0, AutoSizeUtils.dp2px(
                            App.getInstance(),
                            92f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }

            "存量复购目标" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.fg_clmb_icon
                )!!.apply gg@{
                    setBounds(
                        0, 0, AutoSizeUtils.dp2px(
                            App.getInstance(),
                            80f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }
            "存量客户" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.icon_mine_clkh
                )!!.apply gg@{
                    setBounds(
                        0, 0,
                        AutoSizeUtils.dp2px(
                            App.getInstance(),
                            68f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }

            "市场复购" -> {
                ContextCompat.getDrawable(App.getInstance(), R.drawable.fg_sc_icon)!!
                    .apply gg@{
                        setBounds(
                            0, 0,
                            AutoSizeUtils.dp2px(App.getInstance(), 56f), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                        )
                    }
            }
            "市场拉新" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.icon_mine_sclx
                )!!.apply gg@{
                    setBounds(
                        0, 0,
                        AutoSizeUtils.dp2px(
                            App.getInstance(),
                            68f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }

            "存量拉新" -> {
                ContextCompat.getDrawable(
                    App.getInstance(),
                    R.drawable.icon_mine_cllx
                )!!.apply gg@{
                    setBounds(
                        0, 0,
                        AutoSizeUtils.dp2px(
                            App.getInstance(),
                            68f
                        ), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }

            }
            "存量复购" -> {
                ContextCompat.getDrawable(App.getInstance(), R.drawable.fg_cl_icon)!!.apply gg@{
                    setBounds(
                        0, 0,
                        AutoSizeUtils.dp2px(App.getInstance(), 56f), AutoSizeUtils.dp2px(App.getInstance(), 18f)
                    )
                }
            }
            else -> null

        }
    }

    /**
     * The four flag icons share the same 60 by 16 dp bounds; unlike the label icons, a resource
     * that fails to load gives null instead of throwing, and appendNoOpenIcon then leaves that
     * icon out.
     */
    private fun getCustTagDrawableByKA(): Drawable? {
        return ContextCompat.getDrawable(App.getInstance(), R.drawable.ka_cust_icon)
            ?.apply {
                setBounds(
                    0,                                                                                          // left
                    0,                                                                                          // top
                    AutoSizeUtils.dp2px(App.getInstance(), 60f),                   // right
                    AutoSizeUtils.dp2px(App.getInstance(), 16f)                // bottom
                )
            }
    }

    private fun getCustTagDrawableByMember(): Drawable? {
        return ContextCompat.getDrawable(App.getInstance(), R.drawable.huiyuan_cust_icon)
            ?.apply {
                setBounds(
                    0,                                                                                          // left
                    0,                                                                                          // top
                    AutoSizeUtils.dp2px(App.getInstance(), 60f),                  // right
                    AutoSizeUtils.dp2px(App.getInstance(), 16f)                     // bottom
                )
            }
    }

    private fun getCustTagDrawableByFKH(): Drawable? {
        return ContextCompat.getDrawable(App.getInstance(), R.drawable.fkh_icon)
            ?.apply {
                setBounds(
                    0,                                                                                          // left
                    0,                                                                                          // top
                    AutoSizeUtils.dp2px(App.getInstance(), 60f),                  // right
                    AutoSizeUtils.dp2px(App.getInstance(), 16f)                     // bottom
                )
            }
    }

    private fun getCustTagDrawableByKH(): Drawable? {
        return ContextCompat.getDrawable(App.getInstance(), R.drawable.khkh_icon)
            ?.apply {
                setBounds(
                    0,                                                                                          // left
                    0,                                                                                          // top
                    AutoSizeUtils.dp2px(App.getInstance(), 60f),                  // right
                    AutoSizeUtils.dp2px(App.getInstance(), 16f)                     // bottom
                )
            }
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["customer_category_data", "customer_category_listener", "customer_category_reset", "customer_category_multisel"]
    )
    /**
     * The defaults here only serve Kotlin callers; generated binding code passes every argument,
     * with null or false for attributes left out, since requireAll is false.
     */
    fun customerCategory(
        view: RecyclerView,
        dataSource: ArrayList<Category>? = null,
        itemClickListener: ((List<String>) -> Unit)? = null,
        reset:Boolean,
        multiSel:Boolean = false
    ) {
        val adapter: CategoryAdapter
        // All setup happens only on the first bind, when the view has no adapter: a three-column
        // grid, the spacing decoration, the adapter and its click subscription. multiSel and
        // itemClickListener are captured at that point, so later changes to those attributes do
        // not reach this view.
        if (ObjectUtils.isEmpty(view.adapter)) {
            view.setHasFixedSize(true)
            view.isNestedScrollingEnabled = false
            val gridLayoutManager = GridLayoutManager(view.context, 3)
            val horizontalSpacing = SizeUtils.dp2px(6f)
            val verticalSpacing = SizeUtils.dp2px(8f)
            view.layoutManager = gridLayoutManager
            view.addItemDecoration(
                object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)

                        // spanCount matches the grid's 3 columns, and the left and right offsets
                        // split horizontalSpacing so every item gives up the same width and the
                        // outer edges get none. With 18px spacing, column 0 gets 0 and 12, column
                        // 1 gets 6 and 6, column 2 gets 12 and 0, so each item loses 12px and each
                        // inner gap is the full 18px.
                        val spanCount = 3
                        val childPos = parent.getChildAdapterPosition(view)

                        val column = childPos % spanCount
                        outRect.left = horizontalSpacing * column / spanCount

                        outRect.right = (horizontalSpacing
                                - horizontalSpacing * (column + 1) / spanCount)

                        // Only rows after the first get a top gap, so the grid has no space above
                        // its first row.
                        if (childPos >= spanCount) {
                            outRect.top = verticalSpacing
                        }
                    }
                }
            )
            adapter = CategoryAdapter(multiSel)
            view.adapter = adapter
            RxAdapter.onItemClick(adapter).subscribe { data ->
                val item = adapter.getItem(data.position)
                // In single-select mode the previously checked item is cleared first, and checkPos
                // -1 is treated as nothing checked. Tapping the checked item clears it, reports
                // and returns, leaving nothing selected. Tapping another item clears the old one
                // and the lines below check the new one: with item 2 checked, a tap on 5 unchecks
                // 2 and checks 5.
                if (!multiSel && adapter.checkPos != -1) {
                    val oldData = adapter.getItem(adapter.checkPos)
                    val tappedCheckedItem = data.position == adapter.checkPos && oldData.check
                    adapter.getItem(adapter.checkPos).check = false
                    adapter.notifyItemChanged(adapter.checkPos)
                    if (tappedCheckedItem) {
                        itemClickListener?.invoke(ArrayList(adapter.multiSelectIds))
                        return@subscribe
                    }
                }
                // In multi-select mode nothing is cleared, so a tap only flips the tapped item.
                // The listener gets a new ArrayList copied from multiSelectIds, so later adapter
                // changes do not alter the list it received.
                item.check = !item.check
                adapter.notifyItemChanged(data.position)
                itemClickListener?.invoke(ArrayList(adapter.multiSelectIds))
            }
        } else {
            adapter = view.adapter as CategoryAdapter
        }
        // reset is applied on every bind where it is true, not only when it changes, and always
        // before setList.
        if(reset) {
            adapter.clearCheck()
        }
        adapter.setList(dataSource)
    }

    @JvmStatic
    @BindingAdapter("labelCustomer")
    fun labelCustomer(view: ImageView, label: String?) {
        val icon = getCustTagDrawableByLabel(label)
        // The icon comes from the same label lookup as the text tags, so a null or unknown label
        // hides the image.
        if (ObjectUtils.isEmpty(icon)) {
            view.visibility = View.GONE
        } else {
            view.setImageDrawable(icon)
            view.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter(
        "checkOrderFilterData",
        "checkOrderFilterType",
    )
    fun checkOrderFilter(view: CheckBox, list: List<Int>?, type: Int) {
        // A null list leaves the box unchecked, and contains compares type by value; the next two
        // adapters apply the same rule under other attribute names, order_label with a Set.
        view.isChecked = list != null && list.contains(type)
    }

    @JvmStatic
    @BindingAdapter(
        "fpType",
        "btnType",
    )
    fun checkOrderFpFilter(view: CheckBox, list: List<Int>?, type: Int) {
        view.isChecked = list != null && list.contains(type)
    }

    @JvmStatic
    @BindingAdapter(
        "order_label",
        "cur_label",
    )
    fun bindOrderLabel(view: CheckBox, list: Set<Int>?, curLabel: Int) {
        view.isChecked = list != null && list.contains(curLabel)
    }

    //超出显示省略号
    @JvmStatic
    @BindingAdapter("customHint")
    fun hintBeyond(view: TextView, hint: String?) {
        var finishMeasured = false
        var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
        // The listener removes itself after the first successful measurement, and the flag turns
        // any later call into a no-op.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener addOnGlobalLayoutListener@{
            if (finishMeasured) {
                return@addOnGlobalLayoutListener
            }
            var txt = hint ?: ""
            // The usable width leaves out padding and is 0 until the view has been laid out, so
            // passes before that return early and keep the listener registered.
            val maxLength =
                view.width - view.paddingLeft - view.paddingRight

            if (maxLength > 0) {
                finishMeasured = true
                view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            } else {
                return@addOnGlobalLayoutListener
            }
            // Only the text size is copied into the Paint, so widths are measured with the default
            // typeface at that size.
            val textSize = view.textSize
            val paint = Paint()
            paint.textSize = textSize
            val ellipsis = "..."
            val ellipsisWidth = paint.measureText(ellipsis)
            val txtWidth = paint.measureText(txt)
            // Characters are removed from the end one at a time until the rest plus '...' fits.
            // Example: maxLength 100px, text 130px, '...' 12px: the loop stops at the first prefix
            // at most 88px wide, and the hint becomes that prefix followed by '...'.
            if (txtWidth > maxLength) {
                var len = txt.length
                var w = txtWidth
                while (w > maxLength) {
                    txt = txt.substring(0, --len)
                    w = paint.measureText(txt) + ellipsisWidth
                }
                txt = "$txt$ellipsis"
                view.hint = txt
            } else {
                // A hint that already fits the usable width is set unchanged.
                view.hint = txt
            }
        }
        // Each bind registers its own listener, which keeps its own finishMeasured flag and its
        // own captured hint.
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["appendSortText", "appendSortType",
            "normalColor",
            "selectColor"]
    )
    fun textAppendSort(view: TextView, text: String, sortType: String?, unselectColor: String?, selectColor: String?) {
        // No sort type gives the unselected color, otherwise the selected one, each with its own
        // default when unbound. sortType "1" picks the ascending icon, "0" the descending one, and
        // anything else, null included, the neutral icon.
        val color =
            if (ObjectUtils.isEmpty(sortType)) unselectColor ?: "#3A3A3A" else selectColor ?: "#EC573A"
        val sortImgRes = when (sortType) {
            "1" -> R.drawable.icon_sort_asc
            "0" -> R.drawable.icon_sort_desc
            else -> R.drawable.icon_sort_normal
        }

        val imgOpts = BitmapFactory.Options()
        imgOpts.outWidth = SizeUtils.dp2px(12f)
        imgOpts.outHeight = SizeUtils.dp2px(12f)

        // createScaledBitmap is what gives the icon its 12dp square size, with filtering, whatever
        // the size of the decoded resource.
        val sortImgBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
            App.getInstance().resources,
            sortImgRes,
            imgOpts
        ), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), true)

        // Only the text span is colored; the icon follows it, centered on the line.
        view.text = SpanUtils().append(text).setForegroundColor(Color.parseColor(color))
            .appendImage(sortImgBitmap, SpanUtils.ALIGN_CENTER).create()
    }

    @JvmStatic
    @BindingAdapter("textTypeFace")
    fun textTypeFace(view: TextView, type: Int) {
        // Only type 1 sets a typeface; any other value leaves the view's current one in place, so
        // a reused view keeps type 1's face unless something else resets it.
        when (type) {
            1 -> {
                if (typeface == null) {
                    typeface = HomeFragment.commonTf()
                }
                view.typeface = typeface
            }
            else -> {

            }
        }
    }

    @JvmStatic
    @BindingAdapter("visitSortText", "visitSortType")
    fun visitAppendSort(view: TextView, text: String, sortType: String?) {
        // Same steps as textAppendSort, but the colors are always that adapter's two defaults and
        // cannot be overridden.
        val color = if (ObjectUtils.isEmpty(sortType)) "#3A3A3A" else "#EC573A"
        val sortImgRes = when (sortType) {
            "1" -> R.drawable.icon_sort_asc
            "0" -> R.drawable.icon_sort_desc
            else -> R.drawable.icon_sort_normal
        }

        val imgOpts = BitmapFactory.Options()
        imgOpts.outWidth = SizeUtils.dp2px(12f)
        imgOpts.outHeight = SizeUtils.dp2px(12f)

        val sortImgBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
            App.getInstance().resources,
            sortImgRes,
            imgOpts
        ), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), true)

        view.text = SpanUtils().append(text).setForegroundColor(Color.parseColor(color))
            .appendImage(sortImgBitmap, SpanUtils.ALIGN_CENTER).create()
    }

    @JvmStatic
    @BindingAdapter("showCheckStatus")
    fun showCheckStatus(image: ImageView, status:String?) {
        // A non-empty status is drawn into a new drawable built from the status text and two
        // resources; an empty or null status hides the image.
        if (ObjectUtils.isNotEmpty(status)) {
            image.setImageDrawable(
                ZZDrawable(
                    18f,
                    12f,
                    status!!,
                    R.drawable.shape_zz_check,
                    R.color.color_FF770E
                )
            )
            image.visibility = View.VISIBLE
        } else {
            image.visibility = View.GONE
        }
    }

    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // A null url becomes an empty string before it reaches GlideUtils.
        GlideUtils.loadImg(view.context,view, url ?: "")
    }

    @BindingAdapter(
        requireAll = false,
        value = ["loadCornerImage", "cornerSize", "noPlaceHolder"]
    )
    @JvmStatic
    fun loadCornerImage(view: ImageView, url: String?, size: Float, noHolder:Boolean) {
        // size is in dp; with requireAll false, an omitted cornerSize arrives as 0 and
        // noPlaceHolder as false, so by default the image is only cropped and shows the
        // placeholder. Example: cornerSize 8 on a 3x screen gives a 24px radius.
        val radius = SizeUtils.dp2px(size)
        val options = if (radius > 0) RequestOptions().transform(RoundedCorners(radius)) else RequestOptions()
        // Glide options are changed in place, and this transform replaces the one set above, so
        // the image is cropped first and then rounded. RoundedCorners needs a radius above 0, so
        // without a positive cornerSize the image is only cropped.
        if (radius > 0) options.transform(CenterCrop(), RoundedCorners(radius)) else options.transform(CenterCrop())
        // The placeholder is shown while loading unless noPlaceHolder is true.
        if (!noHolder)
            options.placeholder(R.drawable.item_merchandise_place_holder)

        // A null url is passed to load as it is, unlike loadImage above.
        Glide.with(view.context)
            .load(url)
            .apply(options)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("pzzdSlogan")
    fun pzzdSlogan(tv: TextView, type:Int?) {
        // Types 1 and 2 share a blue scheme and 3 and 4 a green one, each on a new 4dp rounded
        // rectangle. Any other value, null included, removes the background but keeps whatever
        // text color was set before.
        when (type) {
            1, 2 -> {
                val bg = GradientDrawable()
                bg.shape = GradientDrawable.RECTANGLE
                bg.cornerRadius = SizeUtils.dp2px(4f).toFloat()
                bg.setColor(Color.parseColor("#EFF3FE"))
                tv.setTextColor(Color.parseColor("#3A7CF4"))
                tv.background = bg
            }
            3, 4 -> {
                val bg = GradientDrawable()
                bg.shape = GradientDrawable.RECTANGLE
                bg.cornerRadius = SizeUtils.dp2px(4f).toFloat()
                bg.setColor(Color.parseColor("#F0FFF4"))
                tv.setTextColor(Color.parseColor("#51A650"))
                tv.background = bg
            }
            else -> {
                tv.setBackgroundResource(0)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setTextStyleHint")
    fun setTextStyleHint(textView: TextView,editText:String?){
        // Bold when the bound text is not empty, regular otherwise.
        if (ObjectUtils.isNotEmpty(editText)){
            textView.typeface = Typeface.DEFAULT_BOLD
        }else{
            textView.typeface = Typeface.DEFAULT
        }
    }

    //红色标题
    @JvmStatic
    @BindingAdapter("hasRedTitle")
    fun hasRedTitle(tv: TextView, title:String?) {
        // Each setter styles the span appended just before it, so only the asterisk is red and
        // only the title is bold and dark gray; both are 16 in size.
        tv.text = SpanUtils().append("*").setFontSize(16, true)
            .setForegroundColor(Color.parseColor("#FF0101"))
            .append(title ?: "")
            .setBold().setFontSize(16, true)
            .setForegroundColor(Color.parseColor("#3A3A3A")).create()
    }

    @JvmStatic
    @BindingAdapter("ysmRecycler")
    fun ysmRecycler(view: RecyclerView, data:List<YsmRecycler>?) {
        // A new LinearLayoutManager and a new YsmSummaryAdapter are made on every bind, replacing
        // any scroll position and adapter state; only the 4dp top decoration is added once.
        view.isNestedScrollingEnabled = false
        view.layoutManager = LinearLayoutManager(view.context)
        if (view.itemDecorationCount == 0) {
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.top = SizeUtils.dp2px(4f)
                }
            })
        }
        val adapter = YsmSummaryAdapter()
        view.adapter = adapter
        adapter.setList(data)
    }

    @JvmStatic
    @BindingAdapter("textStringBuilder")
    fun textStringBuilder(view: TextView, sb: SpannableStringBuilder?) {
        view.text = sb
    }

    @JvmStatic
    @BindingAdapter("customerUpdates")
    fun customerUpdates(view: ViewFlipper, updates: List<String>?) {
        // All children are removed first, so the flipper holds exactly one inflated row per
        // string, and a null list leaves it empty; flipping is neither started nor stopped here.
        view.removeAllViews()
        updates?.forEach {
            val binding = AnnouncementContentBinding.inflate(
                LayoutInflater.from(view.context)
            ).apply {
                tips.text = it
            }
            view.addView(binding.root)
        }
    }

    @JvmStatic
    @BindingAdapter("home_announcement_roll")
    fun announcementRoll(view: ViewFlipper, updates: List<Announcement>?) {
        view.removeAllViews()
        updates?.forEach {
            val binding = AnnouncementContentBinding.inflate(
                LayoutInflater.from(view.context)
            ).apply {
                tips.text = it.title
                // The whole Announcement is stored in the row's tag next to its title text.
                tips.tag = it
            }
            view.addView(binding.root)
        }
        //数据为1条时，不滚动
        if (updates?.size == 1) {
            view.stopFlipping()
        } else {
            // A null or empty list does not have size 1, so it reaches startFlipping just like a
            // list of two or more.
            view.startFlipping()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "orderStateName",
        "orderRemainTime",
    )
    fun orderStateShow(view: TextView, stateName: String,remainTime:Long?) {
        view.text = stateName
    }

    @BindingAdapter(
        "licenseType",
        "editAttrBean",
        "editAttrValue",
        "editAttrCanEdit",
    )
    @JvmStatic
    fun setLicenseEditAttrTips(
        view: TextView,
        licenseType: Int?,
        bean: LicenseAttributeBean?,
        editAttrValue: String?,
        editAttrCanEdit: Boolean?
    ) {
        // Any exception is printed and swallowed, leaving the text and visibility as far as they
        // had been set. The default text is the input prompt followed by the attribute name.
        try {
            view.text = StringBuilder().apply {
                append("请输入")
            }.append(bean?.attributeName)
            //身份证号码属性
            if (licenseType != null && licenseType == 2) {
                // For licenseType 2 the value must match a 15- or 18-character ID card pattern in
                // RegexUtils; an empty value is never counted as an error here.
                val isError = if (ObjectUtils.isNotEmpty(editAttrValue)) {
                    !RegexUtils.isIDCard15(editAttrValue) && !RegexUtils.isIDCard18(editAttrValue)
                } else false
                // The error wording for the bound editAttrValue comes first. Otherwise the prompt
                // shows when the bean's stored value is empty.
                if (isError) {
                    view.text = StringBuilder().apply {
                        append("身份证号码位数错误，请确认是否填写错误")
                    }
                } else if (ObjectUtils.isEmpty(bean?.attributeValue)) {
                    view.text = StringBuilder().apply {
                        append("请输入")
                    }.append(bean?.attributeName)
                }
                // The tip shows only when the attribute is required ("1"), editing is allowed, and
                // the value is empty or invalid. Example: required, editable, a 17-character value
                // fails both patterns, so the error text is shown.
                if (("1" == bean?.isRequired
                            && (ObjectUtils.isEmpty(editAttrValue) || isError)
                            && editAttrCanEdit == true)
                ) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            } else {
                // Other license types skip format checks: the tip shows only for an empty,
                // required, editable value, with the default prompt text.
                if (ObjectUtils.isEmpty(editAttrValue)) {
                    if ("1" == bean?.isRequired && editAttrCanEdit == true) {
                        view.visibility = View.VISIBLE
                    } else {
                        view.visibility = View.GONE
                    }
                } else {
                    view.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "timeAttrBean",
        "timeAttrValue",
        "timeCanEdit"
    )
    fun setLicenseTimeAttrTips(
        view: TextView,
        bean: LicenseAttributeBean?,
        attrValue: String?,
        canEdit: Boolean?
    ) {
        try {
            // licenseValidityEnd is parsed as year-month-day in the default locale and time zone,
            // and an unparsable value throws ParseException, caught below, so the view keeps its
            // earlier state. validDate is true once the end date's midnight is before now, so an
            // end date of today already counts as past.
            val format = SimpleDateFormat("yyyy-MM-dd")
            val endTime = bean?.attributeTypeBean?.licenseValidityEnd
            val validDate = if (ObjectUtils.isNotEmpty(endTime)) {
                format.parse(endTime).before(Date())
            } else false
            val isEmptyError = ObjectUtils.isEmpty(attrValue) && "1" == bean?.isRequired
            val isValidError = ObjectUtils.isNotEmpty(attrValue) && validDate

            // && binds tighter than ||, so the tip is hidden when neither error applies or when
            // editing is not allowed. Example: required and empty but canEdit false still hides
            // it.
            if (!isEmptyError && !isValidError || canEdit != true) {
                view.visibility = View.GONE
                return
            }
            // The expiry check alone picks the text, so an empty required value with a past end
            // date also gets the expired message.
            if (validDate) {
                view.text = "证照已过有效期，请上传最新证照"
            } else {
                view.text = "请选择有效期"
            }
            view.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "setSearchTextStyle"
    )
    fun setSearchTextStyle(view: TextView,select:Boolean?) {
        if (select == true) {
            view.typeface = Typeface.DEFAULT_BOLD
        }else{
            view.typeface = Typeface.DEFAULT
        }
    }

    @JvmStatic
    @BindingAdapter(
        "lableFilter",
        "filterType"
    )
    fun setLableVisibility(view: TextView, filter:FilterStatistics, filterType:Int?) {
        // Visible only for filterType 1 when filter.channelTypeArray holds 0 or 3; filter is a
        // non-null Kotlin parameter, so a null binding value throws before this line.
        view.visibility = if (1 == filterType && (filter.channelTypeArray.contains(0) || filter.channelTypeArray.contains(3) ) ) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(
        "saleAmount",
        "saleAmountTarget",
        "timeType"
    )
    fun setSaleAmountTarget(view: TextView, saleAmount:String?, targetPrice:String?, timeType:Int?) {
        val wanPrice = AppUtilsKt.setWanTargetPrice(saleAmount)
        val targetPriceText = AppUtilsKt.setTargetPrice(targetPrice)
        // timeType 1 shows only the formatted amount; any other value, null included, appends a
        // slash and the formatted target.
        view.text = "${wanPrice}${if (timeType == 1) "" else "/${targetPriceText}"}"
    }

    @JvmStatic
    @BindingAdapter("setSaleRt")
    fun setSaleRt(view: TextView, saleRt:String?) {
        view.text = AppUtilsKt.setSaleRt(saleRt)
    }

    @BindingAdapter("loading")
    @JvmStatic
    fun loading(view: View, loading: Boolean) {
        // Every bind forces the view to 100 by 100 dp, and layoutParams must already exist, since
        // a null would fail the non-null declaration.
        var loadSize : ViewGroup.LayoutParams = view.layoutParams
        loadSize.height = AutoSizeUtils.dp2px(view.context, 100f)
        loadSize.width = AutoSizeUtils.dp2px(view.context, 100f)
        view.layoutParams = loadSize
        if (view is ImageView) {
            // For an ImageView the GIF is loaded on every bind, even when loading is false;
            // DiskCacheStrategy.RESOURCE keeps the decoded, transformed result on disk rather than
            // the source data.
            Glide.with(view.context)
                .asGif()
                .load(R.drawable.loading_new)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(view)
        }
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("setLXImage")
    fun setLXImage(iv: ImageView, lxTpye:String?) {
        // Values "1" to "9" each pick an icon, with "6" to "9" reusing drawables from the label
        // tags; any other value, null included, clears the image with resource 0.
        when (lxTpye) {
            "1" -> {
                iv.setImageResource(R.drawable.icon_rwm_sclx)
            }
            "2" -> {
                iv.setImageResource(R.drawable.icon_rwm_cllx)
            }
            "3" -> {
                iv.setImageResource(R.drawable.icon_rwm_sclxmb)
            }
            "4" -> {
                iv.setImageResource(R.drawable.icon_rwm_cllxmb)
            }
            "5" -> {
                iv.setImageResource(R.drawable.icon_rwm_clkh)
            }
            "6" -> {
                iv.setImageResource(R.drawable.fg_sc_icon)
            }
            "7" -> {
                iv.setImageResource(R.drawable.fg_cl_icon)
            }
            "8" -> {
                iv.setImageResource(R.drawable.fg_scmb_icon)
            }
            "9" -> {
                iv.setImageResource(R.drawable.fg_clmb_icon)
            }
            else -> {
                iv.setImageResource(0)
            }
        }
    }

    /**
     * 隐藏/显示描述信息的更多
     */
    @JvmStatic
    @BindingAdapter("ysmTextExpand")
    fun ysmTextExpand(view: ConstraintLayout, remark:String?) {
        // post runs the check after the pending layout pass, so the remark view's measuredWidth is
        // known; the layout must contain views with ids more and remark.
        view.post {
            val arrow = view.findViewById<View>(R.id.more)!!
            if (ObjectUtils.isEmpty(remark)) {
                arrow.visibility = View.GONE
                return@post
            }
            val target = view.findViewById<TextView>(R.id.remark)!!
            val maxWidth = target.measuredWidth
            val paint = Paint()
            paint.textSize = target.textSize
            // The arrow shows when the remark's single-line width at the view's text size reaches
            // or exceeds the view's width; every non-empty remark then has maxLines set to 1, so
            // the text starts collapsed.
            if (maxWidth > paint.measureText(remark)) {
                arrow.visibility = View.GONE
            } else {
                arrow.visibility = View.VISIBLE
            }
            target.maxLines = 1
        }

    }

    /**
     * 描述信息的最大行数，-1 表示不限
     */
    @JvmStatic
    @BindingAdapter("ysmTextMaxLines")
    fun textMaxLines(view: TextView, num:Int) {
        // Any other value, 0 included, is used as the limit as it is.
        view.maxLines = if (num == -1) Int.MAX_VALUE else num
    }

    @JvmStatic
    @BindingAdapter("checkedButtonId")
    fun bindCheckedButtonId(view: RadioGroup, checkedId: Int?) {
        // A null id keeps the current selection instead of clearing it.
        if (checkedId == null) {
            return
        }
        // Checking only when the id differs keeps the value the inverse binding just read back
        // from being pushed into the group again.
        if (view.checkedRadioButtonId != checkedId) {
            // 执行了这个方法后如果CheckedChangeListener不为空会触发CheckedChangeListener的onCheckedChanged方法
            view.check(checkedId)
        }

    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "checkedButtonId", event = "checkedButtonIdAttrChanged")
    fun captureCheckedButtonId(view: RadioGroup): Int {
        // Returns -1 when no button is checked, and that value flows back into the bound property.
        return view.checkedRadioButtonId
    }

    @JvmStatic
    @BindingAdapter("checkedButtonIdAttrChanged")
    fun setCheckedButtonIdListener(
        view: RadioGroup, listener: InverseBindingListener?
    ) {
        // The listener is installed only for a non-null InverseBindingListener and replaces any
        // other OnCheckedChangeListener on the group, including one from tabCheckCallBack, so on a
        // group with both attributes whichever adapter runs last owns the listener.
        if (listener != null) {
            view.setOnCheckedChangeListener { radioGroup, i ->
                listener.onChange()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["copyText"])
    fun copyText(view: TextView, copyTextStr: String?) {
        // The copy icon is given 16 by 16 dp bounds before use; if it fails to load, the text is
        // shown without it.
        val copyDrawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.copy_icon)
        copyDrawable?.let { drawable ->
            drawable.setBounds(
                0, 0, AutoSizeUtils.dp2px(App.getInstance(), 16f),
                AutoSizeUtils.dp2px(App.getInstance(), 16f)
            )
        }
        val spanBuilder = SpanUtils()
        // Null or empty text clears the view and leaves out the icon.
        if (ObjectUtils.isNotEmpty(copyTextStr)) {
            spanBuilder.append(copyTextStr ?: "").setAlign(Layout.Alignment.ALIGN_CENTER)
            copyDrawable?.let {
                spanBuilder.appendImage(it, SpanUtils.ALIGN_CENTER)
            }

            view.text = spanBuilder.create()
            view.onClick {

            }
        } else {
            view.text = ""
        }
    }

    @JvmStatic
    @BindingAdapter("showSpanStringBuilder")
    fun showSpanStringBuilder(view: TextView, sb: SpannableStringBuilder?) {
        view.text = sb
    }

    @JvmStatic
    @BindingAdapter(value = ["clickThrottle"])
    fun clickThrottle(view: View, block: ((Int) -> Unit)? = null) {
        // 500 is passed as the wait to QMUI's onClick extension, and the callback receives this
        // view's id, so one callback can serve several views.
        view.onClick(500) {
            block?.invoke(view.id)
        }
    }

    //Tab指示器
    @JvmStatic
    @BindingAdapter("tabCheckCallBack")
    fun tabIndicator(group: RadioGroup, tabCheckCallBack: ((RadioGroup, Int) -> Unit)? = null) {
        // The callback is read on each change; a null callback still installs a listener that does
        // nothing, replacing any earlier one.
        group.setOnCheckedChangeListener { group, checkedId ->
            tabCheckCallBack?.invoke(group, checkedId)
        }
    }

}
