/*
 * Holds the route path strings by which screens in the app's modules are addressed, so callers
 * share one literal per screen instead of retyping it. Each path begins with one or two leading
 * segments, such as "/user" or "/daojiale/com". The short constants MAIN_MODULE, USER_MODULE,
 * FINANCIAL, NEW_HOUSE_PLUG, HOUSE_RESOUYRCE_PLUG, CLIENT_RESOURCE and NEW_HOUSE_BUILD are those
 * leading segments on their own. There is no state and no behavior; callers read the fields
 * directly.
 */
package com.talnelix.library;

/**
 * Every field is a public static final String initialised with a literal, so it is a compile-time
 * constant that javac copies into each class using it. After changing a value, those classes must
 * be rebuilt too, or they keep the old string.
 */
public class ARouterConstant {

    /**
     * 公用
     */
    /*门店导航*/
    public static final String STORES_NAVIGATION_ACTIVITY = "/user/ui/activity/StoresNavigationActivity";
    public static final String EXAMINATION_HINT = "/user/ui/activity/examination/ExaminationHintActivity";
    /**
     * This prefix has two segments, not one like USER_MODULE. Paths such as
     * ReportRecordSeekActivity and the "/daojiale/com/web" entries extend it.
     */
    public static final String MAIN_MODULE = "/daojiale/com";
    /**
     * "/user" is the leading segment of paths such as EXAMINATION_HINT and X_QUERY_LEAVE_FLOW.
     * FINANCIAL on the next line leads WARRANT_ACTIVITY in the same way.
     */
    public static final String USER_MODULE = "/user";
    public static final String FINANCIAL = "/financial";
    /**
     * Constant names mix class-style spellings like this one with upper-snake names. Both kinds
     * are plain String fields, and a name gives no link to any class.
     */
    public static final String ReportRecordSeekActivity = "/daojiale/com/activity/my/newHouseReport/ReportRecordSeekActivity";
    //查看报备列表
    public static final String LookReportListActivity = "/djl/a6newhoueplug/activity/LookReportListActivity";
    public static final String NewHouseDetailsActivity = "/djl/a6newhoueplug/activity/NewHouseDetailsActivity";
    public static final String UploadingVideoActivity = "/daojiale/com/activity/secondhouse/UploadingVideoActivity";
    public static final String TRAINING_DETAILS = "/daojiale/com/activity/uploadvideo/TrainingDetailsActivity";
    public static final String X_QUERY_LEAVE_FLOW = "/user/ui/activity/leave/XQueryLeaveFlowActivity";//查询请假流程
    public static final String SIGNING_KIT_DOWNLOAD = "/user/ui/activity/SigningKitDownloadActivity";
    public static final String VRWebActivity = "/daojiale/com/web/VRWebActivity";
    public static final String ProcessAmountWebActivity = "/daojiale/com/web/ProcessAmountWebActivity";//审批金额
    public static final String StaffManageActivity = "/daojiale/com/twolevelcompany/activity/StaffManageActivity";
    public static final String ImagePagerActivity = "/daojiale/com/activity/other/ImagePagerActivity";
    public static final String APPOINTMENT_ACTIVITY = "/appointment/activity/AppointmentActivity";//预约看房
    /**
     * Although declared among the shared entries, this path starts with "/newhousebuilding", the
     * same segment as NEW_HOUSE_BUILD further down.
     */
    public static final String BUILDING_DYNAMIC_URL="/newhousebuilding/ui/activity/web/BuildingDynamicUrlActivity";
    /**
     * The ADAPTER suffix belongs to the name only. The value is an activity path sharing the
     * "/user/ui/activity/aftersales" stem with AFTER_SALES_PROCESS_LIST.
     */
    public static final String AFTER_SALES_LIST_ADAPTER = "/user/ui/activity/aftersales/AfterSalesListActivity";
    public static final String AFTER_SALES_PROCESS_LIST = "/user/ui/activity/aftersales/AfterSalesProcessListActivity";
    public static final String DynamicMessageActivity = "/daojiale/com/activity/newhouse/DynamicMessageActivity";
    public static final String WARRANT_ACTIVITY = "/financial/ui/activity/warrant/WarrantActivity";
    public static final String OrganizationChartActivity="/daojiale/com/activity/company/OrganizationChartActivity";
    public static final String SELF_LAUNCH_ACTIVITY = "/user/ui/activity/SelfLaunchActivity";
    public static final String BaiduHeatMapActivity = "/daojiale/com/activity/BaiduHeatMapActivity";
    //登录
    public static final String NewUserLoginActivity = "/daojiale/com/activity/NewUserLoginActivity";
    public static final String MapNewHouseActivity = "/daojiale/com/activity/newhouse/MapNewHouseActivity";
    public static final String MAP_THE_KEY_PLATE_ACTIVITY = "/daojiale/com/activity/newhouse/MapTheKeyPlateActivity";
    public static final String UploadingPanoramaPictureActivity = "/daojiale/com/activity/secondhouse/UploadingPanoramaPictureActivity";
    /**
     * 搂盘通
     */
    public static final String NEW_HOUSE_DYNAMIC_LIST = "/djl/a6newhoueplug/activity/NewHouseDynamicListActivity";
    public static final String NEW_PROSPERITY_WEB_ACTIVITY = "/djl/a6newhoueplug/activity/NewProsperityWebActivity";
    /**
     * The last segment is spelled "Acitivity" here and in PIN_SPEAK_ACTIVITY. A string written
     * with "Activity" is a different string and does not equal this one.
     */
    public static final String PIN_SPEAK_APPROVAL = "/djl/a6newhoueplug/activity/PinSpeakApprovalAcitivity";
    public static final String BatchSharePhotoActivity = "/daojiale/com/web/BatchSharePhotoActivity";
    public static final String JURISDICTION_REPORTING_ACTIVITY = "/djl/a6newhoueplug/activity/JurisdictionReportingActivity";//请示报备

