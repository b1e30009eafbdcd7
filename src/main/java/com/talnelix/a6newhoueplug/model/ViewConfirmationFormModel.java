/*
 * Wraps a list of viewing records. Each record is a ListBean with its type, creation time,
 * description, two picture strings and two lists of staff names. The outer object only holds that
 * list, and both levels are Serializable, so the whole tree can be serialized as one object.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;
import java.util.List;

/**
 * 带看确认单
 */
public class ViewConfirmationFormModel implements Serializable {
    /**
     * May be null if nothing set it. The getter returns this same list object, so changes made
     * through it affect the form.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一次带看/复看
     */
    public static class ListBean implements Serializable {
        private int type;//1 带看 2 复看
        /**
         * Kept as the raw string, so no date parsing or time zone handling happens here.
         */
        private String createTime;
        private String lookDesc;
        private String groupPhoto;//客户合照
        private String voucherPic;//凭条
        /**
         * emplname and withEmplName are separate lists, and either can be null or empty on its
         * own.
         */
        private List<String> emplname;
        private List<String> withEmplName;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLookDesc() {
            return lookDesc;
        }

        public void setLookDesc(String lookDesc) {
            this.lookDesc = lookDesc;
        }

        public String getGroupPhoto() {
            return groupPhoto;
        }

        public void setGroupPhoto(String groupPhoto) {
            this.groupPhoto = groupPhoto;
        }

        public String getVoucherPic() {
            return voucherPic;
        }

        public void setVoucherPic(String voucherPic) {
            this.voucherPic = voucherPic;
        }

        public List<String> getEmplname() {
            return emplname;
        }

        public void setEmplname(List<String> emplname) {
            this.emplname = emplname;
        }

        public List<String> getWithEmplName() {
            return withEmplName;
        }

        public void setWithEmplName(List<String> withEmplName) {
            this.withEmplName = withEmplName;
        }

    }
}
