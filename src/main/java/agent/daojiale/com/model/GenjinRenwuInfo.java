/*
 * Holds a response whose DataBean groups three parts: one InfoBean, one ModelBean of counts and a
 * list of ListBean rows. The outer class adds an int code and a msg string. Every class only
 * stores values. Unset ints read 0 and unset objects and the list read null, so getInfo(),
 * getModel() and getList() each need their own null check.
 */
package agent.daojiale.com.model;

import java.util.List;

public class GenjinRenwuInfo {



    private DataBean data;
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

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

    public static class DataBean {

        private InfoBean info;
        private ModelBean model;
        /**
         * This field is lowercase list, unlike the capital List field in the paged responses.
         * getList() reads it either way.
         */
        private List<ListBean> list;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public ModelBean getModel() {
            return model;
        }

        public void setModel(ModelBean model) {
            this.model = model;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class InfoBean {

            private String DealType;
            /**
             * YYCount and kcCount are ints, while DealType and HouseUse are Strings. Nothing ties
             * these counts to the size of list.
             */
            private int YYCount;
            private String HouseUse;
            private int kcCount;

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String DealType) {
                this.DealType = DealType;
            }

            public int getYYCount() {
                return YYCount;
            }

            public void setYYCount(int YYCount) {
                this.YYCount = YYCount;
            }

            public String getHouseUse() {
                return HouseUse;
            }

            public void setHouseUse(String HouseUse) {
                this.HouseUse = HouseUse;
            }

            public int getKcCount() {
                return kcCount;
            }

            public void setKcCount(int kcCount) {
                this.kcCount = kcCount;
            }
        }

        public static class ModelBean {

            /**
             * SumNum, TSNum and XSNum are stored independently. Nothing here checks that SumNum
             * equals the other two added together, so 5, 2, 2 is kept exactly as given.
             */
            private int SumNum;
            private int TSNum;
            private int XSNum;

            public int getSumNum() {
                return SumNum;
            }

            public void setSumNum(int SumNum) {
                this.SumNum = SumNum;
            }

            public int getTSNum() {
                return TSNum;
            }

            public void setTSNum(int TSNum) {
                this.TSNum = TSNum;
            }

            public int getXSNum() {
                return XSNum;
            }

            public void setXSNum(int XSNum) {
                this.XSNum = XSNum;
            }
        }

        public static class ListBean {

            /**
             * SucessTime and CreateTime are Strings with no date parsing here. Comparing them as
             * text orders by character, which matches time order only for a fixed-width format.
             */
            private String SucessTime;
            private String Memo;
            /**
             * GJRenwuID is an int, so an id never set reads 0, the same value an explicit 0 gives.
             */
            private int GJRenwuID;
            private String Creater;
            private String CreateTime;
            private int RwMode;

            public int getRwMode() {
                return RwMode;
            }

            /**
             * setRwMode, setCreater and setCreateTime take lowercase parameters, so the bare
             * capitalised name on the left is the field and no this. is needed.
             */
            public void setRwMode(int rwMode) {
                RwMode = rwMode;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String creater) {
                Creater = creater;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String createTime) {
                CreateTime = createTime;
            }

            public String getSucessTime() {
                return SucessTime;
            }

            public void setSucessTime(String SucessTime) {
                this.SucessTime = SucessTime;
            }

            public String getMemo() {
                return Memo;
            }

            public void setMemo(String Memo) {
                this.Memo = Memo;
            }

            public int getGJRenwuID() {
                return GJRenwuID;
            }

            public void setGJRenwuID(int GJRenwuID) {
                this.GJRenwuID = GJRenwuID;
            }


        }
    }
}
