/*
 * Groups everything one approval detail view needs into a single container: step rows, attachment
 * entries, several lists sharing one generic row type, a base info object and single detail
 * objects of their own classes. Four nested classes define the row types, and three of them turn
 * raw strings into colour ids, drawable ids, display text or a URL, so the view can read
 * presentation choices straight from the data. The container only stores and returns references;
 * no list is created, copied or null-checked, so callers must handle absent sections. The nested
 * classes are inner, not static, so each instance needs an enclosing ApprovalProcessDetailsBean.
 */
package com.talnelix.user.bean;

import android.text.TextUtils;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.R;
import com.talnelix.user.bean.aproval.ApprovalBaseInfoBean;
import com.talnelix.user.bean.aproval.DecorateACollectionBean;
import com.talnelix.user.bean.aproval.DecorateAContractBean;
import com.talnelix.user.bean.aproval.DecorateRequestBean;
import com.talnelix.user.bean.aproval.NewInvoiceBean;
import com.talnelix.user.bean.aproval.ThePersonnelFlowBean;
import com.talnelix.user.bean.aproval.TraineeSelectionBean;

import java.io.Serializable;
import java.util.List;

public class ApprovalProcessDetailsBean {

    /**
     * Every field is null until its setter runs, and getters hand back the stored reference
     * itself, so a change made through a returned list is seen by every later reader.
     */
    private List<ThePersonnelFlowBean> rslz;
    private List<FjInfoBean> FjInfo;
    private List<SPLCBean> SPLC;
    private List<List<String>> TY;
    /**
     * Other1 to Other5 and SKInfo share FlowInfoListBean as their element type; any field a given
     * row does not set stays null.
     */
    private List<FlowInfoListBean> Other4;
    private List<FlowInfoListBean> Other3;
    private List<FlowInfoListBean> Other2;
    private List<FlowInfoListBean> SKInfo;
    private ApprovalBaseInfoBean Info;
    private List<FlowInfoListBean> Other5;
    private List<SPJLBean> SPJL;
    private List<FlowInfoListBean> Other1;
    private List<TraineeSelectionBean> jxtt;
    /**
     * sqsk, sqqk, sqht and xffp hold single objects rather than lists, each of its own class.
     */
    private DecorateACollectionBean sqsk;
    private DecorateRequestBean sqqk;
    private DecorateAContractBean sqht;

    /**
     * These accessors come before the xffp declaration further down; Java resolves fields
     * regardless of their order in the class, so this placement has no effect.
     */
    public NewInvoiceBean getXffp() {
        return xffp;
    }

    public void setXffp(NewInvoiceBean xffp) {
        this.xffp = xffp;
    }

    private NewInvoiceBean xffp;

    public List<ThePersonnelFlowBean> getRslz() {
        return rslz;
    }

    public void setRslz(List<ThePersonnelFlowBean> rslz) {
        this.rslz = rslz;
    }

    public List<FjInfoBean> getFjInfo() {
        return FjInfo;
    }

    public void setFjInfo(List<FjInfoBean> fjInfo) {
        FjInfo = fjInfo;
    }

    public List<SPLCBean> getSPLC() {
        return SPLC;
    }

    public void setSPLC(List<SPLCBean> SPLC) {
        this.SPLC = SPLC;
    }

    public List<List<String>> getTY() {
        return TY;
    }

    public void setTY(List<List<String>> TY) {
        this.TY = TY;
    }

    public List<FlowInfoListBean> getOther4() {
        return Other4;
    }

    public void setOther4(List<FlowInfoListBean> other4) {
        Other4 = other4;
    }

    public List<FlowInfoListBean> getOther3() {
        return Other3;
    }

    public void setOther3(List<FlowInfoListBean> other3) {
        Other3 = other3;
    }

    public List<FlowInfoListBean> getOther2() {
        return Other2;
    }

    public void setOther2(List<FlowInfoListBean> other2) {
        Other2 = other2;
    }

    public List<FlowInfoListBean> getSKInfo() {
        return SKInfo;
    }

    public void setSKInfo(List<FlowInfoListBean> SKInfo) {
        this.SKInfo = SKInfo;
    }

    public ApprovalBaseInfoBean getInfo() {
        return Info;
    }

    public void setInfo(ApprovalBaseInfoBean info) {
        Info = info;
    }

    public List<FlowInfoListBean> getOther5() {
        return Other5;
    }

    public void setOther5(List<FlowInfoListBean> other5) {
        Other5 = other5;
    }

    public List<SPJLBean> getSPJL() {
        return SPJL;
    }

    public void setSPJL(List<SPJLBean> SPJL) {
        this.SPJL = SPJL;
    }

    public List<FlowInfoListBean> getOther1() {
        return Other1;
    }

    public void setOther1(List<FlowInfoListBean> other1) {
        Other1 = other1;
    }

