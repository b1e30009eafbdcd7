/*
 * Summarizes a hammer-plate selection: the minimum pick count, rent and sale totals with their
 * completed counts, the overall selected and completed totals, a start and end time, and a list of
 * per-building records. The counts come in two types: the rent and sale figures are Strings while
 * total and completedTotal are ints. Each MrPanListBean record holds identifiers, building name,
 * creation time and ten fields with the same names as the MpDetailsBean slots in
 * HammerPlateDetailsList, but here each is a single String. The classes only store and return
 * values.
 */
package agent.daojiale.com.model.hammerplate;

import java.util.List;

public class MrPanModel {

    private int minMpNumber;       /* 锤盘最小选数*/
    /**
     * Because these four counts are Strings, joining them with + concatenates instead of adding:
     * "3" + "4" gives "34", not 7, so they must be parsed first.
     */
    private String rentNumber;     /* 租赁总数 */
    private String saleNumber;     /* 销售总数 */
    private String completedRentNumber;     /* 已完成次数租赁 */
    private String completedSaleNumber;     /* 已完成次数销售 */
    /**
     * The int totals read 0 when unset. A ratio such as completedTotal / total does integer
     * division (3 / 4 gives 0), and it throws ArithmeticException when total is 0.
     */
    private int total;         /*选楼总数*/
    private int completedTotal;   /*完成总数*/
    /**
     * Both times are unparsed Strings, and nothing here checks that startTime comes before
     * endTime.
     */
    private String startTime;    /*开始时间*/
    private String endTime;       /*结束时间*/
    /**
     * Null until setRecords is called. The getter exposes this same list reference.
     */
    private List<MrPanListBean> records;  /*列表数据*/

    public int getMinMpNumber() {
        return minMpNumber;
    }

    public void setMinMpNumber(int minMpNumber) {
        this.minMpNumber = minMpNumber;
    }

    public String getRentNumber() {
        return rentNumber;
    }

    public void setRentNumber(String rentNumber) {
        this.rentNumber = rentNumber;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getCompletedRentNumber() {
        return completedRentNumber;
    }

    public void setCompletedRentNumber(String completedRentNumber) {
        this.completedRentNumber = completedRentNumber;
    }

    public String getCompletedSaleNumber() {
        return completedSaleNumber;
    }

    public void setCompletedSaleNumber(String completedSaleNumber) {
        this.completedSaleNumber = completedSaleNumber;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCompletedTotal() {
        return completedTotal;
    }

    public void setCompletedTotal(int completedTotal) {
        this.completedTotal = completedTotal;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<MrPanListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MrPanListBean> records) {
        this.records = records;
    }

    /**
     * A non-static inner class tied to an enclosing MrPanModel instance, so it is built with
     * outer.new MrPanListBean().
     */
    public class MrPanListBean {

        private String recordId;
        /**
         * Has the same name as HammerPlateResultBean.mpId, but nothing in this code links the two
         * values.
         */
        private String mpId;           /*   报告ID  */
        private String emplId;        /*  锤盘人员编号   */
        private String buildId;          /* 楼盘编号*/
        private String buildName;        /* 楼盘名字*/
        private String zs;               /*  住宿（楼间距）  */
        private String fx;               /*  方向 (朝向)  */
        /**
         * Like zs and fx above, each of these is one String, whereas the same-named fields in
         * HammerPlateDetailsList are MpDetailsBean objects that hold a real value, an entered
         * value and a flag.
         */
        private String zx;
        private String kffs;
        private String dz;
        private String dy;
        private String lc;
        private String fh;
        private String jm;
        private String bj;

        private String createTime; /* 创建日期*/


        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getZs() {
            return zs;
        }

        public void setZs(String zs) {
            this.zs = zs;
        }

        public String getFx() {
            return fx;
        }

        public void setFx(String fx) {
            this.fx = fx;
        }

        public String getZx() {
            return zx;
        }

        public void setZx(String zx) {
            this.zx = zx;
        }

        public String getKffs() {
            return kffs;
        }

        public void setKffs(String kffs) {
            this.kffs = kffs;
        }

        public String getDz() {
            return dz;
        }

        public void setDz(String dz) {
            this.dz = dz;
        }

        public String getDy() {
            return dy;
        }

        public void setDy(String dy) {
            this.dy = dy;
        }

        public String getLc() {
            return lc;
        }

        public void setLc(String lc) {
            this.lc = lc;
        }

        public String getFh() {
            return fh;
        }

        public void setFh(String fh) {
            this.fh = fh;
        }

        public String getJm() {
            return jm;
        }

        public void setJm(String jm) {
            this.jm = jm;
        }

        public String getBj() {
            return bj;
        }

        public void setBj(String bj) {
            this.bj = bj;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
