/*
 * Wraps a list of YJListBean entries, each three independent Strings read and written through
 * plain accessors; the outer YjListBean and inner YJListBean names differ only in case.
 */
package agent.daojiale.com.model;

import java.util.List;

public class YjListBean {
    /**
     * Null until setYJList is called; the setter keeps the list reference it is given.
     */
    private List<YJListBean> YJList;

    public List<YJListBean> getYJList() {
        return YJList;
    }

    public void setYJList(List<YJListBean> YJList) {
        this.YJList = YJList;
    }

    public static class YJListBean {

        private String yj;
        private String yjType;
        private String yjdw;

        public String getYjdw() {
            return yjdw;
        }

        public void setYjdw(String yjdw) {
            this.yjdw = yjdw;
        }

        public String getYj() {
            return yj;
        }

        public void setYj(String yj) {
            this.yj = yj;
        }

        public String getYjType() {
            return yjType;
        }

        public void setYjType(String yjType) {
            this.yjType = yjType;
        }
    }
}
