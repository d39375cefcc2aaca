package com.torberex.bd.vo;

/**
 * One row of the overdue summary: a day range and its figure.
 */
public class YsmRecycler {
    private String title;
    private String text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
