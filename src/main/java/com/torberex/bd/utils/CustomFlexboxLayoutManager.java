/*
 * Caps how many flex lines a FlexboxLayoutManager keeps. setMaxLine stores a limit, and on each
 * call to getFlexLinesInternal the lines past that limit are removed from the returned list after
 * the optional LinesCallBack is told the full count.
 */
package com.torberex.bd.utils;

import android.content.Context;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.garneno.b2b.platform.kit.util.LogUtils;

import java.util.List;

public class CustomFlexboxLayoutManager extends FlexboxLayoutManager {
    /**
     * Zero, the default, means no cap.
     */
    private int maxLines;
    private LinesCallBack linesCallBack;

    public void setLinesCallBack(LinesCallBack linesCallBack) {
        this.linesCallBack = linesCallBack;
    }

    public CustomFlexboxLayoutManager(Context context, int orientation, int flexWrap) {
        super(context, orientation, flexWrap);
    }

    @Override
    public void setMaxLine(int line) {
        // Kept locally and not passed to super, so the cap acts only through the trimming below.
        this.maxLines = line;
    }


    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        int allSize = flexLines.size();
        LogUtils.e("lisx3--->size:" + allSize);
        if (maxLines > 0 && allSize > maxLines) {
            if (linesCallBack != null) {
                linesCallBack.currentLines(allSize);
            }
            flexLines.subList(maxLines, allSize).clear();
        }

        return flexLines;
    }

    /**
     * Receives the line count before trimming.
     */
    public interface LinesCallBack {
        void currentLines(int lines);
    }
}
