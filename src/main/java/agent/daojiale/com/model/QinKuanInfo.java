/*
 * An int code, a message string and one DataBean make up the outer record. The DataBean holds a
 * single InfoBean, nine lists of row beans and a list of string lists. Every method here reads or
 * writes exactly one field, with no validation, conversion, copying or cross-field logic, so a
 * getter returns exactly the reference or value the last setter stored. Until a setter runs,
 * string, list and bean fields hold null and int fields hold 0. No call order is imposed, and
 * callers must null-check each reference before dereferencing or iterating it.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * No constructor is declared, so only the implicit public no-argument one exists, and a fresh
 * instance has code 0, msg null and data null. No class in this file overrides equals, hashCode or
 * toString. Two instances with identical contents are therefore unequal under equals, and each
 * prints as its class name, an at sign and a hexadecimal hash.
 */
public class QinKuanInfo {

    /**
     * Stored as a primitive int, so a record whose code was never set reads back as 0. Code that
     * must tell a missing value apart from an explicit 0 cannot do so from this field alone.
     */
    private int code;
    /**
     * Null until setMsg runs. getMsg returns the same String reference, with no trimming and no
     * fallback to an empty string.
     */
    private String msg;
    /**
     * The only link from the outer record to all nested content. While it is null, a chain such as
     * getData().getInfo() throws NullPointerException before any inner getter runs.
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

    /**
     * Keeps the caller's DataBean by reference, so later changes made through that reference, such
     * as replacing its InfoBean, also show through getData on this record. Passing null detaches
     * all nested content at once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created on its own as new QinKuanInfo.DataBean() without an
     * outer instance. It only groups the InfoBean, the row lists and TY, and none of its methods
     * look inside them.
     */
    public static class DataBean {

        /**
         * A single bean rather than a list, so each DataBean holds at most one InfoBean. Setting a
         * new one drops the reference to the previous one.
         */
        private InfoBean Info;
        /**
         * Each list field below starts as null, not as an empty list. A for-each loop over
         * getFjInfo() on an unfilled DataBean therefore throws NullPointerException, so guard with
         * a null check or treat null as empty.
         */
        private List<FjInfoBean> FjInfo;
        private List<SKInfoBean> SKInfo;
        private List<SPJLBean> SPJL;
        private List<SPLCBean> SPLC;
        /**
         * Other1 to Other5 refer to five separate classes whose fields and accessors are
         * identical. Java still treats List<Other1Bean> and List<Other2Bean> as unrelated types,
         * so a list of one cannot be assigned or passed where another is declared.
         */
        private List<Other1Bean> Other1;
        private List<Other2Bean> Other2;
        private List<Other3Bean> Other3;
        private List<Other4Bean> Other4;
        private List<Other5Bean> Other5;
        /**
         * Nested string lists with no row or column length enforced here. The outer list, any
         * inner list or any element can be null, and getTY().get(0).get(2) throws
         * IndexOutOfBoundsException when row 0 holds only two entries.
         */
        private List<List<String>> TY;

        public InfoBean getInfo() {
            return Info;
        }

        /**
         * Stores the caller's InfoBean reference as given. If the same InfoBean is set on two
         * DataBeans, an edit made through one is visible through the other.
         */
        public void setInfo(InfoBean Info) {
            this.Info = Info;
        }

        /**
         * Returns the stored list itself, not a snapshot. Calling add, remove or clear on the
         * result changes what later getFjInfo calls see.
         */
        public List<FjInfoBean> getFjInfo() {
            return FjInfo;
        }

        /**
         * Accepts any List implementation, including an unmodifiable one. If such a list is
         * stored, a caller that later modifies the result of getFjInfo gets
         * UnsupportedOperationException from the list, not from this class.
         */
        public void setFjInfo(List<FjInfoBean> FjInfo) {
            this.FjInfo = FjInfo;
        }

        public List<SKInfoBean> getSKInfo() {
            return SKInfo;
        }

        /**
         * A null argument is stored as null, discarding any earlier list. There is no merge with
         * previous contents, so a second call replaces the first list entirely.
         */
        public void setSKInfo(List<SKInfoBean> SKInfo) {
            this.SKInfo = SKInfo;
        }

        /**
         * The elements are SPJLBean rows with five String fields, while getSPLC returns SPLCBean
         * rows with only three of those. The two lists are held independently, and nothing here
         * keeps their lengths or order in step.
         */
        public List<SPJLBean> getSPJL() {
            return SPJL;
        }

        public void setSPJL(List<SPJLBean> SPJL) {
            this.SPJL = SPJL;
        }

        public List<SPLCBean> getSPLC() {
            return SPLC;
        }

        public void setSPLC(List<SPLCBean> SPLC) {
            this.SPLC = SPLC;
        }

        /**
         * Other1Bean rows have the same fields as the Other2 to Other5 rows, but code written
         * against this getter cannot be reused for the other four without copying. The five
         * element types share no supertype besides Object.
         */
        public List<Other1Bean> getOther1() {
            return Other1;
        }

        public void setOther1(List<Other1Bean> Other1) {
            this.Other1 = Other1;
        }

        public List<Other2Bean> getOther2() {
            return Other2;
        }

        /**
         * Replaces the whole list reference. To append rows to the existing list, call
         * getOther2().add(...) instead, which needs that list to be non-null and modifiable.
         */
        public void setOther2(List<Other2Bean> Other2) {
            this.Other2 = Other2;
        }

        public List<Other3Bean> getOther3() {
            return Other3;
        }

        public void setOther3(List<Other3Bean> Other3) {
            this.Other3 = Other3;
        }

        public List<Other4Bean> getOther4() {
            return Other4;
        }

        public void setOther4(List<Other4Bean> Other4) {
            this.Other4 = Other4;
        }

        public List<Other5Bean> getOther5() {
            return Other5;
        }

        public void setOther5(List<Other5Bean> Other5) {
            this.Other5 = Other5;
        }

        /**
         * Returns the outer list by reference. The inner lists are the same objects that were
         * stored, so editing getTY().get(0) edits that row in place.
         */
        public List<List<String>> getTY() {
            return TY;
        }

        public void setTY(List<List<String>> TY) {
            this.TY = TY;
        }

        /**
         * Holds 270 fields. All are Strings except six ints (Kind, ZhiHui, EmplID, Dknx, Lcname,
         * TotalFloor) and one List<String> (CKZH). No accessor links one field to another, so
         * filling one field never fills a similarly named one.
         */
        public static class InfoBean {