    /**
     * "/djl/a6newhoueplug" is the leading part of the plug paths around it, for example
     * LookReportListActivity and NewHouseListActivity. The segment reads "a6newhoueplug", and any
     * other spelling is a different string.
     */
    public static final String NEW_HOUSE_PLUG = "/djl/a6newhoueplug";
    public static final String AddReportCustomActivity = "/djl/a6newhoueplug/activity/AddReportCustomActivity";
    //我的报备列表--我推荐的客户
    public static final String MyReportListActivity = "/djl/a6newhoueplug/activity/MyReportListActivity";
    /**
     * This entry sits in the plug block, but its path starts with "/houseresource", matching
     * HOUSE_RESOUYRCE_PLUG. The block headings group entries by feature, not by prefix.
     */
    public static final String MyCollectHouseActivity = "/houseresource/activity/MyCollectHouseActivity";
    public static final String MyReportRecordActivity = "/djl/a6newhoueplug/activity/MyReportRecordActivity";
    public static final String MyReportMessageActivity = "/djl/a6newhoueplug/activity/MyReportMessageActivity";
    public static final String PIN_SPEAK_ACTIVITY = "/djl/a6newhoueplug/activity/PinSpeakAcitivity";
    public static final String ADD_NEW_HOUSE_PROSPECT_ACTIVITY = "/djl/a6newhoueplug/activity/AddNewHouseProspectActivity";//添加新房意向客户
    public static final String ADDRESS_BOOK_ACTIVITY = "/user/ui/activity/AddressBookActivity";//通讯录
    public static final String MyReportConfirmationFormListAcitivity = "/djl/a6newhoueplug/activity/MyReportConfirmationFormListAcitivity";//我的成交-报备客户
    public static final String NewAddReportCustomActivity = "/djl/a6newhoueplug/activity/report/NewAddReportCustomActivity";//新增报备客户
    public static final String NewHouseSourceActivity = "/djl/a6newhoueplug/activity/NewHouseSourceActivity";
    public static final String RelevaNewHouseActivity = "/djl/a6newhoueplug/activity/RelevaNewHouseActivity";

    /**
     * 房源模块
     */
    public static final String X_GO_OUT_REPORT_ACTIVITY = "/user/ui/activity/XGoOutReportActivity";//外出报备
    /**
     * Paths under this prefix do not share one stem. Most continue with "/activity", while
     * RECONNAISSANCE and HOUSE_MANAGEMENT_ACTIVITY continue with "/ui/activity", so copy each path
     * whole rather than building it from the prefix.
     */
    public static final String HOUSE_RESOUYRCE_PLUG = "/houseresource";
    public static final String HOUSE_LIST_ACTIVITY = "/houseresource/activity/XHouseListActivity";
    public static final String RECONNAISSANCE = "/houseresource/ui/activity/ReconnaissanceActivity";
    public static final String XSecondHouseDetailsActivity = "/houseresource/activity/XSecondHouseDetailsActivity";
    public static final String AccraditationActivity = "/houseresource/activity/AccraditationActivity";
    public static final String XHouseAccraditationActivity = "/houseresource/activity/XHouseAccraditationActivity";
    //房源的关联客源列表
    public static final String CORRELATION_HOUSE_LIST_ACTIVITY = "/houseresource/activity/CorvidaeFirstSurveyActivity";
    public static final String HOUSE_MANAGEMENT_ACTIVITY = "/houseresource/ui/activity/HouseManagementActivity";//房屋管理
    public static final String XRentHouseDetailsActivity = "/houseresource/activity/XRentHouseDetailsActivity";
    //上传首张图片
    public static final String XUploadTheFirstImageActivity = "/daojiale/com/newproject/activity/house/XUploadTheFirstImageActivity";
    //认证记录
    public static final String CertifiedRecordActivity = "/daojiale/com/newproject/activity/house/CertifiedRecordActivity";
    //回访记录
    public static final String XReturnVisitToRecordActivity = "/daojiale/com/newproject/activity/house/XReturnVisitToRecordActivity";
    /**
     * Although placed in the house block, this path and the next one belong under the plug prefix.
     * They carry an extra "/ui" segment that NEW_HOUSE_DYNAMIC_LIST does not have.
     */
    public static final String NEW_HOUSE_EMPHASIS_LIST = "/djl/a6newhoueplug/ui/activity/NewHouseEmphasisListActivity";
    public static final String NEW_HOUSE_EMPHASIS_DETAILS_ACTIVITY = "/djl/a6newhoueplug/ui/activity/NewHouseEmphasisDetailsActivity";

