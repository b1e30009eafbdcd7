/*
 * Holds a listing result as plain mutable data: an int code and a String msg around a DataBean
 * that pairs one NumModelBean of two int counts with a list of ListBean rows. Unlike
 * YuYueTongJiInfo, this DataBean has no Count or MaxPage, so it carries no paging state, and its
 * list field is spelled in lower case. Each accessor stores or returns its field directly, so
 * unset ints read 0 and unset references read null.
 */
package agent.daojiale.com.model.home.yuYue;

import java.util.List;

public class YyglInfo {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private NumModelBean numModel;
        /**
         * Returned by reference from getList, so callers that add or remove rows through it change
         * this object's contents.
         */
        private List<ListBean> list;

        public NumModelBean getNumModel() {
            return numModel;
        }

        public void setNumModel(NumModelBean numModel) {
            this.numModel = numModel;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Declares YYSPNum before YYGLNum, the reverse of YuYueTongJiInfo, but field order does
         * not affect the accessors, and both counts default to 0.
         */
        public static class NumModelBean {
            private int YYSPNum;
            private int YYGLNum;

            public int getYYSPNum() {
                return YYSPNum;
            }

            public void setYYSPNum(int YYSPNum) {
                this.YYSPNum = YYSPNum;
            }

            public int getYYGLNum() {
                return YYGLNum;
            }

            public void setYYGLNum(int YYGLNum) {
                this.YYGLNum = YYGLNum;
            }
        }

        /**
         * Each row mixes nine String fields with an int Id, so an Id that was never set reads 0
         * and cannot be told apart from a real 0.
         */
        public static class ListBean {

            private String BookName;
            private String CustomerName;
            private String Booktime;
            private String Sprname;
            private String Statu;
            /**
             * Overstatu is kept beside Statu as a separate String, and neither setter updates the
             * other.
             */
            private String Overstatu;
            private String Type;
            private String Typeca;
            private String HouseInfo;
            /**
             * Id is the only numeric field in the row and can be compared with ==, while Statu and
             * Overstatu, being Strings, need equals.
             */
            private int Id;

            public void setBookName(String BookName) {
                this.BookName = BookName;
            }

            public String getBookName() {
                return BookName;
            }

            public void setHouseInfo(String HouseInfo) {
                this.HouseInfo = HouseInfo;
            }

            public String getHouseInfo() {
                return HouseInfo;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getType() {
                return Type;
            }

            public void setType(String Type) {
                this.Type = Type;
            }

            public String getTypeca() {
                return Typeca;
            }

            public void setTypeca(String Typeca) {
                this.Typeca = Typeca;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String CustomerName) {
                this.CustomerName = CustomerName;
            }

            public String getBooktime() {
                return Booktime;
            }

            public void setBooktime(String Booktime) {
                this.Booktime = Booktime;
            }

            public String getSprname() {
                return Sprname;
            }

            public void setSprname(String Sprname) {
                this.Sprname = Sprname;
            }

            public String getStatu() {
                return Statu;
            }

            public void setStatu(String Statu) {
                this.Statu = Statu;
            }

            public String getOverstatu() {
                return Overstatu;
            }

            public void setOverstatu(String Overstatu) {
                this.Overstatu = Overstatu;
            }
        }
    }
}
