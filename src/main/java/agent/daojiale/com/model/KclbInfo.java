/*
 * Holds a response with an int code, a message and a list of DataBean rows. Each row pairs two int
 * ids with string fields for build, time, address and names, plus an int diff. The class only
 * stores and returns values: no field is derived from another, and getData returns the stored list
 * itself rather than a copy. Unset ints read 0, and unset strings and the list read null.
 */
package agent.daojiale.com.model;

import java.util.List;

public class KclbInfo {


    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each field maps one to one to its accessor pair. HouseKcID and HouseID are separate ints,
     * and both read 0 when never set, which cannot be told apart from a real zero.
     */
    public static class DataBean {
        private String CreateTime;
        private String dyname;
        private String fhname;
        /**
         * Unlike the string fields around it, this is a primitive int, so it never reads null.
         */
        private int diff;
        private String CreateAddress;
        private String dzname;
        private String BuildName;
        private int HouseID;
        private int HouseKcID;


        public int getHouseKcID() {
            return HouseKcID;
        }

        public void setHouseKcID(int houseKcID) {
            HouseKcID = houseKcID;
        }
        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String buildName) {
            BuildName = buildName;
        }

        public String getDzname() {
            return dzname;
        }

        public void setDzname(String dzname) {
            this.dzname = dzname;
        }

        public String getFhname() {
            return fhname;
        }

        public void setFhname(String fhname) {
            this.fhname = fhname;
        }

        public String getDyname() {
            return dyname;
        }

        public void setDyname(String dyname) {
            this.dyname = dyname;
        }

        public String getCreateAddress() {
            return CreateAddress;
        }

        public void setCreateAddress(String createAddress) {
            CreateAddress = createAddress;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public int getDiff() {
            return diff;
        }

        public void setDiff(int diff) {
            this.diff = diff;
        }

        public int getHouseID() {
            return HouseID;
        }

        public void setHouseID(int houseID) {
            HouseID = houseID;
        }
    }
}
