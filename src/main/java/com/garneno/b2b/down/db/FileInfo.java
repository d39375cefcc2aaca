/*
 * A serializable record that mirrors one row of t_file_info, field for field; DBManager fills it
 * from a cursor and writes it back in insert. Status holds one of the four codes below.
 */
package com.garneno.b2b.down.db;

import java.io.Serializable;

/**
 * 数据库存储实体
 */
public class FileInfo implements Serializable {

    ///状态
    public static final int WAIT = 0;
    /**
     * These codes are stored in the status column; DBManager turns EXCUTE into PAUSE and selects
     * rows by PAUSE.
     */
    public static final int FINSH = 1;
    public static final int PAUSE = 2;
    public static final int EXCUTE = 3;

    private String id;  //任务标识
    private String downUrl; //下载地址
    /**
     * Stored as int, so a size above 2147483647 bytes cannot be held here or in the values read
     * back from the database.
     */
    private int totalLength; //总大小
    private int finishLength; //已下载大小
    private String localPath; //本地下载目录
    private int status; //状态
    private String md5;
    /**
     * Passed through unchanged to and from the reverse column.
     */
    private String reverse;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public String getDownUrl() {
        return this.downUrl;
    }

    public void setFinishLength(int finishLength) {
        this.finishLength = finishLength;
    }

    public int getFinishLength() {
        return finishLength;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getReverse() {
        return reverse;
    }

    public void setReverse(String reverse) {
        this.reverse = reverse;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }
}