            /**
             * Every String field in this class starts as null. Null and an empty string stay
             * distinct states here, because no setter converts between them.
             */
            private String WcbbID;
            private String Bbrq;
            private String Bbsj;
            private String Bbdd;
            private String Bbsy;
            private String QjsqID;
            private String DeptID;
            private String ZqDeptID;
            private String ZqDeptName;
            /**
             * DqDeptName is a separate field from DQDeptName, declared further down. getDqDeptName
             * and getDQDeptName return different fields even though their names differ only in the
             * case of one letter.
             */
            private String DqDeptID;
            private String DqDeptName;
            private String QyDeptID;
            private String QyDeptName;
            private String MdDeptID;
            private String MdDeptName;
            private String Qjlb;
            private String Qjqsrq;
            private String Qjqssj;
            private String Qjjsrq;
            private String Qjjssj;
            private String Qjts;
            private String Qjsy;
            private String Sjjsrq;
            private String Sjjssj;
            private String Sjts;
            private String Xjsj;
            /**
             * Held as a String, as are WcbbID, QjsqID, DeptID, SprID and the other *DeptID fields.
             * EmplID is the one int identifier in this class, so compare these Strings with
             * equals, not ==.
             */
            private String ProcePathID;
            private String ProceName;
            private String ProcessStatu;
            private String SprID;
            private String SprName;
            private String Cjj;
            private String Gznr;
            private String Wjrq;
            private String Ghrq;
            private String Wjdd;
            private String Sqsy;
            private String Rgrq;
            private String Cjbh;
            /**
             * Kind is a primitive int, so a value that was never set and 0 look the same. A switch
             * on getKind() with a case 0 branch also catches records where Kind was never filled.
             */
            private int Kind;
            /**
             * Like Kind, ZhiHui is an int rather than a String. Assigning a textual value needs
             * Integer.parseInt first, which throws NumberFormatException for "" or for text such
             * as "1a".
             */
            private int ZhiHui;
            private String OperType;
            private String RecptNO;
            private String TotalAmount;
            private String ReceDate;
            private String Payee;
            private String PayDate;
            /**
             * PaySole's getter and setter do not sit beside those of Payee and PayDate. They come
             * much later, just after getSoleSaleNO and setSoleSaleNO, so search by name rather
             * than by position when editing them.
             */
            private String PaySole;
            private String Explain;
            /**
             * DeptName is independent of DeptName1, DeptName2 and DeptName3, declared later, and
             * of the many other *DeptName fields. No accessor derives one of them from another.
             */
            private String DeptName;
            private String CustoName;
            private String CustoType;
            private String ContNo;
            private String Addr;
            /**
             * Amount, TotalAmount, Price, DealPrice and similar fields are Strings, so compareTo
             * gives text order, not numeric order. For example, "900".compareTo("1200") is
             * positive because '9' sorts after '1'. Also, + on two such Strings concatenates them,
             * giving "9001200". Parse to BigDecimal before comparing or adding.
             */
            private String Amount;
            private String CustomerNo;
            private String HouseNo;
            private String DutyName;
            private String PositionName;
            private String Lzyy;
            private String LzType;
            private String LzTime;
            private String Lzsm;
            /**
             * blTime starts with a lower-case letter, yet its accessors are named getBlTime and
             * setBlTime. Renaming the field alone does not rename the accessors, and vice versa.
             */
            private String blTime;
            private String blr;
            private String Gzjjr;
            private String EmplName;
            private String Sex;
            /**
             * Phone and Tel, declared below, are separate fields. Neither getter falls back to the
             * other when its own field is null.
             */
            private String Phone;
            /**
             * RzTime and rztime, declared further down, are two separate String fields whose names
             * differ only in letter case. getRzTime and getRztime read different storage, so
             * setting one leaves the other null.
             */
            private String RzTime;
            private String EmplAcco;
            private String Nation;
            /**
             * EmplID is an int, so == compares values directly, and a bean where it was never set
             * reads back 0. The String identifiers elsewhere in this class need equals instead,
             * because == on Strings compares references.
             */
            private int EmplID;
            private String Education;
            private String hyjysm;
            private String hyjy;
            private String Tel;
            private String QQ;
            private String IDCard;
            private String Brith;
            private String Dgtime;
            private String HjAddr;
            private String jg;
            private String JjContacts;
            private String jjrtel;
            private String jjrrelation;
            private String byxx;
            private String Zy;
            private String Email;
            private String gzjl;
            /**
             * bz is distinct from Bz, declared further down. They are reached through getbz/setbz
             * and getBz/setBz, whose names differ in the case of one letter. A slip in that letter
             * still compiles and silently reads or writes the other field.
             */
            private String bz;
            private String Rsqd;
            private String TjrName;
            private String SfName;
            private String rztime;
            private String Dabh;
            private String Shbx;
            private String Zlqf;
            private String Remark;
            private String TransferDate;
            /**
             * OwnerName is separate from OwnerName1 and OwnerName2, and CustoName is separate from
             * CustoName1 and CustoName2. A caller that wants the first non-null value of such a
             * group has to check each getter itself.
             */
            private String OwnerName;
            private String Creater;
            private String CreateTime;
            private String Kxly;
            private String YwNO;
            private String Paymode;
            private String RequDate;
            private String Bank;
            private String BankAccount;
            private String Payer;
            private String PayAccount;
            private String Fjlsm;
            private String BuildName;
            private String BuiltArea;
            private String Househx;
            private String zxqk;
            private String BuildAge;
            private String LandType;
            private String DealPrice;
            private String Dkje;
            /**
             * Dknx is an int here but a String in SKInfoBean. Moving a value across needs
             * Integer.parseInt one way ("20" becomes 20) and String.valueOf the other (20 becomes
             * "20"). An SKInfoBean Dknx of "" makes parseInt throw NumberFormatException.
             */
            private int Dknx;
            private String CustoCard;
            private String Hyzk;
            private String HouseNum;
            private String Wbyy;
            private String CompName;
            private String Wydz;
            private String PkDate;
            private String DQDeptName;
            private String DealDate;
            private String Contractor;
            private String TradeType;
            private String DeptName1;
            private String DeptName2;
            private String DeptName3;
            private String DistrictName;
            private String AreaName;
            private String OwnerSource;
            private String OwnerName1;
            private String OwnerTel1;
            private String OwnerName2;
            private String OwnerTel2;
            private String OwnerCard;
            private String OwnerAddr;
            private String CustoSource;
            private String Cyj;
            private String CustoName1;
            private String CustoTel1;
            private String CustoName2;
            private String CustoTel2;
            private String CustoAddr;
            private String HouseUse;
            private String HouseStru;
            /**
             * Lcname and TotalFloor are ints, so unlike the String fields they compare numerically
             * with < and >. Both read 0 when never set, so a check such as getLcname() <=
             * getTotalFloor() also holds on an empty bean.
             */
            private int Lcname;
            private int TotalFloor;
            private String InnerArea;
            private String Price;
            private String CustoPrice;
            /**
             * AServiceFee through OtherFee are Strings like the other amount-like fields. Any of
             * them may be null, and new BigDecimal(value) throws NullPointerException on null and
             * NumberFormatException on "", so summing them needs checks for both.
             */
            private String AServiceFee;
            private String BServiceFee;
            private String MortgFee;
            private String AssessFee;
            private String WarrantFee;
            private String OtherFee;
            private String ContainTax;
            private String PayType;
            private String TransferMode;
            private String WarrantRec;
            /**
             * Statu is independent of ProcessStatu, declared above. The two are set through their
             * own setters and can hold different values at the same time.
             */
            private String Statu;
            private String AddNote;
            private String Qzlsm;
            private String ShjbrName;
            private String Ndjx;
            private String Wdz;
            private String Jlzt;
            private String Yjfpsm;
            private String Ddsybz;
            private String Sqlx;
            private String Sqzt;
            private String Sqsm;
            private String Cjlx;
            private String Cjrq;
            private String Yzxm;
            private String Yzsfzhm;
            private String Yzdh;
            private String Yzzz;
            private String Khxm;
            private String Khsfzhm;
            private String Khdh;
            private String Khzz;
            /**
             * Zjfwf1/Zjfwf2 and the following Ajfwf, Qzdbf, Pgf and Qt pairs are ten separate
             * String fields. The 1 and 2 suffixes exist only in the names, so nothing here keeps a
             * pair consistent or totals it.
             */
            private String Zjfwf1;
            private String Zjfwf2;
            private String Ajfwf1;
            private String Ajfwf2;
            private String Qzdbf1;
            private String Qzdbf2;
            private String Pgf1;
            private String Pgf2;
            private String Qt1;
            private String Qt2;
            private String Cjjg;
            /**
             * Several fields have a companion whose name adds Zfsj: Sfkje/SfkZfsj, Zjf/ZjfZfsj,
             * Ajf/AjfZfsj, Qzf/QzfZfsj, Dssf/DssfZfsj, Qtsrje/QtsrZfsj, Dj/DjZfsj and Dzf/DzfZfsj.
             * Each pair is two unrelated Strings, so updating one never touches its partner.
             */
            private String Sfkje;
            private String SfkZfsj;
            private String Jkrxm;
            private String Ajyh;
            private String Ajzy;
            private String Sp;
            private String Tqhdje;
            private String Gzrxm1;
            private String Gzrxm2;
            private String Zjf;
            private String ZjfZfsj;
            private String Ajf;
            private String AjfZfsj;
            private String Qzf;
            private String QzfZfsj;
            private String Dssf;
            private String DssfZfsj;
            private String Qtsrmc;
            private String Qtsrje;
            private String QtsrZfsj;
            private String Bz;
            private String Bcqkje;
            private String Ljqkje;
            private String Dj;
            private String DjZfsj;
            private String Sfkwz;
            private String Fkdkje;
            private String Qtkx;
            private String Ajdkje;
            private String Njwj;
            private String Ajfzr;
            private String Dzf;
            private String DzfZfsj;
            private String Dzjd;
            private String Mfxm;
            private String SoleSaleNO;
            /**
             * From InDate onward, In* and Out* fields mirror each other for five *DeptName fields
             * (Sy, Zq, Dq, Qy, Dz). The In side has two employee-name fields, InQyEmplName and
             * InEmplName, while the Out side has only OutEmplName. Code that walks both sides in
             * parallel must handle that difference.
             */
            private String InDate;
            private String StartDate;
            private String StageDate1;
            private String StageDate2;
            private String EndDate;
            private String Lpmc;
            private String InPrice;
            private String InSyDeptName;
            private String InZqDeptName;
            private String InDqDeptName;
            private String InQyDeptName;
            private String InDzDeptName;
            private String InQyEmplName;
            private String InEmplName;
            private String ZfCyj;
            private String ZfDate;
            private String ShDate;
            private String FjDate;
            private String OutDate;
            private String OutSyDeptName;
            private String OutZqDeptName;
            private String OutDqDeptName;
            private String OutQyDeptName;
            private String OutDzDeptName;
            private String OutEmplName;
            private String Zff;
            private String PayeeAccount;
            private String PayeeMode;
            private String Chwy;
            private String DZHT;
            private String DRBH;
            private String KHYG;
            /**
             * CKZH is the only list field in InfoBean. Like the DataBean lists, it starts as null
             * and is stored and returned by reference.
             */
            private List<String> CKZH;

            /**
             * Every getter in this class returns its field directly, with no defaulting, trimming
             * or parsing. What comes back is exactly the last value set, or the Java default.
             */
            public String getWcbbID() {
                return WcbbID;
            }

            public void setWcbbID(String WcbbID) {
                this.WcbbID = WcbbID;
            }

            public String getBbrq() {
                return Bbrq;
            }

            public void setBbrq(String Bbrq) {
                this.Bbrq = Bbrq;
            }

            public String getBbsj() {
                return Bbsj;
            }

            public void setBbsj(String Bbsj) {
                this.Bbsj = Bbsj;
            }

            public String getBbdd() {
                return Bbdd;
            }

            public void setBbdd(String Bbdd) {
                this.Bbdd = Bbdd;
            }

            public String getBbsy() {
                return Bbsy;
            }

            public void setBbsy(String Bbsy) {
                this.Bbsy = Bbsy;
            }

            public String getQjsqID() {
                return QjsqID;
            }

            public void setQjsqID(String QjsqID) {
                this.QjsqID = QjsqID;
            }

