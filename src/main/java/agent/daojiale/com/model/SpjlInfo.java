/*
 * Holds a result made of an int code, a msg string and one DataBean. That DataBean carries an int
 * pageIndex, a list of strings named ProcessNameList and a list of ListBean entries. Each ListBean
 * is a flat record of strings plus two ints, WorkID and ApproveRecoID. No method relates pageIndex
 * to the list contents or checks list sizes; the classes only store and return the references they
 * are given.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SpjlInfo {

    private String msg;
    private DataBean data;
    private int code;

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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static class DataBean {

        /**
         * Reads 0 until set; nothing here fixes whether numbering starts at 0 or 1, and nothing
         * bounds the value.
         */
        private int pageIndex;
        /**
         * ProcessNameList and list are independent. Nothing ties element i of one to element i of
         * the other, and either can be null.
         */
        private List<String> ProcessNameList;
        private List<ListBean> list;

        public int getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public List<String> getProcessNameList() {
            return ProcessNameList;
        }

        public void setProcessNameList(List<String> ProcessNameList) {
            this.ProcessNameList = ProcessNameList;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * Only this field sits above the accessors; the rest of the class's fields are
             * declared further down between methods, and their placement has no effect.
             */
            private String SPR;

            public String getSPR() {
                return SPR;
            }

            public void setSPR(String SPR) {
                this.SPR = SPR;
            }

            public String getSPJG() {
                return SPJG;
            }

            public void setSPJG(String SPJG) {
                this.SPJG = SPJG;
            }

            public String getSPSJ() {
                return SPSJ;
            }

            public void setSPSJ(String SPSJ) {
                this.SPSJ = SPSJ;
            }

            public String getInfo() {
                return Info;
            }

            public void setInfo(String Info) {
                this.Info = Info;
            }

            /**
             * Every value here is a String and is kept exactly as set; CreateTime is not parsed
             * into a time type.
             */
            private String SPJG;
            private String SPSJ;
            private String Info;
            private String TaskName;

            public String getTaskName() {
                return TaskName;
            }

            public void setTaskName(String TaskName) {
                this.TaskName = TaskName;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public int getWorkID() {
                return WorkID;
            }

            public void setWorkID(int WorkID) {
                this.WorkID = WorkID;
            }

            public String getUrlLink() {
                return urlLink;
            }

            public void setUrlLink(String urlLink) {
                this.urlLink = urlLink;
            }

            public int getApproveRecoID() {
                return ApproveRecoID;
            }

            public void setApproveRecoID(int ApproveRecoID) {
                this.ApproveRecoID = ApproveRecoID;
            }

            private String Creater;
            private String CreateTime;
            /**
             * Both WorkID and ApproveRecoID read 0 until set.
             */
            private int WorkID;
            /**
             * Stored as received; it is not parsed or checked as a URL here.
             */
            private String urlLink;

            private int ApproveRecoID;


        }
    }
}
