/*
 * Connects house-listing screens to the HouseResHttp singleton for adding houses, drafts, draft
 * surveys, notices and decoration applications. Each operation pairs a getter, which creates its
 * MutableLiveData lazily, with a request method that fires one asynchronous call and posts the
 * decoded result into that LiveData. Every failure, from whichever request, is posted to the
 * single netStateLiveData inherited from BaseStateRequest. The getter for a result must be called
 * before its request method, because the success callback posts into the field that the getter
 * creates. The three paged lists (drafts, draft surveys, notices) share one page counter and one
 * fixed page size.
 */
package com.talnelix.houseresource.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildInfoBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildingBlockBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bean.addhouse.HouseJudgeBean;
import com.talnelix.houseresource.http.HouseResHttp;
import com.talnelix.houseresource.model.AddHouseInitializeModel;
import com.talnelix.houseresource.model.DecorateToApplyBean;
import com.talnelix.houseresource.model.DecorationHouseInfoBean;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.model.ApiResult;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 * Holds one lazily created result channel per backend operation, plus a page counter that the
 * paged lists share.
 */
public class AddHouseRequest extends BaseStateRequest {
    //分页请求 当前页
    private int mCurrPage = 1;
    //分页请求 每页条数
    private int pageSize = 20;

    /**
     * Returns the shared counter, which holds the page last requested by whichever paged list ran
     * last, after any rollback on failure.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overwrites the shared counter. A following NextPage call on any paged list sends this value
     * plus one, so setting 4 makes the next call request page 5.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * There is no setter, so every paged request asks for 20 rows.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 新增房源初始化的数据
     */
    private MutableLiveData<AddHouseInitializeModel> addHouseInitialize;

    /**
     * 添加房源-新增房屋初始化的数据
     */
    public LiveData<AddHouseInitializeModel> getAddHouseInitializeLiveData() {
        // The channel is created only on the first call, and that same instance is returned
        // afterwards, so observers registered earlier keep receiving later results. Until this
        // runs, the field is null.
        if (addHouseInitialize == null) {
            addHouseInitialize = new MutableLiveData<>();
        }
        return addHouseInitialize;
    }

