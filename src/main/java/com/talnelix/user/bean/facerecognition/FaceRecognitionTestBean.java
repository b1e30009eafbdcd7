/*
 * Holds four raw strings, a time string and a boolean, each with a direct getter and setter. The
 * sample below shows strings with inner separators, but this class neither splits nor validates
 * them. Any structure inside them is left to the caller.
 */
package com.talnelix.user.bean.facerecognition;

public class FaceRecognitionTestBean {

    /**
     * qjxxfq : AA:1(1,2,3),22:AA(2),22:33(3)
     * lhbbfq : AAA:1-LMCS,ADF:BWS-LMDS,AF:CSF-LMFS
     * wcbbsp : AAA:1-LMCS,ADF:BWS-LMDS,AF:CSF-LMFS
     * wcbbfq : AAA:1-WC2,ADF:BWS-WC2222,AF:CSF-WC3
     * sfzj : true
     */

    private String qjxxfq;
    private String lhbbfq;
    private String wcbbsp;
    private String wcbbfq;
    private String time;
    /**
     * Defaults to false until set; the getter uses the is-prefix form for booleans.
     */
    private boolean sfzj;

    public boolean isSfzj() {
        return sfzj;
    }

    public void setSfzj(boolean sfzj) {
        this.sfzj = sfzj;
    }

    public String getWcbbfq() {
        return wcbbfq;
    }

    public void setWcbbfq(String wcbbfq) {
        this.wcbbfq = wcbbfq;
    }

    public String getWcbbsp() {
        return wcbbsp;
    }

    public void setWcbbsp(String wcbbsp) {
        this.wcbbsp = wcbbsp;
    }

    public String getLhbbfq() {
        return lhbbfq;
    }

    public void setLhbbfq(String lhbbfq) {
        this.lhbbfq = lhbbfq;
    }

    public String getQjxxfq() {
        return qjxxfq;
    }

    public void setQjxxfq(String qjxxfq) {
        this.qjxxfq = qjxxfq;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
