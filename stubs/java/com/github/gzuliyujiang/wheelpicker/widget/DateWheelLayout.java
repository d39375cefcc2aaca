// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Year, month and day wheels inside a range; months and days follow the year and month picked.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DateWheelLayout extends BaseWheelLayout {
    /** Wheels shown: year, month and day. */
    public static final int MODE_YEAR_MONTH_DAY = 0;
    public static final int MODE_YEAR_MONTH = 1;
    public static final int MODE_MONTH_DAY = 2;

    private final WheelView mYear;
    private final WheelView mMonth;
    private final WheelView mDay;
    private DateEntity mStart;
    private DateEntity mEnd;
    private DateFormatter mFormatter;
    private boolean mResetWhenLinkage = true;
    private OnDateSelectedListener mListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mYear = addWheel();
        mMonth = addWheel();
        mDay = addWheel();
        setDateFormatter(null);
        OnWheelChangedListener listener = new OnWheelChangedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (view == mYear) {
                    fillMonths(mResetWhenLinkage ? -1 : getSelectedMonth());
                }
                if (view == mYear || view == mMonth) {
                    fillDays(mResetWhenLinkage ? -1 : getSelectedDay());
                }
                if (mListener != null) {
                    mListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
                }
            }
        };
        mYear.setOnWheelChangedListener(listener);
        mMonth.setOnWheelChangedListener(listener);
        mDay.setOnWheelChangedListener(listener);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 10, 1, 1), DateEntity.target(today.getYear() + 10, 12, 31), today);
    }

    public void setDateFormatter(DateFormatter formatter) {
        mFormatter = formatter;
        mYear.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                int value = (Integer) item;
                return mFormatter != null ? mFormatter.formatYear(value) : String.valueOf(value);
            }
        });
        mMonth.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                int value = (Integer) item;
                return mFormatter != null ? mFormatter.formatMonth(value) : String.format("%02d", value);
            }
        });
        mDay.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                int value = (Integer) item;
                return mFormatter != null ? mFormatter.formatDay(value) : String.format("%02d", value);
            }
        });
    }

    /** Days from start to end can be picked; the wheels show defaultValue (kept inside the range). */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        if (start.toDayNumber() > end.toDayNumber()) {
            DateEntity swap = start;
            start = end;
            end = swap;
        }
        mStart = start;
        mEnd = end;
        setDefaultValue(defaultValue != null ? defaultValue : start);
    }

    public void setDefaultValue(DateEntity value) {
        int day = value.toDayNumber();
        DateEntity target = day < mStart.toDayNumber() ? mStart : day > mEnd.toDayNumber() ? mEnd : value;
        List<Integer> years = new ArrayList<>();
        for (int y = mStart.getYear(); y <= mEnd.getYear(); y++) {
            years.add(y);
        }
        mYear.setData(years, target.getYear() - mStart.getYear());
        fillMonths(target.getMonth());
        fillDays(target.getDay());
    }

    /** Fills the month wheel for the selected year and selects month (the first one if it is not there). */
    private void fillMonths(int month) {
        int year = getSelectedYear();
        int from = year == mStart.getYear() ? mStart.getMonth() : 1;
        int to = year == mEnd.getYear() ? mEnd.getMonth() : 12;
        List<Integer> months = new ArrayList<>();
        for (int m = from; m <= to; m++) {
            months.add(m);
        }
        mMonth.setData(months, Math.max(0, months.indexOf(Math.max(from, Math.min(month, to)))));
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        int last = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        int from = year == mStart.getYear() && month == mStart.getMonth() ? mStart.getDay() : 1;
        int to = year == mEnd.getYear() && month == mEnd.getMonth() ? Math.min(mEnd.getDay(), last) : last;
        List<Integer> days = new ArrayList<>();
        for (int d = from; d <= to; d++) {
            days.add(d);
        }
        mDay.setData(days, Math.max(0, days.indexOf(Math.max(from, Math.min(day, to)))));
    }

    /** One of the MODE_ constants. */
    public void setDateMode(int mode) {
        mYear.setVisibility(mode == MODE_MONTH_DAY ? View.GONE : View.VISIBLE);
        mMonth.setVisibility(View.VISIBLE);
        mDay.setVisibility(mode == MODE_YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    /** When on, turning the year (or month) puts the wheels after it back to their first item. */
    public void setResetWhenLinkage(boolean reset) {
        mResetWhenLinkage = reset;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    public int getSelectedYear() {
        Object year = mYear.getCurrentItem();
        return year != null ? (Integer) year : mStart.getYear();
    }

    public int getSelectedMonth() {
        Object month = mMonth.getCurrentItem();
        return month != null ? (Integer) month : 1;
    }

    public int getSelectedDay() {
        Object day = mDay.getCurrentItem();
        return day != null ? (Integer) day : 1;
    }
}
