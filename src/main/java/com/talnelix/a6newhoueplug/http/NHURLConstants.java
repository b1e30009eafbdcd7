/*
 * Holds the relative REST paths of the new-house module, one public static final String per
 * endpoint, with no host or scheme in any value. Each value starts with a slash and an /api-
 * service segment. Most sit under /api-building and split into new-building, building-report and
 * building-customer groups, while a few sit under /api-common/upload and one sits under /api-user.
 * Nothing is computed and no state is kept; the class only names strings. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so callers must be
 * recompiled after a path changes.
 */
package com.talnelix.a6newhoueplug.http;

/**
 * Used only through its static fields. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing. Renaming a field breaks every reference to
 * it. Editing a value changes the path callers get without touching their source, once they are
 * recompiled.
 */
public class NHURLConstants {

    // 列表
    public static final String GET_NEW_HOUSE = "/api-building/new-building/list";
    // 搜索楼盘
    public static final String GET_BULID_LIST = "/api-building/new-building/search";

    /**
     * 进入有效带看时获取楼盘信息
     */
    public static final String GET_NEW_HOUSE_INFO = "/api-building/new-building/building/get-info";
    // 详情
    public static final String GET_NEW_HOUSE_DETAILS = "/api-building/new-building/building";
    // 动态
    public static final String GET_NEW_HOUSE_DY = "/api-building/new-building/building/dynamic/list";
    /**
     * Shares the dynamic path of GET_NEW_HOUSE_DY up to the last segment and ends in add instead
     * of list. Both sit under the same building prefix as the details path. None of these strings
     * is built from another, so a change to that common prefix has to be made in each of them by
     * hand.
     */
    public static final String PUBLIS_NEW_HOUSE_DY = "/api-building/new-building/building/dynamic/add";
    /**
     * Third member of the dynamic group, ending in delete. The extra space before the equals sign
     * has no effect. The literal holds no placeholder, so nothing in this value identifies which
     * item is meant.
     */
    public static final String GET_DELETE_NEW_HOUSE_DYNAMIC  = "/api-building/new-building/building/dynamic/delete";
    // 户型
    public static final String GET_NEW_HOUSE_HX = "/api-building/new-building/building/hx";
    /**
     * Write counterpart of GET_NEW_HOUSE_HX: the same hx path plus a /modify segment. For example,
     * GET_NEW_HOUSE_HX + "/modify" equals this value, yet it is spelled out in full here, so
     * keeping the two consistent is a manual step.
     */
    public static final String SET_NEW_HOUSE_HX =  "/api-building/new-building/building/hx/modify";
    /**
     * Sits directly under the building path, beside get-info and update-info, rather than under a
     * feature group such as hx or dynamic. Like its neighbours, it is a fixed literal with no
     * query string.
     */
    public static final String SET_PROP =  "/api-building/new-building/building/set-prop";
    /**
     * Unlike the hyphenated segments around it, the last segment is camelCase. The good-news
     * segment appears nowhere else in the class. The literal keeps case exactly as typed, so any
     * edit must match the server route letter for letter.
     */
    public static final String GET_CARMAKERS_MESSAGE  = "/api-building/new-building/good-news/getCommentCount";

    // 获取关注列表
    public static final String GET_NEW_HOUSE_TYPE = "/api-building/new-building/building/report" ;
    // 添加关注
    public static final String ADD_NEW_HOUSE_ATTENTIION =  "/api-building/new-building/building/focus/add" ;
    // 取消关注
    public static final String CANCEL_NEW_HOUSE_ATTENTIION =  "/api-building/new-building/building/focus/delete" ;
    // 到访记录
    public static final String GET_NEW_HOUSE_ON_SITE_LIST =  "/api-building/new-building/building/zc" ;

    // 获取客户列表
    public static final String GET_PRIVATE_GUEST = "/api-building/building-report/customer-list" ;
    // 获取新的枚举类（判断是否是二手单或者类别）
    public static final String GET_NEW_NEW_HOUSE_TYPE = "/api-building/building-report/v2/requirement" ;
    // 通过权限获取新报备类表
    public static final String GET_JURISDICTION_REPORTING = "/api-building/building-report/report/record-list/scope" ;
    // 获取楼幢信息
    public static final String GET_BUILDING_BLOCK = "/api-building/building-report/subscribe/building-dzfh" ;

    // 获取客户来源
    public static final String GET_NEW_ADD_SOURCE_LIST = "/api-building/building-customer/list" ;
    // 上传带看图片
    public static final String GET_UPLOADING_LOOK = "/api-building/building-report/report/upload-confirm" ;
    // 获取带看申请原因(客户上的异议)
    public static final String GET_THE_DISAGREEMENT = "/api-building/building-report/getReportDisputeType" ;
    // 获取自定义动态条件
    public static final String GET_DYNAMIC_CONDITION_REPORT = "/api-building/building-report/v2/init" ;
    // 获取二手公盘自定义报备
    public static final String GET_WX_REPORT_CONTENT = "/api-building/building-report/v2/report/wechat" ;

