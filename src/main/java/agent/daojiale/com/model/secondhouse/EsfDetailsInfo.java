/*
 * Holder for a listing detail response: code, msg and one DataBean with many flat strings, five
 * int flags, two string lists, the nested row lists gjList and kcList, and a nested SkInfoBean.
 * Only getters exist, so nothing in code changes the object once it is filled. Every String, List
 * and nested bean reads null when absent, and every int reads 0. Callers start at getData(), which
 * may itself be null, then read the scalars and walk the two row lists separately.
 */
package agent.daojiale.com.model.secondhouse;

import java.io.Serializable;
import java.util.List;

/**
 * 二手房/租房详情应答：房源字段、跟进列表和勘察列表
 */
public class EsfDetailsInfo {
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
        /**
         * The field and its getter getAdreess share this spelling, so a rename has to change both
         * together.
         */
        private String adreess;
        private String allFloor;
        private String builtArea;
        private String duptDate;
        private String empPhone;
        private String emplName;
        private String entrustLink;
        private String fhName;
        /**
         * May be null or empty. Showing the first entry needs both checks, since get(0) on an
         * empty list throws IndexOutOfBoundsException.
         */
        private List<GjListBean> gjList;
        private String houseNo;
        /**
         * housePic and housebq are plain lists of strings. Null and empty both leave nothing to
         * show, but only null throws when iterated.
         */
        private List<String> housePic;
        private String houseTZ;
        private String houseTitle;
        private String houseUse;
        private List<String> housebq;
        private String housecx;
        private String housejj;
        private String housezx;
        private String innerArea;
        /**
         * The is* flags are ints, not booleans. An absent flag reads 0, so a test such as
         * getIsSC() == 1 is false both for a sent 0 and for a missing value.
         */
        private int isGj;
        private int isKc;
        private int isSC;
        private int isSK;
        private int isZP;
        /**
         * Nothing here keeps kcList in step with isKc, so a nonzero isKc can come with a null
         * kcList.
         */
        private List<KcListBean> kcList;
        private String keyInfo;
        private String keyPhone;
        private String ownerName;
        /**
         * The two owner phones are separate strings; either may be null while the other is set.
         */
        private String ownerTel1;
        private String ownerTel2;
        /**
         * Text, so formatting or arithmetic on price needs parsing by the caller.
         */
        private String price;
        private String rentPayType;
        private String rentyj;
        private String rentzdzq;
        private String rooms;
        /**
         * May be null, in which case getSkInfo().getSKName() throws NullPointerException, so check
         * it first.
         */
        private SkInfoBean skInfo;

        public String getAdreess() {
            return adreess;
        }

        public String getAllFloor() {
            return allFloor;
        }

        public String getBuiltArea() {
            return builtArea;
        }

        public String getDuptDate() {
            return duptDate;
        }

        public String getEmpPhone() {
            return empPhone;
        }

        public String getEmplName() {
            return emplName;
        }

        public String getEntrustLink() {
            return entrustLink;
        }

        public String getFhName() {
            return fhName;
        }

        public List<GjListBean> getGjList() {
            return gjList;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public List<String> getHousePic() {
            return housePic;
        }

        public String getHouseTZ() {
            return houseTZ;
        }

        public String getHouseTitle() {
            return houseTitle;
        }

        public String getHouseUse() {
            return houseUse;
        }

        public List<String> getHousebq() {
            return housebq;
        }

        public String getHousecx() {
            return housecx;
        }

        public String getHousejj() {
            return housejj;
        }

        public String getHousezx() {
            return housezx;
        }

        public String getInnerArea() {
            return innerArea;
        }

        public int getIsGj() {
            return isGj;
        }

        public int getIsKc() {
            return isKc;
        }

        public int getIsSC() {
            return isSC;
        }

        public int getIsSK() {
            return isSK;
        }

        public int getIsZP() {
            return isZP;
        }

        public List<KcListBean> getKcList() {
            return kcList;
        }

        public String getKeyInfo() {
            return keyInfo;
        }

        public String getKeyPhone() {
            return keyPhone;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getOwnerTel1() {
            return ownerTel1;
        }

        public String getOwnerTel2() {
            return ownerTel2;
        }

        public String getPrice() {
            return price;
        }

        public String getRentPayType() {
            return rentPayType;
        }

        public String getRentyj() {
            return rentyj;
        }

        public String getRentzdzq() {
            return rentzdzq;
        }

        public String getRooms() {
            return rooms;
        }

        public SkInfoBean getSkInfo() {
            return skInfo;
        }

        public static class SkInfoBean {
            private String sKName;

            /**
             * The getter capitalizes the field sKName as getSKName, so renaming one means renaming
             * the other.
             */
            public String getSKName() {
                return sKName;
            }
        }

        public static class GjListBean {
            private String emplName;
            private String gjContent;
            private String gjDate;
            private String gjType;
            private String gjWay;
            /**
             * Separate from gjContent, with the getter getWGjContent; either may be null on its
             * own.
             */
            private String wGjContent;

            public String getEmplName() {
                return emplName;
            }

            public String getGjContent() {
                return gjContent;
            }

            public String getGjDate() {
                return gjDate;
            }

            public String getGjType() {
                return gjType;
            }

            public String getGjWay() {
                return gjWay;
            }

            public String getWGjContent() {
                return wGjContent;
            }
        }

        /**
         * Row of kcList: four strings with getters only. kcTime and kcWcSj are separate text
         * values, and nothing here parses or orders them.
         */
        public static class KcListBean {
            private String emplName;
            private String kcContent;
            private String kcTime;
            private String kcWcSj;

            public String getEmplName() {
                return emplName;
            }

            public String getKcContent() {
                return kcContent;
            }

            public String getKcTime() {
                return kcTime;
            }

            public String getKcWcSj() {
                return kcWcSj;
            }
        }
    }
}
