/*
 * Issues network calls for one screen flow (building lookups, promotional activities, subscription
 * submission and edits, opening dates, client details, image and code uploads) and exposes each
 * result as observable LiveData. Each call comes as a pair: a getter that lazily creates a
 * MutableLiveData, and a request method that calls the NewHouseRequestHttp singleton with an
 * HttpDataResult wrapper. On success the payload is posted to that pair's own LiveData. On failure
 * the NetState is posted to the netStateLiveData inherited from BaseStateRequest, which every
 * request here shares. A caller should obtain the getter's LiveData before firing its request,
 * because the success callbacks write to the field directly and do not create it.
 */
package com.talnelix.a6newhoueplug.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.bean.ClientInfoBean;
import com.talnelix.a6newhoueplug.bean.CommercialActivitiesBean;
import com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean;
import com.talnelix.a6newhoueplug.bean.ReturnToPictureBean;
import com.talnelix.a6newhoueplug.bean.SubscriptionInfoBean;
import com.talnelix.a6newhoueplug.http.NewHouseRequestHttp;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockModel;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockNewModel;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.model.ApiResult;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

/**
 * Extends BaseStateRequest for the shared netStateLiveData error channel. Because every failure
 * goes to that one stream, an observer of it cannot tell from the value alone which of the
 * requests below failed.
 */
public class SubscriptionRequest extends BaseStateRequest {

    /**
     * Lazily created by getSubscriptionBuildLiveData and stays null until then; the field is never
     * reassigned afterwards, so observers keep receiving later posts.
     */
    private MutableLiveData<BuildingBlockModel> subscriptionBuild;
    private MutableLiveData<BuildingBlockNewModel> subscriptionBuildNew;

    /**
     * Creates the holder on first call only, so repeated calls hand out the same instance. This is
     * not synchronized and is meant to be called from one thread, typically the UI thread during
     * setup.
     */
    public LiveData<BuildingBlockModel> getSubscriptionBuildLiveData() {
        if (subscriptionBuild == null) {
            subscriptionBuild = new MutableLiveData<>();
        }
        return subscriptionBuild;
    }

