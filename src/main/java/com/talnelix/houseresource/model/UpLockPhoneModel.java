/*
 * Carries the details for one room: whether the real phone number may be viewed, the message shown
 * when it may not, the owner's name, up to five owner phone strings and the room name. Each field
 * is a plain value with its own getter and setter, and no logic links them, so choosing which
 * number to show is left to the caller. lookRealPhone is false until it is set.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

//房号的详情
public class UpLockPhoneModel implements Serializable {


    /**
     * lookRealPhone : true
     * hidePhoneEnable : true
     * noHiddenPhoneMsg : 无权查看真实号码
     * ownerName : manager
     * fhname : 5号楼/2号房/205室
     */

    private boolean lookRealPhone;
    /**
     * hidePhoneEnable is a String, not a boolean, so callers must compare its text rather than
     * test it as a flag.
     */
    private String hidePhoneEnable;
    private String callingDisplay;
    private String noHiddenPhoneMsg;
    private String ownerName;
    /**
     * The five owner phone fields are independent of one another, and any of them stays null when
     * it is never set.
     */
    private String ownerTel1;
    private String ownerTel2;
    private String ownerTel3;
    private String ownerTel4;
    private String ownerTel5;
    private String fhname;

    public boolean isLookRealPhone() {
        return lookRealPhone;
    }

    public void setLookRealPhone(boolean lookRealPhone) {
        this.lookRealPhone = lookRealPhone;
    }

    public String getHidePhoneEnable() {
        return hidePhoneEnable;
    }

    public void setHidePhoneEnable(String hidePhoneEnable) {
        this.hidePhoneEnable = hidePhoneEnable;
    }

    public String getCallingDisplay() {
        return callingDisplay;
    }

    public void setCallingDisplay(String callingDisplay) {
        this.callingDisplay = callingDisplay;
    }

    public String getNoHiddenPhoneMsg() {
        return noHiddenPhoneMsg;
    }

    public void setNoHiddenPhoneMsg(String noHiddenPhoneMsg) {
        this.noHiddenPhoneMsg = noHiddenPhoneMsg;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
    }

    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
    }

    public String getOwnerTel3() {
        return ownerTel3;
    }

    public void setOwnerTel3(String ownerTel3) {
        this.ownerTel3 = ownerTel3;
    }

    public String getOwnerTel4() {
        return ownerTel4;
    }

    public void setOwnerTel4(String ownerTel4) {
        this.ownerTel4 = ownerTel4;
    }

    public String getOwnerTel5() {
        return ownerTel5;
    }

    public void setOwnerTel5(String ownerTel5) {
        this.ownerTel5 = ownerTel5;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }
}
