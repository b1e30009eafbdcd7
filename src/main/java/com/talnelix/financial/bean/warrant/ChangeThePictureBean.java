/*
 * Carries one string list, ftpImage, which is stored and returned by reference with no null
 * handling.
 */
package com.talnelix.financial.bean.warrant;

import java.util.List;

public class ChangeThePictureBean {

    private List<String> ftpImage;

    public List<String> getFtpImage() {
        return ftpImage;
    }

    public void setFtpImage(List<String> ftpImage) {
        this.ftpImage = ftpImage;
    }
}
