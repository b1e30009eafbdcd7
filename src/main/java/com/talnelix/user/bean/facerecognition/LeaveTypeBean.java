/*
 * Holds one leave type's settings as three strings and two booleans, each with a direct getter and
 * setter. The sample in the comment below is not parsed here. Both booleans read false until they
 * are set.
 */
package com.talnelix.user.bean.facerecognition;

public class LeaveTypeBean {

    /**
     * scz : ASD
     * xsz : YY,RBC
     * sfTs : true
     * tsnr : CBBD
     */

    private String scz;
    private String xsz;
    private boolean sfTs;
    private String tsnr;
    /**
     * Not part of the sample above; unset, it reads false.
     */
    private boolean sfscfj;

    public boolean isSfscfj() {
        return sfscfj;
    }

    public void setSfscfj(boolean sfscfj) {
        this.sfscfj = sfscfj;
    }

    public String getTsnr() {
        return tsnr;
    }

    public void setTsnr(String tsnr) {
        this.tsnr = tsnr;
    }

    public boolean isSfTs() {
        return sfTs;
    }

    public void setSfTs(boolean sfTs) {
        this.sfTs = sfTs;
    }

    public String getScz() {
        return scz;
    }

    public void setScz(String scz) {
        this.scz = scz;
    }

    public String getXsz() {
        return xsz;
    }

    public void setXsz(String xsz) {
        this.xsz = xsz;
    }
}
