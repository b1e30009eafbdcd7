/*
 * One titled group of guarantee-redemption rows, with all values set once in the constructor. The
 * row list is stored as the same reference that was passed in, not copied, so later changes to
 * that list show up in the group.
 */
package agent.daojiale.com.model.splc;

import java.util.List;

/**
 * 担保赎楼的一组：组标题、是否两列排列、组内各行
 */
public class SplcDbslyzModel {
    private String mTitle;
    private boolean orientation;
    private List<SplcDbslyzItemModel> mContentMap;

    public SplcDbslyzModel(String mTitle, boolean orientation, List<SplcDbslyzItemModel> mContentMap) {
        this.mTitle = mTitle;
        this.orientation = orientation;
        this.mContentMap = mContentMap;
    }

    public String getmTitle() {
        return mTitle;
    }

    public boolean isOrientation() {
        return orientation;
    }

    public List<SplcDbslyzItemModel> getmContentMap() {
        return mContentMap;
    }
}
