/*
 * Holds one album picture. imageUrl is read-only, while selected starts false and is changed with
 * setSelected to track the choice.
 */
package agent.daojiale.com.model.home;

/**
 * 房源相册里的一张图：地址和是否选中
 */
public class HouseDetailsShareModel {

    private String imageUrl;
    private boolean selected;

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
