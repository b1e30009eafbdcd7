/*
 * One group of first-survey photo slots: a name, a group number in type, and its slot list. Each
 * slot repeats a group number in its own supType; nothing here keeps the two equal.
 */
package agent.daojiale.com.model.secondhouse;

import java.util.List;

/**
 * 首勘图的一组（客厅、卧室……）：组名、组号和组里的图片位
 */
public class UploadTheFirstImageModel {

    private String name;
    private int type;
    private List<UploadTheFirstImageSecondLevelModel> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the same list that was set, so changes through it change the group. It is null until
     * setList is called.
     */
    public List<UploadTheFirstImageSecondLevelModel> getList() {
        return list;
    }

    public void setList(List<UploadTheFirstImageSecondLevelModel> list) {
        this.list = list;
    }
}
