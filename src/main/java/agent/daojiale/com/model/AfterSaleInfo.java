/*
 * Holds one paged response: an int code and a msg string wrapping a DataBean, which carries a
 * total Count, a MaxPage and a list of ListBean rows. Each class only stores what its setters are
 * given, with no checks. An unset int reads 0 and an unset object or list reads null, so callers
 * need to null-check getData() and getList() before use.
 */
package agent.daojiale.com.model;

import java.util.List;

public class AfterSaleInfo {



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
         * The field is named List, like its type. Java keeps variable and type names apart, so
         * List<ListBean> still means java.util.List here.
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

            private String ContNo;
            private String Addr;
            private String ProceName;
            private String EmplName;
            private String SendName;
            private int AfterSaleID;
            private String XKind;
            /**
             * Unlike its neighbours this field is lowercase kind, and getKind/setKind map to it.
             * XKind is a separate String field.
             */
            private int kind;
            private String SendTime;
            /**
             * Held as an int, so a value never set reads 0, the same as an explicit 0.
             */
            private int IsLimit;
            private String Menus;

            public String getMenus() {
                return Menus;
            }

            /**
             * The parameter is lowercase menus, so the bare Menus on the left names the field and
             * no this. is needed. setIsLimit works the same way.
             */
            public void setMenus(String menus) {
                Menus = menus;
            }

            public int getIsLimit() {
                return IsLimit;
            }

            public void setIsLimit(int isLimit) {
                IsLimit = isLimit;
            }

            public int getKind() {
                return kind;
            }

            public void setKind(int kind) {
                this.kind = kind;
            }

            public String getSendTime() {
                return SendTime;
            }

            public void setSendTime(String SendTime) {
                this.SendTime = SendTime;
            }

            public String getContNo() {
                return ContNo;
            }

            public void setContNo(String ContNo) {
                this.ContNo = ContNo;
            }

            public String getAddr() {
                return Addr;
            }

            public void setAddr(String Addr) {
                this.Addr = Addr;
            }

            public String getProceName() {
                return ProceName;
            }

            public void setProceName(String ProceName) {
                this.ProceName = ProceName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getSendName() {
                return SendName;
            }

            public void setSendName(String SendName) {
                this.SendName = SendName;
            }

            public int getAfterSaleID() {
                return AfterSaleID;
            }

            public void setAfterSaleID(int AfterSaleID) {
                this.AfterSaleID = AfterSaleID;
            }

            public String getXKind() {
                return XKind;
            }

            public void setXKind(String XKind) {
                this.XKind = XKind;
            }
        }
    }
}
