/*
 * Holds a status code and message together with a list of DataBean records, and each record
 * carries its own list of ListgjBean entries, giving two levels: records in data, entries in
 * listgj. Unlike the report classes there is no count or page number, so the list length is the
 * only size available. Every member is plain storage: setters keep the value or list passed in and
 * getters return it unchanged, with no parsing or checks.
 */
package agent.daojiale.com.model;

import java.util.List;

public class GusInfo {

    private int code;
    private String msg;
    /**
     * Null until setData runs; an empty list and a null list are distinct states here, and a
     * caller that iterates without a null check gets a NullPointerException on the second.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * All fields are Strings, including Mianji, Louceng, Nianling and price, so any arithmetic on
     * them needs a conversion by the caller, and unset ones are null rather than 0.
     */
    public static class DataBean {

        private String cusName;
        private String cusPhone;
        private String houseZX;
        /**
         * Fields mix casing: cusName and cusPhone start in lower case while Mianji, Gender, Zhiye,
         * Louceng and Nianling start in upper case, and the accessors hide the difference.
         * Renaming a field to match its getter changes the name any field-based lookup sees.
         */
        private String Mianji;
        private String Gender;
        private String Zhiye;
        private String Louceng;
        private String Nianling;
        private String xqArea;
        private String xqType;
        private String cusTZ;
        private String dealType;
        private String wtrq;
        private String fangFlat;
        private String price;
        /**
         * Each record holds its own list reference; setListgj stores the list passed in, so two
         * records given the same list instance share every later change to it.
         */
        private List<ListgjBean> listgj;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getFangFlat() {
            return fangFlat;
        }

        public void setFangFlat(String fangFlat) {
            this.fangFlat = fangFlat;
        }

        public String getWtrq() {
            return wtrq;
        }

        public void setWtrq(String wtrq) {
            this.wtrq = wtrq;
        }

        public String getDealType() {
            return dealType;
        }

        public void setDealType(String dealType) {
            this.dealType = dealType;
        }

        public String getCusTZ() {
            return cusTZ;
        }

        public void setCusTZ(String cusTZ) {
            this.cusTZ = cusTZ;
        }

        public String getXqType() {
            return xqType;
        }

        public void setXqType(String xqType) {
            this.xqType = xqType;
        }

        public String getXqArea() {
            return xqArea;
        }

        public void setXqArea(String xqArea) {
            this.xqArea = xqArea;
        }

        public String getHouseZX() {
            return houseZX;
        }

        public void setHouseZX(String houseZX) {
            this.houseZX = houseZX;
        }

        public String getCusPhone() {
            return cusPhone;
        }

        public void setCusPhone(String cusPhone) {
            this.cusPhone = cusPhone;
        }

        public String getCusName() {
            return cusName;
        }

        public void setCusName(String cusName) {
            this.cusName = cusName;
        }

        public String getMianji() {
            return Mianji;
        }

        public void setMianji(String Mianji) {
            this.Mianji = Mianji;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String Gender) {
            this.Gender = Gender;
        }

        public String getZhiye() {
            return Zhiye;
        }

        public void setZhiye(String Zhiye) {
            this.Zhiye = Zhiye;
        }

        public String getLouceng() {
            return Louceng;
        }

        public void setLouceng(String Louceng) {
            this.Louceng = Louceng;
        }

        public String getNianling() {
            return Nianling;
        }

        public void setNianling(String Nianling) {
            this.Nianling = Nianling;
        }

        public List<ListgjBean> getListgj() {
            return listgj;
        }

        public void setListgj(List<ListgjBean> listgj) {
            this.listgj = listgj;
        }

        /**
         * gjID is an int defaulting to 0, while the other fields, gjEmplID and gjHouseID among
         * them, are Strings defaulting to null. JrjfHouseInfo has a ListgjBean of the same simple
         * name whose gjEmplID is an int, so the two types are not interchangeable.
         */
        public static class ListgjBean {

            private int gjID;
            private String gjName;
            private String gjModel;
            private String gjDate;
            private String gjEmplID;
            private String gjInfo;
            private String gjType;
            private String gjHouseNo;
            /**
             * gjHouseNo and gjHouseID are kept separately; nothing here derives one from the
             * other.
             */
            private String gjHouseID;

            public String getGjName() {
                return gjName;
            }

            public void setGjName(String gjName) {
                this.gjName = gjName;
            }

            public String getGjModel() {
                return gjModel;
            }

            public void setGjModel(String gjModel) {
                this.gjModel = gjModel;
            }

            public String getGjDate() {
                return gjDate;
            }

            public void setGjDate(String gjDate) {
                this.gjDate = gjDate;
            }

            public String getGjInfo() {
                return gjInfo;
            }

            public void setGjInfo(String gjInfo) {
                this.gjInfo = gjInfo;
            }

            public int getGjID() {
                return gjID;
            }

            public void setGjID(int gjID) {
                this.gjID = gjID;
            }

            public String getGjEmplID() {
                return gjEmplID;
            }

            public void setGjEmplID(String gjEmplID) {
                this.gjEmplID = gjEmplID;
            }

            public String getGjType() {
                return gjType;
            }

            public void setGjType(String gjType) {
                this.gjType = gjType;
            }

            public String getGjHouseNo() {
                return gjHouseNo;
            }

            public void setGjHouseNo(String gjHouseNo) {
                this.gjHouseNo = gjHouseNo;
            }

            public String getGjHouseID() {
                return gjHouseID;
            }

            public void setGjHouseID(String gjHouseID) {
                this.gjHouseID = gjHouseID;
            }
        }
    }
}
