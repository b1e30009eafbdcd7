/*
 * Models a single new-development detail response: an envelope of code, msg and one DataBean.
 * DataBean carries the project's descriptive fields plus four lists: HXList and YJList use the
 * nested bean types, and HousePic and wylxlist hold plain strings. Data only flows in through
 * setters and out through getters, and nothing computes or validates. Most values, including ones
 * that look numeric, are Strings, so parsing, unit handling and empty checks happen in the code
 * that reads them. Unlike MyUserInfo, none of these classes implement Serializable.
 */
package agent.daojiale.com.model;

import java.util.List;

public class NewHouseDetailInfo {

    /**
     * code : 200
     * data : {"Address":"","AdmitName":"","AdmitTel":"","AllArea":"44000","AllFramily":"3000","AvgPrice":"135000","BuildName":"恒丰东壹城市广场","DownCar":"22","xjjl":"","Fitment":"精装","HXList":[{"HxFang":0,"HxName":"约   94平米","HxPic":"","HxTing":0,"Saletotal":"","tnmj":"94.28-94.28"}],"HouseRight":"实际使用面积80%","HouseStru":"框架结构","HxCount":0,"KfsName":"","OwnerID":"","OwnerName":"","OwnerPhone":"","PreInfo":"","Px":"118.597015","PreInfo":"","Py":"24.884748","RedPoint":"2","Report":0,"SaleDesc":"一期25#和二期18#已售完，有意向购买可拨打置业顾问电话。","HousePic":[],"UpCar":"22","WEG":"0.8","WyCotl":"","YJCount":0,"YJList":[{"yj":0,"yjType":1,"yjdw":"%"}],"ZXKP":"","ZZJF":"","lhRate":"1:1","wylxlist":["住宅","商铺"],"rjRate":"3N112N2.5","wgf":"50元/平/月","zdmj":"","iskc":1}
     * msg : 登录成功
     */

    private int code;
    /**
     * Null until set, so a response without a data object leaves it null. Check it before calling
     * any DataBean getter.
     */
    private DataBean data;
    private String msg;

    /**
     * The class attaches no meaning to code. The sample above pairs 200 with its message, and
     * deciding which codes count as success is left to the caller.
     */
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
     * Fields keep the casing of the response keys in the sample, e.g. AllArea, lhRate and iskc,
     * while accessors use bean casing such as getAllArea and getLhRate. Remark has no entry in the
     * sample, so expect it to be null when a response omits it.
     */
    public static class DataBean {
        /**
         * Address :
         * AdmitName :
         * AdmitTel :
         * AllArea : 44000
         * AllFramily : 3000
         * AvgPrice : 135000
         * BuildName : 恒丰东壹城市广场

         * DownCar : 22
         * Fitment : 精装
         * xjjl:""
         * HXList : [{"HxFang":0,"HxName":"约   94平米","HxPic":"","HxTing":0,"Saletotal":"","tnmj":"94.28-94.28"}]
         * HouseRight : 实际使用面积80%
         * HouseStru : 框架结构
         * HxCount : 0
         * KfsName :
         * OwnerID :
         * OwnerName :
         * OwnerPhone :
         * PreInfo :
         * Px : 118.597015
         * PreInfo :
         * Py : 24.884748
         * RedPoint : 2
         * Report : 0
         * SaleDesc : 一期25#和二期18#已售完，有意向购买可拨打置业顾问电话。
         * HousePic : []
         * UpCar : 22
         * WEG : 0.8
         * WyCotl :

         * YJCount : 0
         * YJList : [{"yj":0,"yjType":1,"yjdw":"%"}]
         * ZXKP : 2017-10-20
         * ZZJF :
         * zdmj:""
         * lhRate : 1:1
         * rjRate : 3N112N2.5
         * wgf : 50元/平/月
         * iskc : 0
         */

