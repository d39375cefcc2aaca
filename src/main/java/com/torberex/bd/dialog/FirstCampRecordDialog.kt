/*
 * Shows the company's first-camp records in a bottom dialog. The router injects companyId in
 * onCreateView, and onViewCreated then builds the list and calls load. load fetches the records
 * from UserRepository on an io thread and delivers them on the main thread. A rotating spinner
 * runs while the request is active. Empty or failed results reuse one lazily created state view:
 * the failure version offers a retry. onDestroyView cancels any pending request.
 */
package com.torberex.bd.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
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
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.FirstCampRecordAdapter
import com.torberex.bd.data.UserRepository
import com.torberex.bd.databinding.DialogFirstCampBinding
import com.torberex.bd.databinding.StateLayoutBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 首营记录
 */
@Route(path = "/dialog/firstCampRecord")
class FirstCampRecordDialog : BaseBottomDialogFragment() {

    /**
     * Read from the "companyId" argument during injection. When it is null or empty, load shows
     * the empty state and sends no request.
     */
    @JvmField
    @Autowired
    var companyId: String? = null

    private lateinit var binding: DialogFirstCampBinding
    private var animation: AnimatorSet? = null
    private var adapter: FirstCampRecordAdapter? = null
    private var emptyBinding: StateLayoutBinding? = null
    /**
     * Created in onCreateView, so load can run only after that. It holds the repository request so
     * that onDestroyView can cancel it.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before load, which reads companyId.
        JztArouterB2b.getInstance().inject(this)
        compositeDisposable = CompositeDisposable()
        binding = DialogFirstCampBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loading.visibility = View.GONE
        RxView.clicks(binding.close).subscribe {
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds 8dp of space below every item, converted to pixels for the current screen.
                outRect.bottom = AutoSizeUtils.dp2px(activity, 8f)
            }
        })
        adapter = FirstCampRecordAdapter()
        binding.recyclerView.adapter = adapter
        load()
    }

    private fun startLoading() {
        // Builds the rotation animator once and reuses it on later loads, such as a retry.
        val anim = animation ?: AnimatorSet().also {
            it.play(ObjectAnimator.ofFloat(binding.loading.findViewById<ImageView>(R.id.refreshing_drawable_img), "rotation", 0f, 360f).apply {
                interpolator = LinearInterpolator()
                duration = 800
                // Turns the icon one full circle every 800 ms until it is cancelled.
                repeatCount = ObjectAnimator.INFINITE
            })
            animation = it
        }
        anim.start()
        binding.loading.visibility = View.VISIBLE
    }

    private fun stopLoading() {
        // If no animator was ever built, the loading view keeps its current visibility, which is
        // GONE from onViewCreated.
        animation?.let {
            it.cancel()
            binding.loading.visibility = View.GONE
        }
    }

    private fun load() {
        // An empty id goes straight to the no-data state, with no network call.
        if (ObjectUtils.isEmpty(companyId)) {
            whenNoData()
            return
        }
        compositeDisposable.add(UserRepository.firstBusinessRecord(companyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs on the calling main thread when subscribe is called, before the io request
                // begins.
                startLoading()
            }.doFinally {
                // Runs after success, error or disposal, so the spinner stops in every case.
                stopLoading()
            }.subscribe({ result ->
                if (ObjectUtils.isNotEmpty(result.records)) {
                    // Only a non-empty list goes to the adapter. An empty or missing list shows
                    // the no-data view instead.
                    adapter?.setList(result.records)
                } else {
                    whenNoData()
                }
            }, {
                // Any error from the request shows the retry state.
                whenNetError()
            }))
    }

    /**
     * Creates the state view only once and attaches it as the adapter's empty view. It returns
     * early when there is no adapter or no attached activity, which leaves emptyBinding null.
     */
    private fun initEmptyView() {
        if (adapter == null) return
        val context = activity ?: return
        emptyBinding ?: run {
            val emptyBinding = StateLayoutBinding.inflate(context.layoutInflater)
            this.emptyBinding = emptyBinding
            emptyBinding.refreshBtn.setOnClickListener {
                // A retry calls load again with the same companyId.
                load()
            }
            adapter?.setEmptyView(emptyBinding.root)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        // The !! relies on initEmptyView having created the binding. It throws when there is no
        // activity.
        emptyBinding!!.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding!!.stateTv.text = "暂无记录"
        // Hides the retry button, because retrying an empty result would not help. whenNetError
        // shows it.
        emptyBinding!!.refreshBtn.visibility = View.GONE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding!!.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding!!.stateTv.text = getString(R.string.network_not_good)
        emptyBinding!!.refreshBtn.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        // Cancels a pending request so that its callbacks don't touch views that are gone.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    companion object {
        /**
         * @param companyId 企业id
         */
        fun newInstance(companyId: String? = null): FirstCampRecordDialog {
            // Resolves the dialog through the router path used in @Route. The companyId is passed
            // as an argument for injection. The cast assumes this route returns this class.
            return JztArouterB2b.getInstance().build("/dialog/firstCampRecord")
                .withString("companyId", companyId)
                .navigation() as FirstCampRecordDialog
        }
    }
}