            public String getDeptID() {
                return DeptID;
            }

            public void setDeptID(String DeptID) {
                this.DeptID = DeptID;
            }

            public String getZqDeptID() {
                return ZqDeptID;
            }

            public void setZqDeptID(String ZqDeptID) {
                this.ZqDeptID = ZqDeptID;
            }

            public String getZqDeptName() {
                return ZqDeptName;
            }

            public void setZqDeptName(String ZqDeptName) {
                this.ZqDeptName = ZqDeptName;
            }

            public String getDqDeptID() {
                return DqDeptID;
            }

            public void setDqDeptID(String DqDeptID) {
                this.DqDeptID = DqDeptID;
            }

            public String getDqDeptName() {
                return DqDeptName;
            }

            public void setDqDeptName(String DqDeptName) {
                this.DqDeptName = DqDeptName;
            }

            public String getQyDeptID() {
                return QyDeptID;
            }

            public void setQyDeptID(String QyDeptID) {
                this.QyDeptID = QyDeptID;
            }

            public String getQyDeptName() {
                return QyDeptName;
            }

            public void setQyDeptName(String QyDeptName) {
                this.QyDeptName = QyDeptName;
            }

            public String getMdDeptID() {
                return MdDeptID;
            }

            public void setMdDeptID(String MdDeptID) {
                this.MdDeptID = MdDeptID;
            }

            public String getMdDeptName() {
                return MdDeptName;
            }

            public void setMdDeptName(String MdDeptName) {
                this.MdDeptName = MdDeptName;
            }

            public String getQjlb() {
                return Qjlb;
            }

            public void setQjlb(String Qjlb) {
                this.Qjlb = Qjlb;
            }

            public String getQjqsrq() {
                return Qjqsrq;
            }

            public void setQjqsrq(String Qjqsrq) {
                this.Qjqsrq = Qjqsrq;
            }

            public String getQjqssj() {
                return Qjqssj;
            }

            public void setQjqssj(String Qjqssj) {
                this.Qjqssj = Qjqssj;
            }

            public String getQjjsrq() {
                return Qjjsrq;
            }

            public void setQjjsrq(String Qjjsrq) {
                this.Qjjsrq = Qjjsrq;
            }

            public String getQjjssj() {
                return Qjjssj;
            }

            public void setQjjssj(String Qjjssj) {
                this.Qjjssj = Qjjssj;
            }

            public String getQjts() {
                return Qjts;
            }

            public void setQjts(String Qjts) {
                this.Qjts = Qjts;
            }

            public String getQjsy() {
                return Qjsy;
            }

            public void setQjsy(String Qjsy) {
                this.Qjsy = Qjsy;
            }

            public String getSjjsrq() {
                return Sjjsrq;
            }

            public void setSjjsrq(String Sjjsrq) {
                this.Sjjsrq = Sjjsrq;
            }

            public String getSjjssj() {
                return Sjjssj;
            }

            public void setSjjssj(String Sjjssj) {
                this.Sjjssj = Sjjssj;
            }

            public String getSjts() {
                return Sjts;
            }

            public void setSjts(String Sjts) {
                this.Sjts = Sjts;
            }

            public String getXjsj() {
                return Xjsj;
            }

            public void setXjsj(String Xjsj) {
                this.Xjsj = Xjsj;
            }

            public String getProcePathID() {
                return ProcePathID;
            }

            public void setProcePathID(String ProcePathID) {
                this.ProcePathID = ProcePathID;
            }

            public String getProceName() {
                return ProceName;
            }

            public void setProceName(String ProceName) {
                this.ProceName = ProceName;
            }

            public String getProcessStatu() {
                return ProcessStatu;
            }

            public void setProcessStatu(String ProcessStatu) {
                this.ProcessStatu = ProcessStatu;
            }

            public String getSprID() {
                return SprID;
            }

            public void setSprID(String SprID) {
                this.SprID = SprID;
            }

            public String getSprName() {
                return SprName;
            }

            public void setSprName(String SprName) {
                this.SprName = SprName;
            }

            public String getCjj() {
                return Cjj;
            }

            public void setCjj(String Cjj) {
                this.Cjj = Cjj;
            }

            public String getGznr() {
                return Gznr;
            }

            public void setGznr(String Gznr) {
                this.Gznr = Gznr;
            }

            public String getWjrq() {
                return Wjrq;
            }

            public void setWjrq(String Wjrq) {
                this.Wjrq = Wjrq;
            }

            public String getGhrq() {
                return Ghrq;
            }

            public void setGhrq(String Ghrq) {
                this.Ghrq = Ghrq;
            }

            public String getWjdd() {
                return Wjdd;
            }

            public void setWjdd(String Wjdd) {
                this.Wjdd = Wjdd;
            }

            public String getSqsy() {
                return Sqsy;
            }

            public void setSqsy(String Sqsy) {
                this.Sqsy = Sqsy;
            }

            public String getRgrq() {
                return Rgrq;
            }

            public void setRgrq(String Rgrq) {
                this.Rgrq = Rgrq;
            }

            public String getCjbh() {
                return Cjbh;
            }

            public void setCjbh(String Cjbh) {
                this.Cjbh = Cjbh;
            }

            public int getKind() {
                return Kind;
            }

            /**
             * Accepts any int, including negative values, with no range check. For example,
             * setKind(-1) is stored and read back as -1.
             */
            public void setKind(int Kind) {
                this.Kind = Kind;
            }

            public int getZhiHui() {
                return ZhiHui;
            }

            public void setZhiHui(int ZhiHui) {
                this.ZhiHui = ZhiHui;
            }

            public String getOperType() {
                return OperType;
            }

