/*
 * Wraps each new-house building endpoint of the NewHouseBuildingRequestHttp singleton in a pair of
 * members: a getter that lazily creates a MutableLiveData and hands it out as read-only LiveData,
 * and a request method that starts the call. The request method passes an HttpDataResult wrapping
 * an anonymous HttpDataInterface; a success posts the result into that request's own LiveData, and
 * a failure posts the NetState into the netStateLiveData inherited from BaseStateRequest. Each
 * callback writes to its field without a null check, so a screen must call the getter before the
 * request method that fills it. The page counter mCurrPage and the fixed pageSize are shared by
 * the new-house list and the dynamic condition list, which both reset, advance and roll back the
 * same counter.
 */
package com.talnelix.newhousebuilding.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.newhousebuilding.bean.AllBuildingVideoBean;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.BuildingAllImgBean;
import com.talnelix.newhousebuilding.bean.BuildingDropDownInfoBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean;
import com.talnelix.newhousebuilding.bean.DynamicConditionListBean;
import com.talnelix.newhousebuilding.bean.IsProspectBean;
import com.talnelix.newhousebuilding.bean.IsReportedBean;
import com.talnelix.newhousebuilding.bean.JudgePinSpeakBean;
import com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean;
import com.talnelix.newhousebuilding.bean.NewBuildOptionBean;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingListBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean;
import com.talnelix.newhousebuilding.bean.NewHouseFiltrateBean;
import com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean;
import com.talnelix.newhousebuilding.bean.OnSiteListBean;
import com.talnelix.newhousebuilding.bean.OnSiteListNewBean;
import com.talnelix.newhousebuilding.bean.PeriodsInfoBean;
import com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean;
import com.talnelix.newhousebuilding.http.NewHouseBuildingRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 * @describe 需要与数据交互的实体
 */
public class NewHouseBuildingRequest extends BaseStateRequest {


    /**
     * Page number sent with the paged list requests, starting at 1. Both the new-house list
     * methods and the dynamic condition list methods change it, so paging one list continues from
     * wherever the other left it. For example, after three new-house pages it is 3, and a dynamic
     * condition next-page call then requests page 4 rather than page 2.
     */
    private int mCurrPage = 1;
    /**
     * Has no setter, so every paged request in this class asks for 20 items; the value is sent as
     * the string "20".
     */
    private int pageSize = 20;

