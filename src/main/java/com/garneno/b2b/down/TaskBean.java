/*
 * Serializable record of one download task: the record id, the URL, the local save path and the
 * expected MD5. Plain getters and setters hold the values and do no checking.
 */
package com.garneno.b2b.down;

import java.io.Serializable;

/**
 * 下载任务
 */
public class TaskBean implements Serializable {

    private String busiId; //业务唯一标识，即下载记录的 id
    private String downUrl; //下载地址
    private String savePath; //本地保存路径
    /**
     * FileUtils.getFileMD5ToString returns uppercase hex, so a stored value in lowercase differs
     * from it as a string.
     */
    private String md5; //文件 md5，为空则不校验

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
