/*
 * Holds a response whose data is a single DataBean rather than a list, and that DataBean groups
 * six nested beans plus a string ispass. Every class in the file implements Serializable. That
 * matters because Java serialization walks the whole object graph: a nested field whose type did
 * not implement it would make writing a MianInfo fail with NotSerializableException. The classes
 * only store values; no method computes, validates or copies anything. Fields left unset read 0
 * for ints and null for strings and nested beans.
 */
package agent.daojiale.com.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in the nested classes, so the runtime derives one from
 * each class's members. Adding, removing or retyping a field changes that id, and bytes written
 * before such a change no longer read back.
 */
public class MianInfo implements Serializable {


    private int code;
    private String msg;
    /**
     * One object, not a list. When absent it stays null, so every chained read such as
     * getData().getPower() needs a null check at each step.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each nested field has its own static class, so a Bubble and a Power with the same counter
     * names hold separate values, and writing one never updates the other.
     */
    public static class DataBean implements Serializable {

        private PowerBean Power;
        private ShowBean Show;
        private BubbleBean Bubble;
        private NoticeBean Notice;
        private FocusBean Focus;
        private EntrustBean Entrust;
        /**
         * Kept as a String, not a boolean or int, so comparisons on it are string comparisons and
         * an absent value is null.
         */
        private String ispass;

        public String getIspass() {
            return ispass;
        }

        public void setIspass(String ispass) {
            this.ispass = ispass;
        }

        public FocusBean getFocus() {
            return Focus;
        }

        public void setFocus(FocusBean focus) {
            Focus = focus;
        }

        public BubbleBean getBubble() {
            return Bubble;
        }

        public void setBubble(BubbleBean bubble) {
            Bubble = bubble;
        }

        public EntrustBean getEntrust() {
            return Entrust;
        }

        public void setEntrust(EntrustBean entrust) {
            Entrust = entrust;
        }

        public NoticeBean getNotice() {
            return Notice;
        }

        public void setNotice(NoticeBean notice) {
            Notice = notice;
        }

        public PowerBean getPower() {
            return Power;
        }

        public void setPower(PowerBean power) {
            Power = power;
        }

        public ShowBean getShow() {
            return Show;
        }

        public void setShow(ShowBean show) {
            Show = show;
        }

        /**
         * Mixes one string with three ints. WaitSeconds is a plain int with no conversion here, so
         * 0 is both the unset value and a real zero.
         */
        public static class FocusBean implements Serializable{
            private String FocusMsg;

            public String getFocusMsg() {
                return FocusMsg;
            }

            public void setFocusMsg(String focusMsg) {
                FocusMsg = focusMsg;
            }

            public int getFocusID() {
                return FocusID;
            }

            public void setFocusID(int focusID) {
                FocusID = focusID;
            }

            public int getFocusPower() {
                return FocusPower;
            }

            public void setFocusPower(int focusPower) {
                FocusPower = focusPower;
            }

            public int getWaitSeconds() {
                return WaitSeconds;
            }

            public void setWaitSeconds(int waitSeconds) {
                WaitSeconds = waitSeconds;
            }

            /**
             * These fields are declared below the accessors that use them; a field's position in a
             * Java class does not change behaviour.
             */
            private int FocusID;
            private int FocusPower;
            private int WaitSeconds;
        }

        /**
         * All four fields are Strings, Achievement and Score included, so any arithmetic on them
         * needs parsing and must handle null.
         */
        public static class ShowBean implements Serializable{

            private String Achievement;
            private String Score;

            public String getDescDays() {
                return DescDays;
            }

            public void setDescDays(String descDays) {
                DescDays = descDays;
            }

            private String DescDays;

            public String getMainFaceImage() {
                return MainFaceImage;
            }

            public void setMainFaceImage(String mainFaceImage) {
                MainFaceImage = mainFaceImage;
            }

            private String MainFaceImage;

            public String getAchievement() {
                return Achievement;
            }

            public void setAchievement(String achievement) {
                Achievement = achievement;
            }

            public String getScore() {
                return Score;
            }

            public void setScore(String score) {
                Score = score;
            }
        }

        /**
         * The largest bean here. String fields ending in Notice sit beside int fields with
         * matching stems, for example YYGLNotice beside YYGL and ESFNotice beside ESF. Each pair
         * is stored independently, so setting one never changes its partner.
         */
        public static class PowerBean implements Serializable {

            private String YYGLNotice;
            private String AfterSaleNotice;
            private String CustomerNotice;

            public String getAfterSaleNotice() {
                return AfterSaleNotice;
            }

            public void setAfterSaleNotice(String afterSaleNotice) {
                AfterSaleNotice = afterSaleNotice;
            }

            private String BusinessNotice;
            private String ESFNotice;
            /**
             * Iskq and Iskqts are strings, not ints, so an unset value reads null, unlike the int
             * fields around them, which read 0.
             */
            private String Iskq;
            private String Iskqts;
            private String NewNotice;

            public String getIskq() {
                return Iskq;
            }

            public void setIskq(String iskq) {
                Iskq = iskq;
            }

            public String getIskqts() {
                return Iskqts;
            }

            public void setIskqts(String iskqts) {
                Iskqts = iskqts;
            }

            /**
             * Java is case sensitive, so New is a legal identifier distinct from the keyword new.
             */
            private int New;

            public int getAfterSale() {
                return AfterSale;
            }

            public void setAfterSale(int afterSale) {
                AfterSale = afterSale;
            }


            /**
             * These four ints read 0 until set, so 0 cannot mark a missing value.
             */
            private int Ajtxcount;
            private int AfterSale;
            private int YYGL;
            private int Mp_Xianshi;

