/*
 * Pairs a title with a list of HomeMenuModel entries. Both are given to the constructor and can be
 * replaced through the setters. The list reference is stored and returned as given, so changes to
 * it are shared with the caller.
 */
package agent.daojiale.com.model.work;

import agent.daojiale.com.model.home.HomeMenuModel;

import java.util.List;

public class WorkMenuModel {

    private String mTitle;
    private List<HomeMenuModel> mMenuModel;

    public WorkMenuModel(String mTitle, List<HomeMenuModel> mMenuModel) {
        this.mTitle = mTitle;
        this.mMenuModel = mMenuModel;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public List<HomeMenuModel> getmMenuModel() {
        return mMenuModel;
    }

    public void setmMenuModel(List<HomeMenuModel> mMenuModel) {
        this.mMenuModel = mMenuModel;
    }
}