    /**
     * Asynchronous; returns at once. The BuildingBlockModel arrives later through the getter's
     * LiveData, or a NetState arrives through netStateLiveData.
     */
    public void getSubscriptionBuildRequest(String reportId) {
        NewHouseRequestHttp.getInstance().getSubscriptionBuildRequest(reportId, new HttpDataResult<BuildingBlockModel>(new HttpDataInterface<BuildingBlockModel>() {
            @Override
            public void onSuccessResult(BuildingBlockModel relevaNewHouseBeans) {
                // postValue is used rather than setValue because the callback may run off the main
                // thread. LiveData delivers the value on the main thread, and if several posts
                // land before it runs, observers see only the last one.
                subscriptionBuild.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors are not written to subscriptionBuild, so its observers keep their
                // previous value after a failed call.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<BuildingBlockNewModel> getSubscriptionBuildNewLiveData() {
        if (subscriptionBuildNew == null) {
            subscriptionBuildNew = new MutableLiveData<>();
        }
        return subscriptionBuildNew;
    }

    /**
     * Same flow as getSubscriptionBuildRequest with the same reportId argument, but typed to
     * BuildingBlockNewModel and posting to a separate LiveData, so the two results can be observed
     * independently.
     */
    public void getSubscriptionBuildNewRequest(String reportId) {
        NewHouseRequestHttp.getInstance().getSubscriptionBuildNewRequest(reportId, new HttpDataResult<BuildingBlockNewModel>(new HttpDataInterface<BuildingBlockNewModel>() {
            @Override
            public void onSuccessResult(BuildingBlockNewModel relevaNewHouseBeans) {
                subscriptionBuildNew.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<CommercialActivitiesBean> commercialActivities;

    public LiveData<CommercialActivitiesBean> getCommercialActivitiesLiveData() {
        if (commercialActivities == null) {
            commercialActivities = new MutableLiveData<>();
        }
        return commercialActivities;
    }

    /**
     * Takes no argument and sends none through to the HTTP layer, unlike the other requests in
     * this class.
     */
    public void getCommercialActivitiesRequest() {
        NewHouseRequestHttp.getInstance().getCommercialActivitiesRequest(new HttpDataResult<CommercialActivitiesBean>(new HttpDataInterface<CommercialActivitiesBean>() {
            @Override
            public void onSuccessResult(CommercialActivitiesBean relevaNewHouseBeans) {
                commercialActivities.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the raw list of strings returned for one buildId. It is separate from
     * commercialActivities, which carries a CommercialActivitiesBean.
     */
    private MutableLiveData<List<String>> commercialActivitiesNew;

    public LiveData<List<String>> getCommercialActivitiesNewLiveData() {
        if (commercialActivitiesNew == null) {
            commercialActivitiesNew = new MutableLiveData<>();
        }
        return commercialActivitiesNew;
    }

    /**
     * The list is passed through exactly as received; no filtering or copying happens here.
     */
    public void getCommercialActivitiesNewRequest(String buildId) {
        NewHouseRequestHttp.getInstance().getCommercialActivitiesNewRequest(buildId, new HttpDataResult<List<String>>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> relevaNewHouseBeans) {
                commercialActivitiesNew.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the whole ApiResult rather than just its data, so observers can inspect the wrapper
     * the HTTP layer returns, not only the payload string.
     */
    private MutableLiveData<ApiResult<String>> subscription;

    public LiveData<ApiResult<String>> getSubscriptionLiveData() {
        if (subscription == null) {
            subscription = new MutableLiveData<>();
        }
        return subscription;
    }

    /**
     * Every argument is a String, including prices, areas, dates and the image list, and each is
     * forwarded positionally with no parsing or validation. Swapping two arguments of the same
     * type compiles but sends wrong fields, so keep this order in step with
     * NewHouseRequestHttp.getSubscriptionRequest.
     */
    public void getSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice, String price,
                                       String rgDate, String yjIncome, String buyFormImgList, String yjTag, String wqzgName,
                                       String wqzgPhone, String wqjlName, String wqjlPhone, String innerArea, String buildArea, String cusName,
                                       String cusPhone, String cusIdCard, String subId) {
        // The argument order here mirrors the method signature one for one; subId is passed last
        // before the callback.
        NewHouseRequestHttp.getInstance().getSubscriptionRequest(reportId, dzId, fhId, buildType, totalPrice, price, rgDate, yjIncome, buyFormImgList,
                yjTag, wqzgName, wqzgPhone, wqjlName, wqjlPhone, innerArea, buildArea, cusName, cusPhone, cusIdCard, subId, new HttpDataResult<ApiResult<String>>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> msg) {
                        subscription.postValue(msg);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * Unlike subscription, this holds only a plain String result, matching the shorter agent call
     * below.
     */
    private MutableLiveData<String> agentSubscription;

    public LiveData<String> getAgentSubscriptionLiveData() {
        if (agentSubscription == null) {
            agentSubscription = new MutableLiveData<>();
        }
        return agentSubscription;
    }

    /**
     * Takes a subset of getSubscriptionRequest's fields: yjIncome, yjTag and the four wqzg/wqjl
     * name and phone values are absent. The remaining arguments keep the same relative order.
     */
    public void getAgentSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice, String price,
                                            String rgDate, String buyFormImgList, String innerArea, String buildArea, String cusName,
                                            String cusPhone, String cusIdCard, String subId) {
        NewHouseRequestHttp.getInstance().getAgentSubscriptionRequest(reportId, dzId, fhId, buildType, totalPrice, price, rgDate, buyFormImgList,
                innerArea, buildArea, cusName, cusPhone, cusIdCard, subId, new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String msg) {
                        agentSubscription.postValue(msg);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    private MutableLiveData<SubscriptionInfoBean> subscriptionInfo;

    public LiveData<SubscriptionInfoBean> getSubscriptionInfoLiveData() {
        if (subscriptionInfo == null) {
            subscriptionInfo = new MutableLiveData<>();
        }
        return subscriptionInfo;
    }

    public void getSubscriptionInfoRequest(String reportId) {
        // The diamond on HttpDataResult infers SubscriptionInfoBean from the anonymous
        // HttpDataInterface type argument.
        NewHouseRequestHttp.getInstance().getSubscriptionInfoRequest(reportId, new HttpDataResult<>(new HttpDataInterface<SubscriptionInfoBean>() {
            @Override
            public void onSuccessResult(SubscriptionInfoBean data) {
                subscriptionInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the ReturnToPictureBean returned for a subscription image upload;
     * getUploadQRCodeRequest uses a separate holder of the same type, so the two uploads do not
     * overwrite each other.
     */
    private MutableLiveData<ReturnToPictureBean> uploadingSubscriptionImg;

    public LiveData<ReturnToPictureBean> getUploadingSubscriptionImgLiveData() {
        if (uploadingSubscriptionImg == null) {
            uploadingSubscriptionImg = new MutableLiveData<>();
        }
        return uploadingSubscriptionImg;
    }

    /**
     * The File is handed to the HTTP layer as given; this method does not check that it exists or
     * is readable.
     */
    public void getUploadingSubscriptionImgRequest(String buildId, File file) {
        NewHouseRequestHttp.getInstance().getUploadingSubscriptionImgRequest(buildId, file, new HttpDataResult<>(new HttpDataInterface<ReturnToPictureBean>() {
            @Override
            public void onSuccessResult(ReturnToPictureBean data) {
                uploadingSubscriptionImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Loaded by reportId. Edits made through getModifyTheProsperityRequest are not reflected here
     * unless this request is issued again.
     */
    private MutableLiveData<ProsperityForDetailsBean> prosperityForDetails;

    public LiveData<ProsperityForDetailsBean> getProsperityForDetailsLiveData() {
        if (prosperityForDetails == null) {
            prosperityForDetails = new MutableLiveData<>();
        }
        return prosperityForDetails;
    }

    public void getProsperityForDetailsRequest(String reportId) {
        NewHouseRequestHttp.getInstance().getProsperityForDetailsRequest(reportId, new HttpDataResult<ProsperityForDetailsBean>(new HttpDataInterface<ProsperityForDetailsBean>() {
            @Override
            public void onSuccessResult(ProsperityForDetailsBean relevaNewHouseBeans) {
                prosperityForDetails.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> modifyTheProsperity;

    public LiveData<String> getModifyTheProsperityLiveData() {
        if (modifyTheProsperity == null) {
            modifyTheProsperity = new MutableLiveData<>();
        }
        return modifyTheProsperity;
    }

    /**
     * Sends one newsId with two name and phone pairs. Success posts a plain String to
     * modifyTheProsperity; it does not refresh prosperityForDetails.
     */
    public void getModifyTheProsperityRequest(String newsId, String wqzgName, String wqzgPhone, String wqjlName, String wqjlPhone) {
        NewHouseRequestHttp.getInstance().getModifyTheProsperityRequest(newsId, wqzgName, wqzgPhone, wqjlName, wqjlPhone, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                modifyTheProsperity.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Uses ApiResult like subscription, so observers can read the wrapper for the edit as well.
     */
    private MutableLiveData<ApiResult<String>> modifyTheSubscribe;

    public LiveData<ApiResult<String>> getModifyTheSubscribeLiveData() {
        if (modifyTheSubscribe == null) {
            modifyTheSubscribe = new MutableLiveData<>();
        }
        return modifyTheSubscribe;
    }

    /**
     * status is forwarded unchanged as a String; this method does not check its allowed values.
     */
    public void getModifyTheSubscribeRequest(String subId, String buyFormImgList, String status) {
        NewHouseRequestHttp.getInstance().getModifyTheSubscribeRequest(subId, buyFormImgList, status, new HttpDataResult<ApiResult<String>>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> msg) {
                modifyTheSubscribe.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> openingTime;

    public LiveData<String> getOpeningTimeLiveData() {
        if (openingTime == null) {
            openingTime = new MutableLiveData<>();
        }
        return openingTime;
    }

    /**
     * kpDate is passed as text with no date parsing here, so its format is whatever the HTTP layer
     * expects.
     */
    public void getOpeningTimeRequest(String kpDate, String kpInfo, String otherHouseId) {
        NewHouseRequestHttp.getInstance().getOpeningTimeRequest(kpDate, kpInfo, otherHouseId, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                openingTime.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ClientInfoBean> clientInfo;

    public LiveData<ClientInfoBean> getClientInfoLiveData() {
        if (clientInfo == null) {
            clientInfo = new MutableLiveData<>();
        }
        return clientInfo;
    }

    /**
     * The same reportId used by the other requests selects which client's data is returned.
     */
    public void getClientInfoRequest(String reportId) {
        NewHouseRequestHttp.getInstance().getClientInfoRequest(reportId, new HttpDataResult<ClientInfoBean>(new HttpDataInterface<ClientInfoBean>() {
            @Override
            public void onSuccessResult(ClientInfoBean data) {
                clientInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ReturnToPictureBean> uploadQRCode;

    public LiveData<ReturnToPictureBean> getUploadQRCodeLiveData() {
        if (uploadQRCode == null) {
            uploadQRCode = new MutableLiveData<>();
        }
        return uploadQRCode;
    }

    /**
     * Keyed by reportId, whereas the subscription image upload is keyed by buildId.
     */
    public void getUploadQRCodeRequest(String reportId, File file) {
        NewHouseRequestHttp.getInstance().getUploadQRCodeRequest(reportId, file, new HttpDataResult<>(new HttpDataInterface<ReturnToPictureBean>() {
            @Override
            public void onSuccessResult(ReturnToPictureBean data) {
                uploadQRCode.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> saveQRCode;

    public LiveData<String> getSaveQRCodeLiveData() {
        if (saveQRCode == null) {
            saveQRCode = new MutableLiveData<>();
        }
        return saveQRCode;
    }

    /**
     * Exactly three URL slots are sent. Any of them may be passed as given, including null or
     * empty, since nothing here checks them.
     */
    public void getSaveQRCodeRequest(String reportId, String qrUrl1, String qrUrl2, String qrUrl3) {
        NewHouseRequestHttp.getInstance().getSaveQRCodeRequest(reportId, qrUrl1, qrUrl2, qrUrl3, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                saveQRCode.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
