/*
 * Holds a flat record of String fields and exposes most of them to Android data binding as
 * observable properties. Each value is stored exactly as a setter receives it, null included. Each
 * getter turns null or "" into "", so a caller or binding expression never gets null back. Every
 * setter except those for draftId and emplId stores its value and then calls notifyPropertyChanged
 * with the generated BR id, so registered observers re-read that one property. The class keeps no
 * derived state and no rules that link one field to another, so fields can be set in any order.
 */
package com.talnelix.houseresource.bean.addhouse;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.houseresource.BR;

/**
 * Extending BaseObservable gives each instance its own registry of property-change callbacks,
 * which the setters below fire into. There is no explicit constructor, so a new instance starts
 * with every field null and every getter returning "".
 */
public class HouseDraftDetailsBean extends BaseObservable {
    private String draftId;
    private String emplId;
    private String dzName;
    private String dyName;
    private String fhName;
    private String lcName;
    private String streetTop;
    private String areaName;
    private String districtName;
    private String houseStru;
    private String buildAge;
    private String houseSw;
    private String houseBq;
    private String houseUse;
    private String houseForm;
    /**
     * Area values are kept as text with no parsing, unit or range check, so "89.5", "" and "abc"
     * are all stored as given.
     */
    private String builtArea;
    private String innerArea;
    private String fang;
    private String ting;
    private String wei;
    private String yangTai;
    private String houseKf;
    private String houseTax;
    private String ownerPay;
    private String houseRight;
    private String houseDoc;
    private String houseNow;
    private String houseZx;
    private String houseJd;
    /**
     * Price and total fields are plain Strings as well. No arithmetic links saleTotal, diPrice and
     * salePrice, and setting one leaves the others unchanged.
     */
    private String saleTotal;
    private String diPrice;
    private String salePrice;
    private String ownerName;
    private String contacts;
    private String relation;
    private String ownertel1;
    /**
     * The five ownertel slots are independent. Nothing orders them, removes duplicates or moves
     * values up when an earlier slot is empty.
     */
    private String ownertel2;
    private String ownertel3;
    private String ownertel4;
    private String ownertel5;
    private String memo;
    private String houseSource;
    private String depuDate;
    private String comeFrom;
    private String rentPayType;
    private String zuTotal;
    private String rentYj;
    private String rentzdzq;
    private String rentzczq;
    private String createTime;
    private String onhandle;
    private String dealType;
    private String payType;
    private String buildName;
    private String houseCx;
    private String houseTitle;
    private String buildId;
    private String buildDzId;
    private String buildFhId;
    private String manermanwu;
    private String dianti;
    private String luohu;
    private String diya;
    private String diyaprice;
    private String xuequfang;
    private String xuequfangname;
    private String xzdate;
    /**
     * s1 to s4 follow the same stored-as-given, bindable pattern as the other fields. No code in
     * this class reads them for anything else.
     */
    private String s1;
    private String s2;
    private String s3;
    private String s4;
    private String reasonSelling;
    private String bankSituation;
    private String ownerMentality;

    /**
     * TextUtils.isEmpty is true for both null and "", so an unset draftId and an empty one both
     * come back as "". A value of " " is not empty and is returned unchanged.
     */
    public String getDraftId() {
        return TextUtils.isEmpty(draftId) ? "" : draftId;
    }

    /**
     * The value is assigned and nothing is notified. An observer registered on this object gets no
     * callback when draftId changes, so a view bound to it keeps showing the old value until
     * something else makes it re-read.
     */
    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public String getEmplId() {
        return TextUtils.isEmpty(emplId) ? "" : emplId;
    }

    /**
     * Like setDraftId, this setter stores the value silently, with no property-change callback.
     */
    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    @Bindable
    public String getDzName() {
        // Binding expressions bound to this getter receive "" rather than null. For example, after
        // setDzName(null) this returns "", and after setDzName("A") it returns "A".
        return TextUtils.isEmpty(dzName) ? "" : dzName;
    }

    /**
     * The raw argument is stored, null included, and only the getter hides that. Notification
     * fires on every call, even when the new value equals the old one, so listeners re-read either
     * way.
     */
    public void setDzName(String dzName) {
        this.dzName = dzName;
        // Notifying after the assignment matters. BaseObservable runs its callbacks synchronously,
        // so a listener that calls getDzName inside the callback already sees the new value.
        // Notifying first would hand it the old one.
        notifyPropertyChanged(BR.dzName);
    }

