/*
 * Mutable holder for a date string and a week string; both start null and the setters accept any
 * value, null included.
 */
package com.torberex.bd.simple.scrollablepanel.sample;

public class DateInfo {
    private String Date;
    private String week;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

}
