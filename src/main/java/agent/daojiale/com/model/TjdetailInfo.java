/*
 * Models a response envelope of an int code, a message and one DataBean, where DataBean carries
 * two counts and a list of ListBean rows whose eleven fields are all strings. Every type here is a
 * plain holder: values go in through setters and come out unchanged through getters, with nothing
 * computed, parsed or checked.
 */
package agent.daojiale.com.model;

import java.util.List;

public class TjdetailInfo {

    /**
     * Held as a primitive, so an instance that was never filled in reads 0 rather than null.
     */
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

        /**
         * Count and MaxPage are stored values, not derived from List, so a page of 20 rows can sit
         * beside a Count of 57 and a MaxPage of 3 without anything checking that they agree.
         */
        private int Count;
        private int MaxPage;
        /**
         * The field is named List, like its type; Java keeps type names and variable names apart,
         * so List<ListBean> in the accessors still means java.util.List, but a bare List used in
         * an expression inside this class means this field.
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

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        public static class ListBean {

            private String Creater;
            private String CustomerName;
            private String Acount;
            private String HouseInfo;
            /**
             * Times are kept as raw strings, so any ordering or date arithmetic must parse them
             * first; the holder does neither.
             */
            private String CreateTime;
            private String Spr;
            private String SpStatu;
            private String Options;
            private String SpOptions;
            private String ManagerStatu;
            private String BookTime;

            public String getOptions() {
                return Options;
            }

            /**
             * The parameter differs from the field only by case, so the assignment reaches the
             * field without this.
             */
            public void setOptions(String options) {
                Options = options;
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

            public String getSpr() {
                return Spr;
            }

            public void setSpr(String Spr) {
                this.Spr = Spr;
            }

            public String getSpStatu() {
                return SpStatu;
            }

            public void setSpStatu(String SpStatu) {
                this.SpStatu = SpStatu;
            }

            public String getSpOptions() {
                return SpOptions;
            }

            public void setSpOptions(String SpOptions) {
                this.SpOptions = SpOptions;
            }

            public String getManagerStatu() {
                return ManagerStatu;
            }

            public void setManagerStatu(String ManagerStatu) {
                this.ManagerStatu = ManagerStatu;
            }
        }
    }
}
