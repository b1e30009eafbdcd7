/*
 * Holds my-task reply in which data lists read-only DataBean tasks. kind tells which sort of
 * follow-up a task is, and GJId is its int id. Times and all other values stay strings.
 */
package agent.daojiale.com.model.my;

import java.util.List;

/**
 * 我的任务
 */
public class MyRwInfo {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * kind 1 is a follow-up task on a client, kind 2 on a house.
     */
    public static class DataBean {

        private int kind;
        /**
         * GJId reads 0 when missing. Both kinds share this one shape, so read kind first to know
         * which sort of record the id belongs to.
         */
        private int GJId;
        private String RwMode;
        private String Name;
        /**
         * S1 and S2 are kept as raw strings, and this class fixes no meaning for them.
         */
        private String S1;
        private String S2;
        private String Memo;
        private String Creater;
        /**
         * CreateTime and ToTime are strings, so ordering tasks by time compares text unless the
         * values are parsed.
         */
        private String CreateTime;
        private String ToTime;
        private String DealType;

        public int getKind() {
            return kind;
        }

        public int getGJId() {
            return GJId;
        }

        public String getRwMode() {
            return RwMode;
        }

        public String getName() {
            return Name;
        }

        public String getS1() {
            return S1;
        }

        public String getS2() {
            return S2;
        }

        public String getMemo() {
            return Memo;
        }

        public String getCreater() {
            return Creater;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public String getToTime() {
            return ToTime;
        }

        public String getDealType() {
            return DealType;
        }
    }
}
