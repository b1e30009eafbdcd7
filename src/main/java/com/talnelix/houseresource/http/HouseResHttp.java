/*
 * Sends each house-module request as a POST to a fixed path and hands the parsed result, or a
 * NetState error, to the caller's HttpDataResult. Callers get the single instance through
 * getInstance and call one method per request. Every method builds its own url string and passes
 * it both to EasyHttp and to the callback, so errors can name the path. ResultCallBack holds the
 * shared success and error handling, and upLoadImageRequest alone adds a progress channel; results
 * always arrive later through callbacks, never as return values.
 */
package com.talnelix.houseresource.http;

import com.google.gson.Gson;
import com.network.request.EasyHttp;
import com.network.request.body.UIProgressResponseCallBack;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildInfoBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildingBlockBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bean.addhouse.HouseJudgeBean;
import com.talnelix.houseresource.model.AddHouseInitializeModel;
import com.talnelix.houseresource.model.DecorateToApplyBean;
import com.talnelix.houseresource.model.DecorationHouseInfoBean;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.bridge.request.HttpDataProgressResult;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FtpUploadImageBean;

import java.io.File;
import java.util.List;

/**
 * 房源（新增房源、草稿、勘察、装修、面谈）请求。失败以 NetState 交给结果，其 responseUrl 为请求路径
 */
public class HouseResHttp {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final HouseResHttp S_REQUEST_MANAGER = new HouseResHttp();

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private HouseResHttp() {

    }

    public static HouseResHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 把结果交给 HttpDataResult；T 由匿名子类给出，供解析
     */
    private abstract static class ResultCallBack<T> extends SimpleCallBack<T> {
        /**
         * The same url string the request used, kept so that onError can record which path failed.
         */
        private final String url;
        private final HttpDataResult<T> result;

        ResultCallBack(String url, HttpDataResult<T> result) {
            this.url = url;
            this.result = result;
        }

        @Override
        public void onError(ApiException e) {
            // Maps a failed call into a NetState: message and code come from the exception, with
            // the code turned into a string (404 becomes "404"), and success is forced to false.
            NetState netState = new NetState();
            netState.setResponseMsg(e.getMessage());
            netState.setResponseUrl(url);
            netState.setResponseCode(String.valueOf(e.getCode()));
            netState.setSuccess(false);
            result.setHttpErrorResult(netState);
        }

        @Override
        public void onSuccess(T t) {
            // Passes the parsed object straight on without any checks.
            result.setHttpSuccessResult(t);
        }
    }

    /**
     * 新增房源初始化（下拉选项）
     */
    public void addHouseInitialize(HttpDataResult<AddHouseInitializeModel> result) {
        // The path is declared once and the same string goes to the request and to the callback,
        // so the path in NetState always matches the request.
        String url = "/api-house/houseZdh/addHouseInto";
        // ResultCallBack is abstract, so every call site needs the empty braces. The resulting
        // subclass also records the type argument, here AddHouseInitializeModel, which erasure
        // would otherwise drop.
        EasyHttp.post(url).execute(new ResultCallBack<AddHouseInitializeModel>(url, result) {
        });
    }

    /**
     * 按名称搜索楼盘
     */
    public void getBuildSearchReport(String buildName, HttpDataResult<List<AddHouseBuildSearchBean>> result) {
        String url = "/api-house/houseZdh/buildSearch";
        // buildName is sent as typed, and the result is a list of matches.
        EasyHttp.post(url).params("buildName", buildName)
                .execute(new ResultCallBack<List<AddHouseBuildSearchBean>>(url, result) {
                });
    }

    /**
     * 楼盘下的栋座信息
     */
    public void getAddHouseBuildInfoBeanReport(String dzID, HttpDataResult<AddHouseBuildInfoBean> result) {
        String url = "/api-house/houseZdh/buildInfo";
        // dzID is sent under the key dzId, the same key the other building calls use.
        EasyHttp.post(url).params("dzId", dzID)
                .execute(new ResultCallBack<AddHouseBuildInfoBean>(url, result) {
                });
    }

    /**
     * 栋座、单元下的楼层房号
     */
    public void getBuildingBlockReport(String dzID, String dzName, String dyName, HttpDataResult<AddHouseBuildingBlockBean> result) {
        // Needs the dzId together with the building and unit names, and returns the floors and
        // room numbers as one AddHouseBuildingBlockBean.
        String url = "/api-house/houseZdh/buildingBlock";
        EasyHttp.post(url).params("dzId", dzID).params("dzName", dzName)
                .params("dyName", dyName)
                .execute(new ResultCallBack<AddHouseBuildingBlockBean>(url, result) {
                });
    }