    public List<TraineeSelectionBean> getJxtt() {
        return jxtt;
    }

    public void setJxtt(List<TraineeSelectionBean> jxtt) {
        this.jxtt = jxtt;
    }

    public DecorateACollectionBean getSqsk() {
        return sqsk;
    }

    public void setSqsk(DecorateACollectionBean sqsk) {
        this.sqsk = sqsk;
    }

    public DecorateRequestBean getSqqk() {
        return sqqk;
    }

    public void setSqqk(DecorateRequestBean sqqk) {
        this.sqqk = sqqk;
    }

    public DecorateAContractBean getSqht() {
        return sqht;
    }

    public void setSqht(DecorateAContractBean sqht) {
        this.sqht = sqht;
    }

    /**
     * Row type for the SPJL list; only getFlowColor adds logic. As an inner class it is created
     * from outside as outer.new SPJLBean().
     */
    public class SPJLBean {

        private String proceName;
        private String emplName;
        private String proceDate;
        private String proceOpini;
        private String proceResult;

        /**
         * Picks the colour by exact text match on proceResult: "退回" gives R.color.ff0000, "终止"
         * gives R.color.ff6600, and any other value, null and empty included, falls through to
         * R.color.blue. TextUtils.equals does not throw on null; null only equals null.
         */
        public int getFlowColor() {
            return TextUtils.equals(proceResult, "退回") ? R.color.ff0000 : TextUtils.equals(proceResult, "终止") ? R.color.ff6600 : R.color.blue;
        }

        public String getProceName() {
            return proceName;
        }

        public void setProceName(String proceName) {
            this.proceName = proceName;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getProceDate() {
            return proceDate;
        }

        public void setProceDate(String proceDate) {
            this.proceDate = proceDate;
        }

        public String getProceOpini() {
            return proceOpini;
        }

        public void setProceOpini(String proceOpini) {
            this.proceOpini = proceOpini;
        }

        public String getProceResult() {
            return proceResult;
        }

        public void setProceResult(String proceResult) {
            this.proceResult = proceResult;
        }
    }

    /**
     * Row type for the SPLC list, with derived text, a text colour and a drawable computed from
     * its own fields.
     */
    public class SPLCBean implements Serializable {

        private String proceName;
        private String emplName;
        private String phone;
        private String sply;
        private String proceResult;
        private String position;

        /**
         * Joins the fields with a full-width colon and double spaces, and null fields appear as
         * the text null. Example: proceName "A", emplName "B", phone "1", sply null gives "A： B  1
         * null".
         */
        public String getContent() {
            return proceName + "： " + emplName + "  " + phone + "  " + sply;
        }

        /**
         * A non-empty proceResult selects R.color.text_black, otherwise R.color.gray_6a;
         * getBackgroundColor uses the same test, so text colour and drawable always switch
         * together.
         */
        public int getTextColor() {
            if (!TextUtils.isEmpty(proceResult))
                return R.color.text_black;
            else
                return R.color.gray_6a;
        }

