/*
 * Carries the full detail of one building record as a flat set of fields. Scalar values are
 * Strings, except isFocus, which is an int. Lists hold attribute entries, pictures, property kinds
 * and house types, and there is one nested NewHouseDynamicModel. The house-type entries reuse
 * NewHouseTypeModel, so each entry in hxList gets that class's empty-string ID normalisation.
 * Every accessor reads or writes its field directly with no checks, so an unset String or list
 * reads as null and isFocus reads as 0.
 */
package com.talnelix.a6newhoueplug.model.house;

import com.talnelix.a6newhoueplug.model.NewHouseDynamicModel;
import com.talnelix.a6newhoueplug.model.NewHouseTypeModel;
import com.talnelix.a6newhoueplug.model.PropModel;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization walks every field, so the nested PropModel, NewHouseDynamicModel and
 * NewHouseTypeModel objects and the lists holding them must be serializable at run time.
 */
public class NewHouseDetailsModel implements Serializable{


    /**
     * isFocus : 是否关注
     * buildProps : 楼盘属性合辑{key：属性key，属性名，value：key对应的值,type:属性类型 int文本 select选择 multiselect多项选择}
     * zcIds: 楼盘是否是招春 1是 其他不是
     * dynamic:楼盘动态
     * yjje:楼盘顾问佣金
     * zbjt:实时播报红点个数
     * zbxx:实时播报文本消息
     * zbyh:地址聊天提醒
     * zbyy:楼盘咨询聊天列表第一条消息
     * zbcs:播报次数
     *
     */

    private int isFocus;
    private List<PropModel> buildProps;
    /**
     * Compared as text: null, "" and any string other than the single marking value named above
     * all fall on the same side.
     */
    private String zcIds;
    /**
     * A single nested object rather than a list; it stays null until set.
     */
    private NewHouseDynamicModel dynamic;
    private String yjje;
    /**
     * Held as text even where it carries a count, so callers parse it and must handle null or
     * non-numeric values themselves.
     */
    private String zbjt;
    private String zbxx;
    private String zbyh;
    private String zbyy;
    private String zbcs;
    private String redpoint;
    private String  buildname; //楼盘名
    /**
     * The getter returns this same list object, not a copy.
     */
    private List<String> housePics;//楼盘相册
    /**
     * A single price string stored apart from the zz/sy price pairs below; nothing keeps them in
     * step.
     */
    private String salePrice;
    private String  address;//楼盘地址
    /**
     * Spelled yjremark here, but yjRemark in NewHouseInfoModel, as with preinfo/preInfo,
     * saledesc/saleDesc and redpoint/redPoint, so code copying between the two classes must map
     * each name by hand.
     */
    private String yjremark ; //楼盘顾问评价
    private String xjjl;
    private String dkjl;
    private String preinfo;
    private String saledesc;
    /**
     * Each NewHouseTypeModel entry returns "" rather than null from getHxId and getBuildId.
     * hxCount below is a separate string and is not derived from this list's size.
     */
    private List<NewHouseTypeModel> hxList;
    private String hxCount;
    /**
     * px and py are two independent strings; nothing here parses them or checks that both are
     * present.
     */
    private String  px        ;
    private String  py        ;
    private String  wycotl    ;//外券价
    private String  kfsname   ;//开发商
    private String  zxkp      ;//最新开盘
    private String  zzjf      ;//最早建房
    private String  cqnx      ;//产权年限
    private String  allframily; // 总户数
    private String  rjrate    ;//容积率
    private String  truckSpace ;//车位
    private String  lhrate    ;//绿化率
    private String  iszx      ;//否网签备案
    private String  wgf       ;//物管费
    private String  housestru ;//结构
    private String  weg       ;// 物业公司
    private String  zdmj      ;//占地面积
    private String  allmianji ; //建筑面积
    private String  buildType;//商品住宅
    /**
     * Unlike the neighbouring descriptive fields, this is a list of strings rather than one
     * string, and it stays null when unset.
     */
    private List<String> wylx; //物业类型
    private String  isSw      ;//是否随时可约看
    private String  isBk      ;//是否可调宝卡
    private String djglf;//认筹总费
    private String xfglf;//签约总费
    private String saleCount;
    /**
     * The zz and sy fields pair a price value with its type string. All four are set
     * independently, so one pair can be filled while the other stays null.
     */
    private String zzSalePrice;
    private String zzSaleType;
    private String sySalePrice;
    private String sySaleType;
    /**
     * One string here, whereas NewHouseInfoModel splits the sale area into saleAreaMin and
     * saleAreaMax.
     */
    private String saleArea;
    /**
     * NewHouseInfoModel keeps a field of this name beside an int djbtCount; this class has no such
     * counter.
     */
    private String djbt;
    private String reportTime;


    /**
     * An int, unlike the String flags in this class, so an absent value reads as 0 rather than
     * null.
     */
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public List<PropModel> getBuildProps() {
        return buildProps;
    }

    public void setBuildProps(List<PropModel> buildProps) {
        this.buildProps = buildProps;
    }

    public String getZcIds() {
        return zcIds;
    }

    public void setZcIds(String zcIds) {
        this.zcIds = zcIds;
    }

    public NewHouseDynamicModel getDynamic() {
        return dynamic;
    }

    public void setDynamic(NewHouseDynamicModel dynamic) {
        this.dynamic = dynamic;
    }