        private String Address;
        private String AdmitName;
        private String AdmitTel;
        /**
         * AllArea, AllFramily and AvgPrice are Strings even though the sample holds digits such as
         * "44000". Parse them with Integer.parseInt or similar before any arithmetic; that call
         * throws NumberFormatException on blank or non-numeric text.
         */
        private String AllArea;
        private String AllFramily;
        private String AvgPrice;
        private String BuildName;
        private String DownCar;
        private String Fitment;
        private String HouseRight;
        private String HouseStru;
        /**
         * Only HxCount, Report, YJCount and iskc are ints, so these four read 0 when absent.
         * HxCount is separate from HXList: the sample has HxCount 0 while HXList holds one entry,
         * so it is not the list size.
         */
        private int HxCount;
        private String KfsName;
        private String OwnerID;
        private String OwnerName;
        private String OwnerPhone;
        private String PreInfo;
        /**
         * Px and Py hold decimal text in the sample, so a reader needs Double.parseDouble before
         * using them as numbers.
         */
        private String Px;
        private String Py;
        private String RedPoint;
        private String Remark;
        private int Report;
        private String SaleDesc;
        private String UpCar;
        private String WEG;
        private String WyCotl;
        private int YJCount;
        private String ZXKP;
        private String ZZJF;
        /**
         * lhRate holds a ratio written with a colon, and wgf carries its unit inside the string.
         * Neither parses directly as a single number, so show them as text or split them first.
         */
        private String lhRate;
        private String rjRate;
        private String wgf;
        private String xjjl;
        private String zdmj;
        private int iskc;
        /**
         * Each of the four list fields is null when the response omits it. A list can also be
         * empty when the response sends [], as HousePic does in the sample, so loops need both a
         * null check and an empty case.
         */
        private List<HXListBean> HXList;
        private List<String> HousePic;
        private List<YJListBean> YJList;
        private List<String> wylxlist;

        /**
         * Returns the stored list itself, so a caller that edits it changes this bean's contents.
         */
        public List<String> getWylxlist() {
            return wylxlist;
        }

        /**
         * The samples show iskc as 1 and as 0, but the setter accepts any int and nothing here
         * restricts it.
         */
        public int getIskc() {
            return iskc;
        }

        public void setIskc(int iskc) {
            this.iskc = iskc;
        }

        public void setWylxlist(List<String> wylxlist) {
            this.wylxlist = wylxlist;
        }

        public String getXjjl() {
            return xjjl;
        }