    /**
     * 客源
     */
    public static final String CLIENT_RESOURCE = "/clientresource";
    /**
     * This path uses "/clientresource/ui/activity", while the three after XCUSTOMERS_DETAILS use
     * "/clientresource/activity". The segment after the prefix varies within the block.
     */
    public static final String CLIENT_RESOURCE_ACTIVITY = "/clientresource/ui/activity/ClientResFollUpActivity";
    public static final String XCUSTOMERS_DETAILS = "/clientresource/ui/activity/XClientDetailsActivity";
    public static final String ADD_CLIENT_ACTIVITY = "/clientresource/activity/XAddClientActivity";
    public static final String XCLIENT_ACCRADITATION_ACTIVITY = "/clientresource/activity/XClientAccraditationActivity";
    public static final String XCLIENTRE_SOURCE_ACTIVITY = "/clientresource/activity/XClientResourceActivity";

    /**
     * 新房
     */
    public static final String NEW_HOUSE_BUILD = "/newhousebuilding";
    public static final String NEW_HOUSE_BUILDING_LIST = "/newhousebuilding/ui/activity/NewHouseBuildingListActivity";
    public static final String NEW_HOUSE_BUILDING_DETAILS = "/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity";
    public static final String NEW_RELEVA_NEW_HOUSE_ACTIVITY = "/newhousebuilding/ui/activity/NewRelevaNewHouseActivity";
    /**
     * This entry is listed under the new-house heading but starts with the plug prefix
     * "/djl/a6newhoueplug", not NEW_HOUSE_BUILD.
     */
    public static final String NewHouseListActivity = "/djl/a6newhoueplug/activity/NewHouseListActivity";

    /**
     * user个人模块
     */

    public static final String A_DAILY_TRAINING = "/user/ui/activity/examination/ADailyTrainingActivity";
    /*签到*/
    public static final String SIGN_IN_ACTIVITY = "/user/ui/activity/examination/SignInActivity";
    /**
     * Like most "/user" entries outside the examination and leave screens, this path has no
     * subfolder between "/user/ui/activity" and the screen name.
     */
    public static final String PATROL_DTOREFRONT_ACTIVITY = "/user/ui/activity/PatrolDtorefrontActivity";
    /*销控、二手房审批流*/
    public static final String APPROVAL_PROCESS_LIST = "/user/ui/activity/approval/ApprovalProcessListActivity";
    /*案场管理*/
    public static final String MY_PRECISION_FARMING_ROOM = "/user/ui/activity/MyPrecisionFarmingRoomActivity";
    /*协助申请外出*/
    public static final String X_ADD_LEAVE = "/user/ui/activity/leave/XAddLeaveActivity";
    public static final String PERFORMANCE_ACTIVITY = "/user/ui/activity/PerformanceActivity";
    /*面部识别*/
    public static final String FACE_RECOGNITION = "/user/ui/activity/facerecognition/FaceRecognitionActivity";
    /*解决方案*/
    public static final String SOLUTION_TO_THE_MOBILE_PHONE_ACTIVITY = "/user/ui/activity/tool/XSolutionToTheMobilePhoneActivity";
    /*计算器*/
    public static final String CALCULATOR_ACTIVITY = "/user/ui/activity/web/CalculatorActivity";
    /*带看反馈*/
    public static final String WITH_THE_REPORT_ACTIVITY = "/user/ui/activity/web/WithTheReportActivity";
    /*百号门业绩*/
    public static final String HUNDREDS_OF_SEXUAL_ACTIVITY = "/user/ui/activity/HundredsOfSexualActivity";
    /*半纸化合同*/
    public static final String SEMI_PAPER_CONTRACT_ACTIVITY = "/user/ui/activity/contract/SemiPaperContractActivity";
    /*案场配置维护*/
    public static final String DECORATION_ACTIVITY = "/user/ui/activity/decoration/DecorationActivity";
    /*工号查询*/
    public static final String SEARCH_NUMBER_ACTIVITY = "/user/ui/activity/personnel/SearchNumberActivity";
    /*项目商圈*/
    public static final String PROJECT_SHOP_ACTIVITY = "/user/ui/activity/ProjectShopListActivity";
}
