/*
 * Holds a list of new-house rooms available for appointment. code and msg frame the reply, and
 * each DataBean gives BuildID, AreaName, HouseName, DzName, Dyname and Fhname as read-only
 * strings. Any level may be null.
 */
package agent.daojiale.com.model.home.yuYue;

import java.util.List;

/**
 * Answer of getNewHouseList: the new-house rooms an appointment can be made for.
 */
public class AppointNewHouseInfo {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * BuildID is a string, unlike the int ids in several other models here. Compare it with
         * equals, and parse it before passing it anywhere a number is required.
         */
        private String BuildID;
        private String AreaName;
        private String HouseName;
        private String DzName;
        private String Dyname;
        private String Fhname;

        public String getBuildID() {
            return BuildID;
        }

        public String getAreaName() {
            return AreaName;
        }

        public String getHouseName() {
            return HouseName;
        }

        public String getDzName() {
            return DzName;
        }

        public String getDyname() {
            return Dyname;
        }

        public String getFhname() {
            return Fhname;
        }
    }
}