            public int getAjtxcount() {
                return Ajtxcount;
            }

            public void setAjtxcounti(int ajtxcount) {
                Ajtxcount = ajtxcount;
            }



            public int getMp_Xianshi() {
                return Mp_Xianshi;
            }

            public void setMp_Xianshi(int mp_Xianshi) {
                Mp_Xianshi = mp_Xianshi;
            }

            public String getYYGLNotice() {
                return YYGLNotice;
            }

            public void setYYGLNotice(String YYGLNotice) {
                this.YYGLNotice = YYGLNotice;
            }





            public String getCustomerNotice() {
                return CustomerNotice;
            }

            public void setCustomerNotice(String customerNotice) {
                CustomerNotice = customerNotice;
            }

            /**
             * YJ, QSK, Rent and Customer are declared mid-class, away from their accessors further
             * down; declaration order has no effect.
             */
            private int YJ;
            private int QSK;
            private int Rent;
            private int Customer;

            public String getBusinessNotice() {
                return BusinessNotice;
            }

            public void setBusinessNotice(String businessNotice) {
                BusinessNotice = businessNotice;
            }

            public String getESFNotice() {
                return ESFNotice;
            }

            public void setESFNotice(String ESFNotice) {
                this.ESFNotice = ESFNotice;
            }

            public String getNewNotice() {
                return NewNotice;
            }

            public void setNewNotice(String newNotice) {
                NewNotice = newNotice;
            }

            /**
             * Business also appears in BubbleBean, but the two are separate fields on separate
             * objects.
             */
            private int Business;

            public int getBusiness() {
                return Business;
            }

            public void setBusiness(int business) {
                Business = business;
            }

            public int getCustomer() {
                return Customer;
            }

            public void setCustomer(int customer) {
                Customer = customer;
            }

            public int getESF() {
                return ESF;
            }

            public void setESF(int ESF) {
                this.ESF = ESF;
            }

            public int getNew() {
                return New;
            }

            public void setNew(int aNew) {
                New = aNew;
            }

            public int getQSK() {
                return QSK;
            }

            public void setQSK(int QSK) {
                this.QSK = QSK;
            }

            public int getRent() {
                return Rent;
            }

            public void setRent(int rent) {
                Rent = rent;
            }

            public int getYJ() {
                return YJ;
            }

            public void setYJ(int YJ) {
                this.YJ = YJ;
            }

            public int getYYGL() {
                return YYGL;
            }

            public void setYYGL(int YYGL) {
                this.YYGL = YYGL;
            }
            /**
             * ESF is declared last but starts at 0 like every other int field, before any setter
             * runs.
             */
            private int ESF;
        }

        /**
         * Pairs a string NoticeUrl with an int ID. The URL is stored as given, with no parsing or
         * checking here.
         */
        public static class NoticeBean implements Serializable {

            private String NoticeUrl;

            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }

            public String getNoticeUrl() {
                return NoticeUrl;
            }

            public void setNoticeUrl(String noticeUrl) {
                NoticeUrl = noticeUrl;
            }
            /**
             * Declared after its accessors; the int reads 0 until setID runs.
             */
            private int ID;
        }

        /**
         * Holds seven strings and one int AutoID. SalePrice and HouseArea are strings, so no
         * numeric range is enforced and an absent value is null.
         */
        public static class EntrustBean implements Serializable {

            private String HopeTime;
            private String EntrustPhone;
            private String DealType;
            private String BuildName;
            private String EntrustName;
            private String SalePrice;
            private int AutoID;

            public int getAutoID() {
                return AutoID;
            }

            public void setAutoID(int autoID) {
                AutoID = autoID;
            }

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String buildName) {
                BuildName = buildName;
            }

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String dealType) {
                DealType = dealType;
            }

            public String getEntrustName() {
                return EntrustName;
            }

            public void setEntrustName(String entrustName) {
                EntrustName = entrustName;
            }

            public String getEntrustPhone() {
                return EntrustPhone;
            }

            public void setEntrustPhone(String entrustPhone) {
                EntrustPhone = entrustPhone;
            }

            public String getHopeTime() {
                return HopeTime;
            }

            public void setHopeTime(String hopeTime) {
                HopeTime = hopeTime;
            }

            public String getHouseArea() {
                return HouseArea;
            }

            public void setHouseArea(String houseArea) {
                HouseArea = houseArea;
            }

            public String getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(String salePrice) {
                SalePrice = salePrice;
            }

            /**
             * Declared last, after getHouseArea and setHouseArea; Java resolves fields regardless
             * of their position.
             */
            private String HouseArea;
        }

        /**
         * Five int counters that read 0 until set. It shares the names YYGL, Business, New and
         * AfterSale with PowerBean, but the values live in this object only, and Mine has no
         * counterpart there.
         */
        public static class BubbleBean implements Serializable{

            private int YYGL;
            private int Business;
            private int New;
            private int Mine;
            private int AfterSale;

            public int getAfterSale() {
                return AfterSale;
            }

            public void setAfterSale(int afterSale) {
                AfterSale = afterSale;
            }

            public int getBusiness() {
                return Business;
            }

            public void setBusiness(int business) {
                Business = business;
            }

            public int getMine() {
                return Mine;
            }

            public void setMine(int mine) {
                Mine = mine;
            }

            public int getNew() {
                return New;
            }

            public void setNew(int aNew) {
                New = aNew;
            }

            public int getYYGL() {
                return YYGL;
            }

            public void setYYGL(int YYGL) {
                this.YYGL = YYGL;
            }

        }
    }
}
