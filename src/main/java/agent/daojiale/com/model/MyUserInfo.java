/*
 * Holds the signed-in user's profile from a server response: whatever ApiResult declares, plus one
 * DataBean with identity, department, position, counter and account strings. The outer class and
 * DataBean both implement Serializable, so a whole instance can go through Java serialization as
 * one object graph. If DataBean were not serializable, writing the outer object would throw
 * NotSerializableException. Neither class has logic beyond plain getters and setters, so any check
 * on values falls to the caller.
 */
package agent.daojiale.com.model;

import agent.daojiale.com.model.other.ApiResult;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field here changes that derived value, and copies serialized earlier then fail to
 * read back.
 */
public class MyUserInfo extends ApiResult implements Serializable{


    /**
     * DataBaseID : 70
     * DeptID : 21453
     * DeptName : (内勤)房源房源总监组
     * DeptType : 工号
     * DutyName : 角色
     * EmplAcco : 张三
     * EmplID : 30875047
     * EmplName : 张三
     * Pinyin : 张三
     * PositiID : 1
     * PositionName : 内勤
     * ShowDutyName : 内勤
     * ShowQCF : 12345
     * Token : <token>
     */

    private DataBean data;
    /**
     * Returns null until setData runs or a response fills the field, so callers test it before
     * reading any DataBean value.
     */
    public DataBean getData() {return data;}

    public void setData(DataBean data) {this.data = data;}

    /**
     * Implements Serializable because the outer class holds it as a field, and it also derives its
     * own serialVersionUID from its fields. Field names keep the casing of the response keys in
     * the comment above, while accessors use bean casing, e.g. field VirtualPath is read by
     * getVirtualPath.
     */
    public static class DataBean implements Serializable {
        private String VirtualPath;
        private String LocalPath;
        private String CompanyShortName;
        private String Brith;
        private String CustomerTop;
        /**
         * Numeric fields are primitive int, so any that are never set read as 0, not null. For
         * busy, isEsf and iscommon, 0 is also one of the listed coded values, so an absent value
         * cannot be told apart from the 0 case.
         */
        private int DataBaseID;
        private int DeptID;
        private String DeptName;
        private String DeptType;
        private String DutyName;
        private String EmplAcco;
        private int EmplID;
        private String EmplName;
        private String Pinyin;
        private int PositiID;
        private String PositionName;
        private String ShowDutyName;
        private String ShowQCF;
        private String Token;


        private String Ftp;
        private String Phone;

        private String head;  //头像
        private String imid;
        private String imtoken;


        /**
         * Not the same as MyUserInfo.data: the outer getData returns the whole DataBean, while
         * this getData returns a String. A caller therefore writes user.getData().getData() to
         * reach this field.
         */
        private String data;// 图表的数据
        private int businessCount;// 获取业务专员成交数量
        private int busy;// 0不忙，1很忙，2非常忙【根据当前订单数和标准量进行话术的显示】
        private int customer; // 私客数
        private int esf;// 二手房当月录入
        private int fwlc;// 房源录入新增
        private int isEsf;// 1:二手房，0：新房
        private int qcf;// 钱草房当月录入
        private String rztime;// 入职时间
        private int xin;// 我的鑫
        private int xinCount;// 客户鑫数
        private int xinCustomer;// 真正的鑫值
        private int yylb;// 约勘量  》 0 金牌监理》0 服务量
        private String pname;// 头衔名字：金牌用户, 服务之星
        private String dbname; //用户所在数据库名字

        private String handpwd;
        private int iscommon; //0 数据库名需要配置   ； 1 数据库名有默认值

        /**
         * String fields such as head, imid and imtoken stay null when unset, and the setters store
         * whatever they are given without trimming or checks.
         */
        public String getHead() {return head;}

        public void setHead(String head) {this.head = head;}

        public String getDbname() {return dbname;}

        public void setDbname(String dbname) {this.dbname = dbname;}

        public String getHandpwd() {return handpwd;}

        public void setHandpwd(String handpwd) {this.handpwd = handpwd;}

        public int getIscommon() {return iscommon;}

        public void setIscommon(int iscommon) {this.iscommon = iscommon;}

        public String getVirtualPath() {return VirtualPath;}

        public void setVirtualPath(String virtualPath) {VirtualPath = virtualPath;}

        public String getLocalPath() {return LocalPath;}

        public void setLocalPath(String localPath) {LocalPath = localPath;}

