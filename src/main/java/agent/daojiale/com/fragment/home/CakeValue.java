/*
 * One pie-chart slice whose label, size and colour are fixed in the constructor. There are no
 * setters, so changing a slice means building a new object.
 */
package agent.daojiale.com.fragment.home;

/**
 * 饼状图的一块：名称、数值、颜色（#RRGGBB）
 */
public class CakeValue {
    private String itemType;
    private float itemValue;
    private String colors;

    public CakeValue(String itemType, float itemValue, String colors) {
        this.itemType = itemType;
        this.itemValue = itemValue;
        this.colors = colors;
    }

    public String getItemType() {
        return itemType;
    }

    public float getItemValue() {
        return itemValue;
    }

    public String getColors() {
        return colors;
    }
}
