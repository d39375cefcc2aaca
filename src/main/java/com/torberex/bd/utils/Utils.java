/*
 * Static helpers that read the app's version name, check passwords against PASSWORD2, turn regex
 * matches into clickable links, tidy decimal quantities and save a stream into the public Download
 * folder. Each method stands alone; apart from the compiled password pattern, none keeps state
 * between calls.
 */
package com.torberex.bd.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.torberex.bd.BuildConfig;
import com.torberex.bd.ui.h5.WebViewActivity;
import com.torberex.bd.widget.TextClickData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App helpers: version, password rule, link spans, amounts, downloads.
 */
public class Utils {

    /**
     * 密码长度至少为6位，且至少有一个数字 并同时包含大小写字母
     */
    private static final Pattern PASSWORD2 = Pattern.compile("^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z]).{6,}$");

    /**
     * versionName of the installed app; the build's own when the package manager has none.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return TextUtils.isEmpty(versionName) ? BuildConfig.VERSION_NAME : versionName;
    }

    public static boolean isValidPassword2(String password) {
        // A null password fails instead of throwing. The lookaheads need a digit, a lowercase and
        // an uppercase ASCII letter, and .{6,} needs six or more characters: "abC123" passes,
        // "abc123" fails.
        return password != null && PASSWORD2.matcher(password).matches();
    }

    /**
     * Each TextClickData's regex marks the text that opens its url in the web view, drawn in its
     * colour without underline.
     */
    public static SpannableString linkText(List<TextClickData> spanParams, CharSequence text) {
        SpannableString ss = SpannableString.valueOf(text);
        for (TextClickData data : spanParams) {
            // Each entry's pattern is compiled on every call and run over the whole text. Every
            // match gets its own span, and matches from different entries may overlap.
            Matcher matcher = Pattern.compile(data.getRegex()).matcher(text);
            while (matcher.find()) {
                final String url = data.getUrl();
                final int color = data.getColor();
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        WebViewActivity.navigation(url);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ss;
    }

    /**
     * Quantities come as decimals ("10.000"); shown without trailing zeros ("10"). Text that is
     * no number is kept.
     */
    public static String normalizeMerchandiseNum(String num) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(num)) return num;
        try {
            // Trimming first lets " 2.500 " become "2.5". toPlainString avoids scientific form, so
            // "100.00" gives "100" rather than "1E+2".
            return new BigDecimal(num.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return num;
        }
    }

    /**
     * Copies input into the public Download folder as fileName and closes it; the saved file, or
     * null when it could not be written.
     */
    public static File saveFileToDownload(Context context, InputStream input, String mimeType, String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            // A missing name becomes download_ followed by the current milliseconds, with no
            // extension.
            fileName = "download_" + System.currentTimeMillis();
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, fileName);
        OutputStream output = null;
        try {
            // From Android 10 the file is added through MediaStore.Downloads. The provider may
            // rename it to avoid a clash, so its stored display name is read back to build the
            // returned File.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                values.put(MediaStore.Downloads.MIME_TYPE, mimeType);
                values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Downloads.DISPLAY_NAME}, null, null, null)) {
                        if (cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0))) {
                            file = new File(dir, cursor.getString(0));
                        }
                    }
                    output = resolver.openOutputStream(uri);
                }
            }
            // Reached on older versions or when the insert gave no uri. The file is then written
            // directly, and the Download folder is created if needed.
            if (output == null) {
                if (!dir.exists() && !dir.mkdirs()) {
                    return null;
                }
                output = new FileOutputStream(file);
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
            output.flush();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Both streams are closed on every path, and close failures are ignored so they cannot
            // change the result.
            try {
                input.close();
            } catch (Exception ignored) {
            }
            if (output != null) {
                try {
                    output.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