    /**
     * Reports the page most recently requested, including a next page still in flight, because the
     * counter is advanced before the call and is only rolled back if that call fails.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overrides the shared counter directly. A following NextPage call requests page + 1, for
     * example setmCurrPage(4) then a next-page call asks for page 5, while a first-page Report
     * call resets it to 1 regardless.
     */
    public void setmCurrPage(int page) {
        mCurrPage = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 新房列表
     */
    private MutableLiveData<List<NewHouseBuildingListBean>> newHouseBuildingList;

    /**
     * Creates the LiveData only on the first call, so repeated calls return the same instance and
     * every observer sees the same values. This must run before getNewHouseBuildingListReport or
     * its NextPage variant, because their success callback posts to the field directly.
     */
    public LiveData<List<NewHouseBuildingListBean>> getNewHouseBuildingListLiveData() {
        if (newHouseBuildingList == null) {
            newHouseBuildingList = new MutableLiveData<>();
        }
        return newHouseBuildingList;
    }

    /**
     * Loads the first page of the new house list for the filter in data. The counter is reset to 1
     * first, so the request sends page "1" and size "20", converted to strings with + "".
     */
    public void getNewHouseBuildingListReport(NewHouseFiltrateBean data) {
        mCurrPage = 1;
        NewHouseBuildingRequestHttp.getInstance().getNewHouseBuildingListReport(data, mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<NewHouseBuildingListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseBuildingListBean> performanceListBeans) {
                // postValue can be called from any thread and hands the value to the main thread;
                // if several results arrive before it runs, observers see only the last one.
                newHouseBuildingList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Failures are not kept per request: the NetState goes to the inherited
                // netStateLiveData, which every other request in this class also posts to on
                // failure.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 获取下一页接口数据
     */
    public void getNewHouseBuildingListNextPage(NewHouseFiltrateBean data) {
        // The counter is advanced before the request is sent, so two quick calls ask for
        // consecutive pages, 2 and then 3 after a first load, rather than the same page twice.
        mCurrPage++;
        NewHouseBuildingRequestHttp.getInstance().getNewHouseBuildingListReport(data, mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<NewHouseBuildingListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseBuildingListBean> performanceListBeans) {
                // Only the newly fetched page is posted, into the same LiveData as the first page,
                // so an observer that shows a growing list must keep and extend its own copy; the
                // LiveData holds no accumulated list.
                newHouseBuildingList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls the counter back so a retry asks for the same page: after page 1, a
                // failing next-page call moves the counter from 1 to 2 and back to 1, and the
                // following call asks for page 2 again.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the details from the last successful getNewHouseBuildingDetailsReport; it stays null
     * until its getter is called.
     */
    private MutableLiveData<NewHouseBuildingDetailsBean> newHouseBuildingDetails;

    public LiveData<NewHouseBuildingDetailsBean> getNewHouseBuildingDetailsLiveData() {
        if (newHouseBuildingDetails == null) {
            newHouseBuildingDetails = new MutableLiveData<>();
        }
        return newHouseBuildingDetails;
    }

    /**
     * Sends buildId and ytId unchanged. A later call overwrites the previous details in the
     * LiveData, so observers hold whichever response was posted last, not necessarily the one for
     * the latest arguments.
     */
    public void getNewHouseBuildingDetailsReport(String buildId, String ytId) {
        NewHouseBuildingRequestHttp.getInstance().getNewHouseBuildingDetailsReport(buildId, ytId, new HttpDataResult<>(new HttpDataInterface<NewHouseBuildingDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseBuildingDetailsBean performanceListBeans) {
                newHouseBuildingDetails.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 上传楼盘视频
     */
    private MutableLiveData<String> uploadingBuildingVideo;

    /**
     * Receives the server's String reply to a video upload; like the other getters it must be
     * called before the matching request method.
     */
    public LiveData<String> getUploadingBuildingVideoLiveData() {
        if (uploadingBuildingVideo == null) {
            uploadingBuildingVideo = new MutableLiveData<>();
        }
        return uploadingBuildingVideo;
    }

    /**
     * Passes all thirteen String arguments through in the same order to the HTTP layer. Because
     * every parameter has the same type, the compiler cannot catch two swapped values, so callers
     * must keep this exact order.
     */
    public void getUploadingBuildingVideoReport(String buildId, String buildName, String xjclStyle, String busId, String clStyle, String xjclName,
                                                String xjclInfo, String url, String coverUrl, String busName, String xjclStyleName, String clStyleName, String xjclBq) {
        NewHouseBuildingRequestHttp.getInstance().getUploadingBuildingVideoReport(buildId, buildName, xjclStyle, busId, clStyle, xjclName, xjclInfo, url, coverUrl, busName, xjclStyleName, clStyleName, xjclBq, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                // The reply string is posted as received; nothing here parses it, so any check of
                // its content is left to the observer.
                uploadingBuildingVideo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 删除楼盘小视频
     */
    private MutableLiveData<String> deleteBuildingVideo;

    /**
     * Kept separate from the upload LiveData, so a delete reply and an upload reply never
     * overwrite each other.
     */
    public LiveData<String> getDeleteBuildingVideoLiveData() {
        if (deleteBuildingVideo == null) {
            deleteBuildingVideo = new MutableLiveData<>();
        }
        return deleteBuildingVideo;
    }

    /**
     * Deletes by xjclId alone and posts the server's String reply to deleteBuildingVideo.
     */
    public void getDeleteBuildingVideoReport(String xjclId) {
        NewHouseBuildingRequestHttp.getInstance().getDeleteBuildingVideoReport(xjclId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                deleteBuildingVideo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 详情页面下拉框
     */
    private MutableLiveData<BuildingDropDownInfoBean> buildingDropDownInfo;

    /**
     * Lazily created LiveData for the detail page drop-down data; it is filled only by
     * getBuildingDropDownInfoReport.
     */
    public LiveData<BuildingDropDownInfoBean> getBuildingDropDownInfoLiveData() {
        if (buildingDropDownInfo == null) {
            buildingDropDownInfo = new MutableLiveData<>();
        }
        return buildingDropDownInfo;
    }

    /**
     * Sends buildId, qsId and dzId in that order. As with every request here, no argument is
     * checked for null or empty before it is sent.
     */
    public void getBuildingDropDownInfoReport(String buildId, String qsId, String dzId) {
        NewHouseBuildingRequestHttp.getInstance().getBuildingDropDownInfoReport(buildId, qsId, dzId, new HttpDataResult<>(new HttpDataInterface<BuildingDropDownInfoBean>() {
            @Override
            public void onSuccessResult(BuildingDropDownInfoBean performanceListBeans) {
                buildingDropDownInfo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 楼盘小视频列表
     */
    private MutableLiveData<List<AllBuildingVideoBean>> newHouseBuildingVideo;

    /**
     * Holds the video list for the buildId of the last successful getNewHouseBuildingVideoReport
     * call.
     */
    public LiveData<List<AllBuildingVideoBean>> getNewHouseBuildingVideoLiveData() {
        if (newHouseBuildingVideo == null) {
            newHouseBuildingVideo = new MutableLiveData<>();
        }
        return newHouseBuildingVideo;
    }

    /**
     * Takes only buildId; the whole list arrives in one response, since no page or size is sent.
     */
    public void getNewHouseBuildingVideoReport(String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getNewHouseBuildingVideoReport(buildId, new HttpDataResult<>(new HttpDataInterface<List<AllBuildingVideoBean>>() {
            @Override
            public void onSuccessResult(List<AllBuildingVideoBean> performanceListBeans) {
                newHouseBuildingVideo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 期数详情-佣金信息
     */
    private MutableLiveData<BuildingPeriodsDetailsBean> buildingPeriodsDetails;

    /**
     * Shares no field with periodsInfo, so commission details and period details can be loaded and
     * observed independently.
     */
    public LiveData<BuildingPeriodsDetailsBean> getBuildingPeriodsDetailsLiveData() {
        if (buildingPeriodsDetails == null) {
            buildingPeriodsDetails = new MutableLiveData<>();
        }
        return buildingPeriodsDetails;
    }

    /**
     * Sends qsId before ytId; the success bean replaces any earlier value in
     * buildingPeriodsDetails.
     */
    public void getBuildingPeriodsDetailsReport(String qsId, String ytId) {
        NewHouseBuildingRequestHttp.getInstance().getBuildingPeriodsDetailsReport(qsId, ytId, new HttpDataResult<>(new HttpDataInterface<BuildingPeriodsDetailsBean>() {
            @Override
            public void onSuccessResult(BuildingPeriodsDetailsBean performanceListBeans) {
                buildingPeriodsDetails.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 楼盘周边列表
     */
    private MutableLiveData<List<BuildingPeripheryListBean>> buildingPeripheryList;

    public LiveData<List<BuildingPeripheryListBean>> getBuildingPeripheryListLiveData() {
        if (buildingPeripheryList == null) {
            buildingPeripheryList = new MutableLiveData<>();
        }
        return buildingPeripheryList;
    }

    /**
     * px, py and keyWord are passed on as Strings exactly as given, with no numeric parsing or
     * range check here.
     */
    public void getBuildingPeripheryListReport(String px, String py, String keyWord) {
        NewHouseBuildingRequestHttp.getInstance().getBuildingPeripheryListReport(px, py, keyWord, new HttpDataResult<>(new HttpDataInterface<List<BuildingPeripheryListBean>>() {
            @Override
            public void onSuccessResult(List<BuildingPeripheryListBean> performanceListBeans) {
                buildingPeripheryList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 户型详情
     */
    private MutableLiveData<NewBuildingHouseTypeBean> houseTypeDetails;

    /**
     * The bean type delivered here is the same type getSaveHouseTypeReport submits, so a loaded
     * object can be passed back to it.
     */
    public LiveData<NewBuildingHouseTypeBean> getHouseTypeDetailsLiveData() {
        if (houseTypeDetails == null) {
            houseTypeDetails = new MutableLiveData<>();
        }
        return houseTypeDetails;
    }

    /**
     * Looks up a single house type by hxId and posts the resulting bean to houseTypeDetails.
     */
    public void getHouseTypeDetailsReport(String hxId) {
        NewHouseBuildingRequestHttp.getInstance().getHouseTypeDetailsReport(hxId, new HttpDataResult<>(new HttpDataInterface<NewBuildingHouseTypeBean>() {
            @Override
            public void onSuccessResult(NewBuildingHouseTypeBean performanceListBeans) {
                houseTypeDetails.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * VR
     */
    private MutableLiveData<JudgePinSpeakBean> isPinSpeak;

    /**
     * Receives the JudgePinSpeakBean result; its getter, like the others, must have run before
     * getIsPinSpeakReport is called.
     */
    public LiveData<JudgePinSpeakBean> getIsPinSpeakLiveData() {
        if (isPinSpeak == null) {
            isPinSpeak = new MutableLiveData<>();
        }
        return isPinSpeak;
    }

    /**
     * Sends buildId together with buildHxId, so the answer is for one house type within one
     * building.
     */
    public void getIsPinSpeakReport(String buildId, String buildHxId) {
        NewHouseBuildingRequestHttp.getInstance().getIsPinSpeakReport(buildId, buildHxId, new HttpDataResult<>(new HttpDataInterface<JudgePinSpeakBean>() {
            @Override
            public void onSuccessResult(JudgePinSpeakBean performanceListBeans) {
                isPinSpeak.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 添加户型
     */
    private MutableLiveData<String> saveHouseType;

    public LiveData<String> getSaveHouseTypeLiveData() {
        if (saveHouseType == null) {
            saveHouseType = new MutableLiveData<>();
        }
        return saveHouseType;
    }

    /**
     * Submits the whole bean in one call and posts only the server's String reply, not an updated
     * bean, to saveHouseType.
     */
    public void getSaveHouseTypeReport(NewBuildingHouseTypeBean data) {
        NewHouseBuildingRequestHttp.getInstance().getSaveHouseTypeReport(data, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                saveHouseType.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 保存户型视频
     */
    private MutableLiveData<String> saveHouseTypeVideo;

    public LiveData<String> getSaveHouseTypeVideoLiveData() {
        if (saveHouseTypeVideo == null) {
            saveHouseTypeVideo = new MutableLiveData<>();
        }
        return saveHouseTypeVideo;
    }

    /**
     * Passes buildHxId, buildHxName, houseType and vvUrl in that order; all are Strings, so their
     * order is not checked by the compiler.
     */
    public void getSaveHouseTypeVideoReport(String buildHxId, String buildHxName, String houseType, String vvUrl) {
        NewHouseBuildingRequestHttp.getInstance().getSaveHouseTypeVideoReport(buildHxId, buildHxName, houseType, vvUrl, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                saveHouseTypeVideo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 建立VR
     */
    private MutableLiveData<String> establishVR;

    public LiveData<String> getEstablishVRLiveData() {
        if (establishVR == null) {
            establishVR = new MutableLiveData<>();
        }
        return establishVR;
    }

    /**
     * Needs only buildHxId; the String reply goes to establishVR and is not parsed here.
     */
    public void getEstablishVRReport(String buildHxId) {
        NewHouseBuildingRequestHttp.getInstance().getEstablishVRReport(buildHxId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                establishVR.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 全部户型列表
     */
    private MutableLiveData<List<NewHouseBuildingMoreHouseTypeBean>> moreHouseType;

    public LiveData<List<NewHouseBuildingMoreHouseTypeBean>> getMoreHouseTypeLiveData() {
        if (moreHouseType == null) {
            moreHouseType = new MutableLiveData<>();
        }
        return moreHouseType;
    }

    /**
     * The order here is buildId, ytId, qsId, which differs from getBuildingDropDownInfoReport's
     * buildId, qsId, dzId, so arguments cannot simply be copied between the two calls.
     */
    public void getMoreHouseTypeReport(String buildId, String ytId, String qsId) {
        NewHouseBuildingRequestHttp.getInstance().getMoreHouseTypeReport(buildId, ytId, qsId, new HttpDataResult<>(new HttpDataInterface<List<NewHouseBuildingMoreHouseTypeBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseBuildingMoreHouseTypeBean> performanceListBeans) {
                moreHouseType.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 修改楼盘业态信息（查询数据）
     */
    private MutableLiveData<TheFormatsToModifyBean> commercialActivitiesInfo;

    /**
     * Query side of the format edit: it delivers a TheFormatsToModifyBean, the same type
     * getTheFormatsToModifyReport submits.
     */
    public LiveData<TheFormatsToModifyBean> getCommercialActivitiesInfoLiveData() {
        if (commercialActivitiesInfo == null) {
            commercialActivitiesInfo = new MutableLiveData<>();
        }
        return commercialActivitiesInfo;
    }

    /**
     * Loads the current format data for buildId into commercialActivitiesInfo.
     */
    public void getCommercialActivitiesInfoReport(String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getCommercialActivitiesInfoReport(buildId, new HttpDataResult<>(new HttpDataInterface<TheFormatsToModifyBean>() {
            @Override
            public void onSuccessResult(TheFormatsToModifyBean performanceListBeans) {
                commercialActivitiesInfo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 修改楼盘业态信息（提交）
     */
    private MutableLiveData<String> theFormatsToModify;

    /**
     * Submit side of the format edit, kept in its own LiveData so the submit reply never replaces
     * the loaded query data.
     */
    public LiveData<String> getTheFormatsToModifyLiveData() {
        if (theFormatsToModify == null) {
            theFormatsToModify = new MutableLiveData<>();
        }
        return theFormatsToModify;
    }

    /**
     * Submits the edited bean and posts the server's String reply.
     */
    public void getTheFormatsToModifyReport(TheFormatsToModifyBean data) {
        NewHouseBuildingRequestHttp.getInstance().getTheFormatsToModifyReport(data, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                theFormatsToModify.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 期数添加
     */
    private MutableLiveData<MorePeriodsInfoBean> morePeriodsInfo;

    public LiveData<MorePeriodsInfoBean> getMorePeriodsInfoLiveData() {
        if (morePeriodsInfo == null) {
            morePeriodsInfo = new MutableLiveData<>();
        }
        return morePeriodsInfo;
    }

    /**
     * Takes qsId first and buildId second, the reverse of the buildId-first order used by most
     * other requests here.
     */
    public void getMorePeriodsInfoReport(String qsId, String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getMorePeriodsInfoReport(qsId, buildId, new HttpDataResult<>(new HttpDataInterface<MorePeriodsInfoBean>() {
            @Override
            public void onSuccessResult(MorePeriodsInfoBean performanceListBeans) {
                morePeriodsInfo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 发布动态
     */
    private MutableLiveData<String> releaseTheDynamic;

    public LiveData<String> getReleaseTheDynamicLiveData() {
        if (releaseTheDynamic == null) {
            releaseTheDynamic = new MutableLiveData<>();
        }
        return releaseTheDynamic;
    }

    /**
     * Sends five Strings with ytId last; the String reply is posted to releaseTheDynamic as is,
     * and the dynamic condition list is not reloaded.
     */
    public void getReleaseTheDynamicReport(String buildId, String activityTitle, String activityContent, String activityUrl, String ytId) {
        NewHouseBuildingRequestHttp.getInstance().getReleaseTheDynamicReport(buildId, activityTitle, activityContent, activityUrl, ytId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                releaseTheDynamic.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 期数详情
     */
    private MutableLiveData<PeriodsInfoBean> periodsInfo;

    /**
     * Delivers a PeriodsInfoBean, the same type getModificationPeriodsInfoReport submits, so
     * loaded details can be edited and sent back.
     */
    public LiveData<PeriodsInfoBean> getPeriodsInfoLiveData() {
        if (periodsInfo == null) {
            periodsInfo = new MutableLiveData<>();
        }
        return periodsInfo;
    }

    /**
     * Loads one period by period_id into periodsInfo.
     */
    public void getPeriodsInfoReport(String period_id) {
        NewHouseBuildingRequestHttp.getInstance().getPeriodsInfoReport(period_id, new HttpDataResult<>(new HttpDataInterface<PeriodsInfoBean>() {
            @Override
            public void onSuccessResult(PeriodsInfoBean performanceListBeans) {
                periodsInfo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 编辑期数
     */
    private MutableLiveData<String> modificationPeriodsInfo;

    public LiveData<String> getModificationPeriodsInfoLiveData() {
        if (modificationPeriodsInfo == null) {
            modificationPeriodsInfo = new MutableLiveData<>();
        }
        return modificationPeriodsInfo;
    }

    /**
     * Submits the edited period bean; only a String reply is posted, so periodsInfo keeps its old
     * value until getPeriodsInfoReport runs again.
     */
    public void getModificationPeriodsInfoReport(PeriodsInfoBean data) {
        NewHouseBuildingRequestHttp.getInstance().getModificationPeriodsInfoReport(data, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                modificationPeriodsInfo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 中介 获取楼盘明星视频（查询）
     */
    private MutableLiveData<List<BuildingAccessoryBean>> promotionalVideo;

    public LiveData<List<BuildingAccessoryBean>> getPromotionalVideoLiveData() {
        if (promotionalVideo == null) {
            promotionalVideo = new MutableLiveData<>();
        }
        return promotionalVideo;
    }

    /**
     * Uses a period_id argument, as getPeriodsInfoReport does, and posts a list of
     * BuildingAccessoryBean items.
     */
    public void getPromotionalVideoReport(String period_id) {
        NewHouseBuildingRequestHttp.getInstance().getPromotionalVideoReport(period_id, new HttpDataResult<>(new HttpDataInterface<List<BuildingAccessoryBean>>() {
            @Override
            public void onSuccessResult(List<BuildingAccessoryBean> performanceListBeans) {
                promotionalVideo.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 新房建设页面 业态选项（查询）
     */
    private MutableLiveData<NewBuildOptionBean> newBuildOption;

    public LiveData<NewBuildOptionBean> getNewBuildOptionLiveData() {
        if (newBuildOption == null) {
            newBuildOption = new MutableLiveData<>();
        }
        return newBuildOption;
    }

    /**
     * The only request here that takes no arguments; the options come back as a single bean.
     */
    public void getNewBuildOptionReport() {
        NewHouseBuildingRequestHttp.getInstance().getNewBuildOptionReport(new HttpDataResult<>(new HttpDataInterface<NewBuildOptionBean>() {
            @Override
            public void onSuccessResult(NewBuildOptionBean performanceListBeans) {
                newBuildOption.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 判断楼盘是否预置楼盘
     */
    private MutableLiveData<IsProspectBean> isProspect;

    public LiveData<IsProspectBean> getIsProspectLiveData() {
        if (isProspect == null) {
            isProspect = new MutableLiveData<>();
        }
        return isProspect;
    }

    /**
     * Asks about one building by buildId and posts the IsProspectBean answer.
     */
    public void getIsProspectReport(String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getIsProspectReport(buildId, new HttpDataResult<>(new HttpDataInterface<IsProspectBean>() {
            @Override
            public void onSuccessResult(IsProspectBean data) {
                isProspect.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Filled by getOnSiteReport with OnSiteListBean items; onSiteNew is a separate field filled by
     * a different endpoint for the same kind of buildId argument.
     */
    private MutableLiveData<List<OnSiteListBean>> onSite;

    public LiveData<List<OnSiteListBean>> getOnSiteLiveData() {
        if (onSite == null) {
            onSite = new MutableLiveData<>();
        }
        return onSite;
    }

    /**
     * Posts the full list for buildId, with no paging.
     */
    public void getOnSiteReport(String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getOnSiteReport(buildId, new HttpDataResult<>(new HttpDataInterface<List<OnSiteListBean>>() {
            @Override
            public void onSuccessResult(List<OnSiteListBean> data) {
                onSite.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 获取楼盘已有到访记录
     */
    private MutableLiveData<List<OnSiteListNewBean>> onSiteNew;

    public LiveData<List<OnSiteListNewBean>> getOnSiteNewLiveData() {
        if (onSiteNew == null) {
            onSiteNew = new MutableLiveData<>();
        }
        return onSiteNew;
    }

    /**
     * Uses its own endpoint and its own LiveData, so its results never overwrite those of
     * getOnSiteReport.
     */
    public void getOnSiteNewReport(String buildId) {
        NewHouseBuildingRequestHttp.getInstance().getOnSiteNewReport(buildId, new HttpDataResult<>(new HttpDataInterface<List<OnSiteListNewBean>>() {
            @Override
            public void onSuccessResult(List<OnSiteListNewBean> data) {
                onSiteNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 该客户是否报备
     */
    private MutableLiveData<IsReportedBean> isReported;

    /**
     * Unlike the other getters its name ends in Data rather than LiveData, but it follows the same
     * lazy creation and must run before getIsReportedReport.
     */
    public LiveData<IsReportedBean> getIsReportedData() {
        if (isReported == null) {
            isReported = new MutableLiveData<>();
        }
        return isReported;
    }

    /**
     * Takes custId rather than a building id and posts the IsReportedBean answer to isReported.
     */
    public void getIsReportedReport(String custId) {
        NewHouseBuildingRequestHttp.getInstance().getIsReportedReport(custId, new HttpDataResult<>(new HttpDataInterface<IsReportedBean>() {
            @Override
            public void onSuccessResult(IsReportedBean data) {
                isReported.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 添加、取消楼盘动态关注
     */
    private MutableLiveData<String> attention;

    public LiveData<String> getAttentionLiveData() {
        if (attention == null) {
            attention = new MutableLiveData<>();
        }
        return attention;
    }

    /**
     * The same call both adds and cancels, chosen by isAttention; both directions post their reply
     * to one LiveData, so an observer that needs to know which one succeeded must remember what it
     * asked for.
     */
    public void getAttentionReport(String buildId, boolean isAttention) {
        NewHouseBuildingRequestHttp.getInstance().getAttentionReport(buildId, isAttention, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                attention.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 查询关联的地产
     */
    private MutableLiveData<List<NewRelevaNewHouseBean>> relevaNewHouseLiveData;

    public LiveData<List<NewRelevaNewHouseBean>> getRelevaNewHouseLiveData() {
        if (relevaNewHouseLiveData == null) {
            relevaNewHouseLiveData = new MutableLiveData<>();
        }
        return relevaNewHouseLiveData;
    }

    /**
     * Forwards qsId, dzId, dyId, ytId and fhId in that order to getSearchRelevaNewHouseRequest;
     * the method name here differs from the HTTP method it calls.
     */
    public void getRelevaNewHouseRquest(String qsId, String dzId, String dyId, String ytId, String fhId) {
        NewHouseBuildingRequestHttp.getInstance().getSearchRelevaNewHouseRequest(qsId, dzId, dyId, ytId, fhId, new HttpDataResult<>(new HttpDataInterface<List<NewRelevaNewHouseBean>>() {
            @Override
            public void onSuccessResult(List<NewRelevaNewHouseBean> relevaNewHouseBeans) {
                relevaNewHouseLiveData.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 楼盘列表
     */
    private MutableLiveData<List<BuildListBean>> buildingList;

    public LiveData<List<BuildListBean>> getBuildingListLiveData() {
        if (buildingList == null) {
            buildingList = new MutableLiveData<>();
        }
        return buildingList;
    }

    /**
     * Sends keyStr as given; the full result list replaces any earlier list in buildingList.
     */
    public void getBuildingListReport(String keyStr) {
        NewHouseBuildingRequestHttp.getInstance().getBuildingListReport(keyStr, new HttpDataResult<>(new HttpDataInterface<List<BuildListBean>>() {
            @Override
            public void onSuccessResult(List<BuildListBean> performanceListBeans) {
                buildingList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 获取楼盘照片视频列表
     */
    private MutableLiveData<List<BuildingAllImgBean>> buildingImgRequest;

    public LiveData<List<BuildingAllImgBean>> getBuildingImgRequestLiveData() {
        if (buildingImgRequest == null) {
            buildingImgRequest = new MutableLiveData<>();
        }
        return buildingImgRequest;
    }

    /**
     * Sends buildId and qsId and posts the combined list of BuildingAllImgBean items.
     */
    public void getBuildingImgRequestReport(String buildId, String qsId) {
        NewHouseBuildingRequestHttp.getInstance().getBuildingImgRequestReport(buildId, qsId, new HttpDataResult<>(new HttpDataInterface<List<BuildingAllImgBean>>() {
            @Override
            public void onSuccessResult(List<BuildingAllImgBean> performanceListBeans) {
                buildingImgRequest.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 动态行情列表
     */
    private MutableLiveData<List<DynamicConditionListBean>> dynamicConditionList;

    public LiveData<List<DynamicConditionListBean>> getDynamicConditionListLiveData() {
        if (dynamicConditionList == null) {
            dynamicConditionList = new MutableLiveData<>();
        }
        return dynamicConditionList;
    }

    /**
     * Resets the shared counter to 1 before loading the first page. If the new-house list had
     * reached page 3, a later new-house next-page call after this one requests page 2.
     */
    public void getDynamicConditionListReport(String buildId, String ytId) {
        mCurrPage = 1;
        NewHouseBuildingRequestHttp.getInstance().getDynamicConditionListReport(buildId, ytId, mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<DynamicConditionListBean>>() {
            @Override
            public void onSuccessResult(List<DynamicConditionListBean> performanceListBeans) {
                // The first page replaces whatever value the LiveData held, including pages posted
                // earlier by getDynamicConditionListNextPage.
                dynamicConditionList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 动态行情列表下一页
     */
    public void getDynamicConditionListNextPage(String buildId, String ytId) {
        // Advanced before the call, so the request asks for the page after the last one requested,
        // e.g. "2" after a first load.
        mCurrPage++;
        NewHouseBuildingRequestHttp.getInstance().getDynamicConditionListReport(buildId, ytId, mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<DynamicConditionListBean>>() {
            @Override
            public void onSuccessResult(List<DynamicConditionListBean> performanceListBeans) {
                // Only the new page is posted, to the same LiveData as the first page, so the
                // observer must add it to what it already shows.
                dynamicConditionList.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls back so the next call asks for the same page again, keeping the counter
                // equal to the last page actually loaded.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 删除动态
     */
    private MutableLiveData<String> deleteDynamicCondition;

    public LiveData<String> getDeleteDynamicConditionLiveData() {
        if (deleteDynamicCondition == null) {
            deleteDynamicCondition = new MutableLiveData<>();
        }
        return deleteDynamicCondition;
    }

    /**
     * Deletes by qid and posts the String reply; the dynamic condition list is not refreshed here,
     * so a caller that wants the change shown must reload it.
     */
    public void getDeleteDynamicConditionReport(String qid) {
        NewHouseBuildingRequestHttp.getInstance().getDeleteDynamicConditionReport(qid, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
                deleteDynamicCondition.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
