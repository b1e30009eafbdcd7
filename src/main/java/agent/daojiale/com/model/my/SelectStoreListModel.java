/*
 * Represents one selectable list entry holding two ints, a key string and two selection flags, and
 * implements Serializable so instances can be written with Java object serialization. isSelect
 * tracks the current choice and isDefaultSelect marks a preselected one, and the class keeps the
 * two independent, never setting one from the other.
 */
package agent.daojiale.com.model.my;

import java.io.Serializable;

public class SelectStoreListModel implements Serializable {
    private int iPoint;
    private int houseid;
    private String keyno;
    private boolean isSelect;
    private boolean isDefaultSelect = false;

    public int getiPoint() {
        return iPoint;
    }

    public void setiPoint(int iPoint) {
        this.iPoint = iPoint;
    }

    public int getHouseid() {
        return houseid;
    }

    public void setHouseid(int houseid) {
        this.houseid = houseid;
    }

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter is named select, so the bare isSelect on the left refers to the field without
     * needing this.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isDefaultSelect() {
        return isDefaultSelect;
    }

    public void setDefaultSelect(boolean defaultSelect) {
        isDefaultSelect = defaultSelect;
    }

    @Override
    public String toString() {
        return "SelectStoreListModel{" +
                "iPoint=" + iPoint +
                ", houseid=" + houseid +
                ", keyno='" + keyno + '\'' +
                ", isSelect=" + isSelect +
                ", isDefaultSelect=" + isDefaultSelect +
                '}';
    }
}
