package agent.daojiale.com.constant;

/**
 * 接口路径：拼在 AppConfig.getBaseInterface() 之后
 */
public class APi {
    public static final String ADDGENJIN = "/ADDGENJIN";
    public static final String AUDITS = "/AUDITS";
    public static final String BOOKDETAIL = "/BOOKDETAIL";
    public static final String BOOKMANGERDETAIL = "/BOOKMANGERDETAIL";
    public static final String CusInfo = "/CusInfo";
    public static final String DDL_Lpdy = "/DDL_Lpdy";
    public static final String DDL_Lpdz = "/DDL_Lpdz";
    public static final String DelHouseKc = "/DelHouseKc";
    public static final String ESFgetdetail = "/ESFgetdetail";
    public static final String ESFrobsk = "/ESFrobsk";
    public static final String GETAREA = "/GETAREA";
    public static final String GenjinRenwu = "/GenjinRenwu";
    public static final String GenjinSP = "/GenjinSP";
    public static final String HouseKcList = "/HouseKcList";
    public static final String KcDetail = "/KcDetail";
    public static final String MP_AllYG = "/MP_AllYG";
    public static final String MP_CloseMP = "/MP_CloseMP";
    public static final String MP_Count = "/MP_Count";
    public static final String MP_DelListB = "/MP_DelListB";
    public static final String MP_ListA = "/MP_ListA";
    public static final String MP_ListB = "/MP_ListB";
    public static final String MP_Mpjilu = "/MP_Mpjilu";
    public static final String MP_Ygtj = "/MP_Ygtj";
    public static final String MP_Zhengquelv = "/MP_Zhengquelv";
    public static final String Mopan_ZC_MP_Faqi = "/Mopan_ZC_MP_Faqi";
    public static final String Mopan_ZC_MP_Quanxian2 = "/Mopan_ZC_MP_Quanxian2";
    public static final String MyScore_ZCHouseInfo = "/MyScore_ZCHouseInfo";
    public static final String MyScore_ZC_unLockPhone = "/MyScore_ZC_unLockPhone";
    public static final String OVERDETAIL = "/OVERDETAIL";
    public static final String Perfect = "/Perfect";
    public static final String SEARCHHOUSELIST = "/SEARCHHOUSELIST";
    public static final String ScAndGL = "/ScAndGL";
    public static final String Selectmd = "/Selectmd";
    public static final String addHouseKc_Android = "/addHouseKc_Android";
    public static final String customergetdetail = "/customergetdetail";
    public static final String getdeptpushlist = "/getdeptpushlist";
    public static final String getfocushouselist = "/getfocushouselist";
    public static final String getfocuspower = "/getfocuspower";
    public static final String getgsrdetail = "/getgsrdetail";
    public static final String getjlfocuslist = "/getjlfocuslist";
    public static final String getjlhouselist = "/getjlhouselist";
    public static final String getonedaypushlist = "/getonedaypushlist";
    public static final String getsumdeptlist = "/getsumdeptlist";
    public static final String haslooked = "/haslooked";
    public static final String SEARCHBUILD = "/SEARCHBUILD";
    public static final String SearchNewFang = "/SearchNewFang";
    public static final String LOADDEPTTREE = "/LOADDEPTTREE";
    public static final String LOADD_XINFANGBAOBEI = "/LOADD_XINFANGBAOBEI";
}
