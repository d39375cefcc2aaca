/*
 * Presents a bottom-sheet date-range chooser that returns two yyyy-MM-dd strings to dateCallBack
 * on confirm. MultiTimePicker holds the observable state bound into the layout. Setting its
 * checkType fills startTime and endTime with a preset range, while customerCheck marks which end
 * the user is editing. Tapping a custom option builds a wheel picker inside binding.container.
 * That picker is bounded by limitDays and, for the end date, by today unless allowMoreThanToday is
 * set, and moving the wheel writes straight back into startTime or endTime. Arguments must be
 * injected before the picker is created, since it copies limitDays at construction.
 */
package com.torberex.bd.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.databinding.DialogDateMultiPickerBinding
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/dialog/MultiTimePickerDialog")
class MultiTimePickerDialog : BaseBottomDialogFragment() {
    /**
     * Maximum length of a custom range in days, counted inclusively; the injection in onCreateView
     * overwrites it from the arguments.
     */
    @JvmField
    var limitDays: Int = 180;

    /**
     * When false, a custom end date can't be later than today.
     */
    @JvmField
    var allowMoreThanToday: Boolean = false;

    private lateinit var binding: DialogDateMultiPickerBinding
    private lateinit var picker: MultiTimePicker
    private val fm = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Receives start and end as yyyy-MM-dd strings on confirm; nothing is delivered on cancel.
     */
    var dateCallBack: ((startTime: String, endTime: String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Must run before the MultiTimePicker is constructed below, because the picker copies
        // limitDays at that moment.
        JztArouterB2b.getInstance().inject(this)
        binding = DialogDateMultiPickerBinding.inflate(inflater, container, false)
        picker = MultiTimePicker(limitDays)
        // MultiTimePicker.reset calls this to hide any open wheel picker after restoring the
        // weekly range.
        picker.resetListener = {
            binding.container.visibility = View.INVISIBLE
        }
        binding.picker = picker;
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RxView.clicks(binding.rb).subscribe {
            // Setting checkType recomputes both dates through its setter; clearing customerCheck
            // and hiding the container drops any custom edit in progress.
            picker.checkType = "1"
            picker.customerCheck = null
            binding.container.visibility = View.INVISIBLE
        }
        RxView.clicks(binding.rb2).subscribe {
            picker.checkType = "2"
            picker.customerCheck = null
            binding.container.visibility = View.INVISIBLE
        }
        RxView.clicks(binding.rb3).subscribe {
            picker.checkType = "3"
            picker.customerCheck = null
            binding.container.visibility = View.INVISIBLE
        }
        RxView.clicks(binding.rg2Rb).subscribe {
            picker.checkType = null
            // "0" edits the start date; the wheel is rebuilt from the current startTime and
            // endTime each time.
            picker.customerCheck = "0"
            initDatePicker()

        }
        RxView.clicks(binding.rg2Rb2).subscribe {
            picker.checkType = null
            picker.customerCheck = "1"
            initDatePicker()
        }
        RxView.clicks(binding.cancel).subscribe { dismiss() }
        RxView.clicks(binding.confirm).subscribe {
            // Both dates are non-null here because MultiTimePicker's init always applies preset
            // "2".
            dateCallBack?.invoke(picker.startTime!!, picker.endTime!!)
            dismiss()
        }
    }


    @Throws(ParseException::class)
    private fun initDatePicker() {
        // Clears any previously built picker so repeated taps don't stack wheels in the container.
        binding.container.removeAllViews()
        val calendar = Calendar.getInstance()
        val endCal = Calendar.getInstance();
        // "0" edits the start date (range ends at endTime), otherwise the end date (range starts at startTime)
        if (picker.customerCheck == "0") {
            endCal.time = fm.parse(picker.endTime);
            calendar.time = fm.parse(picker.endTime);
            // The start range reaches back limitDays - 1 days from endTime, so with 180 the
            // earliest start is 179 days before the end and the span is 180 days inclusive.
            calendar.add(Calendar.DAY_OF_YEAR, -(picker.limitDays - 1));
        } else {
            calendar.time = fm.parse(picker.startTime);
            endCal.time = fm.parse(picker.startTime);
            // The end range runs forward from startTime by the same inclusive span.
            endCal.add(Calendar.DAY_OF_YEAR, picker.limitDays - 1);
            if (!allowMoreThanToday) {
                // Formatting and then parsing truncates now to midnight, so the comparison is by
                // whole days and today itself stays selectable.
                if (fm.parse(fm.format(Date())).time < endCal.time.time) {
                    endCal.time = fm.parse(fm.format(Date()));
                }
            }
        }
        // The select callback does nothing; the change listener below writes the values while the
        // wheel scrolls.
        val datePickerView = TimePickerBuilder(activity) { date: Date, v: View -> }
            .isDialog(false)
            .setDecorView(binding.container)
            .setOutSideCancelable(false)
            .setLayoutRes(R.layout.view_custom_date_picker){

            }
            .setContentTextSize(23)
            .setDividerColor(Color.TRANSPARENT)
            .setTimeSelectChangeListener {
                // Only the end named by customerCheck changes; the other end stays fixed as the
                // bound of the range.
                if (picker.customerCheck == "0") {
                    picker.startTime = fm.format(it);
                } else {
                    picker.endTime = fm.format(it);
                }
            }
            .setRangDate(calendar, endCal)
            .build()

        val tempCal = Calendar.getInstance();
        // Starts the wheel on the date being edited rather than on a range bound.
        tempCal.time = fm.parse(if (picker.customerCheck == "0") picker.startTime else picker.endTime);
        datePickerView.setDate(tempCal)
        datePickerView.show(false)
        binding.container.visibility = View.VISIBLE
    }


    /**
     * Observable state for the layout that exposes the chosen range and the active selector;
     * limitDays is copied here at creation.
     */
    class MultiTimePicker(var limitDays: Int = 180): BaseObservable(), Serializable {
        var checkType: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                // The change is notified before the dates are updated; each date raises its own
                // notification through its setter.
                notifyPropertyChanged(BR.checkType);
                when (value) {
                    // From the first day of the month until today
                    "1" -> {
                        this.endTime = SimpleDateFormat("yyyy-MM-dd").format(Date());
                        val calendar = Calendar.getInstance()
                        calendar.time = Date()
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        this.startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
                    }
                    // From Monday of the current week until today
                    "2" -> {
                        this.endTime = SimpleDateFormat("yyyy-MM-dd").format(Date());
                        val c = Calendar.getInstance()
                        c.time = Date()
                        val dayOfWeek = c[Calendar.DAY_OF_WEEK]
                        // Calendar numbers Sunday 1 and Monday 2. On Thursday (5) the date moves 2
                        // - 5 = -3 days to Monday, and on Sunday (1) it moves 1 - 7 = -6 days back
                        // to the previous Monday. On Monday nothing moves.
                        if (dayOfWeek > 2) {
                            c.add(Calendar.DAY_OF_YEAR, 2 - dayOfWeek)
                        } else if (dayOfWeek < 2) {
                            c.add(Calendar.DAY_OF_YEAR, dayOfWeek - 7)
                        }
                        this.startTime = SimpleDateFormat("yyyy-MM-dd").format(c.time);
                    }
                    // Today only
                    "3" -> {
                        this.endTime = SimpleDateFormat("yyyy-MM-dd").format(Date());
                        this.startTime = SimpleDateFormat("yyyy-MM-dd").format(Date());
                    }
                }
            }

        var customerCheck: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.customerCheck)
            }

        var endTime: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.endTime)
            }

        var startTime: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.startTime)
            }


        init {
            // Ensures startTime and endTime are set from the start, which the confirm handler
            // depends on.
            checkType = "2";
        }


        /**
         * Restores the weekly preset, clears custom editing and lets the dialog hide its wheel
         * through resetListener.
         */
        fun reset(view:View) {
            checkType = "2";
            this.customerCheck = null;
            this.resetListener?.invoke()
        }

        var resetListener : (() -> Unit) ?= null;

    }

    companion object {
        /**
         * Builds the dialog through the router route and passes limitDays and allowMoreThanToday
         * as arguments that onCreateView later injects. The cast requires the route to resolve to
         * this class.
         */
        fun newInstance(limitDays: Int = 180, allowMoreThanToday: Boolean = false): MultiTimePickerDialog {

            return JztArouterB2b.getInstance().build("/dialog/MultiTimePickerDialog")
                .withInt("limitDays", limitDays)
                .withBoolean("allowMoreThanToday", allowMoreThanToday)
                .navigation() as MultiTimePickerDialog
        }
    }
}