    /**
     * 添加房源-新增房屋初始化的数据
     */
    public void getAddHouseInitializeReport() {
        // The callback may arrive off the main thread, which is why postValue is used. With
        // postValue, if several results are posted before the main thread dispatches, observers
        // see only the last one.
        HouseResHttp.getInstance().addHouseInitialize(new HttpDataResult<>(new HttpDataInterface<AddHouseInitializeModel>() {
            @Override
            public void onSuccessResult(AddHouseInitializeModel data) {
                // Writes into the field that getAddHouseInitializeLiveData creates, so that getter
                // must have been called before this request was started.
                addHouseInitialize.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Failures do not touch addHouseInitialize, so its observers keep the last
                // successful value and must watch netStateLiveData to learn of errors.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //楼栋搜索
    private MutableLiveData<List<AddHouseBuildSearchBean>> buildSearch;

    /**
     * 添加房源-楼栋搜索
     *
     * @return
     */
    public LiveData<List<AddHouseBuildSearchBean>> getBuildSearchLiveData() {
        // Same lazy-creation rule as the other getters: the first call creates the channel and
        // later calls return that same instance.
        if (buildSearch == null) {
            buildSearch = new MutableLiveData<>();
        }
        return buildSearch;
    }

    /**
     * 添加房源-楼栋搜索
     *
     * @param buildName
     */
    public void getBuildSearchReport(String buildName) {
        // buildName is forwarded unchanged. Each response replaces the whole list held by
        // buildSearch; earlier results are not kept or merged.
        HouseResHttp.getInstance().getBuildSearchReport(buildName, new HttpDataResult<>(new HttpDataInterface<List<AddHouseBuildSearchBean>>() {
            @Override
            public void onSuccessResult(List<AddHouseBuildSearchBean> data) {
                // The list is posted as the server returned it; this class neither filters nor
                // sorts it.
                buildSearch.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //楼栋信息
    private MutableLiveData<AddHouseBuildInfoBean> addHouseBuildInfoBean;

    /**
     * 添加房源-楼栋选中后 渲染数据
     *
     * @return
     */
    public LiveData<AddHouseBuildInfoBean> getAddHouseBuildInfoBeanLiveData() {
        if (addHouseBuildInfoBean == null) {
            addHouseBuildInfoBean = new MutableLiveData<>();
        }
        return addHouseBuildInfoBean;
    }

    /**
     * 添加房源-楼栋选中后 渲染数据
     *
     * @param dzID
     */
    public void getAddHouseBuildInfoBeanReport(String dzID) {
        // dzID picks the building whose details are loaded. The result lands in
        // addHouseBuildInfoBean for the form to render.
        HouseResHttp.getInstance().getAddHouseBuildInfoBeanReport(dzID, new HttpDataResult<>(new HttpDataInterface<AddHouseBuildInfoBean>() {
            @Override
            public void onSuccessResult(AddHouseBuildInfoBean data) {
                addHouseBuildInfoBean.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //选择栋单元
    private MutableLiveData<AddHouseBuildingBlockBean> buildingBlock;

    /**
     * 选择栋幢/单元
     *
     * @return
     */
    public LiveData<AddHouseBuildingBlockBean> getBuildingBlockLiveData() {
        if (buildingBlock == null) {
            buildingBlock = new MutableLiveData<>();
        }
        return buildingBlock;
    }

    /**
     * 选择栋幢/单元
     *
     * @param dzID   地址ID
     * @param dzName 地址名称
     * @param dyName 单元名称
     */
    public void getBuildingBlockReport(String dzID, String dzName, String dyName) {
        // The address id, address name and unit name are passed positionally in this order.
        // Swapping two strings would send them to the wrong parameter without any compile error.
        HouseResHttp.getInstance().getBuildingBlockReport(dzID, dzName, dyName, new HttpDataResult<>(new HttpDataInterface<AddHouseBuildingBlockBean>() {

            @Override
            public void onSuccessResult(AddHouseBuildingBlockBean data) {
                buildingBlock.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //判断房源是否重复
    private MutableLiveData<HouseJudgeBean> isHouse;

    /**
     * 添加房源-判断房源是否重复
     *
     * @return
     */
    public LiveData<HouseJudgeBean> getIsHouseLiveData() {
        if (isHouse == null) {
            isHouse = new MutableLiveData<>();
        }
        return isHouse;
    }

    /**
     * 添加房源-判断房源是否重复
     *
     * @param dzID   地址ID
     * @param dzName 地址名称
     * @param dyName 单元名称
     * @param fhName 房间号
     */
    public void getIsHouseReport(String dzID, String dzName, String dyName, String fhName) {
        // The duplicate check is keyed by address id, address name, unit name and room number,
        // passed positionally. The HouseJudgeBean answer is posted as received and is not
        // interpreted here.
        HouseResHttp.getInstance().getIsHouseReport(dzID, dzName, dyName, fhName, new HttpDataResult<>(new HttpDataInterface<HouseJudgeBean>() {
            @Override
            public void onSuccessResult(HouseJudgeBean data) {
                isHouse.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取房屋草稿箱
    private MutableLiveData<List<HouseDraftBean>> houseDraft;

    /**
     * 添加房源-获取草稿箱
     *
     * @return
     */
    public LiveData<List<HouseDraftBean>> getHouseDraftLiveData() {
        if (houseDraft == null) {
            houseDraft = new MutableLiveData<>();
        }
        return houseDraft;
    }

    /**
     * 添加房源-获取草稿箱
     *
     */
    public void getHouseDraftReport() {
        // Resets the counter shared with the survey and notice lists before sending, so a refresh
        // always fetches page 1, however far any list had paged.
        mCurrPage = 1;
        // Page and size are sent as decimal strings built by concatenation, so the first request
        // sends "1" and "20".
        HouseResHttp.getInstance().getHouseDraftReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<HouseDraftBean>>() {
            @Override
            public void onSuccessResult(List<HouseDraftBean> performanceListBeans) {
                // houseDraft holds only the rows of this one page; nothing here appends them to
                // earlier pages.
                houseDraft.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 添加房源-获取草稿箱
     *
     */
    public void getHouseDraftReportNextPage() {
        // The counter is advanced before the request is sent and is stepped back if the
        // request fails, so a retry asks for the same page again.
        mCurrPage++;
        // With the counter at 1 after a refresh, this sends "2" and "20". It posts to the same
        // houseDraft channel as the first-page call, so the observer must remember which call it
        // made to know whether to replace or append.
        HouseResHttp.getInstance().getHouseDraftReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<HouseDraftBean>>() {
            @Override
            public void onSuccessResult(List<HouseDraftBean> performanceListBeans) {
                houseDraft.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //草稿箱详情
    private MutableLiveData<HouseDraftDetailsBean> houseDraftDetails;

    /**
     * 添加房源-获取草稿箱详情
     *
     * @return
     */
    public LiveData<HouseDraftDetailsBean> getHouseDraftDetailsLiveData() {
        if (houseDraftDetails == null) {
            houseDraftDetails = new MutableLiveData<>();
        }
        return houseDraftDetails;
    }

    /**
     * 添加房源-获取草稿箱详情
     *
     * @param draftId
     */
    public void getHouseDraftDetailsReport(String draftId) {
        // draftId selects one draft. Its details arrive as a HouseDraftDetailsBean, the same type
        // that the save-draft and add-house calls take as form data.
        HouseResHttp.getInstance().getHouseDraftDetailsReport(draftId, new HttpDataResult<>(new HttpDataInterface<HouseDraftDetailsBean>() {
            @Override
            public void onSuccessResult(HouseDraftDetailsBean data) {
                houseDraftDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //保存草稿
    private MutableLiveData<String> houseSaveDrafts;

    /**
     * 添加房源-保存草稿
     *
     * @return
     */
    public LiveData<String> getHouseSaveDraftsLiveData() {
        if (houseSaveDrafts == null) {
            houseSaveDrafts = new MutableLiveData<>();
        }
        return houseSaveDrafts;
    }

    /**
     * 添加房源-保存草稿
     *
     * @param type 保存类型
     * @param data 表单数据对象
     */
    public void getHouseSaveDraftsReport(int type, HouseDraftDetailsBean data) {
        // type and the form object are forwarded unchanged. Only the String reply is posted; the
        // form object passed in is not changed here.
        HouseResHttp.getInstance().getHouseSaveDraftsReport(type, data, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                houseSaveDrafts.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //验真
    private MutableLiveData<String> checkTrue;

    /**
     * Created lazily on first access, like every other channel here.
     */
    public LiveData<String> getCheckTrueLiveData() {
        if (checkTrue == null) {
            checkTrue = new MutableLiveData<>();
        }
        return checkTrue;
    }

    public void getCheckTrueReport() {
        // Takes no arguments, so whatever it checks is decided entirely by HouseResHttp and the
        // server.
        HouseResHttp.getInstance().getCheckTrueReport(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                checkTrue.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //添加房源
    private MutableLiveData<ApiResult<String>> addHouse;

    /**
     * 添加房源
     *
     * @return
     */
    public LiveData<ApiResult<String>> getAddHouseLiveData() {
        if (addHouse == null) {
            addHouse = new MutableLiveData<>();
        }
        return addHouse;
    }

    /**
     * 添加房源
     *
     * @param data    表单数据对象
     * @param draftId 草稿id
     */
    public void getAddHouseReport(HouseDraftDetailsBean data, String draftId) {
        // The whole ApiResult<String> is posted instead of an unwrapped string, so the observer
        // gets the complete wrapper that the add-house call returns.
        HouseResHttp.getInstance().addHouse(data, draftId, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> data) {
                addHouse.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //验真方式
    private MutableLiveData<ApiResult<String>> checkTrueWay;

    /**
     * 验真方式
     *
     * @return
     */
    public LiveData<ApiResult<String>> getCheckTrueWayLiveData() {
        // Same lazy pattern; this channel also carries the full ApiResult<String> wrapper.
        if (checkTrueWay == null) {
            checkTrueWay = new MutableLiveData<>();
        }
        return checkTrueWay;
    }

    /**
     * 验真方式
     *
     * @param aVerType 验真方式
     * @param aHouseID 房源ID
     * @param aPhone   手机
     * @param tel1     电话1
     * @param tel2     电话2
     * @param tel3     电话3
     * @param tel4     电话4
     * @param tel5     电话5
     * @param confirm
     */
    public void getCheckTrueWayReport(String aVerType, String aHouseID, String aPhone,
                                      String tel1, String tel2, String tel3,
                                      String tel4, String tel5, String confirm) {
        // Nine strings are forwarded positionally: verification type, house id, mobile, five phone
        // numbers, then confirm. An argument in the wrong slot compiles and is sent as given.
        HouseResHttp.getInstance().getCheckTrueWayReport(aVerType, aHouseID, aPhone, tel1, tel2,
                tel3, tel4, tel5, confirm, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> data) {
                        checkTrueWay.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //房屋认证
    private MutableLiveData<String> houseAuthentication;

    /**
     * 房屋认证
     *
     * @return
     */
    public LiveData<String> getHouseAuthenticationLiveData() {
        if (houseAuthentication == null) {
            houseAuthentication = new MutableLiveData<>();
        }
        return houseAuthentication;
    }

    /**
     * 房屋认证
     *
     * @param aHouseAid 房源ID
     */
    public void getHouseAuthenticationReport(String aHouseAid) {
        // aHouseAid is the only input. The String reply is posted to houseAuthentication.
        HouseResHttp.getInstance().getHouseAuthenticationReport(aHouseAid, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                houseAuthentication.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //删除草稿箱
    private MutableLiveData<String> deleteHouseDraft;

    /**
     * 删除草稿箱
     *
     * @return
     */
    public LiveData<String> getDeleteHouseDraftLiveData() {
        if (deleteHouseDraft == null) {
            deleteHouseDraft = new MutableLiveData<>();
        }
        return deleteHouseDraft;
    }

    /**
     * 删除草稿箱
     *
     * @param draftId 草稿id
     */
    public void getDeleteHouseDraftReport(String draftId) {
        // draftId names the draft to delete. The list held in houseDraft is not updated here, so
        // the caller must reload the drafts to see the change.
        HouseResHttp.getInstance().getDeleteHouseDraftReport(draftId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteHouseDraft.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //草稿勘察列表
    private MutableLiveData<List<KcLbInfoModel>> draftSurveyList;

    /**
     * 草稿勘察列表
     *
     * @return
     */
    public LiveData<List<KcLbInfoModel>> getDraftSurveyListLiveData() {
        if (draftSurveyList == null) {
            draftSurveyList = new MutableLiveData<>();
        }
        return draftSurveyList;
    }

    /**
     * 草稿勘察列表
     *
     */
    public void getDraftSurveyListReport() {
        // Resets the counter that the draft and notice lists also use, so after this a draft
        // NextPage call would request page 2 even if drafts had paged further.
        mCurrPage = 1;
        // Sends "1" and "20" as strings, like the draft list.
        HouseResHttp.getInstance().getDraftSurveyListReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<KcLbInfoModel>>() {
            @Override
            public void onSuccessResult(List<KcLbInfoModel> performanceListBeans) {
                draftSurveyList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 草稿勘察列表
     *
     */
    public void getDraftSurveyListReportNextPage() {
        // The shared counter is advanced before sending. If it was 3, this requests page "4".
        mCurrPage++;
        HouseResHttp.getInstance().getDraftSurveyListReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<KcLbInfoModel>>() {
            @Override
            public void onSuccessResult(List<KcLbInfoModel> performanceListBeans) {
                draftSurveyList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls back on failure: a counter that went 3→4 returns to 3, so retrying
                // requests page 4 again instead of skipping it.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //通知列表
    private MutableLiveData<List<AboutNoticeShallBeBean>> aboutNoticeShallBe;

    /**
     * 通知列表
     *
     * @return
     */
    public LiveData<List<AboutNoticeShallBeBean>> getAboutNoticeShallBeLiveData() {
        if (aboutNoticeShallBe == null) {
            aboutNoticeShallBe = new MutableLiveData<>();
        }
        return aboutNoticeShallBe;
    }

    /**
     * 通知列表
     *
     */
    public void getAboutNoticeShallBeReport() {
        // Refresh of the notice list; it resets the counter shared with the other two paged lists.
        mCurrPage = 1;
        HouseResHttp.getInstance().getAboutNoticeShallBeReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<AboutNoticeShallBeBean>>() {
            @Override
            public void onSuccessResult(List<AboutNoticeShallBeBean> performanceListBeans) {
                aboutNoticeShallBe.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 通知列表
     *
     */
    public void getAboutNoticeShallBeReportNextPage() {
        // Sends counter plus one. Both pages of the notice list arrive on aboutNoticeShallBe, so
        // the observer must track whether it asked for a refresh or a next page.
        mCurrPage++;
        HouseResHttp.getInstance().getAboutNoticeShallBeReport(mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<AboutNoticeShallBeBean>>() {
            @Override
            public void onSuccessResult(List<AboutNoticeShallBeBean> performanceListBeans) {
                aboutNoticeShallBe.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Undoes the advance so a retry asks for the same notice page.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //删除草稿勘察
    private MutableLiveData<String> deleteDraftSurvey;

    /**
     * 删除草稿勘察
     *
     * @return
     */
    public LiveData<String> getDeleteDraftSurveyLiveData() {
        if (deleteDraftSurvey == null) {
            deleteDraftSurvey = new MutableLiveData<>();
        }
        return deleteDraftSurvey;
    }

    /**
     * 删除草稿勘察
     *
     */
    public void getDeleteDraftSurveyReport(String houseKcId) {
        // houseKcId names the survey record to delete. draftSurveyList is not changed, so the
        // caller must reload that list to see the deletion.
        HouseResHttp.getInstance().getDeleteDraftSurveyReport(houseKcId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteDraftSurvey.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //装修_房源信息
    private MutableLiveData<DecorationHouseInfoBean> decorationHouseInfo;

    /**
     * 装修_房源信息
     *
     * @return
     */
    public LiveData<DecorationHouseInfoBean> getDecorationHouseInfoLiveData() {
        if (decorationHouseInfo == null) {
            decorationHouseInfo = new MutableLiveData<>();
        }
        return decorationHouseInfo;
    }

    /**
     * 装修_房源信息
     *
     * @param aHouseAID
     */
    public void getDecorationHouseInfoReport(String aHouseAID) {
        // aHouseAID selects the house. Its decoration info is posted to decorationHouseInfo.
        HouseResHttp.getInstance().getDecorationHouseInfoReport(aHouseAID, new HttpDataResult<>(new HttpDataInterface<DecorationHouseInfoBean>() {
            @Override
            public void onSuccessResult(DecorationHouseInfoBean data) {
                decorationHouseInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //装修申请-初始化
    private MutableLiveData<DecorateToApplyBean> renovationApplicationInitialized;

    /**
     * 装修申请-初始化
     *
     * @return
     */
    public LiveData<DecorateToApplyBean> getRenovationApplicationInitializedLiveData() {
        if (renovationApplicationInitialized == null) {
            renovationApplicationInitialized = new MutableLiveData<>();
        }
        return renovationApplicationInitialized;
    }

    /**
     * 装修申请-初始化
     *
     * @param aHouseAID
     */
    public void getRenovationApplicationInitializedReport(String aHouseAID) {
        // Loads the initial data for the renovation application form of house aHouseAID.
        HouseResHttp.getInstance().getRenovationApplicationInitializedReport(aHouseAID, new HttpDataResult<>(new HttpDataInterface<DecorateToApplyBean>() {
            @Override
            public void onSuccessResult(DecorateToApplyBean data) {
                renovationApplicationInitialized.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //装修_提交申请
    private MutableLiveData<String> decorationApplyFor;

    /**
     * 装修_提交申请
     *
     * @return
     */
    public LiveData<String> getDecorationApplyForLiveData() {
        if (decorationApplyFor == null) {
            decorationApplyFor = new MutableLiveData<>();
        }
        return decorationApplyFor;
    }

    /**
     * 装修_提交申请
     */
    public void getDecorationApplyForReport(String buildId, String buildName, String houseId, String houseNo, String dyNo,
                                            String fangNo, String jzmj, String jznd, String tdxz,
                                            String isDtf, String fwdj, String qqfkJe,
                                            String qqfkLc, String spr1Id, String spr1Name) {
        // Fifteen strings are forwarded positionally in exactly the order they are declared.
        // Reordering either signature without the other would shift every later value into the
        // wrong field.
        HouseResHttp.getInstance().getDecorationApplyForReport(buildId, buildName, houseId, houseNo, dyNo, fangNo, jzmj,
                jznd, tdxz, isDtf, fwdj, qqfkJe, qqfkLc,
                spr1Id, spr1Name, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        decorationApplyFor.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
}
