/*
 * Builds the app's server endpoints once, when the class loads. Each host comes from host(), which
 * prefers a saved setting over a built-in default. For every host except B6_BASE_URL, SERVER_DEBUG
 * picks which default is used. The other constants are relative paths starting with '/', or
 * String.format templates whose %s slots fill by position, and callers join them to a host. Static
 * fields initialise top to bottom, so every host is fixed before the district URLs below are
 * built, and later changes to SERVER_DEBUG or to the saved setting don't affect them for the life
 * of the loaded class.
 */
package agent.daojiale.com.http;

import com.talnelix.library.utils.SharedPrefData;

public class URLConstants {
    /**
     * This must stay above the host fields. It is not a compile-time constant, so if it were
     * declared after them their initialisers would read its default, false. Assigning it at run
     * time does not rebuild any URL.
     */
    public static boolean SERVER_DEBUG = true;
    /**
     * With no saved setting and SERVER_DEBUG true, this takes the first default in the ternary. A
     * saved setting replaces it whatever the flag says.
     */
    public static final String JAVA_URL = host(SERVER_DEBUG ? "https://m.brand-two.example/" : "https://m.brand-one.example/");
    public static final String QM_URL = host(SERVER_DEBUG ? "https://jjrapi.brand-two.example/" : "https://jjrapi.brand-one.example/");
    /**
     * This is the host followed directly by "download/app-b6.apk", with no separator added. A
     * saved host H therefore gives H plus that path, and only forms a proper URL if H ends in '/',
     * as both defaults do. C6_DOWNLOAD below joins the same way.
     */
    public static final String B6_DOWNLOAD = host(SERVER_DEBUG ? "https://www.brand-two.example/" : "https://www.brand-one.example/") + "download/app-b6.apk";
    public static final String C6_DOWNLOAD = host(SERVER_DEBUG ? "https://www.brand-two.example/" : "https://www.brand-one.example/") + "download/app.apk";

    /**
     * Host that ignores SERVER_DEBUG; its default has no trailing slash, so B6_BASE_URL +
     * GET_CITY_LIST joins with a single '/'.
     */
    public static final String B6_BASE_URL = host("https://api.brand-one.example");
    public final static String BASE_URL = "";

    /**
     * Declared after B6_BASE_URL, so that host is already set when these three are built. Their
     * leading '/' fits that host's slash-free default. A saved setting changes these full URLs
     * too, because it replaces B6_BASE_URL.
     */
    public static final String getDistrictList = B6_BASE_URL + "/jjrapi/getDistrictList";
    public static final String getDistrictInfo = B6_BASE_URL + "/jjrapi/getDistrictInfo";
    public static final String setDistrictInfo = B6_BASE_URL + "/jjrapi/setDistrictInfo";

    /**
     * Every host above is the server setting "BASE_URL" (the one AppConfig.getBASE_URL() reads)
     * when it is saved, else the given default; read once, when this class is first used.
     */
    private static String host(String defaultHost) {
        return SharedPrefData.getString("BASE_URL", defaultHost);
    }


    /**
     * Template with two %s slots, filled in argument order. For example,
     * String.format(PROCESS_AMOUNT, a, b) puts a after emplId= and b after select_city=.
     * String.format does no URL encoding of the values.
     */
    public static final String PROCESS_AMOUNT = "/processQuantityH5/getInfo?emplId=%s&select_city=%s";

