/*
 * Holds a status code and message with a single DataBean payload rather than a list. That payload
 * is one flat record of mixed int and String fields with no nested types. The class only stores
 * and returns values through its accessors: there is no validation, conversion or derived state,
 * and nothing links the int counters to one another.
 */
package agent.daojiale.com.model;

public class JavaBean {

    /**
     * Primitive code defaults to 0 when never set, while data and msg default to null, so a
     * freshly built object reports code 0 with no payload.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The identifiers EmplID, PositiID and DeptID are ints defaulting to 0, whereas the names
     * beside them are Strings defaulting to null, so a record showing EmplID 0 may simply never
     * have had setEmplID called.
     */
    public static class DataBean {

        private int EmplID;
        private String Phone;
        private String EmplName;
        private int PositiID;
        private String EmplAcco;
        private int DeptID;
        private String PositionName;
        private String DeptName;
        /**
         * CustomerTop and Brith are Strings returned exactly as stored; any date or number they
         * hold is not parsed here.
         */
        private String CustomerTop;
        private String Pinyin;
        private String Brith;
        private String DeptType;
        private String DutyName;
        /**
         * Apart from the String rztime, the fields from businessCount to fwlc are independent
         * ints. None is computed from another; for example, setting xin and xinCustomer leaves
         * xinCount unchanged.
         */
        private int businessCount;
        private int busy;
        private int customer;
        private int esf;
        /**
         * isEsf is an int, not a boolean, so it can hold any int value; nothing here restricts it
         * to 0 and 1.
         */
        private int isEsf;
        private int qcf;
        /**
         * A String among the int counters, so it defaults to null rather than 0.
         */
        private String rztime;
        private int xin;
        private int xinCustomer;
        private int xinCount;
        private int yylb;
        private int fwlc;
        /**
         * pname is separate from PositionName and DutyName, and each setter updates only its own
         * field, so the three can disagree.
         */
        private String pname;

        public int getEmplID() {
            return EmplID;
        }

        public void setEmplID(int EmplID) {
            this.EmplID = EmplID;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getEmplName() {
            return EmplName;
        }

        public void setEmplName(String EmplName) {
            this.EmplName = EmplName;
        }

        public int getPositiID() {
            return PositiID;
        }

        public void setPositiID(int PositiID) {
            this.PositiID = PositiID;
        }

        public String getEmplAcco() {
            return EmplAcco;
        }

        public void setEmplAcco(String EmplAcco) {
            this.EmplAcco = EmplAcco;
        }

        public int getDeptID() {
            return DeptID;
        }

        public void setDeptID(int DeptID) {
            this.DeptID = DeptID;
        }

        public String getPositionName() {
            return PositionName;
        }

        public void setPositionName(String PositionName) {
            this.PositionName = PositionName;
        }

        public String getDeptName() {
            return DeptName;
        }

        public void setDeptName(String DeptName) {
            this.DeptName = DeptName;
        }

        public String getCustomerTop() {
            return CustomerTop;
        }

        public void setCustomerTop(String CustomerTop) {
            this.CustomerTop = CustomerTop;
        }

        public String getPinyin() {
            return Pinyin;
        }

        public void setPinyin(String Pinyin) {
            this.Pinyin = Pinyin;
        }

        public String getBrith() {
            return Brith;
        }

        public void setBrith(String Brith) {
            this.Brith = Brith;
        }

        public String getDeptType() {
            return DeptType;
        }

        public void setDeptType(String DeptType) {
            this.DeptType = DeptType;
        }

        public String getDutyName() {
            return DutyName;
        }

        public void setDutyName(String DutyName) {
            this.DutyName = DutyName;
        }

        public int getBusinessCount() {
            return businessCount;
        }

        public void setBusinessCount(int businessCount) {
            this.businessCount = businessCount;
        }

        public int getBusy() {
            return busy;
        }

        public void setBusy(int busy) {
            this.busy = busy;
        }

        public int getCustomer() {
            return customer;
        }

        public void setCustomer(int customer) {
            this.customer = customer;
        }

        public int getEsf() {
            return esf;
        }

        public void setEsf(int esf) {
            this.esf = esf;
        }

        public int getFwlc() {
            return fwlc;
        }

        public void setFwlc(int fwlc) {
            this.fwlc = fwlc;
        }

        public int getIsEsf() {
            return isEsf;
        }

        public void setIsEsf(int isEsf) {
            this.isEsf = isEsf;
        }

        public String getPname() {
            return pname;
        }

        public void setPname(String pname) {
            this.pname = pname;
        }

        public int getQcf() {
            return qcf;
        }

        public void setQcf(int qcf) {
            this.qcf = qcf;
        }

        public String getRztime() {
            return rztime;
        }

        public void setRztime(String rztime) {
            this.rztime = rztime;
        }

        public int getXin() {
            return xin;
        }

        public void setXin(int xin) {
            this.xin = xin;
        }

        public int getXinCount() {
            return xinCount;
        }

        public void setXinCount(int xinCount) {
            this.xinCount = xinCount;
        }

        public int getXinCustomer() {
            return xinCustomer;
        }

        public void setXinCustomer(int xinCustomer) {
            this.xinCustomer = xinCustomer;
        }

        public int getYylb() {
            return yylb;
        }

        public void setYylb(int yylb) {
            this.yylb = yylb;
        }
    }
}
