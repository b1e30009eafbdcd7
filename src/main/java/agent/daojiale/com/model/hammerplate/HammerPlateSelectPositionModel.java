/*
 * Holds one selectable position. select starts false and changes only through setSelect.
 */
package agent.daojiale.com.model.hammerplate;

/**
 * 默盘生效层级（职位）：名称与是否选中
 */
public class HammerPlateSelectPositionModel {
    private String name;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
