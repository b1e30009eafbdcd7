/*
 * Wraps a paged list response: an int code, a message, and a DataBean holding a total count, a
 * page count and a list of item records. Data flows outer object to DataBean to ListBean entries,
 * each reached through plain getters. ListBean also keeps two local boolean flags that callers
 * toggle for selection state. Only ListBean implements Serializable; the envelope and DataBean do
 * not.
 */
package agent.daojiale.com.model.secondhouse;

import java.io.Serializable;
import java.util.List;

public class EsfListInfo {

    /**
     * Primitive int, so it reads 0 when the value was never set, which cannot be told apart from
     * an explicit 0.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Unlike an inner class, this static nested class needs no enclosing EsfListInfo, so new
     * EsfListInfo.DataBean() works on its own.
     */
    public static class DataBean {

        private int Count;
        private int MaxPage;
        /**
         * Inside DataBean, the simple name List in an expression refers to this field rather than
         * java.util.List, so a static call on the interface here would need the qualified name;
         * type uses such as List<ListBean> still resolve to the interface.
         */
        private List<ListBean> List;

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int MaxPage) {
            this.MaxPage = MaxPage;
        }

        /**
         * Returns the stored list reference, or null if never set; no copy is made.
         */
        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * Serializable so a single item can be serialized on its own, but its enclosing classes
         * are not.
         */
        public static class ListBean implements Serializable {
            /**
             * The package id is text while panorama_create_id and video_create_id below are ints,
             * so the two kinds of id cannot be compared directly.
             */
            private String panorama_package_id;
            private String coverurl;
            private int BuildID;
            private String BuildName;
            private String BuiltArea;
            private String DistrictName;
            private int HouseID;
            private String HouseNo;
            private String Housetz;
            /**
             * The int fields from here on read 0 when never set.
             */
            private int huifang;

            private int panorama_create_id;
            private int video_create_id;
            private String Housezx;
            private String Price;
            private int SKInfo;
            private String dyname;
            private int fang;
            private String fhname;
            private int isWt;
            private int ting;
            //是否被选中
            private boolean isSelect;

            /**
             * A second flag, separate from isSelect; both start false and neither is tied to the
             * other.
             */
            private boolean isChoose;

            private String pic;

            /**
             * Kept as a String rather than a boolean, so callers must compare its text.
             */
            private String iskey;
            private String dzname;

            public String getPanorama_package_id() {
                return panorama_package_id;
            }

            public void setPanorama_package_id(String panorama_package_id) {
                this.panorama_package_id = panorama_package_id;
            }

            public String getCoverurl() {
                return coverurl;
            }

            public void setCoverurl(String coverurl) {
                this.coverurl = coverurl;
            }

            public int getHuifang() {
                return huifang;
            }

            public void setHuifang(int huifang) {
                this.huifang = huifang;
            }

            public int getPanorama_create_id() {
                return panorama_create_id;
            }

            public void setPanorama_create_id(int panorama_create_id) {
                this.panorama_create_id = panorama_create_id;
            }

            public int getVideo_create_id() {
                return video_create_id;
            }

            public void setVideo_create_id(int video_create_id) {
                this.video_create_id = video_create_id;
            }

            /**
             * isChoose() and getIsChoose() both read the same field, and setChoose and setIsChoose
             * both write it, so either pair can be used interchangeably.
             */
            public boolean isChoose() {
                return isChoose;
            }

            public void setChoose(boolean choose) {
                isChoose = choose;
            }


            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getIskey() {
                return iskey;
            }

            public void setIskey(String iskey) {
                this.iskey = iskey;
            }

            public String getDzname() {
                return dzname;
            }

            public void setDzname(String dzname) {
                this.dzname = dzname;
            }

            /**
             * Returns a boxed Boolean autoboxed from the primitive field, so it is never null.
             */
            public Boolean getIsChoose() {
                return isChoose;
            }

            public void setIsChoose(boolean isChoose) {
                this.isChoose = isChoose;
            }

            /**
             * The only accessor pair for the selection flag noted above.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }


            public int getBuildID() {
                return BuildID;
            }

            public void setBuildID(int BuildID) {
                this.BuildID = BuildID;
            }

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getBuiltArea() {
                return BuiltArea;
            }

            public void setBuiltArea(String BuiltArea) {
                this.BuiltArea = BuiltArea;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public int getHouseID() {
                return HouseID;
            }

            public void setHouseID(int HouseID) {
                this.HouseID = HouseID;
            }

            public String getHouseNo() {
                return HouseNo;
            }

            public void setHouseNo(String HouseNo) {
                this.HouseNo = HouseNo;
            }

            public String getHousetz() {
                return Housetz;
            }

            public void setHousetz(String Housetz) {
                this.Housetz = Housetz;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            /**
             * The price is kept as text and is never parsed here.
             */
            public String getPrice() {
                return Price;
            }

            public void setPrice(String Price) {
                this.Price = Price;
            }

            public int getSKInfo() {
                return SKInfo;
            }

            public void setSKInfo(int SKInfo) {
                this.SKInfo = SKInfo;
            }

            public String getDyname() {
                return dyname;
            }

            public void setDyname(String dyname) {
                this.dyname = dyname;
            }

            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public String getFhname() {
                return fhname;
            }

            public void setFhname(String fhname) {
                this.fhname = fhname;
            }

            public int getIsWt() {
                return isWt;
            }

            public void setIsWt(int isWt) {
                this.isWt = isWt;
            }

            public int getTing() {
                return ting;
            }

            public void setTing(int ting) {
                this.ting = ting;
            }
        }
    }
}
