/*
 * Holds the six dropdown option lists used when adding a hammer plate, each read-only and separate
 * from the others.
 */
package agent.daojiale.com.model.hammerplate;

import java.util.List;

/**
 * 新增锤盘下拉选项model
 */
public class HammerPlateSelectListModel {

    /**
     * The lists are not linked by index, and any one may be null. Each picker should therefore
     * check its own list before showing it.
     */
    private List<String> lc;  // 楼层
    private List<String> fh;  // 房号
    private List<String> zs;  // 租售
    private List<String> fx;  // 房型
    private List<String> zx;  // 装修
    private List<String> kffs;  // 看房方式

    public List<String> getLc() {
        return lc;
    }

    public List<String> getFh() {
        return fh;
    }

    public List<String> getZs() {
        return zs;
    }

    public List<String> getFx() {
        return fx;
    }

    public List<String> getZx() {
        return zx;
    }

    public List<String> getKffs() {
        return kffs;
    }
}