        public String getCompanyShortName() {return CompanyShortName;}

        public void setCompanyShortName(String companyShortName) {CompanyShortName = companyShortName;}

        public String getImid() {return imid;}

        public void setImid(String imid) {this.imid = imid;}

        public String getImtoken() {return imtoken;}

        public void setImtoken(String imtoken) {this.imtoken = imtoken;}

        /**
         * The accessor pair follows the field's spelling, getBrith/setBrith, so renaming the field
         * also changes the bean property name.
         */
        public String getBrith() {return Brith;}

        public void setBrith(String brith) {Brith = brith;}

        public String getCustomerTop() {return CustomerTop;}

        public void setCustomerTop(String customerTop) {CustomerTop = customerTop;}

        public int getDataBaseID() {return DataBaseID;}

        public void setDataBaseID(int dataBaseID) {DataBaseID = dataBaseID;}

        public int getDeptID() {return DeptID;}

        public void setDeptID(int deptID) {DeptID = deptID;}

        public String getDeptName() {return DeptName;}

        public void setDeptName(String deptName) {DeptName = deptName;}

        public String getDeptType() {return DeptType;}

        public void setDeptType(String deptType) {DeptType = deptType;}

        public String getDutyName() {return DutyName;}

        public void setDutyName(String dutyName) {DutyName = dutyName;}

        public String getEmplAcco() {return EmplAcco;}

        public void setEmplAcco(String emplAcco) {EmplAcco = emplAcco;}

        public int getEmplID() {return EmplID;}

        public void setEmplID(int emplID) {EmplID = emplID;}

        public String getEmplName() {return EmplName;}

        public void setEmplName(String emplName) {EmplName = emplName;}

        public String getFtp() {return Ftp;}

        public void setFtp(String ftp) {Ftp = ftp;}

        public String getPhone() {return Phone;}

        public void setPhone(String phone) {Phone = phone;}

        public String getPinyin() {return Pinyin;}

        public void setPinyin(String pinyin) {Pinyin = pinyin;}

        public int getPositiID() {return PositiID;}

        public void setPositiID(int positiID) {PositiID = positiID;}

        public String getPositionName() {return PositionName;}

        public void setPositionName(String positionName) {PositionName = positionName;}

        public String getShowDutyName() {return ShowDutyName;}

        public void setShowDutyName(String showDutyName) {ShowDutyName = showDutyName;}

        public String getShowQCF() {return ShowQCF;}

        public void setShowQCF(String showQCF) {ShowQCF = showQCF;}

        /**
         * Token is held as a plain String beside the other fields and goes into the serialized
         * form with them.
         */
        public String getToken() {return Token;}

        public void setToken(String token) {Token = token;}

        public int getBusinessCount() {return businessCount;}

        public void setBusinessCount(int businessCount) {this.businessCount = businessCount;}

        public int getBusy() {return busy;}

        public void setBusy(int busy) {this.busy = busy;}

        public int getCustomer() {return customer;}

        public void setCustomer(int customer) {this.customer = customer;}

        public String getData() {return data;}

        public void setData(String data) {this.data = data;}

        public int getEsf() {return esf;}

        public void setEsf(int esf) {this.esf = esf;}

        public int getFwlc() {return fwlc;}

        public void setFwlc(int fwlc) {this.fwlc = fwlc;}

        public int getIsEsf() {return isEsf;}

        public void setIsEsf(int isEsf) {this.isEsf = isEsf;}

        public String getPname() {return pname;}

        public void setPname(String pname) {this.pname = pname;}

        public int getQcf() {return qcf;}

        public void setQcf(int qcf) {this.qcf = qcf;}

        public String getRztime() {return rztime;}

        public void setRztime(String rztime) {this.rztime = rztime;}

        public int getXin() {return xin;}

        public void setXin(int xin) {this.xin = xin;}

        public int getXinCount() {return xinCount;}

        public void setXinCount(int xinCount) {this.xinCount = xinCount;}

        public int getXinCustomer() {return xinCustomer;}

        public void setXinCustomer(int xinCustomer) {this.xinCustomer = xinCustomer;}

        public int getYylb() {
            return yylb;
        }

        /**
         * Like every setter here, it overwrites without a range check, so any int is accepted even
         * where a field comment lists specific values.
         */
        public void setYylb(int yylb) {
            this.yylb = yylb;
        }
    }
}