    // 获取报备初始化数据二手通用
    public static final String GET_UPT_ON_RECORDS_FILTRATE = "/api-building/building-report/init" ;
    // 添加报备（通用）
    public static final String GET_ADD_PUT_ON_RECORDS = "/api-building/building-report/add" ;
    // 获得报备详情
    public static final String  GET_REPORT_DETAILS ="/api-building/building-report/report" ;
    // 获得修改后的报备详情
    public static final String GET_REPORT_DETAILS_CUSTOM = "/api-building/building-report/v2/report" ;
    // 获取自定义添加报备
    public static final String  GET_ADD_REPORT_CUSTOM = "/api-building/building-report/v2/add" ;

    // 通知详情
    public static final String GET_REPORT_MESSAGE = "/api-building/building-report/report/push-list" ;
    // 报备8个操作（同意，拒绝，拒绝没带看，终止，中止确认，终止拒绝，再次报备，修改报备）
    public static final String GET_REPORT_OPERATION = "/api-building/building-report/report/modify-zc/v2" ;

    // 上传再次报备图片
    public static final String GET_WITH_THE = "/api-building/building-report/report/upload-repeat" ;
    // 看到确认函列表
    public static final String GET_VIEW_CONFIRMATION_FORM = "/api-building/building-report/report/get-confirm-list" ;
    // 上传确认函图片
    public static final String GET_UPLOADING_CONFIRMATION_SLIP = "/api-common/upload/confirmImg" ;
    // 通过badge获取客户详情
    public static final String GET_CLIENT_DETAILS = "/api-building/building-customer/customer" ;
    // 审批表详情
    public static final String GET_MY_REPORT_CONFIRMATION_FORM =  "/api-building/building-report/voucher-list" ;

    // 获取未读消息
    public static final String GET_UNREAD_MESSAGE = "/api-user/userPerm/getUserNews" ;
    //修改微信报备
    public static final String GET_BATCH_REPORT ="/api-building/building-report/report/modify-batch" ;
    // 上传小订单
    public static final String GET_MAKE_OUT_ANLNVOICE = "/api-building/building-report/report/upload-billing" ;
    // 修改楼盘信息
    public static final String GET_MODIFICATION_BUILD_INFO = "/api-building/new-building/building/update-info" ;
    // 修改报备（二手单，公盘）
    public static final String GET_MODIFICATION_REPORT = "/api-building/building-report/report/modify-empl" ;
    // 二手修改自定义报备信息
    public static final String GET_AGAIN_REPORT_CUSTOM = "/api-building/building-report/v2/report/modify-empl" ;
    // 上传修改再次报备图片
    public static final String GET_AGAIN_REPORT = "/api-building/building-report/report/info" ;
    // 修改微信报备自定义
    public static final String GET_BATCH_REPORT_CONTENT = "/api-building/building-report/v2/report/wechat-batch" ;
    // 删除私客
    public static final String CLIENT_DELETE = "/api-building/building-customer/customer/delete" ;

    // 报备二次确认
    // 我的报备列表
    public static final String GET_MY_REPORT_LIST = "/api-building/building-report/list-zc";
    // 我看过的报备列表
    public static final String GET_MY_LOOK_REPORT_LIST = "/api-building/building-report/list-second";
    // 我的员工报备列表
    public static final String GET_MY_STAFF_REPORT_LIST = "/api-building/building-report/list-empl";

    // 获取到访记录列表中询价选项卡再次报备添加客户所用的接口（通过一次报备编号获取全部信息）
    public static final String GET_TAKE_LOOK_AT = "/api-building/building-report/report/get-confirm" ;

    // 获取我的报备记录（一次报备的记录）
    public static final String GET_MY_REPORT_RECORD = "/api-building/building-report/report/record-list" ;
    // 获取所有订阅列表（已提交）
    public static final String GET_SUBSCRIPTION = "/api-building/building-report/subscribe/submit" ;
    // 获取所有订阅列表（未提交）
    public static final String GET_UNUPLOADED_SUBSCRIPTION = "/api-building/building-report/subscribe/notCommitList" ;

    // 获取新增客户初始化数据
    public static final String GET_ADD_CLIENT_SOURCE =  "/api-building/building-customer/init" ;
    // 新增客户接口
    public static final String GET_ADD_CLIENT =  "/api-building/building-customer/add" ;
    // 上传百人团照片
    public static final String GET_UPLOADING_GROUP_PHOTO = "/api-common/upload/groupImg" ;
    // 扫描二维码添加带看
    public static final String GET_SELECT_SHOP = "/api-building/building-report/second-shop" ;
   //获取是否是加粉
    public static final String GET_IS_PROSPECT = "/api-building/new-building/building/kc/check" ;
    //判断是否报备
    public static final String GET_IS_REPORT  ="/api-building/new-building/building/report/check" ;
    //获取首访图片
    public static final String GET_FIRST_SURVEY_IMG = "/api-common/upload/uploadFtpImg" ;
    // 新楼盘置顶选项卡
    // 添加置顶 和置顶列表
    public static final String ADD_PIN_SPEAK = "/api-building/new-building/speakV2/add" ;
    // 判断是否能置顶
    public static final String GET_JUDGE_PIN_SPEAK =  "/api-building/new-building/speakV2/check" ;
    // 置顶列表审批
    public static final String GET_PIN_SPEAK_APPROVAL_LIST = "/api-building/new-building/speakV2/list-audit" ;
    // 置顶审批
    public static final String GET_PIN_SPEAK_APPROVAL ="/api-building/new-building/speakV2/audit" ;

}