    public String getYjje() {
        return yjje;
    }

    public void setYjje(String yjje) {
        this.yjje = yjje;
    }

    public String getZbjt() {
        return zbjt;
    }

    public void setZbjt(String zbjt) {
        this.zbjt = zbjt;
    }

    public String getZbxx() {
        return zbxx;
    }

    public void setZbxx(String zbxx) {
        this.zbxx = zbxx;
    }

    public String getZbyh() {
        return zbyh;
    }

    public void setZbyh(String zbyh) {
        this.zbyh = zbyh;
    }

    public String getZbyy() {
        return zbyy;
    }

    public void setZbyy(String zbyy) {
        this.zbyy = zbyy;
    }

    public String getZbcs() {
        return zbcs;
    }

    public void setZbcs(String zbcs) {
        this.zbcs = zbcs;
    }

    public String getRedpoint() {
        return redpoint;
    }

    public void setRedpoint(String redpoint) {
        this.redpoint = redpoint;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public List<String> getHousePics() {
        return housePics;
    }

    public void setHousePics(List<String> housePics) {
        this.housePics = housePics;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getYjremark() {
        return yjremark;
    }

    public void setYjremark(String yjremark) {
        this.yjremark = yjremark;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getDkjl() {
        return dkjl;
    }

    public void setDkjl(String dkjl) {
        this.dkjl = dkjl;
    }

    public String getPreinfo() {
        return preinfo;
    }

    public void setPreinfo(String preinfo) {
        this.preinfo = preinfo;
    }

    public String getSaledesc() {
        return saledesc;
    }

    public void setSaledesc(String saledesc) {
        this.saledesc = saledesc;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this model.
     */
    public List<NewHouseTypeModel> getHxList() {
        return hxList;
    }

    public void setHxList(List<NewHouseTypeModel> hxList) {
        this.hxList = hxList;
    }

    public String getHxCount() {
        return hxCount;
    }

    public void setHxCount(String hxCount) {
        this.hxCount = hxCount;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getWycotl() {
        return wycotl;
    }

    public void setWycotl(String wycotl) {
        this.wycotl = wycotl;
    }

    public String getKfsname() {
        return kfsname;
    }

    public void setKfsname(String kfsname) {
        this.kfsname = kfsname;
    }

    public String getZxkp() {
        return zxkp;
    }

    public void setZxkp(String zxkp) {
        this.zxkp = zxkp;
    }

    public String getZzjf() {
        return zzjf;
    }

    public void setZzjf(String zzjf) {
        this.zzjf = zzjf;
    }

    public String getCqnx() {
        return cqnx;
    }

    public void setCqnx(String cqnx) {
        this.cqnx = cqnx;
    }

    public String getAllframily() {
        return allframily;
    }

    public void setAllframily(String allframily) {
        this.allframily = allframily;
    }

    public String getRjrate() {
        return rjrate;
    }

    public void setRjrate(String rjrate) {
        this.rjrate = rjrate;
    }

    public String getTruckSpace() {
        return truckSpace;
    }

    public void setTruckSpace(String truckSpace) {
        this.truckSpace = truckSpace;
    }

    public String getLhrate() {
        return lhrate;
    }

    public void setLhrate(String lhrate) {
        this.lhrate = lhrate;
    }

    public String getIszx() {
        return iszx;
    }

    public void setIszx(String iszx) {
        this.iszx = iszx;
    }

    public String getWgf() {
        return wgf;
    }

    public void setWgf(String wgf) {
        this.wgf = wgf;
    }

    public String getHousestru() {
        return housestru;
    }

    public void setHousestru(String housestru) {
        this.housestru = housestru;
    }

    public String getWeg() {
        return weg;
    }

    public void setWeg(String weg) {
        this.weg = weg;
    }

    public String getZdmj() {
        return zdmj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    public String getAllmianji() {
        return allmianji;
    }

    public void setAllmianji(String allmianji) {
        this.allmianji = allmianji;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public List<String> getWylx() {
        return wylx;
    }

    public void setWylx(List<String> wylx) {
        this.wylx = wylx;
    }

    public String getIsSw() {
        return isSw;
    }

    public void setIsSw(String isSw) {
        this.isSw = isSw;
    }

    public String getIsBk() {
        return isBk;
    }

    public void setIsBk(String isBk) {
        this.isBk = isBk;
    }

    public String getDjglf() {
        return djglf;
    }

    public void setDjglf(String djglf) {
        this.djglf = djglf;
    }

    public String getXfglf() {
        return xfglf;
    }

    public void setXfglf(String xfglf) {
        this.xfglf = xfglf;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getZzSalePrice() {
        return zzSalePrice;
    }

    public void setZzSalePrice(String zzSalePrice) {
        this.zzSalePrice = zzSalePrice;
    }

    public String getZzSaleType() {
        return zzSaleType;
    }

    public void setZzSaleType(String zzSaleType) {
        this.zzSaleType = zzSaleType;
    }

    public String getSySalePrice() {
        return sySalePrice;
    }

    public void setSySalePrice(String sySalePrice) {
        this.sySalePrice = sySalePrice;
    }

    public String getSySaleType() {
        return sySaleType;
    }

    public void setSySaleType(String sySaleType) {
        this.sySaleType = sySaleType;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public String getDjbt() {
        return djbt;
    }

    public void setDjbt(String djbt) {
        this.djbt = djbt;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }
}
