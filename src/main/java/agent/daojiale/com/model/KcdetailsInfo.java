/*
 * Wraps a survey-detail reply in nested read-only holders. The top level carries a result code and
 * message, and data holds one ListBean record plus a single image address string. Despite its
 * name, list is one object, not a collection. Callers walk getData().getList() to reach the
 * record, and any level may be null.
 */
package agent.daojiale.com.model;

/**
 * 勘察详情应答：勘察记录和勘察图片地址
 */
public class KcdetailsInfo {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private ListBean list;
        private String imgurl;

        public ListBean getList() {
            return list;
        }

        public String getImgurl() {
            return imgurl;
        }

        public static class ListBean {
            private int HouseID;
            private String DealType;
            private String CreateAddress;

            public int getHouseID() {
                return HouseID;
            }

            public String getDealType() {
                return DealType;
            }

            public String getCreateAddress() {
                return CreateAddress;
            }
        }
    }
}
