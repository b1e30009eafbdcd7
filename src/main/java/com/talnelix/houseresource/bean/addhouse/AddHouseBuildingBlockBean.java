/*
 * Carries a building-block result: a zlc string plus three lists, dz of DzBean entries, dy of
 * plain strings and fh of FhBean entries. Each member is a plain field with a getter and setter,
 * so lists are stored and returned as given and null stays null.
 */
package com.talnelix.houseresource.bean.addhouse;

import java.util.List;

public class AddHouseBuildingBlockBean {

    private String zlc;
    private List<DzBean> dz;
    private List<String> dy;
    private List<FhBean> fh;

    public String getZlc() {
        return zlc;
    }

    public void setZlc(String zlc) {
        this.zlc = zlc;
    }

    public List<DzBean> getDz() {
        return dz;
    }

    public void setDz(List<DzBean> dz) {
        this.dz = dz;
    }

    public List<String> getDy() {
        return dy;
    }

    public void setDy(List<String> dy) {
        this.dy = dy;
    }

    public List<FhBean> getFh() {
        return fh;
    }

    public void setFh(List<FhBean> fh) {
        this.fh = fh;
    }

    /**
     * DzBean is a non-static inner class, so creating one needs an enclosing
     * AddHouseBuildingBlockBean instance; it holds a buildDzId, a dzname and a streettop.
     */
    public class DzBean {

        private String buildDzId;
        private String dzname;
        private String streettop;

        public String getBuildDzId() {
            return buildDzId;
        }

        public void setBuildDzId(String buildDzId) {
            this.buildDzId = buildDzId;
        }

        public String getDzname() {
            return dzname;
        }

        public void setDzname(String dzname) {
            this.dzname = dzname;
        }

        public String getStreettop() {
            return streettop;
        }

        public void setStreettop(String streettop) {
            this.streettop = streettop;
        }
    }

    /**
     * Like DzBean, needs an enclosing instance; it pairs a buildFhID with an fhname.
     */
    public class FhBean {

        private String buildFhID;
        private String fhname;

        public String getBuildFhID() {
            return buildFhID;
        }

        public void setBuildFhID(String buildFhID) {
            this.buildFhID = buildFhID;
        }

        public String getFhname() {
            return fhname;
        }

        public void setFhname(String fhname) {
            this.fhname = fhname;
        }
    }
}