    /**
     * 判断房号是否已有房源
     */
    public void getIsHouseReport(String dzID, String dzName, String dyName, String fhName, HttpDataResult<HouseJudgeBean> result) {
        // Uses the same three keys as getBuildingBlockReport plus fhName, so the room is named by
        // building, unit and room number.
        String url = "/api-house/houseZdh/isHouse";
        EasyHttp.post(url).params("dzId", dzID).params("dzName", dzName).params("dyName", dyName)
                .params("fhName", fhName)
                .execute(new ResultCallBack<HouseJudgeBean>(url, result) {
                });
    }

    /**
     * 房源草稿列表
     */
    public void getHouseDraftReport(String pageNum, String pageSize, HttpDataResult<List<HouseDraftBean>> result) {
        String url = "/api-house/houseZdh/selectHouseDraft";
        // Paging values travel as strings, for example pageNum "1" and pageSize "20", the same
        // scheme the survey and notice lists use below.
        EasyHttp.post(url).params("pageNum", pageNum).params("pageSize", pageSize)
                .execute(new ResultCallBack<List<HouseDraftBean>>(url, result) {
                });
    }

    /**
     * 房源草稿详情
     */
    public void getHouseDraftDetailsReport(String draftId, HttpDataResult<HouseDraftDetailsBean> result) {
        String url = "/api-house/houseZdh/getHouseDraft";
        // The draftId here is the one taken from a HouseDraftBean row.
        EasyHttp.post(url).params("draftId", draftId)
                .execute(new ResultCallBack<HouseDraftDetailsBean>(url, result) {
                });
    }

