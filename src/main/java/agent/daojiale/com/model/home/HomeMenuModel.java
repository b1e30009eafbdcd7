/*
 * Describes one home or work menu entry whose id, imageId and name are fixed by the constructor.
 */
package agent.daojiale.com.model.home;

/**
 * 首页、工作页菜单项：id 区分点击，imageId 图标，name 名称，messageNumber 角标数
 */
public class HomeMenuModel {
    private int id;
    private int imageId;
    private String name;
    /**
     * messageNumber is not a constructor argument, so it starts at 0 and changes only through
     * setMessageNumber.
     */
    private int messageNumber;

    public HomeMenuModel(int id, int imageId, String name) {
        this.id = id;
        this.imageId = imageId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(int messageNumber) {
        this.messageNumber = messageNumber;
    }
}
