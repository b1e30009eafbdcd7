/*
 * Holds a status code and message with a list of DataBean house records. Each record carries
 * String details, two String lists (housebq and PicMore) and a list of ListgjBean entries, whose
 * type has its own shape. OwnerName, OwnerTel1, KeyPhone and the Rent-prefixed fields sit
 * alongside the rest. Everything is plain storage: setters store what they receive, getters return
 * it, and no value is parsed, checked or derived.
 */
package agent.daojiale.com.model;

import java.util.List;

public class JrjfHouseInfo {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers need to handle both a null list and an empty one.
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

    public static class DataBean {

        /**
         * Every scalar field of a record is a String, so builtArea, innerArea, rentTotal,
         * saleTotal and similar values stay in their given text form and default to null; any
         * number or date in them is the caller's to parse.
         */
        private String adress1;
        private String buildName;
        private String builtArea;
        private String createTime;
        private String emplName;
        private String emplPhone;
        private String fangFlat;
        private String houseCX;
        private String houseNo;
        private String houseTZ;
        private String houseZX;
        private String innerArea;
        /**
         * isKey is a String, not a boolean, so its meaning depends on the text stored, and nothing
         * here maps it to true or false.
         */
        private String isKey;
        private String lcname;
        /**
         * These capitalized fields are set without this. because each parameter starts in lower
         * case, so RentPayType = rentPayType assigns the field. If a parameter were renamed to
         * match its field exactly, the assignment would target the parameter itself and the field
         * would stay null.
         */
        private String RentPayType;
        private String Housejd;
        private String Rentzdzq;
        private String Rentyj;
        private String OwnerTel1;
        private String OwnerName;
        private String KeyPhone;
        private List<ListgjBean> listgj;
        /**
         * housebq and PicMore are lists of plain Strings with no element type of their own. Their
         * setters keep the list passed in, so the caller and this record share it.
         */
        private List<String> housebq;
        private List<String> PicMore;

        /**
         * rentTotal and saleTotal can both be set on the same record, and nothing here chooses
         * between them or checks that only one is present.
         */
        private String rentTotal;
        private String saleTotal;

        public String getRentPayType() {
            return RentPayType;
        }

        public void setRentPayType(String rentPayType) {
            RentPayType = rentPayType;
        }

        public String getHousejd() {
            return Housejd;
        }

        public void setHousejd(String housejd) {
            Housejd = housejd;
        }

        public String getRentzdzq() {
            return Rentzdzq;
        }

        public void setRentzdzq(String rentzdzq) {
            Rentzdzq = rentzdzq;
        }

        public String getRentyj() {
            return Rentyj;
        }

        public void setRentyj(String rentyj) {
            Rentyj = rentyj;
        }

        public void setOwnerTel1(String ownerTel1) {
            OwnerTel1 = ownerTel1;
        }

        public String getOwnerTel1() {
            return OwnerTel1;
        }

        public void setOwnerName(String ownerName) {
            OwnerName = ownerName;
        }

        public String getOwnerName() {
            return OwnerName;
        }

        public void setKeyPhone(String keyPhone) {
            KeyPhone = keyPhone;
        }

        public String getKeyPhone() {
            return KeyPhone;
        }

        public String getAdress1() {
            return adress1;
        }

        public void setAdress1(String adress1) {
            this.adress1 = adress1;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getBuiltArea() {
            return builtArea;
        }

        public void setBuiltArea(String builtArea) {
            this.builtArea = builtArea;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getEmplPhone() {
            return emplPhone;
        }

        public void setEmplPhone(String emplPhone) {
            this.emplPhone = emplPhone;
        }

        public String getFangFlat() {
            return fangFlat;
        }

        public void setFangFlat(String fangFlat) {
            this.fangFlat = fangFlat;
        }

        public String getHouseCX() {
            return houseCX;
        }

        public void setHouseCX(String houseCX) {
            this.houseCX = houseCX;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public void setHouseNo(String houseNo) {
            this.houseNo = houseNo;
        }

        public String getHouseTZ() {
            return houseTZ;
        }

        public void setHouseTZ(String houseTZ) {
            this.houseTZ = houseTZ;
        }

        public String getHouseZX() {
            return houseZX;
        }

        public void setHouseZX(String houseZX) {
            this.houseZX = houseZX;
        }

        public String getInnerArea() {
            return innerArea;
        }

        public void setInnerArea(String innerArea) {
            this.innerArea = innerArea;
        }

        public String getIsKey() {
            return isKey;
        }

        public void setIsKey(String isKey) {
            this.isKey = isKey;
        }

        public String getLcname() {
            return lcname;
        }

        public void setLcname(String lcname) {
            this.lcname = lcname;
        }

        public String getRentTotal() {
            return rentTotal;
        }

        public void setRentTotal(String rentTotal) {
            this.rentTotal = rentTotal;
        }

        public String getSaleTotal() {
            return saleTotal;
        }

        public void setSaleTotal(String saleTotal) {
            this.saleTotal = saleTotal;
        }

        public List<String> getHousebq() {
            return housebq;
        }

        public void setHousebq(List<String> housebq) {
            this.housebq = housebq;
        }

        public List<String> getPicMore() {
            return PicMore;
        }

        public void setPicMore(List<String> PicMore) {
            this.PicMore = PicMore;
        }

        public List<ListgjBean> getListgj() {
            return listgj;
        }

        public void setListgj(List<ListgjBean> listgj) {
            this.listgj = listgj;
        }

        /**
         * This ListgjBean differs from GusInfo's type of the same simple name: here gjEmplID is an
         * int, there is an extra gjIDS, and there are no house number or house id fields. Code
         * that imports one must not assume the other's members.
         */
        public static class ListgjBean {

            private String gjDate;
            /**
             * As an int, gjEmplID reads 0 when unset, where the String field in GusInfo would read
             * null.
             */
            private int gjEmplID;
            private int gjID;
            /**
             * gjIDS and gjID are separate ints, both defaulting to 0; nothing here derives one
             * from the other or checks that they differ.
             */
            private int gjIDS;
            private String gjInfo;
            private String gjModel;
            private String gjName;
            private String gjType;

            public int getGjIDS() {
                return gjIDS;
            }

            public void setGjIDS(int gjIDS) {
                this.gjIDS = gjIDS;
            }

            public String getGjDate() {
                return gjDate;
            }

            public void setGjDate(String gjDate) {
                this.gjDate = gjDate;
            }

            public int getGjEmplID() {
                return gjEmplID;
            }

            public void setGjEmplID(int gjEmplID) {
                this.gjEmplID = gjEmplID;
            }

            public int getGjID() {
                return gjID;
            }

            public void setGjID(int gjID) {
                this.gjID = gjID;
            }

            public String getGjInfo() {
                return gjInfo;
            }

            public void setGjInfo(String gjInfo) {
                this.gjInfo = gjInfo;
            }

            public String getGjModel() {
                return gjModel;
            }

            public void setGjModel(String gjModel) {
                this.gjModel = gjModel;
            }

            public String getGjName() {
                return gjName;
            }

            public void setGjName(String gjName) {
                this.gjName = gjName;
            }

            public String getGjType() {
                return gjType;
            }

            public void setGjType(String gjType) {
                this.gjType = gjType;
            }
        }
    }
}