    /**
     * 保存草稿，json 为整张表单
     */
    public void getHouseSaveDraftsReport(int type, HouseDraftDetailsBean data, HttpDataResult<String> result) {
        String url = "/api-house/houseZdh/saveHouseDraft";
        // type becomes a string by concatenation, so 2 becomes "2". The whole form is serialized
        // with a new Gson on each call into one json parameter, and null fields are left out, as
        // Gson does by default.
        EasyHttp.post(url).params("type", type + "").params("json", new Gson().toJson(data))
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 是否需要核真："1" 需要
     */
    public void getCheckTrueReport(HttpDataResult<String> result) {
        // Takes no parameters, and the String result is its only output.
        String url = "/api-house/houseZdh/checkTrue";
        EasyHttp.post(url).execute(new ResultCallBack<String>(url, result) {
        });
    }

    /**
     * 新增房源，json 为整张表单；返回整个应答（data 为房源ID）
     */
    public void addHouse(HouseDraftDetailsBean data, String draftId, HttpDataResult<ApiResult<String>> result) {
        String url = "/api-house/houseZdh/addHouse";
        // executeApiResult with ApiResult<String> gives the caller the whole reply rather than
        // only its data. draftId goes through paramsNullable, unlike json.
        EasyHttp.post(url).params("json", new Gson().toJson(data)).paramsNullable("draftId", draftId)
                .executeApiResult(new ResultCallBack<ApiResult<String>>(url, result) {
                });
    }

    /**
     * 核验方式选择
     */
    public void getCheckTrueWayReport(String aVerType, String aHouseID, String aPhone, String tel1, String tel2,
                                      String tel3, String tel4, String tel5, String confirm,
                                      HttpDataResult<ApiResult<String>> result) {
        String url = "/api-house/houseZdh/addHouseVer";
        // The type, house id and chosen phone use params, while the five owner numbers and confirm
        // use paramsNullable.
        EasyHttp.post(url).params("aVerType", aVerType).params("aHouseID", aHouseID)
                .params("aPhone", aPhone).paramsNullable("tel1", tel1).paramsNullable("tel2", tel2)
                .paramsNullable("tel3", tel3).paramsNullable("tel4", tel4).paramsNullable("tel5", tel5)
                .paramsNullable("confirm", confirm)
                .executeApiResult(new ResultCallBack<ApiResult<String>>(url, result) {
                });
    }

    /**
     * 房源认证
     */
    public void getHouseAuthenticationReport(String aHouseAid, HttpDataResult<String> result) {
        String url = "/api-house/houseZdh/verification";
        // aHouseAid is sent under its own name as the only parameter.
        EasyHttp.post(url).params("aHouseAid", aHouseAid)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 删除房源草稿
     */
    public void getDeleteHouseDraftReport(String draftId, HttpDataResult<String> result) {
        String url = "/api-house/houseZdh/deleteHouseDraft";
        // Uses the same draftId as the details request.
        EasyHttp.post(url).params("draftId", draftId)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 勘察草稿列表
     */
    public void getDraftSurveyListReport(String pageNum, String pageSize, HttpDataResult<List<KcLbInfoModel>> result) {
        String url = "/api-house/house/surveyDraftList";
        // The survey draft calls use the /api-house/house path, not /api-house/houseZdh like the
        // new-house calls.
        EasyHttp.post(url).params("pageNum", pageNum).params("pageSize", pageSize)
                .execute(new ResultCallBack<List<KcLbInfoModel>>(url, result) {
                });
    }

    /**
     * 待办（应知应会）列表
     */
    public void getAboutNoticeShallBeReport(String pageNum, String pageSize, HttpDataResult<List<AboutNoticeShallBeBean>> result) {
        String url = "/api-house/houseZdh/aboutNotice";
        // Paged the same way as the draft lists.
        EasyHttp.post(url).params("pageNum", pageNum).params("pageSize", pageSize)
                .execute(new ResultCallBack<List<AboutNoticeShallBeBean>>(url, result) {
                });
    }

    /**
     * 删除勘察草稿
     */
    public void getDeleteDraftSurveyReport(String houseKcId, HttpDataResult<String> result) {
        String url = "/api-house/house/deleteSurveyDraft";
        // The survey draft is identified by houseKcId.
        EasyHttp.post(url).params("houseKcId", houseKcId)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 装修申请：房源基本信息
     */
    public void getDecorationHouseInfoReport(String aHouseAID, HttpDataResult<DecorationHouseInfoBean> result) {
        String url = "/api-house/house/baseMsgByXz";
        // aHouseAID is sent under the key houseId, the same as in the initialize call below.
        EasyHttp.post(url).params("houseId", aHouseAID)
                .execute(new ResultCallBack<DecorationHouseInfoBean>(url, result) {
                });
    }

    /**
     * 装修申请初始化
     */
    public void getRenovationApplicationInitializedReport(String aHouseAID, HttpDataResult<DecorateToApplyBean> result) {
        // This call and the apply call go to /api-process rather than /api-house.
        String url = "/api-process/zxbb/init";
        EasyHttp.post(url).params("houseId", aHouseAID)
                .execute(new ResultCallBack<DecorateToApplyBean>(url, result) {
                });
    }

    /**
     * 装修_提交申请
     */
    public void getDecorationApplyForReport(String buildId, String buildName, String houseId, String houseNo, String dyNo,
                                            String fangNo, String jzmj, String jznd, String tdxz,
                                            String isDtf, String fwdj, String qqfkJe,
                                            String qqfkLc, String spr1Id, String spr1Name,
                                            HttpDataResult<String> result) {
        String url = "/api-process/zxbb/apply";
        // Only buildId, buildName and houseId use params; the other twelve fields go through
        // paramsNullable.
        EasyHttp.post(url).params("buildId", buildId).params("buildName", buildName)
                .params("houseId", houseId).paramsNullable("houseNo", houseNo).paramsNullable("dyNo", dyNo)
                .paramsNullable("fangNo", fangNo).paramsNullable("jzmj", jzmj).paramsNullable("jznd", jznd)
                .paramsNullable("tdxz", tdxz).paramsNullable("isDtf", isDtf)
                .paramsNullable("fwdj", fwdj).paramsNullable("qqfkJe", qqfkJe).paramsNullable("qqfkLc", qqfkLc)
                .paramsNullable("spr1Id", spr1Id).paramsNullable("spr1Name", spr1Name)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 提交面谈
     */
    public void getInterviewCommitRequest(String id, String explain, HttpDataResult<String> result) {
        String url = "/api-house/houseZdh/interview";
        // id is sent under the key houseId, together with the free-text explain.
        EasyHttp.post(url).params("houseId", id).params("explain", explain)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }

    /**
     * 面谈图片上传，进度以百分比报出
     */
    public void upLoadImageRequest(File file, String kindId, String imgOrder, String mold,
                                   HttpDataProgressResult<FtpUploadImageBean> picModel) {
        // Progress runs through its own UIProgressResponseCallBack, attached to the file parameter
        // and separate from the result callback.
        UIProgressResponseCallBack callBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                // bytesRead * 100 is computed as a long before the int cast, so large files do not
                // overflow; 512 of 2048 bytes gives 25. A zero or unknown length gives 100 once
                // done and 0 before, which avoids dividing by zero.
                picModel.setHttpProgressResult(contentLength > 0 ? (int) (bytesRead * 100 / contentLength) : (done ? 100 : 0));
            }
        };
        String url = "/api-common/upload/uploadFtpImg";
        // The file is sent with its own name as the filename, and kindId, imgOrder and mold ride
        // along as plain fields.
        EasyHttp.post(url).params("file", file, file.getName(), callBack)
                .params("kindId", kindId).params("imgOrder", imgOrder).params("mold", mold)
                .execute(new SimpleCallBack<FtpUploadImageBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Builds the same NetState as ResultCallBack.onError, but reports it to
                        // the progress result.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        picModel.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(FtpUploadImageBean model) {
                        picModel.setHttpSuccessResult(model);
                    }
                });
    }

    /**
     * 面谈图片失效
     */
    public void getImgFailureLiveDataRequest(String id, HttpDataResult<String> result) {
        String url = "/api-house/houseZdh/imgFailure";
        // The id is sent under the key id, and the String result is the only feedback.
        EasyHttp.post(url).params("id", id)
                .execute(new ResultCallBack<String>(url, result) {
                });
    }
}
