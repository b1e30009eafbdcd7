/*
 * Pairs the time of the last hammer-plate run with a list of result entries. Each entry names a
 * report id, an employee id and name, an organization name and a submit time. All of these are
 * Strings stored and returned as given.
 */
package agent.daojiale.com.model.hammerplate;

import java.util.List;

public class HammerPlateResultModel {

    private String lastMpTime;
    /**
     * Null until set. The getter returns the stored list itself, not a copy.
     */
    private List<HammerPlateResultBean> results;

    public String getLastMpTime() {
        return lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    public List<HammerPlateResultBean> getResults() {
        return results;
    }

    public void setResults(List<HammerPlateResultBean> results) {
        this.results = results;
    }

    /**
     * A non-static inner class, so creating an instance needs an enclosing HammerPlateResultModel
     * (outer.new HammerPlateResultBean()).
     */
    public class HammerPlateResultBean {

        private String mpId;
        private String emplId;
        private String emplName;
        private String organizName;
        /**
         * Kept as raw text, so it is never parsed into a date here and never compared with
         * lastMpTime.
         */
        private String submitTime;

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

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getOrganizName() {
            return organizName;
        }

        public void setOrganizName(String organizName) {
            this.organizName = organizName;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }
    }
}
