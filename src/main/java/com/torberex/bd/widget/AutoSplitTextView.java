/*
 * Rewrites plain text with explicit line breaks so that each line fits the view's inner width. The
 * rewrite happens in onMeasure once the view has a size. autoSplitText splits the text on
 * newlines, keeps lines that fit, and breaks wider lines character by character. Text that already
 * carries character-style spans comes back empty, which leaves it unchanged. When click params are
 * stored, the rebuilt text goes through Utils.linkText with them before being set.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.torberex.bd.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 先解决了富文本不能用的问题
 * 然后再处理 自适应问题，实现自动换行错误的隐患问题
 */
public class AutoSplitTextView extends AppCompatTextView {
    /**
     * When false, onMeasure skips the rewrite and the text is measured as given.
     */
    private boolean mEnabled = true;
    private List<TextClickData> spanParams = new ArrayList<>();

    public AutoSplitTextView(Context context) {
        super(context);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAutoSplitEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate entries. Null or empty lists are
     * ignored.
     */
    public void setSpanParams(List<TextClickData> span) {
        if (span != null && span.size() > 0)
            spanParams.addAll(span);
    }

    public List<TextClickData> getSpanParams() {
        return spanParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from an earlier layout pass, so the first measure after creation does no
        // splitting. An empty result leaves the current text in place.
        if (getWidth() > 0 && getHeight() > 0 && mEnabled) {
            SpannableString text = autoSplitText(this);
            if (!TextUtils.isEmpty(text)) {
                setText(text);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private SpannableString autoSplitText(final TextView tv) {
        SpannableString ss = SpannableString.valueOf(tv.getText());
        boolean isSpan = ss.getSpans(0, tv.getText().length(), CharacterStyle.class).length > 0;
        // 已经添加过span的不走这里 直接原样返回
        if (isSpan) {
            // The empty string tells onMeasure to keep the spanned text as it is.
            return SpannableString.valueOf("");
        }

        final String rawText = tv.getText().toString(); //原始文本
        final Paint tvPaint = tv.getPaint(); //paint，包含字体等信息
        final float tvWidth = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight(); //控件可用宽度

        //将原始文本按行拆分
        String[] rawTextLines = rawText.replace("\r", "").split("\n");
        StringBuilder sbNewText = new StringBuilder();
        for (String rawTextLine : rawTextLines) {
            if (tvPaint.measureText(rawTextLine) <= tvWidth) {
                //如果整行宽度在控件可用宽度之内，就不处理了
                sbNewText.append(rawTextLine);
            } else {
                //如果整行宽度超过控件可用宽度，则按字符测量，在超过可用宽度的前一个字符处手动换行
                float lineWidth = 0;
                for (int cnt = 0; cnt != rawTextLine.length(); ++cnt) {
                    char ch = rawTextLine.charAt(cnt);
                    float chWidth = tvPaint.measureText(String.valueOf(ch));
                    lineWidth += chWidth;
                    // The equality lets the first character of a line stay even if it alone is
                    // wider than the view, so the loop always advances. Example: with a 100px
                    // width and 40px characters, the third makes 120, so a newline is added, the
                    // width resets, and cnt is decremented so that character starts the next line.
                    if (lineWidth <= tvWidth || lineWidth == chWidth) {
                        sbNewText.append(ch);
                    } else {
                        sbNewText.append("\n");
                        lineWidth = 0;
                        --cnt;
                    }
                }
            }
            // Every line gets a newline here. The last one is removed below unless the raw text
            // itself ended with a newline.
            sbNewText.append("\n");
        }

        //把结尾多余的\n去掉
        if (!rawText.endsWith("\n")) {
            sbNewText.deleteCharAt(sbNewText.length() - 1);
        }
        if (spanParams.size() > 0) {
            return Utils.linkText(spanParams, sbNewText);
        }
        return SpannableString.valueOf(sbNewText);
    }
}