    @Bindable
    public String getDyName() {
        return TextUtils.isEmpty(dyName) ? "" : dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
        notifyPropertyChanged(BR.dyName);
    }

    @Bindable
    public String getFhName() {
        return TextUtils.isEmpty(fhName) ? "" : fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
        notifyPropertyChanged(BR.fhName);
    }

    @Bindable
    public String getLcName() {
        return TextUtils.isEmpty(lcName) ? "" : lcName;
    }

    public void setLcName(String lcName) {
        this.lcName = lcName;
        notifyPropertyChanged(BR.lcName);
    }

    @Bindable
    public String getStreetTop() {
        return TextUtils.isEmpty(streetTop) ? "" : streetTop;
    }

    public void setStreetTop(String streetTop) {
        this.streetTop = streetTop;
        notifyPropertyChanged(BR.streetTop);
    }

    @Bindable
    public String getAreaName() {
        return TextUtils.isEmpty(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getDistrictName() {
        return TextUtils.isEmpty(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
        notifyPropertyChanged(BR.districtName);
    }

    @Bindable
    public String getHouseStru() {
        return TextUtils.isEmpty(houseStru) ? "" : houseStru;
    }

    public void setHouseStru(String houseStru) {
        this.houseStru = houseStru;
        notifyPropertyChanged(BR.houseStru);
    }

    @Bindable
    public String getBuildAge() {
        return TextUtils.isEmpty(buildAge) ? "" : buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
        notifyPropertyChanged(BR.buildAge);
    }

    @Bindable
    public String getHouseSw() {
        return TextUtils.isEmpty(houseSw) ? "" : houseSw;
    }

    public void setHouseSw(String houseSw) {
        this.houseSw = houseSw;
        notifyPropertyChanged(BR.houseSw);
    }

    @Bindable
    public String getHouseBq() {
        return TextUtils.isEmpty(houseBq) ? "" : houseBq;
    }

    public void setHouseBq(String houseBq) {
        this.houseBq = houseBq;
        notifyPropertyChanged(BR.houseBq);
    }

    @Bindable
    public String getHouseUse() {
        return TextUtils.isEmpty(houseUse) ? "" : houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
        notifyPropertyChanged(BR.houseUse);
    }

    @Bindable
    public String getHouseForm() {
        return TextUtils.isEmpty(houseForm) ? "" : houseForm;
    }

    public void setHouseForm(String houseForm) {
        this.houseForm = houseForm;
        notifyPropertyChanged(BR.houseForm);
    }

    /**
     * Callers that turn this into a number must handle "" themselves. For example,
     * Double.parseDouble("") throws NumberFormatException, and an unset builtArea yields exactly
     * "".
     */
    @Bindable
    public String getBuiltArea() {
        return TextUtils.isEmpty(builtArea) ? "" : builtArea;
    }

    /**
     * Whatever text arrives is kept verbatim. Trimming or formatting, if any, has to happen before
     * this call.
     */
    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
        notifyPropertyChanged(BR.builtArea);
    }

    @Bindable
    public String getInnerArea() {
        return TextUtils.isEmpty(innerArea) ? "" : innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
        notifyPropertyChanged(BR.innerArea);
    }

    @Bindable
    public String getFang() {
        return TextUtils.isEmpty(fang) ? "" : fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
        notifyPropertyChanged(BR.fang);
    }

    @Bindable
    public String getTing() {
        return TextUtils.isEmpty(ting) ? "" : ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
        notifyPropertyChanged(BR.ting);
    }

    @Bindable
    public String getWei() {
        return TextUtils.isEmpty(wei) ? "" : wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
        notifyPropertyChanged(BR.wei);
    }

    @Bindable
    public String getYangTai() {
        return TextUtils.isEmpty(yangTai) ? "" : yangTai;
    }

    public void setYangTai(String yangTai) {
        this.yangTai = yangTai;
        notifyPropertyChanged(BR.yangTai);
    }

    @Bindable
    public String getHouseKf() {
        return TextUtils.isEmpty(houseKf) ? "" : houseKf;
    }

    public void setHouseKf(String houseKf) {
        this.houseKf = houseKf;
        notifyPropertyChanged(BR.houseKf);
    }

    @Bindable
    public String getHouseTax() {
        return TextUtils.isEmpty(houseTax) ? "" : houseTax;
    }

    public void setHouseTax(String houseTax) {
        this.houseTax = houseTax;
        notifyPropertyChanged(BR.houseTax);
    }

    @Bindable
    public String getOwnerPay() {
        return TextUtils.isEmpty(ownerPay) ? "" : ownerPay;
    }

    public void setOwnerPay(String ownerPay) {
        this.ownerPay = ownerPay;
        notifyPropertyChanged(BR.ownerPay);
    }

    @Bindable
    public String getHouseRight() {
        return TextUtils.isEmpty(houseRight) ? "" : houseRight;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
        notifyPropertyChanged(BR.houseRight);
    }

    @Bindable
    public String getHouseDoc() {
        return TextUtils.isEmpty(houseDoc) ? "" : houseDoc;
    }

    public void setHouseDoc(String houseDoc) {
        this.houseDoc = houseDoc;
        notifyPropertyChanged(BR.houseDoc);
    }

    @Bindable
    public String getHouseNow() {
        return TextUtils.isEmpty(houseNow) ? "" : houseNow;
    }

    public void setHouseNow(String houseNow) {
        this.houseNow = houseNow;
        notifyPropertyChanged(BR.houseNow);
    }

    @Bindable
    public String getHouseZx() {
        return TextUtils.isEmpty(houseZx) ? "" : houseZx;
    }

    public void setHouseZx(String houseZx) {
        this.houseZx = houseZx;
        notifyPropertyChanged(BR.houseZx);
    }

    @Bindable
    public String getHouseJd() {
        return TextUtils.isEmpty(houseJd) ? "" : houseJd;
    }

    public void setHouseJd(String houseJd) {
        this.houseJd = houseJd;
        notifyPropertyChanged(BR.houseJd);
    }

    /**
     * Like every getter here, this one never returns null. setSaleTotal(null) followed by
     * getSaleTotal() gives "", which a bound text field shows as blank.
     */
    @Bindable
    public String getSaleTotal() {
        return TextUtils.isEmpty(saleTotal) ? "" : saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
        notifyPropertyChanged(BR.saleTotal);
    }

    @Bindable
    public String getDiPrice() {
        return TextUtils.isEmpty(diPrice) ? "" : diPrice;
    }

    public void setDiPrice(String diPrice) {
        this.diPrice = diPrice;
        notifyPropertyChanged(BR.diPrice);
    }

    @Bindable
    public String getSalePrice() {
        return TextUtils.isEmpty(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyPropertyChanged(BR.salePrice);
    }

    @Bindable
    public String getOwnerName() {
        return TextUtils.isEmpty(ownerName) ? "" : ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyPropertyChanged(BR.ownerName);
    }

    @Bindable
    public String getContacts() {
        return TextUtils.isEmpty(contacts) ? "" : contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(BR.contacts);
    }

    @Bindable
    public String getRelation() {
        return TextUtils.isEmpty(relation) ? "" : relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
        notifyPropertyChanged(BR.relation);
    }

    /**
     * The same null-to-empty rule applies to each phone slot, so an unset slot and one set to ""
     * look identical to callers.
     */
    @Bindable
    public String getOwnertel1() {
        return TextUtils.isEmpty(ownertel1) ? "" : ownertel1;
    }

    public void setOwnertel1(String ownertel1) {
        this.ownertel1 = ownertel1;
        notifyPropertyChanged(BR.ownertel1);
    }

    @Bindable
    public String getOwnertel2() {
        return TextUtils.isEmpty(ownertel2) ? "" : ownertel2;
    }

    public void setOwnertel2(String ownertel2) {
        this.ownertel2 = ownertel2;
        notifyPropertyChanged(BR.ownertel2);
    }

    @Bindable
    public String getOwnertel3() {
        return TextUtils.isEmpty(ownertel3) ? "" : ownertel3;
    }

    public void setOwnertel3(String ownertel3) {
        this.ownertel3 = ownertel3;
        notifyPropertyChanged(BR.ownertel3);
    }

    @Bindable
    public String getOwnertel4() {
        return TextUtils.isEmpty(ownertel4) ? "" : ownertel4;
    }

    public void setOwnertel4(String ownertel4) {
        this.ownertel4 = ownertel4;
        notifyPropertyChanged(BR.ownertel4);
    }

    @Bindable
    public String getOwnertel5() {
        return TextUtils.isEmpty(ownertel5) ? "" : ownertel5;
    }

    public void setOwnertel5(String ownertel5) {
        this.ownertel5 = ownertel5;
        notifyPropertyChanged(BR.ownertel5);
    }

    @Bindable
    public String getMemo() {
        return TextUtils.isEmpty(memo) ? "" : memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public String getHouseSource() {
        return TextUtils.isEmpty(houseSource) ? "" : houseSource;
    }

    public void setHouseSource(String houseSource) {
        this.houseSource = houseSource;
        notifyPropertyChanged(BR.houseSource);
    }

    /**
     * Dates are kept as Strings with no format check, so the getter returns whatever text was set,
     * or "" if none.
     */
    @Bindable
    public String getDepuDate() {
        return TextUtils.isEmpty(depuDate) ? "" : depuDate;
    }

    public void setDepuDate(String depuDate) {
        this.depuDate = depuDate;
        notifyPropertyChanged(BR.depuDate);
    }

    @Bindable
    public String getComeFrom() {
        return TextUtils.isEmpty(comeFrom) ? "" : comeFrom;
    }

    public void setComeFrom(String comeFrom) {
        this.comeFrom = comeFrom;
        notifyPropertyChanged(BR.comeFrom);
    }

    @Bindable
    public String getRentPayType() {
        return TextUtils.isEmpty(rentPayType) ? "" : rentPayType;
    }

    public void setRentPayType(String rentPayType) {
        this.rentPayType = rentPayType;
        notifyPropertyChanged(BR.rentPayType);
    }

    @Bindable
    public String getZuTotal() {
        return TextUtils.isEmpty(zuTotal) ? "" : zuTotal;
    }

    public void setZuTotal(String zuTotal) {
        this.zuTotal = zuTotal;
        notifyPropertyChanged(BR.zuTotal);
    }

    @Bindable
    public String getRentYj() {
        return TextUtils.isEmpty(rentYj) ? "" : rentYj;
    }

    public void setRentYj(String rentYj) {
        this.rentYj = rentYj;
        notifyPropertyChanged(BR.rentYj);
    }

    @Bindable
    public String getRentzdzq() {
        return TextUtils.isEmpty(rentzdzq) ? "" : rentzdzq;
    }

    public void setRentzdzq(String rentzdzq) {
        this.rentzdzq = rentzdzq;
        notifyPropertyChanged(BR.rentzdzq);
    }

    @Bindable
    public String getRentzczq() {
        return TextUtils.isEmpty(rentzczq) ? "" : rentzczq;
    }

    public void setRentzczq(String rentzczq) {
        this.rentzczq = rentzczq;
        notifyPropertyChanged(BR.rentzczq);
    }

    /**
     * createTime is writable and observable like any other field. Nothing in this class sets it
     * automatically.
     */
    @Bindable
    public String getCreateTime() {
        return TextUtils.isEmpty(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public String getOnhandle() {
        return TextUtils.isEmpty(onhandle) ? "" : onhandle;
    }

    public void setOnhandle(String onhandle) {
        this.onhandle = onhandle;
        notifyPropertyChanged(BR.onhandle);
    }

    @Bindable
    public String getDealType() {
        return TextUtils.isEmpty(dealType) ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
        notifyPropertyChanged(BR.dealType);
    }

    @Bindable
    public String getPayType() {
        return TextUtils.isEmpty(payType) ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    @Bindable
    public String getBuildName() {
        return TextUtils.isEmpty(buildName) ? "" : buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
        notifyPropertyChanged(BR.buildName);
    }

    @Bindable
    public String getHouseCx() {
        return TextUtils.isEmpty(houseCx) ? "" : houseCx;
    }

    public void setHouseCx(String houseCx) {
        this.houseCx = houseCx;
        notifyPropertyChanged(BR.houseCx);
    }

    @Bindable
    public String getHouseTitle() {
        return TextUtils.isEmpty(houseTitle) ? "" : houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
        notifyPropertyChanged(BR.houseTitle);
    }

    @Bindable
    public String getBuildId() {
        return TextUtils.isEmpty(buildId) ? "" : buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
        notifyPropertyChanged(BR.buildId);
    }

    @Bindable
    public String getBuildDzId() {
        return TextUtils.isEmpty(buildDzId) ? "" : buildDzId;
    }

    /**
     * Setting buildDzId does not touch buildId or buildFhId. Keeping related ids consistent is up
     * to the caller.
     */
    public void setBuildDzId(String buildDzId) {
        this.buildDzId = buildDzId;
        notifyPropertyChanged(BR.buildDzId);
    }

    @Bindable
    public String getBuildFhId() {
        return TextUtils.isEmpty(buildFhId) ? "" : buildFhId;
    }

    public void setBuildFhId(String buildFhId) {
        this.buildFhId = buildFhId;
        notifyPropertyChanged(BR.buildFhId);
    }

    @Bindable
    public String getManermanwu() {
        return TextUtils.isEmpty(manermanwu) ? "" : manermanwu;
    }

    public void setManermanwu(String manermanwu) {
        this.manermanwu = manermanwu;
        notifyPropertyChanged(BR.manermanwu);
    }

    @Bindable
    public String getDianti() {
        return TextUtils.isEmpty(dianti) ? "" : dianti;
    }

    public void setDianti(String dianti) {
        this.dianti = dianti;
        notifyPropertyChanged(BR.dianti);
    }

    @Bindable
    public String getLuohu() {
        return TextUtils.isEmpty(luohu) ? "" : luohu;
    }

    public void setLuohu(String luohu) {
        this.luohu = luohu;
        notifyPropertyChanged(BR.luohu);
    }

    /**
     * diya and diyaprice are stored independently. For example, setDiya("") leaves diyaprice at
     * whatever was set before.
     */
    @Bindable
    public String getDiya() {
        return TextUtils.isEmpty(diya) ? "" : diya;
    }

    public void setDiya(String diya) {
        this.diya = diya;
        notifyPropertyChanged(BR.diya);
    }

    @Bindable
    public String getDiyaprice() {
        return TextUtils.isEmpty(diyaprice) ? "" : diyaprice;
    }

    public void setDiyaprice(String diyaprice) {
        this.diyaprice = diyaprice;
        notifyPropertyChanged(BR.diyaprice);
    }

    @Bindable
    public String getXuequfang() {
        return TextUtils.isEmpty(xuequfang) ? "" : xuequfang;
    }

    public void setXuequfang(String xuequfang) {
        this.xuequfang = xuequfang;
        notifyPropertyChanged(BR.xuequfang);
    }

    @Bindable
    public String getXuequfangname() {
        return TextUtils.isEmpty(xuequfangname) ? "" : xuequfangname;
    }

    public void setXuequfangname(String xuequfangname) {
        this.xuequfangname = xuequfangname;
        notifyPropertyChanged(BR.xuequfangname);
    }

    @Bindable
    public String getXzdate() {
        return TextUtils.isEmpty(xzdate) ? "" : xzdate;
    }

    public void setXzdate(String xzdate) {
        this.xzdate = xzdate;
        notifyPropertyChanged(BR.xzdate);
    }

    /**
     * Two-letter field, accessed like the others: "" for null or empty, otherwise the stored text.
     */
    @Bindable
    public String getS1() {
        return TextUtils.isEmpty(s1) ? "" : s1;
    }

    public void setS1(String s1) {
        this.s1 = s1;
        notifyPropertyChanged(BR.s1);
    }

    @Bindable
    public String getS2() {
        return TextUtils.isEmpty(s2) ? "" : s2;
    }

    public void setS2(String s2) {
        this.s2 = s2;
        notifyPropertyChanged(BR.s2);
    }

    @Bindable
    public String getS3() {
        return TextUtils.isEmpty(s3) ? "" : s3;
    }

    public void setS3(String s3) {
        this.s3 = s3;
        notifyPropertyChanged(BR.s3);
    }

    @Bindable
    public String getS4() {
        return TextUtils.isEmpty(s4) ? "" : s4;
    }

    public void setS4(String s4) {
        this.s4 = s4;
        notifyPropertyChanged(BR.s4);
    }

    @Bindable
    public String getReasonSelling() {
        return TextUtils.isEmpty(reasonSelling) ? "" : reasonSelling;
    }

    public void setReasonSelling(String reasonSelling) {
        this.reasonSelling = reasonSelling;
        notifyPropertyChanged(BR.reasonSelling);
    }

    @Bindable
    public String getBankSituation() {
        return TextUtils.isEmpty(bankSituation) ? "" : bankSituation;
    }

    public void setBankSituation(String bankSituation) {
        this.bankSituation = bankSituation;
        notifyPropertyChanged(BR.bankSituation);
    }

    /**
     * The last property follows the same pattern. Its getter returns "" for null or empty,
     * otherwise the stored text.
     */
    @Bindable
    public String getOwnerMentality() {
        return TextUtils.isEmpty(ownerMentality) ? "" : ownerMentality;
    }

    /**
     * Stores the value, then notifies observers with BR.ownerMentality. As elsewhere, this runs on
     * every call, whether or not the value changed.
     */
    public void setOwnerMentality(String ownerMentality) {
        this.ownerMentality = ownerMentality;
        notifyPropertyChanged(BR.ownerMentality);
    }
}