        public void setXjjl(String xjjl) {
            this.xjjl = xjjl;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getAdmitName() {
            return AdmitName;
        }

        public void setAdmitName(String AdmitName) {
            this.AdmitName = AdmitName;
        }

        public String getAdmitTel() {
            return AdmitTel;
        }

        public void setAdmitTel(String AdmitTel) {
            this.AdmitTel = AdmitTel;
        }

        public String getAllArea() {
            return AllArea;
        }

        public void setAllArea(String AllArea) {
            this.AllArea = AllArea;
        }

        public String getAllFramily() {
            return AllFramily;
        }

        public void setAllFramily(String AllFramily) {
            this.AllFramily = AllFramily;
        }

        public String getAvgPrice() {
            return AvgPrice;
        }

        public void setAvgPrice(String AvgPrice) {
            this.AvgPrice = AvgPrice;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public String getDownCar() {
            return DownCar;
        }

        public void setDownCar(String DownCar) {
            this.DownCar = DownCar;
        }

        public String getFitment() {
            return Fitment;
        }

        public void setFitment(String Fitment) {
            this.Fitment = Fitment;
        }

        public String getHouseRight() {
            return HouseRight;
        }

        public void setHouseRight(String HouseRight) {
            this.HouseRight = HouseRight;
        }

        public String getHouseStru() {
            return HouseStru;
        }

        public void setHouseStru(String HouseStru) {
            this.HouseStru = HouseStru;
        }

        /**
         * HxCount is set independently: setHXList does not update it, and setHxCount does not
         * resize the list.
         */
        public int getHxCount() {
            return HxCount;
        }

        public void setHxCount(int HxCount) {
            this.HxCount = HxCount;
        }

        public String getKfsName() {
            return KfsName;
        }

        public void setKfsName(String KfsName) {
            this.KfsName = KfsName;
        }

        public String getOwnerID() {
            return OwnerID;
        }

        public void setOwnerID(String OwnerID) {
            this.OwnerID = OwnerID;
        }

        public String getOwnerName() {
            return OwnerName;
        }

        public void setOwnerName(String OwnerName) {
            this.OwnerName = OwnerName;
        }

        public String getOwnerPhone() {
            return OwnerPhone;
        }

        public void setOwnerPhone(String OwnerPhone) {
            this.OwnerPhone = OwnerPhone;
        }

        public String getPreInfo() {
            return PreInfo;
        }

        public void setPreInfo(String PreInfo) {
            this.PreInfo = PreInfo;
        }

        public String getPx() {
            return Px;
        }

        public void setPx(String Px) {
            this.Px = Px;
        }

        public String getPy() {
            return Py;
        }

        public void setPy(String Py) {
            this.Py = Py;
        }

        public String getRedPoint() {
            return RedPoint;
        }

        public void setRedPoint(String RedPoint) {
            this.RedPoint = RedPoint;
        }

        public int getReport() {
            return Report;
        }

        public void setReport(int Report) {
            this.Report = Report;
        }

        public String getSaleDesc() {
            return SaleDesc;
        }

        public void setSaleDesc(String SaleDesc) {
            this.SaleDesc = SaleDesc;
        }

        public String getUpCar() {
            return UpCar;
        }

        public void setUpCar(String UpCar) {
            this.UpCar = UpCar;
        }

        public String getWEG() {
            return WEG;
        }

        public void setWEG(String WEG) {
            this.WEG = WEG;
        }

        public String getWyCotl() {
            return WyCotl;
        }

        public void setWyCotl(String WyCotl) {
            this.WyCotl = WyCotl;
        }

        /**
         * YJCount is likewise not tied to YJList; the sample has YJCount 0 with one YJList entry.
         */
        public int getYJCount() {
            return YJCount;
        }

        public void setYJCount(int YJCount) {
            this.YJCount = YJCount;
        }

        public String getZXKP() {
            return ZXKP;
        }

        public void setZXKP(String ZXKP) {
            this.ZXKP = ZXKP;
        }

        public String getZZJF() {
            return ZZJF;
        }

        public void setZZJF(String ZZJF) {
            this.ZZJF = ZZJF;
        }

        public String getLhRate() {
            return lhRate;
        }

        public void setLhRate(String lhRate) {
            this.lhRate = lhRate;
        }

        public String getRjRate() {
            return rjRate;
        }

        public void setRjRate(String rjRate) {
            this.rjRate = rjRate;
        }

        public String getWgf() {
            return wgf;
        }

        public void setWgf(String wgf) {
            this.wgf = wgf;
        }

        public String getZdmj() {
            return zdmj;
        }

        public void setZdmj(String zdmj) {
            this.zdmj = zdmj;
        }

        /**
         * Hands back the list reference, not a copy, just as getHousePic and getYJList do.
         */
        public List<HXListBean> getHXList() {
            return HXList;
        }

        public void setHXList(List<HXListBean> HXList) {
            this.HXList = HXList;
        }

        public List<String> getHousePic() {
            return HousePic;
        }

        public void setHousePic(List<String> HousePic) {
            this.HousePic = HousePic;
        }

        public List<YJListBean> getYJList() {
            return YJList;
        }

        public void setYJList(List<YJListBean> YJList) {
            this.YJList = YJList;
        }

        /**
         * One entry of HXList. All six fields are Strings, though the sample shows HxFang and
         * HxTing as bare numbers, so a reader that needs them as counts must parse them.
         */
        public static class HXListBean {
            /**
             * HxFang : 0
             * HxName : 约   94平米
             * HxPic :
             * HxTing : 0
             * Saletotal :
             * tnmj : 94.28-94.28
             */

            private String HxFang;
            private String HxName;
            private String HxPic;
            private String HxTing;
            private String Saletotal;
            /**
             * tnmj holds two numbers joined by a hyphen, e.g. "94.28-94.28". Splitting on '-'
             * yields the two ends, which are equal in that sample.
             */
            private String tnmj;

            public String getHxFang() {
                return HxFang;
            }

            public void setHxFang(String HxFang) {
                this.HxFang = HxFang;
            }

            public String getHxName() {
                return HxName;
            }

            public void setHxName(String HxName) {
                this.HxName = HxName;
            }

            public String getHxPic() {
                return HxPic;
            }

            public void setHxPic(String HxPic) {
                this.HxPic = HxPic;
            }

            public String getHxTing() {
                return HxTing;
            }

            public void setHxTing(String HxTing) {
                this.HxTing = HxTing;
            }

            public String getSaletotal() {
                return Saletotal;
            }

            public void setSaletotal(String Saletotal) {
                this.Saletotal = Saletotal;
            }

            public String getTnmj() {
                return tnmj;
            }

            public void setTnmj(String tnmj) {
                this.tnmj = tnmj;
            }
        }

        /**
         * One entry of YJList. yj and yjType appear as numbers in the sample but are stored as
         * Strings, and yjdw holds a unit symbol such as "%" that goes with yj when shown.
         */
        public static class YJListBean {
            /**
             * yj : 0
             * yjType : 1
             * yjdw : %
             */

            private String yj;
            private String yjType;
            private String yjdw;

            /**
             * The getters only return the stored text. Nothing here combines yj with yjdw, so
             * formatting the pair is the caller's job.
             */
            public String getYjdw() {
                return yjdw;
            }

            public void setYjdw(String yjdw) {
                this.yjdw = yjdw;
            }

            public String getYj() {
                return yj;
            }

            public void setYj(String yj) {
                this.yj = yj;
            }

            public String getYjType() {
                return yjType;
            }

            public void setYjType(String yjType) {
                this.yjType = yjType;
            }
        }
    }
}
