/*
 * Holds a paged result as plain mutable data: an int code and a String msg beside a DataBean. The
 * DataBean carries Count, MaxPage, one NumModelBean with two int counts, and a list of ListBean
 * rows whose nine fields are all Strings. Every accessor stores or returns a field directly, with
 * no checks or copying, so data flows only from whoever calls the setters to whoever reads the
 * getters. Unset ints read 0 and unset objects read null, so getData().getNumModel() needs a null
 * check at both steps.
 */
package agent.daojiale.com.model.home.yuYue;

import java.util.List;

public class YuYueTongJiInfo {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Count and MaxPage are kept as given and never checked against the list, so the list may hold
     * fewer rows than Count.
     */
    public static class DataBean {
        private int Count;
        private int MaxPage;
        /**
         * A single summary object beside the list, not one per row; its two counts read 0 when
         * their setters never run.
         */
        private NumModelBean numModel;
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

        /**
         * Has the same two int fields as YyglInfo's NumModelBean but is a separate type, so an
         * instance of one cannot be assigned to the other.
         */
        public static class NumModelBean {
            private int YYGLNum;
            private int YYSPNum;

            public int getYYGLNum() {
                return YYGLNum;
            }

            public void setYYGLNum(int YYGLNum) {
                this.YYGLNum = YYGLNum;
            }

            public int getYYSPNum() {
                return YYSPNum;
            }

            public void setYYSPNum(int YYSPNum) {
                this.YYSPNum = YYSPNum;
            }
        }

        /**
         * Every field, including Statu, is a String, so any numeric or status comparison is left
         * to the caller, and values must be compared with equals rather than ==.
         */
        public static class ListBean {
            private String CJMM;
            private String CJZL;
            private String CYJMM;
            private String CYJZL;
            private String DKMM;
            private String DKZL;
            private String QCF;
            private String SY;
            private String Statu;

            public String getCJMM() {
                return CJMM;
            }

            public void setCJMM(String CJMM) {
                this.CJMM = CJMM;
            }

            public String getCJZL() {
                return CJZL;
            }

            public void setCJZL(String CJZL) {
                this.CJZL = CJZL;
            }

            public String getCYJMM() {
                return CYJMM;
            }

            public void setCYJMM(String CYJMM) {
                this.CYJMM = CYJMM;
            }

            public String getCYJZL() {
                return CYJZL;
            }

            public void setCYJZL(String CYJZL) {
                this.CYJZL = CYJZL;
            }

            public String getDKMM() {
                return DKMM;
            }

            public void setDKMM(String DKMM) {
                this.DKMM = DKMM;
            }

            public String getDKZL() {
                return DKZL;
            }

            public void setDKZL(String DKZL) {
                this.DKZL = DKZL;
            }

            public String getQCF() {
                return QCF;
            }

            public void setQCF(String QCF) {
                this.QCF = QCF;
            }

            public String getSY() {
                return SY;
            }

            public void setSY(String SY) {
                this.SY = SY;
            }

            public String getStatu() {
                return Statu;
            }

            public void setStatu(String Statu) {
                this.Statu = Statu;
            }
        }
    }
}