            public void setOperType(String OperType) {
                this.OperType = OperType;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(String TotalAmount) {
                this.TotalAmount = TotalAmount;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getPayee() {
                return Payee;
            }

            public void setPayee(String Payee) {
                this.Payee = Payee;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getContNo() {
                return ContNo;
            }

            public void setContNo(String ContNo) {
                this.ContNo = ContNo;
            }

            public String getAddr() {
                return Addr;
            }

            public void setAddr(String Addr) {
                this.Addr = Addr;
            }

            /**
             * Returns the raw text with no parsing or rounding, so "" and null both come back
             * unchanged. This Amount is unrelated to the Amount fields of the row beans in the
             * DataBean lists.
             */
            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getCustomerNo() {
                return CustomerNo;
            }

            public void setCustomerNo(String CustomerNo) {
                this.CustomerNo = CustomerNo;
            }

            public String getHouseNo() {
                return HouseNo;
            }

            public void setHouseNo(String HouseNo) {
                this.HouseNo = HouseNo;
            }

            public String getDutyName() {
                return DutyName;
            }

            public void setDutyName(String DutyName) {
                this.DutyName = DutyName;
            }

            public String getPositionName() {
                return PositionName;
            }

            public void setPositionName(String PositionName) {
                this.PositionName = PositionName;
            }

            public String getLzyy() {
                return Lzyy;
            }

            public void setLzyy(String Lzyy) {
                this.Lzyy = Lzyy;
            }

            public String getLzType() {
                return LzType;
            }

            public void setLzType(String LzType) {
                this.LzType = LzType;
            }

            public String getLzTime() {
                return LzTime;
            }

            public void setLzTime(String LzTime) {
                this.LzTime = LzTime;
            }

            public String getLzsm() {
                return Lzsm;
            }

            public void setLzsm(String Lzsm) {
                this.Lzsm = Lzsm;
            }

            public String getBlTime() {
                return blTime;
            }

            public void setBlTime(String blTime) {
                this.blTime = blTime;
            }

            public String getBlr() {
                return blr;
            }

            public void setBlr(String blr) {
                this.blr = blr;
            }

            public String getGzjjr() {
                return Gzjjr;
            }

            public void setGzjjr(String Gzjjr) {
                this.Gzjjr = Gzjjr;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getRzTime() {
                return RzTime;
            }

            public void setRzTime(String RzTime) {
                this.RzTime = RzTime;
            }

            public String getEmplAcco() {
                return EmplAcco;
            }

            public void setEmplAcco(String EmplAcco) {
                this.EmplAcco = EmplAcco;
            }

            public String getNation() {
                return Nation;
            }

            public void setNation(String Nation) {
                this.Nation = Nation;
            }

            public int getEmplID() {
                return EmplID;
            }

            /**
             * Stores any int without a check. setEmplID(0) leaves the bean in the same state as
             * never calling the setter.
             */
            public void setEmplID(int EmplID) {
                this.EmplID = EmplID;
            }

            public String getEducation() {
                return Education;
            }

            public void setEducation(String Education) {
                this.Education = Education;
            }

            public String getHyjysm() {
                return hyjysm;
            }

            public void setHyjysm(String hyjysm) {
                this.hyjysm = hyjysm;
            }

            public String getHyjy() {
                return hyjy;
            }

            public void setHyjy(String hyjy) {
                this.hyjy = hyjy;
            }

            public String getTel() {
                return Tel;
            }

            public void setTel(String Tel) {
                this.Tel = Tel;
            }

            public String getQQ() {
                return QQ;
            }

            public void setQQ(String QQ) {
                this.QQ = QQ;
            }

            public String getIDCard() {
                return IDCard;
            }

            public void setIDCard(String IDCard) {
                this.IDCard = IDCard;
            }

            public String getBrith() {
                return Brith;
            }

            public void setBrith(String Brith) {
                this.Brith = Brith;
            }

            public String getDgtime() {
                return Dgtime;
            }

            public void setDgtime(String Dgtime) {
                this.Dgtime = Dgtime;
            }

            public String getHjAddr() {
                return HjAddr;
            }

            public void setHjAddr(String HjAddr) {
                this.HjAddr = HjAddr;
            }

            public String getJg() {
                return jg;
            }

            public void setJg(String jg) {
                this.jg = jg;
            }

            public String getJjContacts() {
                return JjContacts;
            }

            public void setJjContacts(String JjContacts) {
                this.JjContacts = JjContacts;
            }

            public String getJjrtel() {
                return jjrtel;
            }

            public void setJjrtel(String jjrtel) {
                this.jjrtel = jjrtel;
            }

            public String getJjrrelation() {
                return jjrrelation;
            }

            public void setJjrrelation(String jjrrelation) {
                this.jjrrelation = jjrrelation;
            }

            public String getByxx() {
                return byxx;
            }

            public void setByxx(String byxx) {
                this.byxx = byxx;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getEmail() {
                return Email;
            }

            public void setEmail(String Email) {
                this.Email = Email;
            }

            public String getGzjl() {
                return gzjl;
            }

            public void setGzjl(String gzjl) {
                this.gzjl = gzjl;
            }

            /**
             * The lower-case b after get makes this the only getter in InfoBean not named with a
             * capital after get. It reads the lower-case bz field, while getBz further down reads
             * Bz.
             */
            public String getbz() {
                return bz;
            }

            public void setbz(String bz) {
                this.bz = bz;
            }

            public String getRsqd() {
                return Rsqd;
            }

            public void setRsqd(String Rsqd) {
                this.Rsqd = Rsqd;
            }

            public String getTjrName() {
                return TjrName;
            }

            public void setTjrName(String TjrName) {
                this.TjrName = TjrName;
            }

            public String getSfName() {
                return SfName;
            }

            public void setSfName(String SfName) {
                this.SfName = SfName;
            }

            /**
             * Reads rztime, not RzTime. A caller that mixes the two getters may find one null
             * while the other holds a value.
             */
            public String getRztime() {
                return rztime;
            }

            public void setRztime(String rztime) {
                this.rztime = rztime;
            }

            public String getDabh() {
                return Dabh;
            }

            public void setDabh(String Dabh) {
                this.Dabh = Dabh;
            }

            public String getShbx() {
                return Shbx;
            }

            public void setShbx(String Shbx) {
                this.Shbx = Shbx;
            }

            public String getZlqf() {
                return Zlqf;
            }

            public void setZlqf(String Zlqf) {
                this.Zlqf = Zlqf;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getTransferDate() {
                return TransferDate;
            }

            public void setTransferDate(String TransferDate) {
                this.TransferDate = TransferDate;
            }

            public String getOwnerName() {
                return OwnerName;
            }

            public void setOwnerName(String OwnerName) {
                this.OwnerName = OwnerName;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getKxly() {
                return Kxly;
            }

            public void setKxly(String Kxly) {
                this.Kxly = Kxly;
            }

            public String getYwNO() {
                return YwNO;
            }

            public void setYwNO(String YwNO) {
                this.YwNO = YwNO;
            }

            public String getPaymode() {
                return Paymode;
            }

            public void setPaymode(String Paymode) {
                this.Paymode = Paymode;
            }

            public String getRequDate() {
                return RequDate;
            }

            public void setRequDate(String RequDate) {
                this.RequDate = RequDate;
            }

            public String getBank() {
                return Bank;
            }

            public void setBank(String Bank) {
                this.Bank = Bank;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayAccount() {
                return PayAccount;
            }

            public void setPayAccount(String PayAccount) {
                this.PayAccount = PayAccount;
            }

            public String getFjlsm() {
                return Fjlsm;
            }

            public void setFjlsm(String Fjlsm) {
                this.Fjlsm = Fjlsm;
            }

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getBuiltArea() {
                return BuiltArea;
            }

            public void setBuiltArea(String BuiltArea) {
                this.BuiltArea = BuiltArea;
            }

            public String getHousehx() {
                return Househx;
            }

            public void setHousehx(String Househx) {
                this.Househx = Househx;
            }

            public String getZxqk() {
                return zxqk;
            }

            public void setZxqk(String zxqk) {
                this.zxqk = zxqk;
            }

            public String getBuildAge() {
                return BuildAge;
            }

            public void setBuildAge(String BuildAge) {
                this.BuildAge = BuildAge;
            }

            public String getLandType() {
                return LandType;
            }

            public void setLandType(String LandType) {
                this.LandType = LandType;
            }

            public String getDealPrice() {
                return DealPrice;
            }

            public void setDealPrice(String DealPrice) {
                this.DealPrice = DealPrice;
            }

            public String getDkje() {
                return Dkje;
            }

            public void setDkje(String Dkje) {
                this.Dkje = Dkje;
            }

            /**
             * Returns an int, so printing it on an unset bean shows "0". SKInfoBean's getDknx
             * returns null in the same situation.
             */
            public int getDknx() {
                return Dknx;
            }

            public void setDknx(int Dknx) {
                this.Dknx = Dknx;
            }

            public String getCustoCard() {
                return CustoCard;
            }

            public void setCustoCard(String CustoCard) {
                this.CustoCard = CustoCard;
            }

            public String getHyzk() {
                return Hyzk;
            }

            public void setHyzk(String Hyzk) {
                this.Hyzk = Hyzk;
            }

            public String getHouseNum() {
                return HouseNum;
            }

            public void setHouseNum(String HouseNum) {
                this.HouseNum = HouseNum;
            }

            public String getWbyy() {
                return Wbyy;
            }

            public void setWbyy(String Wbyy) {
                this.Wbyy = Wbyy;
            }

            public String getCompName() {
                return CompName;
            }

            public void setCompName(String CompName) {
                this.CompName = CompName;
            }

            public String getWydz() {
                return Wydz;
            }

            public void setWydz(String Wydz) {
                this.Wydz = Wydz;
            }

            public String getPkDate() {
                return PkDate;
            }

            public void setPkDate(String PkDate) {
                this.PkDate = PkDate;
            }

            public String getDQDeptName() {
                return DQDeptName;
            }

            public void setDQDeptName(String DQDeptName) {
                this.DQDeptName = DQDeptName;
            }

            public String getDealDate() {
                return DealDate;
            }

            public void setDealDate(String DealDate) {
                this.DealDate = DealDate;
            }

            public String getContractor() {
                return Contractor;
            }

            public void setContractor(String Contractor) {
                this.Contractor = Contractor;
            }

            public String getTradeType() {
                return TradeType;
            }

            public void setTradeType(String TradeType) {
                this.TradeType = TradeType;
            }

            public String getDeptName1() {
                return DeptName1;
            }

            public void setDeptName1(String DeptName1) {
                this.DeptName1 = DeptName1;
            }

            public String getDeptName2() {
                return DeptName2;
            }

            public void setDeptName2(String DeptName2) {
                this.DeptName2 = DeptName2;
            }

            public String getDeptName3() {
                return DeptName3;
            }

            public void setDeptName3(String DeptName3) {
                this.DeptName3 = DeptName3;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public String getAreaName() {
                return AreaName;
            }

            public void setAreaName(String AreaName) {
                this.AreaName = AreaName;
            }

            public String getOwnerSource() {
                return OwnerSource;
            }

            public void setOwnerSource(String OwnerSource) {
                this.OwnerSource = OwnerSource;
            }

            public String getOwnerName1() {
                return OwnerName1;
            }

            public void setOwnerName1(String OwnerName1) {
                this.OwnerName1 = OwnerName1;
            }

            public String getOwnerTel1() {
                return OwnerTel1;
            }

            public void setOwnerTel1(String OwnerTel1) {
                this.OwnerTel1 = OwnerTel1;
            }

            public String getOwnerName2() {
                return OwnerName2;
            }

            public void setOwnerName2(String OwnerName2) {
                this.OwnerName2 = OwnerName2;
            }

            public String getOwnerTel2() {
                return OwnerTel2;
            }

            public void setOwnerTel2(String OwnerTel2) {
                this.OwnerTel2 = OwnerTel2;
            }

            public String getOwnerCard() {
                return OwnerCard;
            }

            public void setOwnerCard(String OwnerCard) {
                this.OwnerCard = OwnerCard;
            }

            public String getOwnerAddr() {
                return OwnerAddr;
            }

            public void setOwnerAddr(String OwnerAddr) {
                this.OwnerAddr = OwnerAddr;
            }

            public String getCustoSource() {
                return CustoSource;
            }

            public void setCustoSource(String CustoSource) {
                this.CustoSource = CustoSource;
            }

            public String getCyj() {
                return Cyj;
            }

            public void setCyj(String Cyj) {
                this.Cyj = Cyj;
            }

            public String getCustoName1() {
                return CustoName1;
            }

            public void setCustoName1(String CustoName1) {
                this.CustoName1 = CustoName1;
            }

            public String getCustoTel1() {
                return CustoTel1;
            }

            public void setCustoTel1(String CustoTel1) {
                this.CustoTel1 = CustoTel1;
            }

            public String getCustoName2() {
                return CustoName2;
            }

            public void setCustoName2(String CustoName2) {
                this.CustoName2 = CustoName2;
            }

            public String getCustoTel2() {
                return CustoTel2;
            }

            public void setCustoTel2(String CustoTel2) {
                this.CustoTel2 = CustoTel2;
            }

            public String getCustoAddr() {
                return CustoAddr;
            }

            public void setCustoAddr(String CustoAddr) {
                this.CustoAddr = CustoAddr;
            }

            public String getHouseUse() {
                return HouseUse;
            }

            public void setHouseUse(String HouseUse) {
                this.HouseUse = HouseUse;
            }

            public String getHouseStru() {
                return HouseStru;
            }

            public void setHouseStru(String HouseStru) {
                this.HouseStru = HouseStru;
            }

            public int getLcname() {
                return Lcname;
            }

            public void setLcname(int Lcname) {
                this.Lcname = Lcname;
            }

            public int getTotalFloor() {
                return TotalFloor;
            }

            public void setTotalFloor(int TotalFloor) {
                this.TotalFloor = TotalFloor;
            }

            public String getInnerArea() {
                return InnerArea;
            }

            public void setInnerArea(String InnerArea) {
                this.InnerArea = InnerArea;
            }

            public String getPrice() {
                return Price;
            }

            public void setPrice(String Price) {
                this.Price = Price;
            }

            public String getCustoPrice() {
                return CustoPrice;
            }

            public void setCustoPrice(String CustoPrice) {
                this.CustoPrice = CustoPrice;
            }

            public String getAServiceFee() {
                return AServiceFee;
            }

            public void setAServiceFee(String AServiceFee) {
                this.AServiceFee = AServiceFee;
            }

            public String getBServiceFee() {
                return BServiceFee;
            }

            public void setBServiceFee(String BServiceFee) {
                this.BServiceFee = BServiceFee;
            }

            public String getMortgFee() {
                return MortgFee;
            }

            public void setMortgFee(String MortgFee) {
                this.MortgFee = MortgFee;
            }

            public String getAssessFee() {
                return AssessFee;
            }

            public void setAssessFee(String AssessFee) {
                this.AssessFee = AssessFee;
            }

            public String getWarrantFee() {
                return WarrantFee;
            }

            public void setWarrantFee(String WarrantFee) {
                this.WarrantFee = WarrantFee;
            }

            public String getOtherFee() {
                return OtherFee;
            }

            public void setOtherFee(String OtherFee) {
                this.OtherFee = OtherFee;
            }

            public String getContainTax() {
                return ContainTax;
            }

            public void setContainTax(String ContainTax) {
                this.ContainTax = ContainTax;
            }

            public String getPayType() {
                return PayType;
            }

            public void setPayType(String PayType) {
                this.PayType = PayType;
            }

            public String getTransferMode() {
                return TransferMode;
            }

            public void setTransferMode(String TransferMode) {
                this.TransferMode = TransferMode;
            }

            public String getWarrantRec() {
                return WarrantRec;
            }

            public void setWarrantRec(String WarrantRec) {
                this.WarrantRec = WarrantRec;
            }

            public String getStatu() {
                return Statu;
            }

            public void setStatu(String Statu) {
                this.Statu = Statu;
            }

            public String getAddNote() {
                return AddNote;
            }

            public void setAddNote(String AddNote) {
                this.AddNote = AddNote;
            }

            public String getQzlsm() {
                return Qzlsm;
            }

            public void setQzlsm(String Qzlsm) {
                this.Qzlsm = Qzlsm;
            }

            public String getShjbrName() {
                return ShjbrName;
            }

            public void setShjbrName(String ShjbrName) {
                this.ShjbrName = ShjbrName;
            }

            public String getNdjx() {
                return Ndjx;
            }

            public void setNdjx(String Ndjx) {
                this.Ndjx = Ndjx;
            }

            public String getWdz() {
                return Wdz;
            }

            public void setWdz(String Wdz) {
                this.Wdz = Wdz;
            }

            public String getJlzt() {
                return Jlzt;
            }

            public void setJlzt(String Jlzt) {
                this.Jlzt = Jlzt;
            }

            public String getYjfpsm() {
                return Yjfpsm;
            }

            public void setYjfpsm(String Yjfpsm) {
                this.Yjfpsm = Yjfpsm;
            }

            public String getDdsybz() {
                return Ddsybz;
            }

            public void setDdsybz(String Ddsybz) {
                this.Ddsybz = Ddsybz;
            }

            public String getSqlx() {
                return Sqlx;
            }

            public void setSqlx(String Sqlx) {
                this.Sqlx = Sqlx;
            }

            public String getSqzt() {
                return Sqzt;
            }

            public void setSqzt(String Sqzt) {
                this.Sqzt = Sqzt;
            }

            public String getSqsm() {
                return Sqsm;
            }

            public void setSqsm(String Sqsm) {
                this.Sqsm = Sqsm;
            }

            public String getCjlx() {
                return Cjlx;
            }

            public void setCjlx(String Cjlx) {
                this.Cjlx = Cjlx;
            }

            public String getCjrq() {
                return Cjrq;
            }

            public void setCjrq(String Cjrq) {
                this.Cjrq = Cjrq;
            }

            public String getYzxm() {
                return Yzxm;
            }

            public void setYzxm(String Yzxm) {
                this.Yzxm = Yzxm;
            }

            public String getYzsfzhm() {
                return Yzsfzhm;
            }

            public void setYzsfzhm(String Yzsfzhm) {
                this.Yzsfzhm = Yzsfzhm;
            }

            public String getYzdh() {
                return Yzdh;
            }

            public void setYzdh(String Yzdh) {
                this.Yzdh = Yzdh;
            }

            public String getYzzz() {
                return Yzzz;
            }

            public void setYzzz(String Yzzz) {
                this.Yzzz = Yzzz;
            }

            public String getKhxm() {
                return Khxm;
            }

            public void setKhxm(String Khxm) {
                this.Khxm = Khxm;
            }

            public String getKhsfzhm() {
                return Khsfzhm;
            }

            public void setKhsfzhm(String Khsfzhm) {
                this.Khsfzhm = Khsfzhm;
            }

            public String getKhdh() {
                return Khdh;
            }

            public void setKhdh(String Khdh) {
                this.Khdh = Khdh;
            }

            public String getKhzz() {
                return Khzz;
            }

            public void setKhzz(String Khzz) {
                this.Khzz = Khzz;
            }

            public String getZjfwf1() {
                return Zjfwf1;
            }

            public void setZjfwf1(String Zjfwf1) {
                this.Zjfwf1 = Zjfwf1;
            }

            public String getZjfwf2() {
                return Zjfwf2;
            }

            public void setZjfwf2(String Zjfwf2) {
                this.Zjfwf2 = Zjfwf2;
            }

            public String getAjfwf1() {
                return Ajfwf1;
            }

            public void setAjfwf1(String Ajfwf1) {
                this.Ajfwf1 = Ajfwf1;
            }

            public String getAjfwf2() {
                return Ajfwf2;
            }

            public void setAjfwf2(String Ajfwf2) {
                this.Ajfwf2 = Ajfwf2;
            }

            public String getQzdbf1() {
                return Qzdbf1;
            }

            public void setQzdbf1(String Qzdbf1) {
                this.Qzdbf1 = Qzdbf1;
            }

            public String getQzdbf2() {
                return Qzdbf2;
            }

            public void setQzdbf2(String Qzdbf2) {
                this.Qzdbf2 = Qzdbf2;
            }

            public String getPgf1() {
                return Pgf1;
            }

            public void setPgf1(String Pgf1) {
                this.Pgf1 = Pgf1;
            }

            public String getPgf2() {
                return Pgf2;
            }

            public void setPgf2(String Pgf2) {
                this.Pgf2 = Pgf2;
            }

            public String getQt1() {
                return Qt1;
            }

            public void setQt1(String Qt1) {
                this.Qt1 = Qt1;
            }

            public String getQt2() {
                return Qt2;
            }

            public void setQt2(String Qt2) {
                this.Qt2 = Qt2;
            }

            public String getCjjg() {
                return Cjjg;
            }

            public void setCjjg(String Cjjg) {
                this.Cjjg = Cjjg;
            }

            public String getSfkje() {
                return Sfkje;
            }

            public void setSfkje(String Sfkje) {
                this.Sfkje = Sfkje;
            }

            public String getSfkZfsj() {
                return SfkZfsj;
            }

            public void setSfkZfsj(String SfkZfsj) {
                this.SfkZfsj = SfkZfsj;
            }

            public String getJkrxm() {
                return Jkrxm;
            }

            public void setJkrxm(String Jkrxm) {
                this.Jkrxm = Jkrxm;
            }

            public String getAjyh() {
                return Ajyh;
            }

            public void setAjyh(String Ajyh) {
                this.Ajyh = Ajyh;
            }

            public String getAjzy() {
                return Ajzy;
            }

            public void setAjzy(String Ajzy) {
                this.Ajzy = Ajzy;
            }

            public String getSp() {
                return Sp;
            }

            public void setSp(String Sp) {
                this.Sp = Sp;
            }

            public String getTqhdje() {
                return Tqhdje;
            }

            public void setTqhdje(String Tqhdje) {
                this.Tqhdje = Tqhdje;
            }

            public String getGzrxm1() {
                return Gzrxm1;
            }

            public void setGzrxm1(String Gzrxm1) {
                this.Gzrxm1 = Gzrxm1;
            }

            public String getGzrxm2() {
                return Gzrxm2;
            }

            public void setGzrxm2(String Gzrxm2) {
                this.Gzrxm2 = Gzrxm2;
            }

            public String getZjf() {
                return Zjf;
            }

            public void setZjf(String Zjf) {
                this.Zjf = Zjf;
            }

            public String getZjfZfsj() {
                return ZjfZfsj;
            }

            public void setZjfZfsj(String ZjfZfsj) {
                this.ZjfZfsj = ZjfZfsj;
            }

            public String getAjf() {
                return Ajf;
            }

            public void setAjf(String Ajf) {
                this.Ajf = Ajf;
            }

            public String getAjfZfsj() {
                return AjfZfsj;
            }

            public void setAjfZfsj(String AjfZfsj) {
                this.AjfZfsj = AjfZfsj;
            }

            public String getQzf() {
                return Qzf;
            }

            public void setQzf(String Qzf) {
                this.Qzf = Qzf;
            }

            public String getQzfZfsj() {
                return QzfZfsj;
            }

            public void setQzfZfsj(String QzfZfsj) {
                this.QzfZfsj = QzfZfsj;
            }

            public String getDssf() {
                return Dssf;
            }

            public void setDssf(String Dssf) {
                this.Dssf = Dssf;
            }

            public String getDssfZfsj() {
                return DssfZfsj;
            }

            public void setDssfZfsj(String DssfZfsj) {
                this.DssfZfsj = DssfZfsj;
            }

            public String getQtsrmc() {
                return Qtsrmc;
            }

            public void setQtsrmc(String Qtsrmc) {
                this.Qtsrmc = Qtsrmc;
            }

            public String getQtsrje() {
                return Qtsrje;
            }

            public void setQtsrje(String Qtsrje) {
                this.Qtsrje = Qtsrje;
            }

            public String getQtsrZfsj() {
                return QtsrZfsj;
            }

            public void setQtsrZfsj(String QtsrZfsj) {
                this.QtsrZfsj = QtsrZfsj;
            }

            public String getBz() {
                return Bz;
            }

            public void setBz(String Bz) {
                this.Bz = Bz;
            }

            public String getBcqkje() {
                return Bcqkje;
            }

            public void setBcqkje(String Bcqkje) {
                this.Bcqkje = Bcqkje;
            }

            public String getLjqkje() {
                return Ljqkje;
            }

            public void setLjqkje(String Ljqkje) {
                this.Ljqkje = Ljqkje;
            }

            public String getDj() {
                return Dj;
            }

            public void setDj(String Dj) {
                this.Dj = Dj;
            }

            public String getDjZfsj() {
                return DjZfsj;
            }

            public void setDjZfsj(String DjZfsj) {
                this.DjZfsj = DjZfsj;
            }

            public String getSfkwz() {
                return Sfkwz;
            }

            public void setSfkwz(String Sfkwz) {
                this.Sfkwz = Sfkwz;
            }

            public String getFkdkje() {
                return Fkdkje;
            }

            public void setFkdkje(String Fkdkje) {
                this.Fkdkje = Fkdkje;
            }

            public String getQtkx() {
                return Qtkx;
            }

            public void setQtkx(String Qtkx) {
                this.Qtkx = Qtkx;
            }

            public String getAjdkje() {
                return Ajdkje;
            }

            public void setAjdkje(String Ajdkje) {
                this.Ajdkje = Ajdkje;
            }

            public String getNjwj() {
                return Njwj;
            }

            public void setNjwj(String Njwj) {
                this.Njwj = Njwj;
            }

            public String getAjfzr() {
                return Ajfzr;
            }

            public void setAjfzr(String Ajfzr) {
                this.Ajfzr = Ajfzr;
            }

            public String getDzf() {
                return Dzf;
            }

            public void setDzf(String Dzf) {
                this.Dzf = Dzf;
            }

            public String getDzfZfsj() {
                return DzfZfsj;
            }

            public void setDzfZfsj(String DzfZfsj) {
                this.DzfZfsj = DzfZfsj;
            }

            public String getDzjd() {
                return Dzjd;
            }

            public void setDzjd(String Dzjd) {
                this.Dzjd = Dzjd;
            }

            public String getMfxm() {
                return Mfxm;
            }

            public void setMfxm(String Mfxm) {
                this.Mfxm = Mfxm;
            }

            public String getSoleSaleNO() {
                return SoleSaleNO;
            }

            public void setSoleSaleNO(String SoleSaleNO) {
                this.SoleSaleNO = SoleSaleNO;
            }

            /**
             * Returns null until setPaySole runs. PaySole is a field separate from SoleSaleNO,
             * even though its accessors sit next to that field's.
             */
            public String getPaySole() {
                return PaySole;
            }

            public void setPaySole(String PaySole) {
                this.PaySole = PaySole;
            }

            /**
             * Returns the text as stored. Ordering such values by string comparison matches their
             * real order only if every value uses the same zero-padded, most-significant-first
             * layout, which nothing here enforces.
             */
            public String getInDate() {
                return InDate;
            }

            public void setInDate(String InDate) {
                this.InDate = InDate;
            }

            public String getStartDate() {
                return StartDate;
            }

            public void setStartDate(String StartDate) {
                this.StartDate = StartDate;
            }

            public String getStageDate1() {
                return StageDate1;
            }

            public void setStageDate1(String StageDate1) {
                this.StageDate1 = StageDate1;
            }

            public String getStageDate2() {
                return StageDate2;
            }

            public void setStageDate2(String StageDate2) {
                this.StageDate2 = StageDate2;
            }

            public String getEndDate() {
                return EndDate;
            }

            public void setEndDate(String EndDate) {
                this.EndDate = EndDate;
            }

            public String getLpmc() {
                return Lpmc;
            }

            public void setLpmc(String Lpmc) {
                this.Lpmc = Lpmc;
            }

            public String getInPrice() {
                return InPrice;
            }

            public void setInPrice(String InPrice) {
                this.InPrice = InPrice;
            }

            public String getInSyDeptName() {
                return InSyDeptName;
            }

            public void setInSyDeptName(String InSyDeptName) {
                this.InSyDeptName = InSyDeptName;
            }

            public String getInZqDeptName() {
                return InZqDeptName;
            }

            public void setInZqDeptName(String InZqDeptName) {
                this.InZqDeptName = InZqDeptName;
            }

            public String getInDqDeptName() {
                return InDqDeptName;
            }

            public void setInDqDeptName(String InDqDeptName) {
                this.InDqDeptName = InDqDeptName;
            }

            public String getInQyDeptName() {
                return InQyDeptName;
            }

            public void setInQyDeptName(String InQyDeptName) {
                this.InQyDeptName = InQyDeptName;
            }

            public String getInDzDeptName() {
                return InDzDeptName;
            }

            public void setInDzDeptName(String InDzDeptName) {
                this.InDzDeptName = InDzDeptName;
            }

            public String getInQyEmplName() {
                return InQyEmplName;
            }

            public void setInQyEmplName(String InQyEmplName) {
                this.InQyEmplName = InQyEmplName;
            }

            public String getInEmplName() {
                return InEmplName;
            }

            public void setInEmplName(String InEmplName) {
                this.InEmplName = InEmplName;
            }

            public String getZfCyj() {
                return ZfCyj;
            }

            public void setZfCyj(String ZfCyj) {
                this.ZfCyj = ZfCyj;
            }

            public String getZfDate() {
                return ZfDate;
            }

            public void setZfDate(String ZfDate) {
                this.ZfDate = ZfDate;
            }

            public String getShDate() {
                return ShDate;
            }

            public void setShDate(String ShDate) {
                this.ShDate = ShDate;
            }

            public String getFjDate() {
                return FjDate;
            }

            public void setFjDate(String FjDate) {
                this.FjDate = FjDate;
            }

            public String getOutDate() {
                return OutDate;
            }

            public void setOutDate(String OutDate) {
                this.OutDate = OutDate;
            }

            public String getOutSyDeptName() {
                return OutSyDeptName;
            }

            public void setOutSyDeptName(String OutSyDeptName) {
                this.OutSyDeptName = OutSyDeptName;
            }

            public String getOutZqDeptName() {
                return OutZqDeptName;
            }

            public void setOutZqDeptName(String OutZqDeptName) {
                this.OutZqDeptName = OutZqDeptName;
            }

            public String getOutDqDeptName() {
                return OutDqDeptName;
            }

            public void setOutDqDeptName(String OutDqDeptName) {
                this.OutDqDeptName = OutDqDeptName;
            }

            public String getOutQyDeptName() {
                return OutQyDeptName;
            }

            public void setOutQyDeptName(String OutQyDeptName) {
                this.OutQyDeptName = OutQyDeptName;
            }

            public String getOutDzDeptName() {
                return OutDzDeptName;
            }

            public void setOutDzDeptName(String OutDzDeptName) {
                this.OutDzDeptName = OutDzDeptName;
            }

            public String getOutEmplName() {
                return OutEmplName;
            }

            public void setOutEmplName(String OutEmplName) {
                this.OutEmplName = OutEmplName;
            }

            public String getZff() {
                return Zff;
            }

            public void setZff(String Zff) {
                this.Zff = Zff;
            }

            public String getPayeeAccount() {
                return PayeeAccount;
            }

            public void setPayeeAccount(String PayeeAccount) {
                this.PayeeAccount = PayeeAccount;
            }

            public String getPayeeMode() {
                return PayeeMode;
            }

            public void setPayeeMode(String PayeeMode) {
                this.PayeeMode = PayeeMode;
            }

            public String getChwy() {
                return Chwy;
            }

            public void setChwy(String Chwy) {
                this.Chwy = Chwy;
            }

            public String getDZHT() {
                return DZHT;
            }

            public void setDZHT(String DZHT) {
                this.DZHT = DZHT;
            }

            public String getDRBH() {
                return DRBH;
            }

            public void setDRBH(String DRBH) {
                this.DRBH = DRBH;
            }

            public String getKHYG() {
                return KHYG;
            }

            public void setKHYG(String KHYG) {
                this.KHYG = KHYG;
            }

            /**
             * Returns the stored list itself, so a caller that adds to it changes this bean. A
             * null return means CKZH was never set or was set to null.
             */
            public List<String> getCKZH() {
                return CKZH;
            }

            public void setCKZH(List<String> CKZH) {
                this.CKZH = CKZH;
            }
        }

        /**
         * Two String fields and their accessors, used as the element type of DataBean.FjInfo. A
         * row with both values null is accepted, since nothing requires either to be set.
         */
        public static class FjInfoBean {

            private String FjName;
            /**
             * Stored as plain text with no syntax check or encoding. A value containing spaces or
             * any other characters is kept exactly as given.
             */
            private String FjUrl;

            public String getFjName() {
                return FjName;
            }

            public void setFjName(String FjName) {
                this.FjName = FjName;
            }

            public String getFjUrl() {
                return FjUrl;
            }

            public void setFjUrl(String FjUrl) {
                this.FjUrl = FjUrl;
            }
        }

        /**
         * Element type of DataBean.SKInfo. It declares every field of Other1Bean through
         * Other5Bean with the same names and types, plus seven more: RecptBID, Dkje, Dknx, Jkrmc,
         * Ajbh, Ajyh and Wydz. There is no inheritance between these classes, so moving a row
         * across means calling each shared setter.
         */
        public static class SKInfoBean {

            /**
             * RecptBID, PaymentID, DueID and RowNum are the int fields of this class, and every
             * other field is a String. Each int reads 0 until set.
             */
            private int RecptBID;
            private int PaymentID;
            private String Amount;
            /**
             * Dkje has the same name and String type as InfoBean.Dkje, so it copies across without
             * conversion. Dknx, below, does need conversion.
             */
            private String Dkje;
            private int DueID;
            private String RecptNO;
            private String Explain;
            private String ItemName;
            private String ItemType;
            private String ReceDate;
            /**
             * Dknx is a String here, so a missing value reads as null, not 0. Code that needs a
             * number must parse it and must handle null and "" before parsing.
             */
            private String Dknx;
            private String CheckDate;
            private String ConfirmDate;
            private String Remark;
            private String Fjlje;
            private String CustoName;
            private String CustoType;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            private String Jkrmc;
            private String Ajbh;
            private String Ajyh;
            /**
             * EmplName1 to EmplName5 are five fixed slots rather than a list, alongside the single
             * EmplName. Collecting the non-null names means calling each getter in turn; for
             * example, slots "a", null, "b", null, null yield two names.
             */
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String Wydz;
            /**
             * DistrRatio, DistrSum and DistrCount are Strings. Turning a DistrCount of "3" into a
             * number takes Integer.parseInt, which throws NumberFormatException on "" and also on
             * "3.0".
             */
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Bm;
            private String Zq;
            private String Zy;
            private String DeptName;
            private String VerifyTime;
            private String Verify;
            private String VExplain;
            private String UseAmount;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            private String Cost;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String EmplName;
            private String DueDate;
            /**
             * RowNum is an int, so sorting rows with
             * Comparator.comparingInt(SKInfoBean::getRowNum) orders 1, 2, 10 numerically. Nothing
             * checks that RowNum values are unique or contiguous, and unset rows all sort as 0.
             */
            private int RowNum;
            private String Content;

            public int getRecptBID() {
                return RecptBID;
            }

            public void setRecptBID(int RecptBID) {
                this.RecptBID = RecptBID;
            }

            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getDkje() {
                return Dkje;
            }

            public void setDkje(String Dkje) {
                this.Dkje = Dkje;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getDknx() {
                return Dknx;
            }

            public void setDknx(String Dknx) {
                this.Dknx = Dknx;
            }

            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getJkrmc() {
                return Jkrmc;
            }

            public void setJkrmc(String Jkrmc) {
                this.Jkrmc = Jkrmc;
            }

            public String getAjbh() {
                return Ajbh;
            }

            public void setAjbh(String Ajbh) {
                this.Ajbh = Ajbh;
            }

            public String getAjyh() {
                return Ajyh;
            }

            public void setAjyh(String Ajyh) {
                this.Ajyh = Ajyh;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getWydz() {
                return Wydz;
            }

            public void setWydz(String Wydz) {
                this.Wydz = Wydz;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }

            /**
             * Verify, VerifyTime and VExplain are three independent Strings. Setting Verify does
             * not fill VerifyTime or VExplain.
             */
            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }
        }

        /**
         * Five String fields with accessors, used as the element type of DataBean.SPJL. Its
         * ProceName, ProceResult and EmplName fields share names and types with SPLCBean's, but
         * the two classes are unrelated.
         */
        public static class SPJLBean {

            /**
             * ProceDate is text, and no accessor orders SPJL rows by it. Rows keep the order of
             * the list that setSPJL received.
             */
            private String ProceDate;
            private String ProceOpini;
            private String ProceResult;
            private String EmplName;
            private String ProceName;

            public String getProceDate() {
                return ProceDate;
            }

            public void setProceDate(String ProceDate) {
                this.ProceDate = ProceDate;
            }

            public String getProceOpini() {
                return ProceOpini;
            }

            public void setProceOpini(String ProceOpini) {
                this.ProceOpini = ProceOpini;
            }

            public String getProceResult() {
                return ProceResult;
            }

            public void setProceResult(String ProceResult) {
                this.ProceResult = ProceResult;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getProceName() {
                return ProceName;
            }

            /**
             * Sets only this row's field. InfoBean has its own ProceName field, and setting one
             * never changes the other.
             */
            public void setProceName(String ProceName) {
                this.ProceName = ProceName;
            }
        }

        /**
         * Holds only ProceName, ProceResult and EmplName, a subset of SPJLBean's fields. An
         * SPJLBean row can be reduced to one of these by copying those three values, while the
         * reverse leaves ProceDate and ProceOpini null.
         */
        public static class SPLCBean {
            /**
             * EmplName is declared first, but its accessors come last in the class. Declaration
             * order has no effect on behaviour.
             */
            private String EmplName;
            private String ProceName;
            private String ProceResult;

            public String getProceName() {
                return ProceName;
            }

            public void setProceName(String ProceName) {
                this.ProceName = ProceName;
            }

            public String getProceResult() {
                return ProceResult;
            }

            public void setProceResult(String ProceResult) {
                this.ProceResult = ProceResult;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }
        }

        /**
         * Element type of DataBean.Other1, with 45 fields: DueID, RowNum and PaymentID are ints
         * and the rest are Strings. Other2Bean through Other5Bean repeat exactly this field list,
         * and SKInfoBean contains all of it, yet none of them shares a supertype other than
         * Object.
         */
        public static class Other1Bean {

            /**
             * Amount is a String here, as in SKInfoBean and InfoBean, so copying it between these
             * classes needs no conversion.
             */
            private String Amount;
            private String Remark;
            private String ItemName;
            private String ItemType;
            private String Fjlje;
            private String Cost;
            private String CustoName;
            private String CustoType;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String DeptName;
            private String EmplName;
            /**
             * DueID is an int, so a row whose DueID was never set reads 0, the same as a row
             * explicitly given 0.
             */
            private int DueID;
            private String DueDate;
            private String CheckDate;
            private String RecptNO;
            private String ReceDate;
            private String ConfirmDate;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            /**
             * These five slots mirror EmplName1 to EmplName5 in SKInfoBean. Copying them from an
             * SKInfoBean row takes five separate getter and setter pairs.
             */
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Explain;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            private int RowNum;
            private String Content;
            private int PaymentID;
            private String Zq;
            private String Bm;
            private String Zy;
            private String VExplain;
            private String UseAmount;
            private String Verify;
            private String VerifyTime;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            /**
             * Returns the String as stored. Adding two such values with + concatenates them, so
             * "10" + "5" gives "105", not 15.
             */
            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            /**
             * Instances of this class in this file are filled only through setters like this one,
             * since no copy constructor or factory is declared. A null argument clears any earlier
             * value.
             */
            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }
        }

        /**
         * Same 45 fields as Other1Bean, but a distinct class. An Other1Bean cannot be cast to
         * Other2Bean, so converting one means creating a new Other2Bean and calling all 45 setters
         * with the matching getters.
         */
        public static class Other2Bean {

            private String Amount;
            private String Remark;
            private String ItemName;
            private String ItemType;
            private String Fjlje;
            private String Cost;
            private String CustoName;
            private String CustoType;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String DeptName;
            private String EmplName;
            private int DueID;
            private String DueDate;
            private String CheckDate;
            private String RecptNO;
            private String ReceDate;
            private String ConfirmDate;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Explain;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            private int RowNum;
            private String Content;
            private int PaymentID;
            private String Zq;
            private String Bm;
            private String Zy;
            private String VExplain;
            private String UseAmount;
            private String Verify;
            private String VerifyTime;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            /**
             * RelayName, RelayDate and RelayRatio are independent Strings. No accessor checks that
             * a RelayRatio value comes with a name or a date.
             */
            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            /**
             * Returns 0 both when PaymentID was set to 0 and when it was never set. Code that
             * needs to tell these apart must track that elsewhere.
             */
            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }
        }

        /**
         * Another class with the Other1Bean field layout, under its own type. Since equals is not
         * overridden, List.contains or duplicate removal on getOther3() matches only the same
         * instance, so two rows with identical field values both remain.
         */
        public static class Other3Bean {

            private String Amount;
            private String Remark;
            private String ItemName;
            private String ItemType;
            private String Fjlje;
            private String Cost;
            private String CustoName;
            private String CustoType;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String DeptName;
            private String EmplName;
            private int DueID;
            private String DueDate;
            private String CheckDate;
            private String RecptNO;
            private String ReceDate;
            private String ConfirmDate;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Explain;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            /**
             * RowNum is an int, so sorting Other3 rows with Comparator.comparingInt orders them
             * numerically. Rows never given a RowNum all share 0, and Collections.sort is stable,
             * so those rows keep their original relative order.
             */
            private int RowNum;
            private String Content;
            private int PaymentID;
            private String Zq;
            private String Bm;
            private String Zy;
            private String VExplain;
            private String UseAmount;
            private String Verify;
            private String VerifyTime;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            /**
             * The last of the five numbered name slots. A null here says nothing about slots 1 to
             * 4, which must each be checked on their own.
             */
            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }
        }

        /**
         * A fourth class with the Other1Bean layout, used as the element type of DataBean.Other4.
         * A helper that reads only the shared fields still has to be written per class, because no
         * common interface declares getAmount or the other getters for a generic bound to reach.
         */
        public static class Other4Bean {

            private String Amount;
            private String Remark;
            private String ItemName;
            private String ItemType;
            private String Fjlje;
            private String Cost;
            private String CustoName;
            private String CustoType;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String DeptName;
            private String EmplName;
            private int DueID;
            private String DueDate;
            private String CheckDate;
            private String RecptNO;
            private String ReceDate;
            private String ConfirmDate;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Explain;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            private int RowNum;
            private String Content;
            private int PaymentID;
            private String Zq;
            private String Bm;
            private String Zy;
            private String VExplain;
            private String UseAmount;
            private String Verify;
            private String VerifyTime;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            /**
             * Returns the text as stored. DueDate and DueID are independent, so a row can carry a
             * DueID of 0 alongside a non-null DueDate.
             */
            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            /**
             * An int accessor, so the result can feed arithmetic or == directly, unlike the String
             * accessors around it. An unset value reads 0.
             */
            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }
        }

        /**
         * The last row class, used as the element type of DataBean.Other5, with the same 45 fields
         * as Other1Bean. Like the others it has only the implicit constructor, so every field of a
         * new instance is null or 0 until set.
         */
        public static class Other5Bean {

            private String Amount;
            private String Remark;
            private String ItemName;
            private String ItemType;
            private String Fjlje;
            private String Cost;
            private String CustoName;
            private String CustoType;
            private String TargVal;
            private String Corpus;
            private String Reward;
            private String DeptName;
            private String EmplName;
            private int DueID;
            private String DueDate;
            private String CheckDate;
            private String RecptNO;
            private String ReceDate;
            private String ConfirmDate;
            private String Creater;
            private String QKRQ;
            private String Payer;
            private String PayDate;
            private String EmplName1;
            private String EmplName2;
            private String EmplName3;
            private String EmplName4;
            private String EmplName5;
            private String DistrRatio;
            private String DistrSum;
            private String DistrCount;
            private String Explain;
            private String RelayName;
            private String RelayDate;
            private String RelayRatio;
            private int RowNum;
            private String Content;
            private int PaymentID;
            private String Zq;
            private String Bm;
            private String Zy;
            private String VExplain;
            private String UseAmount;
            private String Verify;
            private String VerifyTime;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String Amount) {
                this.Amount = Amount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemType() {
                return ItemType;
            }

            public void setItemType(String ItemType) {
                this.ItemType = ItemType;
            }

            public String getFjlje() {
                return Fjlje;
            }

            public void setFjlje(String Fjlje) {
                this.Fjlje = Fjlje;
            }

            public String getCost() {
                return Cost;
            }

            public void setCost(String Cost) {
                this.Cost = Cost;
            }

            public String getCustoName() {
                return CustoName;
            }

            public void setCustoName(String CustoName) {
                this.CustoName = CustoName;
            }

            public String getCustoType() {
                return CustoType;
            }

            public void setCustoType(String CustoType) {
                this.CustoType = CustoType;
            }

            public String getTargVal() {
                return TargVal;
            }

            public void setTargVal(String TargVal) {
                this.TargVal = TargVal;
            }

            public String getCorpus() {
                return Corpus;
            }

            public void setCorpus(String Corpus) {
                this.Corpus = Corpus;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String Reward) {
                this.Reward = Reward;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getDueID() {
                return DueID;
            }

            public void setDueID(int DueID) {
                this.DueID = DueID;
            }

            public String getDueDate() {
                return DueDate;
            }

            public void setDueDate(String DueDate) {
                this.DueDate = DueDate;
            }

            /**
             * CheckDate, ConfirmDate, ReceDate, PayDate, DueDate and VerifyTime are six separate
             * Strings. Nothing orders or validates them against each other.
             */
            public String getCheckDate() {
                return CheckDate;
            }

            public void setCheckDate(String CheckDate) {
                this.CheckDate = CheckDate;
            }

            public String getRecptNO() {
                return RecptNO;
            }

            public void setRecptNO(String RecptNO) {
                this.RecptNO = RecptNO;
            }

            public String getReceDate() {
                return ReceDate;
            }

            public void setReceDate(String ReceDate) {
                this.ReceDate = ReceDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getCreater() {
                return Creater;
            }

            public void setCreater(String Creater) {
                this.Creater = Creater;
            }

            public String getQKRQ() {
                return QKRQ;
            }

            public void setQKRQ(String QKRQ) {
                this.QKRQ = QKRQ;
            }

            public String getPayer() {
                return Payer;
            }

            public void setPayer(String Payer) {
                this.Payer = Payer;
            }

            public String getPayDate() {
                return PayDate;
            }

            public void setPayDate(String PayDate) {
                this.PayDate = PayDate;
            }

            public String getEmplName1() {
                return EmplName1;
            }

            public void setEmplName1(String EmplName1) {
                this.EmplName1 = EmplName1;
            }

            public String getEmplName2() {
                return EmplName2;
            }

            public void setEmplName2(String EmplName2) {
                this.EmplName2 = EmplName2;
            }

            public String getEmplName3() {
                return EmplName3;
            }

            public void setEmplName3(String EmplName3) {
                this.EmplName3 = EmplName3;
            }

            public String getEmplName4() {
                return EmplName4;
            }

            public void setEmplName4(String EmplName4) {
                this.EmplName4 = EmplName4;
            }

            public String getEmplName5() {
                return EmplName5;
            }

            public void setEmplName5(String EmplName5) {
                this.EmplName5 = EmplName5;
            }

            public String getDistrRatio() {
                return DistrRatio;
            }

            public void setDistrRatio(String DistrRatio) {
                this.DistrRatio = DistrRatio;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public void setDistrSum(String DistrSum) {
                this.DistrSum = DistrSum;
            }

            public String getDistrCount() {
                return DistrCount;
            }

            public void setDistrCount(String DistrCount) {
                this.DistrCount = DistrCount;
            }

            public String getExplain() {
                return Explain;
            }

            public void setExplain(String Explain) {
                this.Explain = Explain;
            }

            public String getRelayName() {
                return RelayName;
            }

            public void setRelayName(String RelayName) {
                this.RelayName = RelayName;
            }

            public String getRelayDate() {
                return RelayDate;
            }

            public void setRelayDate(String RelayDate) {
                this.RelayDate = RelayDate;
            }

            public String getRelayRatio() {
                return RelayRatio;
            }

            public void setRelayRatio(String RelayRatio) {
                this.RelayRatio = RelayRatio;
            }

            public int getRowNum() {
                return RowNum;
            }

            public void setRowNum(int RowNum) {
                this.RowNum = RowNum;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            public int getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(int PaymentID) {
                this.PaymentID = PaymentID;
            }

            public String getZq() {
                return Zq;
            }

            public void setZq(String Zq) {
                this.Zq = Zq;
            }

            public String getBm() {
                return Bm;
            }

            public void setBm(String Bm) {
                this.Bm = Bm;
            }

            public String getZy() {
                return Zy;
            }

            public void setZy(String Zy) {
                this.Zy = Zy;
            }

            public String getVExplain() {
                return VExplain;
            }

            public void setVExplain(String VExplain) {
                this.VExplain = VExplain;
            }

            public String getUseAmount() {
                return UseAmount;
            }

            public void setUseAmount(String UseAmount) {
                this.UseAmount = UseAmount;
            }

            public String getVerify() {
                return Verify;
            }

            public void setVerify(String Verify) {
                this.Verify = Verify;
            }

            public String getVerifyTime() {
                return VerifyTime;
            }

            /**
             * The final accessor in the file. Like every setter above it, it overwrites the field
             * with no check, so passing null clears a previously stored value.
             */
            public void setVerifyTime(String VerifyTime) {
                this.VerifyTime = VerifyTime;
            }
        }
    }
}
