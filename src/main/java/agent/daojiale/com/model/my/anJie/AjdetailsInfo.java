/*
 * Wraps a response made of an int code, a msg string and a list of DataBean records, each record
 * carrying one detail set as plain fields with getters and setters. Nothing here checks code
 * before data is read, so callers must do that and handle a null or empty list themselves. Ajid
 * and Dknx are ints that read 0 until set, and every other DataBean field is a String that reads
 * null until set.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

public class AjdetailsInfo {

    /**
     * code and msg are stored exactly as set, and the class attaches no meaning to any code value.
     */
    private int code;
    private String msg;
    /**
     * getData returns the same list reference that was set, not a copy, so changes made through it
     * affect this object.
     */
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
     * DataBean is a static nested class, so records can be created without an outer AjdetailsInfo
     * instance.
     */
    public static class DataBean {
        private int Ajid;
        private String Ajbh;
        private String Mfmc;
        private String Mfdh;
        private String MfSfzhm;
        private String Wydz;
        private String Jkrmc;
        private String Dyrmc;
        private String Dyrdh;
        private String DyrSfzhm;
        private String Ajyh;
        private String Bz;
        private String Pggs;
        private String Pgf;
        private String Hkfs;
        private String Dkll;
        private String Ghj;
        private String Dkje;
        /**
         * Dknx is the only int among the amount-like fields, while Dkje, Dkll, Amount and the fee
         * fields stay text, so arithmetic across them needs parsing first.
         */
        private int Dknx;
        private String Sfdz;
        private String Zlqf;
        private String Qzlmx;
        private String Amount;
        private String Ywly;
        private String Qjlb;
        private String ghf;
        private String gpf;
        private String qdf;
        /**
         * Field names here keep a leading capital (OutMmedium, Qyrq), while the getters follow
         * Java bean naming, so the property a getter implies, such as outMmedium, differs from the
         * stored field name.
         */
        private String OutMmedium;
        private String Qyrq;

        /**
         * Ajcb is declared apart from the other fields but is an ordinary text field, with its
         * accessors further down.
         */
        private String Ajcb;

        private String ZzptJE;//组织贷款金额

        private String Tdlx;//土地性质
        private String Hjlx;//户籍性质
        private String IsWdsfz;//望东身份证
        private String mortgageservicecharge;//抵押手续费

        public String getMortgageservicecharge() {
            return mortgageservicecharge;
        }

        public void setMortgageservicecharge(String mortgageservicecharge) {
            this.mortgageservicecharge = mortgageservicecharge;
        }

        /**
         * Lpmc is declared between methods rather than with the other fields, which Java allows,
         * and it behaves like any other instance field.
         */
        private String Lpmc;

        public String getLpmc() {
            return Lpmc;
        }

        /**
         * The parameter lpmc differs from the field Lpmc only by case, so the plain assignment
         * reaches the field; the same pattern appears in setOutMmedium, setSkr, setSkzh and the
         * later setters.
         */
        public void setLpmc(String lpmc) {
            Lpmc = lpmc;
        }

        public String getOutMmedium() {
            return OutMmedium;
        }

        public void setOutMmedium(String outMmedium) {
            OutMmedium = outMmedium;
        }

        public String getBz() {
            return Bz;
        }

        /**
         * Here the parameter has exactly the field's name, so this. is what makes the assignment
         * reach the field; without it the parameter would be assigned to itself and Bz would stay
         * null.
         */
        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public int getAjid() {
            return Ajid;
        }

        public void setAjid(int Ajid) {
            this.Ajid = Ajid;
        }

        public String getAjbh() {
            return Ajbh;
        }

        public void setAjbh(String Ajbh) {
            this.Ajbh = Ajbh;
        }

        public String getMfmc() {
            return Mfmc;
        }

        public void setMfmc(String Mfmc) {
            this.Mfmc = Mfmc;
        }

        public String getMfdh() {
            return Mfdh;
        }

        public void setMfdh(String Mfdh) {
            this.Mfdh = Mfdh;
        }

        public String getMfSfzhm() {
            return MfSfzhm;
        }

        public void setMfSfzhm(String MfSfzhm) {
            this.MfSfzhm = MfSfzhm;
        }

        public String getWydz() {
            return Wydz;
        }

        public void setWydz(String Wydz) {
            this.Wydz = Wydz;
        }

        /**
         * Skr and Skzh are also declared mid-class and are plain text fields with no checks.
         */
        private String Skr;
        private String Skzh;

        public String getSkr() {
            return Skr;
        }

        public void setSkr(String skr) {
            Skr = skr;
        }

        public String getSkzh() {
            return Skzh;
        }

        public void setSkzh(String skzh) {
            Skzh = skzh;
        }

        public String getJkrmc() {
            return Jkrmc;
        }

        public void setJkrmc(String Jkrmc) {
            this.Jkrmc = Jkrmc;
        }

        public String getDyrmc() {
            return Dyrmc;
        }

        public void setDyrmc(String Dyrmc) {
            this.Dyrmc = Dyrmc;
        }

        public String getDyrdh() {
            return Dyrdh;
        }

        public void setDyrdh(String Dyrdh) {
            this.Dyrdh = Dyrdh;
        }

        public String getDyrSfzhm() {
            return DyrSfzhm;
        }

        public void setDyrSfzhm(String DyrSfzhm) {
            this.DyrSfzhm = DyrSfzhm;
        }

        public String getAjyh() {
            return Ajyh;
        }

        public void setAjyh(String Ajyh) {
            this.Ajyh = Ajyh;
        }

        public String getAjcb() {
            return Ajcb;
        }

        public void setAjcb(String Ajcb) {
            this.Ajcb = Ajcb;
        }

        public String getPggs() {
            return Pggs;
        }

        public void setPggs(String Pggs) {
            this.Pggs = Pggs;
        }

        public String getPgf() {
            return Pgf;
        }

        public void setPgf(String Pgf) {
            this.Pgf = Pgf;
        }

        public String getHkfs() {
            return Hkfs;
        }

        public void setHkfs(String Hkfs) {
            this.Hkfs = Hkfs;
        }

        public String getDkll() {
            return Dkll;
        }

        public void setDkll(String Dkll) {
            this.Dkll = Dkll;
        }

        public String getGhj() {
            return Ghj;
        }

        public void setGhj(String Ghj) {
            this.Ghj = Ghj;
        }

        public String getDkje() {
            return Dkje;
        }

        public void setDkje(String Dkje) {
            this.Dkje = Dkje;
        }

        /**
         * Returns the stored int directly, so a record whose Dknx was never set reports 0 rather
         * than null.
         */
        public int getDknx() {
            return Dknx;
        }

        public void setDknx(int Dknx) {
            this.Dknx = Dknx;
        }

        public String getSfdz() {
            return Sfdz;
        }

        public void setSfdz(String Sfdz) {
            this.Sfdz = Sfdz;
        }

        public String getZlqf() {
            return Zlqf;
        }

        public void setZlqf(String Zlqf) {
            this.Zlqf = Zlqf;
        }

        public String getQzlmx() {
            return Qzlmx;
        }

        public void setQzlmx(String Qzlmx) {
            this.Qzlmx = Qzlmx;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getYwly() {
            return Ywly;
        }

        public void setYwly(String Ywly) {
            this.Ywly = Ywly;
        }

        public String getQjlb() {
            return Qjlb;
        }

        public void setQjlb(String Qjlb) {
            this.Qjlb = Qjlb;
        }

        public String getQyrq() {
            return Qyrq;
        }

        public void setQyrq(String qyrq) {
            Qyrq = qyrq;
        }

        public String getZzptJE() {
            return ZzptJE;
        }

        public void setZzptJE(String zzptJE) {
            ZzptJE = zzptJE;
        }

        public String getTdlx() {
            return Tdlx;
        }

        public void setTdlx(String tdlx) {
            Tdlx = tdlx;
        }

        public String getHjlx() {
            return Hjlx;
        }

        public void setHjlx(String hjlx) {
            Hjlx = hjlx;
        }

        /**
         * IsWdsfz is stored as a String despite its Is prefix, so its getter is getIsWdsfz rather
         * than a boolean is-style accessor, and callers compare its text.
         */
        public String getIsWdsfz() {
            return IsWdsfz;
        }

        public void setIsWdsfz(String isWdsfz) {
            IsWdsfz = isWdsfz;
        }

        /**
         * The lowercase fields gpf, ghf and qdf use the same this. assignment as Bz, since each
         * parameter matches its field name exactly.
         */
        public String getGpf() {
            return gpf;
        }

        public void setGpf(String gpf) {
            this.gpf = gpf;
        }

        public String getGhf() {
            return ghf;
        }

        public void setGhf(String ghf) {
            this.ghf = ghf;
        }

        public String getQdf() {
            return qdf;
        }

        public void setQdf(String qdf) {
            this.qdf = qdf;
        }
    }
}
