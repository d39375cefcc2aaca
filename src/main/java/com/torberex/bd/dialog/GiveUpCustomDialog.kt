/*
 * Bottom dialog that moves a batch of customers either out (type 1) or in by claim (type 2), with
 * its arguments filled in by the router. It shows a prompt carrying the customer count and a
 * preview list capped at five rows plus an ellipsis row. The right button hands every id, the type
 * and the position to SelectBDActivity. The left button calls rollout or claim with 0 as the first
 * argument and shows a spinning loader while the request runs. A success event is posted only when
 * successList is non-empty, and each subscription made through compositeDisposable is cleared in
 * onDestroyView.
 */
package com.torberex.bd.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.ApiException
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.GiveUpCustomListAdapter
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.DialogCustomGiveUpBinding
import com.torberex.bd.event.CustomOperateSuccessEvent
import com.torberex.bd.ui.SelectBDActivity
import com.torberex.bd.vo.CustomInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 转出/认领客户弹窗
 */
@Route(path = "/dialog/giveUpCustom")
class GiveUpCustomDialog : BaseBottomDialogFragment() {

    /**
     * Null or empty data gives a count of 0 and an empty id list. pos is never read here; it is
     * only forwarded to SelectBDActivity and CustomOperateSuccessEvent.
     */
    @JvmField
    @Autowired
    var data: ArrayList<CustomInfo>? = null

    //刷新指定位置
    @JvmField
    @Autowired
    var pos = 0

    //1：放弃客户   2：认领客户
    @JvmField
    @Autowired
    var type = 1

    private lateinit var binding: DialogCustomGiveUpBinding

    /**
     * Created in onCreateView, so onViewCreated depends on that call order to add subscriptions.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Built lazily by startLoading and then reused. It stays null until loading first starts, so
     * doFinally skips hiding the loader if no request ever began.
     */
    private var animation: AnimatorSet? = null

    companion object {
        fun newInstance(data: ArrayList<CustomInfo>?, pos: Int, type: Int): GiveUpCustomDialog {
            return JztArouterB2b.getInstance().build("/dialog/giveUpCustom")
                .withSerializable("data", data)
                .withInt("type", type)
                .withInt("pos", pos)
                .navigation() as GiveUpCustomDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated reads type and data, or those fields keep their defaults.
        JztArouterB2b.getInstance().inject(this)
        compositeDisposable = CompositeDisposable()
        binding = DialogCustomGiveUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loading.visibility = View.GONE
        dialog?.setCanceledOnTouchOutside(false)
        // A BD claiming customers sees only the "自己" option.
        if (type == 2 && AccountManager.isBD()) {
            binding.right.visibility = View.GONE
        }
        val count = if (ObjectUtils.isNotEmpty(data)) {
            data!!.size
        } else {
            0
        }
        binding.apply {
            title.text = if (type == 1) {
                left.text = "不指定（入公海池）"
                right.text = "指定个人"
                "转出客户"
            } else {
                left.text = "自己"
                right.text = "指定个人"
                "认领客户"
            }
            // With 3 customers, the segment " 3家 " is drawn in red, and type decides whether the
            // text reads 转出 or 转入.
            tips.text =
                SpanUtils().append("您要将这").append(" ${count}家 ").setForegroundColor(Color.parseColor("#F83421"))
                    .append("客户转").append(if (type == 1) "出" else "入").append("给谁?").create()
        }

        RxView.clicks(binding.close)
            .subscribe {
                dismiss()
            }

        binding.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val itemPosition = parent.getChildAdapterPosition(view)
                    // Adds a 1.5dp gap above every row except the first.
                    if (itemPosition != 0) {
                        outRect.top = AutoSizeUtils.dp2px(activity, 1.5f)
                    }
                }
            })
            val adapter = GiveUpCustomListAdapter()
            recyclerView.adapter = adapter
            if (ObjectUtils.isNotEmpty(data)) {
                // With 8 customers, the first 5 are copied and a "···" row is added, giving 6
                // rows. Copying the subList view keeps data unchanged for getOperateIds.
                if (data!!.size > 5) {
                    val temp = ArrayList(data!!.subList(0, 5))
                    temp.add(CustomInfo().apply { name = "···" })
                    adapter.setList(temp)
                } else {
                    adapter.setList(data)
                }
            } else {
                // Null or empty data is passed to the adapter unchanged.
                adapter.setList(data)
            }
        }

        compositeDisposable.add(
            RxView.clicks(binding.right).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The ids come from the full data, not from the truncated preview.
                    SelectBDActivity.navigate(getOperateIds(), type, pos)
                    dismiss()
                }
        )

        compositeDisposable.add(
            RxView.clicks(binding.left).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The request is added to the same composite, so leaving the view also
                    // disposes a request that is still in flight.
                    compositeDisposable.add(if (type == 1) {
                        BeaconRepository.customerRollout(0, getOperateIds())
                    } else {
                        BeaconRepository.customerClaim(0, getOperateIds())
                    }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            startLoading()
                        }.doFinally {
                            // doFinally runs on success, error or disposal. It stops the spinner
                            // and hides the loader only if startLoading has built the animation.
                            if (animation != null) {
                                animation!!.cancel()
                                binding.loading.visibility = View.GONE
                            }
                        }.subscribe({
                            ToastUtils.showLong(it.msg)
                            // The event is posted only if at least one customer succeeded, but the
                            // dialog is dismissed after any successful response.
                            if (ObjectUtils.isNotEmpty(it.successList)) {
                                RxBusManager.getInstance().post(CustomOperateSuccessEvent(type, pos))
                            }
                            dismiss()
                        }, {
                            // On error the dialog stays open, so the user can press the left
                            // button again.
                            if (it is ApiException) {
                                ToastUtils.showShort(it.msg)
                            } else {
                                ToastUtils.showShort(R.string.network_not_good)
                            }
                        }))
                }
        )
    }

    private fun getOperateIds(): ArrayList<String> {
        return ArrayList<String>().apply {
            data?.forEach {
                // The `!!` throws if any customer has a null id.
                add(it.id!!)
            }
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    fun startLoading() {
        // The rotator is built on the first call only; later calls restart the same AnimatorSet.
        if (animation == null) {
            animation = AnimatorSet()
            val oa: ObjectAnimator =
                ObjectAnimator.ofFloat(
                    binding.loading.findViewById<ImageView>(R.id.refreshing_drawable_img),
                    "rotation",
                    0f,
                    360f
                )//该动画主要是对该viewimage进行属性改变
            oa.interpolator = LinearInterpolator()
            oa.duration = 800// 动画时长
            // The image keeps rotating, one turn every 800 ms, until doFinally cancels it.
            oa.repeatCount = ObjectAnimator.INFINITE
            animation!!.play(oa)
        }
        animation!!.start()
        binding.loading.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        // Disposes both throttled button streams and any pending request before the binding goes
        // away.
        compositeDisposable.clear()
        super.onDestroyView()
    }
}
