/*
 * Holds a result made of an int code, a msg string and one DataBean. That DataBean has two ints,
 * MaxPage and Count, and a list of ListBean entries. Each ListBean carries five strings and three
 * ints: WorkID, ProceNewsID and Kind. No method checks that Count matches the list size or that
 * MaxPage is consistent with it. Unset ints read 0 and unset references read null.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SplcInfo {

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
         * Both read 0 until set and are never compared with each other or with the list's size.
         */
        private int MaxPage;
        private int Count;
        /**
         * The field is named List, like the java.util.List type; Java tells them apart by context.
         * In setList the parameter List hides the field, so this.List is required there. Without
         * the qualifier the parameter would be assigned to itself and the field would stay null.
         */
        private List<ListBean> List;

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int MaxPage) {
            this.MaxPage = MaxPage;
        }

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        public static class ListBean {

            private String EmplName;
            private String SendName;
            private String SendInfo;
            private String SendTime;
            /**
             * Kept as the given string, with no parsing or checking as a URL.
             */
            private String urlLink;


            private String TaskName;
            private int WorkID;
            private int ProceNewsID;
            /**
             * No value of Kind is interpreted here; it reads 0 until setKind runs, and setKind
             * needs no qualifier because its parameter is spelled in lowercase.
             */
            private int Kind;

            public int getKind() {
                return Kind;
            }

            public void setKind(int kind) {
                Kind = kind;
            }

            public String getTaskName() {
                return TaskName;
            }

            public void setTaskName(String TaskName) {
                this.TaskName = TaskName;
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

            public String getSendInfo() {
                return SendInfo;
            }

            public void setSendInfo(String SendInfo) {
                this.SendInfo = SendInfo;
            }

            public String getSendTime() {
                return SendTime;
            }

            public void setSendTime(String SendTime) {
                this.SendTime = SendTime;
            }



            public int getWorkID() {
                return WorkID;
            }

            public void setWorkID(int WorkID) {
                this.WorkID = WorkID;
            }

            public int getProceNewsID() {
                return ProceNewsID;
            }

            public void setProceNewsID(int ProceNewsID) {
                this.ProceNewsID = ProceNewsID;
            }

            public String getUrlLink() {
                return urlLink;
            }

            public void setUrlLink(String urlLink) {
                this.urlLink = urlLink;
            }
        }
    }
}
