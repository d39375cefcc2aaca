/*
 * Data holder for a customer id together with either a timeout date or an account-update id and
 * date. Each constructor fills only its own fields and leaves the rest null.
 */
package com.torberex.bd.data;

public class CustLicenseCancel extends BaseData {
    private String timeOutDate;
    private String custId;
    private String syUpdateAccountId;
    private String syUpdateAccountOutDate;

    /**
     * The argument order differs from the three-argument constructor: timeOutDate comes first here
     * and custId second.
     */
    public CustLicenseCancel(String timeOutDate,String custId){
        this.timeOutDate =timeOutDate;
        this.custId =custId;
    }

    /**
     * custId comes first here, and timeOutDate stays null unless it is set later.
     */
    public CustLicenseCancel(String custId, String syUpdateAccountId, String syUpdateAccountOutDate){
        this.syUpdateAccountOutDate = syUpdateAccountOutDate;
        this.syUpdateAccountId = syUpdateAccountId;
        this.custId = custId;
    }

    public String getTimeOutDate() {
        return timeOutDate;
    }

    public void setTimeOutDate(String timeOutDate) {
        this.timeOutDate = timeOutDate;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSyUpdateAccountId() {
        return syUpdateAccountId;
    }

    public void setSyUpdateAccountId(String syUpdateAccountId) {
        this.syUpdateAccountId = syUpdateAccountId;
    }

    public String getSyUpdateAccountOutDate() {
        return syUpdateAccountOutDate;
    }

    public void setSyUpdateAccountOutDate(String syUpdateAccountOutDate) {
        this.syUpdateAccountOutDate = syUpdateAccountOutDate;
    }
}