    /**
     * Plain relative paths with no host. Each begins with '/' and is appended to a host such as
     * B6_BASE_URL, as done for GET_CITY_LIST.
     */
    public static final String GET_VERSION_CHECKING = "/api-user/cityInfo/gainAppVersion";
    public static final String GET_CITY_LIST = "/api-user/cityInfo/citys";
    public static final String GET_ACCESS_TOOKEN = "/api-common/getAccessToken";
    public static final String GET_INITIALIZE = "/api-common/init/gainAilPictureSite";
    public static final String GET_REGISTER = "/api-user/userRegister/register";
    public static final String GET_RESET_PWD = "/api-user/userAuth/forgetPwd";
    public static final String GET_VERIFICATION = "/api-user/userRegister/sendSmsCode";
    public static final String GET_PHONE_IS_REGISTER = "/api-user/userRegister/judgePhone";
    public static final String GET_LOGIN = "/api-user/userLogin/pwdLogin";
    public static final String GET_SAVE_GESTURE_PASSWORD = "/api-user/userLogin/saveGesture";
    public static final String GET_CHANGE_PASSWORD = "/api-user/userLogin/alterPwd";
    public static final String GET_STAFF_DB_DETATILS = "/api-user/userMp/getStatistics";
    public static final String GET_DICIATION_JURISDICTION = "/api-user/userMp/getmpPower";
    public static final String GET_TOKEN_VERIFY = "/api-user/userLogin/checkEmplInfo";
    public static final String GET_GESTURE_LOGIN = "/api-user/userLogin/gestureLogin";
    public static final String GET_PADD_CERTIFICATION = "/api-user/userAuth/userPassAuth";
    public static final String GET_CERTIFICATION_NOT_PASSED = "/api-user/userAuth/userNoPassAuth";
    public static final String GET_BICTATION_BUILD_SEARCH = "/api-user/userMp/getlpNameNew";
    public static final String GET_BUILD_BLOCK = "/api-user/userMp/getDzNew";
    public static final String GET_ELEMENT = "/api-user/userMp/getDyNew";
    public static final String GET_SPONSOR_DICTATION_BUILD = "/api-user/userMp/startMp";
    public static final String GET_USER_INFO = "/api-user/userLogin/userInfoFromCache";
    public static final String GET_ORGANIZATION_CHART = "/api-user/organization/getA6DeptByEmplId";
    public static final String GET_FILTRATE_AGENT = "/api-user/organization/getA6EmplInfoXF";
    public static final String GET_UNREAD_MESSAGE = "/api-user/userPerm/getUserNews";
    public static final String GET_COMPANY_LIST = "/api-user/userAuth/selectFirms";
    public static final String GET_JURISDICATION_MESSAGE = "/api-user/userPerm/getUserPermission";
    public static final String GET_AGENT_ATTESTATION = "/api-user/userAuth/userSubmitAuth";
    public static final String GET_COMPANY_INFO = "/api-user/userAuth/gainFirmInfo";
    public static final String GET_ADMINISTRATOR = "/api-user/userAuth/unbindUser";
    public static final String GET_STAFF_MANAGE_LIST = "/api-user/userAuth/certifiedUsers";
    public static final String GET_STAFF_AUDIT_LIST = "/api-user/userAuth/unverifiedUsers";
    public static final String GET_PUSH_READ = "/api-building/new-building/building/push/read";
    public static final String GET_CLOSE_DICATATION_BUILD = "/api-user/userMp/closeMp";
    /**
     * One declaration of several constants, all sharing public static final String, so each is as
     * fixed as the single declarations above.
     */
    public static final String GET_DICATATION_BUILD_INFO = "/api-user/userMp/getMpYgHouseList",
            GET_UPLOADING_DICTATION_BUILD = "/api-user/userMp/uploadMp",
            GET_DUCTATUIB_BUILD_STAFF_LIST = "/api-user/userMp/getMpEmplList",
            GET_DELETE_DB_RECORD = "/api-user/userMp/deleteMp",
            GET_UPLOADING_IMG = "/api-common/upload/kcImg",
            GET_UPLOADING_USER_IMG = "/api-common/upload/headImg";
    public static final String GET_NEW_HOUSE_PROSPECT =
            "/api-building/new-building/building/kc",
            GET_UNFRIENDED_NEW_HOUSE = "/api-building/new-building/building/focus/delete",
            GET_ATTENTION_NEW_HOUSE = "/api-building/new-building/building/focus/list",
            GET_MAP_NEW_HOUSE = "/api-building/new-building/building/mapInfo",
            GET_REFRESH_SECOND_LEVE_INFO = "/api-user/userAuth/refreshUserInfo",
            GET_USER_BROWSING_HISTORY_LIST = "/userTrace/getUserTraceInfo",
            GET_MY_INVITATION_USER_LIST = "/userTrace/findByEmplId",
            GET_DYNAMIC_MESSAGE_LIST = "/api-building/new-building/building/push/list",
            GET_ALL_READ = "/api-building/new-building/building/push/read-all",
            GET_HEAT_MAP = "/api-building/new-building/building/chart",
            GET_ALL_FILTRATE = "/api-building/new-building/init";

    /**
     * Five %s slots, filled in order: isNew, houseId, type, phoneType, emplId. Passing fewer
     * arguments makes String.format throw MissingFormatArgumentException, and extra ones are
     * ignored.
     */
    public static final String SHARE_POSTER = "/poster/getTemplate?isNew=%s&houseId=%s&type=%s&phoneType=%s&emplId=%s",
            SHARE_TJ = "/poster/insertPostInfo";
    public final static String GET_FOCUS_HOUSE_LIST = "/api-user/userFocusNew/getjlHouseList",
            GET_FOCUS_PUSH_RECORD = "/api-user/userFocusNew/getjlFocusList",
            GET_FOCUS_AREA_STATISTICS = "/api-user/userFocusNew/getSumDeptList",
            GET_FOCUS_DEPT_STATISTICS = "/api-user/userFocusNew/getDeptPushList",
            GET_FOCUS_DAY_PUSH_RECORD = "/api-user/userFocusNew/getonedayPushList",
            GET_ISSUE_FOCUS_HOUSE = "/api-user/userFocusNew/pubfocus",
            GET_FOCUS_FINISH = "/api-user/userFocusNew/hasLooked",
            GET_FOCUS_HOUSE_LIST_ID = "/api-user/userFocusNew/getFocusHouseList",
            GET_FOCUS_JURISDICTION = "/api-user/userFocusNew/getUserFoucePower";

}
