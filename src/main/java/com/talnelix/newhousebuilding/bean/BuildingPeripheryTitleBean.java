/*
 * Mutable title and content with two int image values, pitchOnImg and unselectedImg, and a select
 * flag. The ints read 0 until set, and nothing in this class links the flag to either image value.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class BuildingPeripheryTitleBean implements Serializable {
    private String content;
    private int pitchOnImg;
    private String title;
    private int unselectedImg;
    private boolean select;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPitchOnImg() {
        return pitchOnImg;
    }

    public void setPitchOnImg(int pitchOnImg) {
        this.pitchOnImg = pitchOnImg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUnselectedImg() {
        return unselectedImg;
    }

    public void setUnselectedImg(int unselectedImg) {
        this.unselectedImg = unselectedImg;
    }
}
