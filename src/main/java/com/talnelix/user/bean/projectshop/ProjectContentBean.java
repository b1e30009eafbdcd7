/*
 * Observable flow item for data binding, holding an id, a name, a list of ProjectContentTwoBean
 * children, a visible flag and a finish flag.
 */
package com.talnelix.user.bean.projectshop;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

import java.util.List;

/**
 * A flow (patrol round) item of the project shop form, with its sub-items; open while visible.
 */
public class ProjectContentBean extends BaseObservable {
    private String itemId;
    private String itemName;
    private List<ProjectContentTwoBean> childrens;
    private boolean isVisible;
    /**
     * A boxed Boolean that starts at false; setFinish may store null, and getFinish then returns
     * null.
     */
    private Boolean isFinish = false;

    public int getBackground() {
        // Returns a mipmap resource id: the open icon when visible and the plain one otherwise.
        return isVisible ? R.mipmap.icon_log_more_open : R.mipmap.icon_log_more;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        // Plain setter that notifies no property change, so views bound to getBackground update
        // only when they are rebound some other way.
        isVisible = visible;
    }

    @Bindable
    public Boolean getFinish() {
        return isFinish;
    }

    public void setFinish(Boolean finish) {
        isFinish = finish;
        notifyPropertyChanged(BR.finish);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public List<ProjectContentTwoBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<ProjectContentTwoBean> childrens) {
        this.childrens = childrens;
    }
}
