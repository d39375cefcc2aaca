package com.torberex.bd.widget;

/**
 * One clickable span of a text: the text parts matching regex are shown in color and open url.
 */
public class TextClickData {
    private final int color;
    private final String url;
    private final String regex;

    public TextClickData(int color, String url, String regex) {
        this.color = color;
        this.url = url;
        this.regex = regex;
    }

    public int getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }

    public String getRegex() {
        return regex;
    }
}
