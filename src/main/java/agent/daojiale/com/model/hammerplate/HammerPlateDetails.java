/*
 * Holds one hammer-plate result set as plain data: a summary (a redo flag, the last run time,
 * submit, zero and total counts kept as strings) and a list of per-building answer rows. Each
 * HammerPlateDetailsList row carries record and building identity, a creation time, an integer
 * score and ten MpDetailsBean slots, and each slot pairs a real value with an entered value and a
 * correct flag. No type here computes, checks or converts anything. Every value goes in through a
 * setter and comes back out unchanged through its getter.
 */
package agent.daojiale.com.model.hammerplate;

import java.util.List;

public class HammerPlateDetails {

    private boolean redo;
    private String lastMpTime;
    /**
     * The submit, zero and total counts are Strings, not numbers, so any arithmetic on them must
     * first parse them and handle null or non-numeric text.
     */
    private String submitTotal;
    private String zeroTotal;
    private String totalScore;
    /**
     * Null until setAnswers is called. The getter hands back this same list reference, so changes
     * made through it change this object's state.
     */
    private List<HammerPlateDetailsList> answers;

    public boolean isRedo() {
        return redo;
    }

    public void setRedo(boolean redo) {
        this.redo = redo;
    }

    public String getLastMpTime() {
        return lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    public String getSubmitTotal() {
        return submitTotal;
    }

    public void setSubmitTotal(String submitTotal) {
        this.submitTotal = submitTotal;
    }

    public String getZeroTotal() {
        return zeroTotal;
    }

    public void setZeroTotal(String zeroTotal) {
        this.zeroTotal = zeroTotal;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public List<HammerPlateDetailsList> getAnswers() {
        return answers;
    }

    public void setAnswers(List<HammerPlateDetailsList> answers) {
        this.answers = answers;
    }

    /**
     * A non-static inner class, so every instance is bound to an enclosing HammerPlateDetails;
     * code outside an instance has to create one as outer.new HammerPlateDetailsList().
     */
    public class HammerPlateDetailsList {

        private String recordId;
        private String buildId;
        private String buildName;
        private String createTime;
        /**
         * A primitive int that reads 0 when never set, so a real score of 0 cannot be told apart
         * from a missing one.
         */
        private int score;
        /**
         * These ten slots are null until set, so a chained call such as getZs().isCorrect() on an
         * unset slot throws NullPointerException.
         */
        private MpDetailsBean zs;
        private MpDetailsBean fx;
        private MpDetailsBean zx;
        private MpDetailsBean kffs;
        private MpDetailsBean dz;
        private MpDetailsBean dy;
        private MpDetailsBean lc;
        private MpDetailsBean fh;
        private MpDetailsBean jm;
        private MpDetailsBean bj;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public MpDetailsBean getZs() {
            return zs;
        }

        public void setZs(MpDetailsBean zs) {
            this.zs = zs;
        }

        public MpDetailsBean getFx() {
            return fx;
        }

        public void setFx(MpDetailsBean fx) {
            this.fx = fx;
        }

        public MpDetailsBean getZx() {
            return zx;
        }

        public void setZx(MpDetailsBean zx) {
            this.zx = zx;
        }

        public MpDetailsBean getKffs() {
            return kffs;
        }

        public void setKffs(MpDetailsBean kffs) {
            this.kffs = kffs;
        }

        public MpDetailsBean getDz() {
            return dz;
        }

        public void setDz(MpDetailsBean dz) {
            this.dz = dz;
        }

        public MpDetailsBean getDy() {
            return dy;
        }

        public void setDy(MpDetailsBean dy) {
            this.dy = dy;
        }

        public MpDetailsBean getLc() {
            return lc;
        }

        public void setLc(MpDetailsBean lc) {
            this.lc = lc;
        }

        public MpDetailsBean getFh() {
            return fh;
        }

        public void setFh(MpDetailsBean fh) {
            this.fh = fh;
        }

        public MpDetailsBean getJm() {
            return jm;
        }

        public void setJm(MpDetailsBean jm) {
            this.jm = jm;
        }

        public MpDetailsBean getBj() {
            return bj;
        }

        public void setBj(MpDetailsBean bj) {
            this.bj = bj;
        }


    }

    /**
     * Also a non-static inner class, so it needs an enclosing HammerPlateDetails instance in the
     * same way as HammerPlateDetailsList.
     */
    public class MpDetailsBean {

        private String realVal;
        private String keyinVal;
        /**
         * Stored exactly as given. It is not worked out here by comparing realVal with keyinVal,
         * and it reads false when never set.
         */
        private boolean correct;

        public boolean isCorrect() {
            return correct;
        }

        public void setCorrect(boolean correct) {
            this.correct = correct;
        }

        public String getKeyinVal() {
            return keyinVal;
        }

        public void setKeyinVal(String keyinVal) {
            this.keyinVal = keyinVal;
        }

        public String getRealVal() {
            return realVal;
        }

        public void setRealVal(String realVal) {
            this.realVal = realVal;
        }

    }
}
