/*
 * Read-only detail record for one building, with nested types for its parts. qsList holds
 * BuildPeriodsBean entries, dynamic holds a single DynamicBean, ytList holds FormatBean entries,
 * and yjInfo holds a YjInfoDtoOutBean that in turn lists ZytdInfoBean. Every getter returns the
 * stored field as is, so lists handed out are the very objects the bean holds. Fields never
 * written keep Java defaults: strings, lists and nested beans read null, and the four booleans
 * read false.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class NewHouseBuildingDetailsBean implements Serializable {
    private String address;
    private String buildDescm;
    private String buildName;
    /**
     * Picture strings in stored order; null, not empty, when absent.
     */
    private List<String> buildPicList;
    private String dkJl;
    private DynamicBean dynamic;
    private String dynamicInfo;
    private String kfsName;
    private String minTime;
    private String notWithZcCue;
    private String preInfo;
    /**
     * A single qsId held beside qsList; nothing in the class ties it to any entry of that list.
     */
    private String qsId;
    private List<BuildPeriodsBean> qsList;
    private String redPoint;
    private String saleDesc;
    private String useYear;
    private String wgf;
    private String wgfInfo;
    private String xcCoverUrl;
    private String xcInfo;
    private String xcUrl;
    private String xjjl;
    private YjInfoDtoOutBean yjInfo;
    private String yjRemark;
    private List<FormatBean> ytList;
    /**
     * These four flags are primitives, so an absent value cannot be told apart from false.
     */
    private boolean buildZc;
    private boolean chooseList;
    private boolean distinguishStyle;
    private boolean focusBuild;

    public String getAddress() {
        return address;
    }

    public String getBuildDescm() {
        return buildDescm;
    }

    public String getBuildName() {
        return buildName;
    }

    public List<String> getBuildPicList() {
        return buildPicList;
    }

    public boolean isBuildZc() {
        return buildZc;
    }

    public boolean isChooseList() {
        return chooseList;
    }

    public boolean isDistinguishStyle() {
        return distinguishStyle;
    }

    public String getDkJl() {
        return dkJl;
    }

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public String getDynamicInfo() {
        return dynamicInfo;
    }

    public boolean isFocusBuild() {
        return focusBuild;
    }

    public String getKfsName() {
        return kfsName;
    }

    public String getMinTime() {
        return minTime;
    }

    public String getNotWithZcCue() {
        return notWithZcCue;
    }

    public String getPreInfo() {
        return preInfo;
    }

    public String getQsId() {
        return qsId;
    }

    public List<BuildPeriodsBean> getQsList() {
        return qsList;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public String getSaleDesc() {
        return saleDesc;
    }

    public String getUseYear() {
        return useYear;
    }

    public String getWgf() {
        return wgf;
    }

    public String getWgfInfo() {
        return wgfInfo;
    }

    public String getXcCoverUrl() {
        return xcCoverUrl;
    }

    public String getXcInfo() {
        return xcInfo;
    }

    public String getXcUrl() {
        return xcUrl;
    }

    public String getXjjl() {
        return xjjl;
    }

    /**
     * Returns null when yjInfo is absent, so callers must check before reading its values.
     */
    public YjInfoDtoOutBean getYjInfo() {
        return yjInfo;
    }

    public String getYjRemark() {
        return yjRemark;
    }

    public List<FormatBean> getYtList() {
        return ytList;
    }

    /**
     * Holds only qsId and qsName, with no select flag, unlike the top-level BuildingPeriodsBean.
     */
    public static class BuildPeriodsBean implements Serializable {
        private String qsId;
        private String qsName;

        public String getQsId() {
            return qsId;
        }

        public String getQsName() {
            return qsName;
        }

    }

    /**
     * Single dynamic entry; next to the fields of DynamicConditionListBean it adds emplName and
     * lacks dynamicId.
     */
    public static class DynamicBean implements Serializable {
        private String content;
        private String createTime;
        private String emplName;
        private String noteUrl;
        private String title;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEmplName() {
            return emplName;
        }

        public String getNoteUrl() {
            return noteUrl;
        }

        public String getTitle() {
            return title;
        }

    }

    /**
     * Entry of ytList; select is its only writable field and starts false, so selection can be
     * kept on the entries while ytId, ytName, ytStyle and busName stay as loaded.
     */
    public static class FormatBean implements Serializable {
        private String busName;
        private String ytId;
        private String ytName;
        private String ytStyle;
        private boolean select;

        public String getBusName() {
            return busName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getYtId() {
            return ytId;
        }

        public String getYtName() {
            return ytName;
        }

        public String getYtStyle() {
            return ytStyle;
        }

    }

    /**
     * Groups the jcYj values: jcYjBl and jcYjJe each have an End counterpart string, jcYjXjj is a
     * string, jcYjBz is the only int and reads 0 when absent, and zytdInfo is a list of
     * ZytdInfoBean.
     */
    public static class YjInfoDtoOutBean implements Serializable {
        private String jcYjBl;
        private String jcYjBlEnd;
        private int jcYjBz;
        private String jcYjJe;
        private String jcYjJeEnd;
        private String jcYjXjj;
        private List<ZytdInfoBean> zytdInfo;

        public String getJcYjBl() {
            return jcYjBl;
        }

        public String getJcYjBlEnd() {
            return jcYjBlEnd;
        }

        public int getJcYjBz() {
            return jcYjBz;
        }

        public String getJcYjJe() {
            return jcYjJe;
        }

        public String getJcYjJeEnd() {
            return jcYjJeEnd;
        }

        public String getJcYjXjj() {
            return jcYjXjj;
        }

        public List<ZytdInfoBean> getZytdInfo() {
            return zytdInfo;
        }

    }
}