        /**
         * Returns a drawable id, not a colour: R.drawable.yuanquan when proceResult is non-empty,
         * R.drawable.yuanquan_hs when it is null or empty.
         */
        public int getBackgroundColor() {
            if (!TextUtils.isEmpty(proceResult))
                return R.drawable.yuanquan;
            else
                return R.drawable.yuanquan_hs;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSply() {
            return sply;
        }

        public void setSply(String sply) {
            this.sply = sply;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getProceName() {
            return proceName;
        }

        public void setProceName(String proceName) {
            this.proceName = proceName;
        }

        public String getProceResult() {
            return proceResult;
        }

        public void setProceResult(String proceResult) {
            this.proceResult = proceResult;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }
    }

    /**
     * Row type for the FjInfo list, pairing a name with a stored URL value that getFullUrl expands
     * through AppConfig.
     */
    public class FjInfoBean implements Serializable {

        private int position;
        private String fjName;
        private String fjUrl;

        /**
         * Constant fallback image id, the same for every entry and independent of fjUrl.
         */
        public int getDefaultLocalImage() {
            return R.drawable.x_default_house_image;
        }

        /**
         * Computed on every call by passing fjUrl to AppConfig.getInstance().getAccessory; nothing
         * is cached here, and a null fjUrl is passed on as is.
         */
        public String getFullUrl() {
            return AppConfig.getInstance().getAccessory(fjUrl);
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getFjName() {
            return fjName;
        }

        public void setFjName(String fjName) {
            this.fjName = fjName;
        }

        public String getFjUrl() {
            return fjUrl;
        }

        public void setFjUrl(String fjUrl) {
            this.fjUrl = fjUrl;
        }
    }

    /**
     * Single row type shared by SKInfo and Other1 to Other5. Some fields are public and some
     * private, but each one has a plain getter and setter with no extra logic, so direct access
     * and the accessors give the same values.
     */
    public class FlowInfoListBean {
        private String jkrmc;
        private String fjlje;
        public String emplName;
        public String checkDate;
        public String custoName;
        public String explain;
        public String recptBID;
        public String emplName1;
        public String emplName2;
        public String emplName3;
        public String emplName4;
        public String emplName5;
        public String itemType;
        public String custoType;
        public String itemName;
        /**
         * Cost, distrSum, distrRatio, distrCount and the other amount-like fields are kept as
         * strings; nothing here parses them or computes with them, so any number conversion or
         * formatting happens in the caller.
         */
        public String cost;
        public String distrSum;
        public String dueDate;
        public String distrRatio;
        public String distrCount;
        public String relayName;
        public String relayDate;
        public String relayRatio;
        public String remark;
        /**
         * From here on the fields are private and reachable only through their accessors, unlike
         * the public ones above.
         */
        private String amount;
        private String verify;
        private String receDate;
        private String useAmount;
        private String verifyTime;
        private String recptNO;
        private String confirmDate;
        private String ajbh;
        private String dkje;
        private String wydz;

        private String ajyh;

        private String dknx;
        private String zq;
        private String bm;
        private String zy;

        public String getDkje() {
            return dkje;
        }

        public void setDkje(String dkje) {
            this.dkje = dkje;
        }

        public String getDknx() {
            return dknx;
        }

        public void setDknx(String dknx) {
            this.dknx = dknx;
        }

        public String getAjbh() {
            return ajbh;
        }

        public void setAjbh(String ajbh) {
            this.ajbh = ajbh;
        }

        public String getAjyh() {
            return ajyh;
        }

        public void setAjyh(String ajyh) {
            this.ajyh = ajyh;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getJkrmc() {
            return jkrmc;
        }

        public void setJkrmc(String jkrmc) {
            this.jkrmc = jkrmc;
        }

        public String getRecptBID() {
            return recptBID;
        }

        public void setRecptBID(String recptBID) {
            this.recptBID = recptBID;
        }

        public String getFjlje() {
            return fjlje;
        }

        public void setFjlje(String fjlje) {
            this.fjlje = fjlje;
        }

        public String getZq() {
            return zq;
        }

        public void setZq(String zq) {
            this.zq = zq;
        }

        public String getBm() {
            return bm;
        }

        public void setBm(String bm) {
            this.bm = bm;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getVerifyTime() {
            return verifyTime;
        }

        public void setVerifyTime(String verifyTime) {
            this.verifyTime = verifyTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRecptNO() {
            return recptNO;
        }

        public void setRecptNO(String recptNO) {
            this.recptNO = recptNO;
        }

        public String getReceDate() {
            return receDate;
        }

        public void setReceDate(String receDate) {
            this.receDate = receDate;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getConfirmDate() {
            return confirmDate;
        }

        public void setConfirmDate(String confirmDate) {
            this.confirmDate = confirmDate;
        }

        public String getCustoName() {
            return custoName;
        }

        public void setCustoName(String custoName) {
            this.custoName = custoName;
        }

        public String getCustoType() {
            return custoType;
        }

        public void setCustoType(String custoType) {
            this.custoType = custoType;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getEmplName1() {
            return emplName1;
        }

        public void setEmplName1(String emplName1) {
            this.emplName1 = emplName1;
        }

        public String getEmplName2() {
            return emplName2;
        }

        public void setEmplName2(String emplName2) {
            this.emplName2 = emplName2;
        }

        public String getEmplName3() {
            return emplName3;
        }

        public void setEmplName3(String emplName3) {
            this.emplName3 = emplName3;
        }

        public String getEmplName4() {
            return emplName4;
        }

        public void setEmplName4(String emplName4) {
            this.emplName4 = emplName4;
        }

        public String getEmplName5() {
            return emplName5;
        }

        public void setEmplName5(String emplName5) {
            this.emplName5 = emplName5;
        }

        public String getDistrRatio() {
            return distrRatio;
        }

        public void setDistrRatio(String distrRatio) {
            this.distrRatio = distrRatio;
        }

        public String getDistrSum() {
            return distrSum;
        }

        public void setDistrSum(String distrSum) {
            this.distrSum = distrSum;
        }

        public String getDistrCount() {
            return distrCount;
        }

        public void setDistrCount(String distrCount) {
            this.distrCount = distrCount;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getRelayName() {
            return relayName;
        }

        public void setRelayName(String relayName) {
            this.relayName = relayName;
        }

        public String getRelayDate() {
            return relayDate;
        }

        public void setRelayDate(String relayDate) {
            this.relayDate = relayDate;
        }

        public String getRelayRatio() {
            return relayRatio;
        }

        public void setRelayRatio(String relayRatio) {
            this.relayRatio = relayRatio;
        }
    }
}
