/*
 * Holds a paged response: code and msg wrap a DataBean with Count, MaxPage, one NumModelBean of
 * two counters and a list of ListBean rows. All classes are bare holders with getters and setters.
 * Unset ints read 0, and unset objects, strings and lists read null, so getNumModel() and
 * getList() each need a null check.
 */
package agent.daojiale.com.model;

import java.util.List;

public class BookmanagerlistInfo {



    private int code;
    private String msg;
    private DataBean data;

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
        private int Count;
        private int MaxPage;
        /**
         * One summary object beside the list, not one per row. It is set separately from List, so
         * either can be present without the other.
         */
        private NumModelBean numModel;
        /**
         * Named List like its type. The generic still resolves to java.util.List because Java
         * looks up type and variable names separately.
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

        public NumModelBean getNumModel() {
            return numModel;
        }

        public void setNumModel(NumModelBean numModel) {
            this.numModel = numModel;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        public static class NumModelBean {

            /**
             * Two independent ints. No relation between them, or with Count, is enforced here.
             */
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

        public static class ListBean {

            private String Creater;
            private String Acount;
            private String HouseInfo;
            private String CreateTime;
            private String BookTime;
            private String DealType;
            private String Kind;
            private String CustomerName;
            /**
             * Every ListBean field is a String, ID included, so numeric comparison needs parsing
             * first. As strings, "12" and "012" are unequal.
             */
            private String ID;

            public String getKind() {
                return Kind;
            }

            /**
             * The setters for Kind, DealType and CustomerName take lowercase parameters, so the
             * bare field name on the left is the field and no this. is needed.
             */
            public void setKind(String kind) {
                Kind = kind;
            }

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String dealType) {
                DealType = dealType;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String customerName) {
                CustomerName = customerName;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getAcount() {
                return Acount;
            }

            public void setAcount(String Acount) {
                this.Acount = Acount;
            }

            public String getHouseInfo() {
                return HouseInfo;
            }

            public void setHouseInfo(String HouseInfo) {
                this.HouseInfo = HouseInfo;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getBookTime() {
                return BookTime;
            }

            public void setBookTime(String BookTime) {
                this.BookTime = BookTime;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }
        }
    }
}
