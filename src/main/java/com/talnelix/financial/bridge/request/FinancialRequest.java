/*
 * Wraps the warrant transfer HTTP calls in LiveData so a UI can observe their results. Each
 * request method sends one call through the MortgageWarrantsRequestHttp singleton and posts the
 * success payload into its own LiveData. The image upload is the exception: it goes through
 * ImgFileUploadRequestHttp instead. Failures from every request go to the one inherited
 * netStateLiveData. The getter for a result must run before its request method, because the
 * success callbacks write to the field without creating it. The warrant transfer lists also share
 * a one-based page counter, a page size of 20 and the last total the server reported.
 */
package com.talnelix.financial.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.financial.bean.warrant.ChangeThePictureBean;
import com.talnelix.financial.bean.warrant.MortgageCommercialOfficerBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessPostBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewDetailsBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoBean;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoDetailsBean;
import com.talnelix.financial.bean.warrant.WarrantTransferNewBean;
import com.talnelix.financial.bean.warrant.WarrantsPermissionsBean;
import com.talnelix.financial.http.MortgageWarrantsRequestHttp;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.http.ImgFileUploadRequestHttp;
import com.talnelix.library.mode.FtpImgUploadModel;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

/**
 * @Description:金融 权证
 */
public class FinancialRequest extends BaseStateRequest {
    /**
     * Holds the result of the latest image upload; it is created lazily in getAssignedImgLiveData.
     */
    private MutableLiveData<FtpImgUploadModel> assignedImg;
    private MutableLiveData<List<WarrantTransferNewBean>> warrantTransferNew;
    private MutableLiveData<List<WarrantTransferInfoBean>> warrantTransferInfo;
    private MutableLiveData<WarrantTransFerNewDetailsBean> warrantTransferDetails;
    /**
     * One-based page number of the list last requested. Both first-page requests reset it to 1 and
     * the next-page request moves it forward, so the new list and the info list share one counter.
     */
    private int mCurrPage = 1;
    /**
     * Rows per page, sent with each list request as a string, for example "20".
     */
    private int pageSize = 20;
    /**
     * Total count as the server sent it in the last paged info response, kept as a string. It
     * stays "" until one arrives, and the new-list request never touches it.
     */
    private String mTotal = "";

    /**
     * Exposes the shared page counter as last changed by a request method or by the error callback
     * of the next-page request.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overwrites the counter directly; getWarrantTransferInfoReportNextPage increments from
     * whatever is set here, so setting 4 makes it ask for page 5.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 获取一页的 item 数
     */
    public int getPageSize() {
        // Always 20: the field is private and no code in the class assigns it.
        return pageSize;
    }

    /**
     * Returns the raw string from the last info response, or "" before any; callers must parse it
     * themselves if they need a number.
     */
    public String getmTotal() {
        return mTotal;
    }

    /**
     * Creates the LiveData on first use. Call it before getWarrantTransferNewReport, whose success
     * callback posts into this field without a null check.
     */
    public LiveData<List<WarrantTransferNewBean>> getWarrantTransferNewLiveData() {
        if (warrantTransferNew == null) {
            warrantTransferNew = new MutableLiveData<>();
        }
        return warrantTransferNew;
    }

    /**
     * Always loads the first page: it resets the shared counter to 1 and sends page "1" with size
     * "20".
     */
    public void getWarrantTransferNewReport(WarrantTransFerNewSearchBean searchBean) {
        mCurrPage = 1;
        // Page number and size are passed as strings built by concatenation, so 1 and 20 become
        // "1" and "20".
        MortgageWarrantsRequestHttp.getInstance().getWarrantTransferNewBeanReport(searchBean, mCurrPage + "", pageSize + "", new HttpDataResult<List<WarrantTransferNewBean>>(new HttpDataInterface<List<WarrantTransferNewBean>>() {
            @Override
            public void onSuccessResult(List<WarrantTransferNewBean> data) {
                // postValue hands the list to the main thread, so it works from whatever thread
                // the HTTP layer calls back on; the posted list replaces any earlier one.
                warrantTransferNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors from every request in this class go to the inherited netStateLiveData
                // rather than to the per-request LiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Lazily creates the info list LiveData; call it before either info request so the callbacks
     * find it.
     */
    public LiveData<List<WarrantTransferInfoBean>> getWarrantTransferInfoLiveData() {
        if (warrantTransferInfo == null) {
            warrantTransferInfo = new MutableLiveData<>();
        }
        return warrantTransferInfo;
    }

    /**
     * Starts the paged info list over from page 1 with the given search filter.
     */
    public void getWarrantTransferInfoReport(WarrantTransFerInfoSearchBean searchBean) {
        mCurrPage = 1;
        MortgageWarrantsRequestHttp.getInstance().getWarrantTransferInfoReport(searchBean, mCurrPage + "", pageSize + "", new HttpDataResult<PagingListBean<WarrantTransferInfoBean>>(new HttpDataInterface<PagingListBean<WarrantTransferInfoBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<WarrantTransferInfoBean> data) {
                // Records the server's total on every successful page, so getmTotal reflects the
                // latest response.
                mTotal = data.getTotal();
                // Posts only this page's rows, replacing the previous value; a screen that shows a
                // growing list has to keep earlier pages itself.
                warrantTransferInfo.postValue(data.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Fetches the page after the current one. Pass the same filter used for the first page,
     * because only the counter is kept between calls.
     */
    public void getWarrantTransferInfoReportNextPage(WarrantTransFerInfoSearchBean searchBean) {
        // Increments before the request is sent, so with the counter at 2 this asks for page "3".
        mCurrPage++;
        MortgageWarrantsRequestHttp.getInstance().getWarrantTransferInfoReport(searchBean, mCurrPage + "", pageSize + "", new HttpDataResult<PagingListBean<WarrantTransferInfoBean>>(new HttpDataInterface<PagingListBean<WarrantTransferInfoBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<WarrantTransferInfoBean> data) {
                // The total is refreshed from each later page as well.
                mTotal = data.getTotal();
                warrantTransferInfo.postValue(data.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Undoes the earlier increment on failure, so from 3 it returns to 2 and a retry
                // asks for page 3 again.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Lazily creates the holder for a single transfer's details.
     */
    public LiveData<WarrantTransFerNewDetailsBean> getWarrantTransferDetailsLiveData() {
        if (warrantTransferDetails == null) {
            warrantTransferDetails = new MutableLiveData<>();
        }
        return warrantTransferDetails;
    }

    /**
     * Looks up one record by the two ids and posts the bean, replacing any earlier details.
     */
    public void getWarrantTransferDetailsReport(String qzghId, String czId) {
        MortgageWarrantsRequestHttp.getInstance().getWarrantTransferDetailsReport(qzghId, czId, new HttpDataResult<WarrantTransFerNewDetailsBean>(new HttpDataInterface<WarrantTransFerNewDetailsBean>() {
            @Override
            public void onSuccessResult(WarrantTransFerNewDetailsBean data) {
                warrantTransferDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Keeps the whole ApiResult<String> the save call returns, unlike the delete and accessory
     * calls, which post a plain String.
     */
    private MutableLiveData<ApiResult<String>> saveWarrantTransferNew;

    public LiveData<ApiResult<String>> getSaveWarrantTransferNewLiveData() {
        if (saveWarrantTransferNew == null) {
            saveWarrantTransferNew = new MutableLiveData<>();
        }
        return saveWarrantTransferNew;
    }

    /**
     * Passes the fifteen form values to the HTTP layer in the order they are declared, with no
     * checks here. All of them are strings, so their order must match the HTTP method's
     * parameters.
     */
    public void getSaveWarrantTransferNewReport(String mcjms, String tbr, String zt, String user_Id, String tbrq, String sqrr, String bldz, String wydz, String jyzj,
                                                String jnId, String khr, String kgjms1, String kgjms2, String kgjms3, String lyfs) {
        MortgageWarrantsRequestHttp.getInstance().getSaveWarrantTransferNewReport(mcjms, tbr, zt, user_Id, tbrq, sqrr, bldz, wydz, jyzj, jnId, khr, kgjms1, kgjms2, kgjms3, lyfs, new HttpDataResult<ApiResult<String>>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> data) {
                saveWarrantTransferNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the process list loaded without arguments.
     */
    private MutableLiveData<List<TheTransferProcessBean>> theTransferProcess;

    public LiveData<List<TheTransferProcessBean>> getTheTransferProcessLiveData() {
        if (theTransferProcess == null) {
            theTransferProcess = new MutableLiveData<>();
        }
        return theTransferProcess;
    }

    /**
     * Takes no input; each call re-requests the list and replaces the posted value.
     */
    public void getTheTransferProcessReport() {
        MortgageWarrantsRequestHttp.getInstance().getTheTransferProcessReport(new HttpDataResult<List<TheTransferProcessBean>>(new HttpDataInterface<List<TheTransferProcessBean>>() {
            @Override
            public void onSuccessResult(List<TheTransferProcessBean> data) {
                theTransferProcess.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the list returned for one process id.
     */
    private MutableLiveData<List<TheTransferProcessPostBean>> theTransferProcessPost;

    public LiveData<List<TheTransferProcessPostBean>> getTheTransferProcessPostLiveData() {
        if (theTransferProcessPost == null) {
            theTransferProcessPost = new MutableLiveData<>();
        }
        return theTransferProcessPost;
    }

    /**
     * The taskProcID is forwarded unchanged to the HTTP layer.
     */
    public void getTheTransferProcessPostReport(String taskProcID) {
        MortgageWarrantsRequestHttp.getInstance().getTheTransferProcessPostReport(taskProcID, new HttpDataResult<List<TheTransferProcessPostBean>>(new HttpDataInterface<List<TheTransferProcessPostBean>>() {
            @Override
            public void onSuccessResult(List<TheTransferProcessPostBean> data) {
                theTransferProcessPost.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Getter for the upload result; call it before getAssignedImgReport.
     */
    public LiveData<FtpImgUploadModel> getAssignedImgLiveData() {
        if (assignedImg == null) {
            assignedImg = new MutableLiveData<>();
        }
        return assignedImg;
    }

    /**
     * Uploads the file with its imgBh, imgxh and status strings passed through untouched.
     */
    public void getAssignedImgReport(File file, String imgBh, String imgxh, String status) {
        ImgFileUploadRequestHttp.getInstance().getFtpImgUpload(file, imgBh, imgxh, status, new HttpDataResult<FtpImgUploadModel>(new HttpDataInterface<FtpImgUploadModel>() {
            @Override
            public void onSuccessResult(FtpImgUploadModel data) {
                assignedImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the officer list from a call that takes no arguments.
     */
    private MutableLiveData<List<MortgageCommercialOfficerBean>> mortgageCommercialOfficer;

    public LiveData<List<MortgageCommercialOfficerBean>> getMortgageCommercialOfficerLiveData() {
        if (mortgageCommercialOfficer == null) {
            mortgageCommercialOfficer = new MutableLiveData<>();
        }
        return mortgageCommercialOfficer;
    }

    public void getMortgageCommercialOfficerReport() {
        MortgageWarrantsRequestHttp.getInstance().getMortgageCommercialOfficerReport(new HttpDataResult<List<MortgageCommercialOfficerBean>>(new HttpDataInterface<List<MortgageCommercialOfficerBean>>() {
            @Override
            public void onSuccessResult(List<MortgageCommercialOfficerBean> data) {
                mortgageCommercialOfficer.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the string returned by the submit call.
     */
    private MutableLiveData<String> authorityToSubmit;

    public LiveData<String> getAuthorityToSubmitLiveData() {
        if (authorityToSubmit == null) {
            authorityToSubmit = new MutableLiveData<>();
        }
        return authorityToSubmit;
    }

    /**
     * Forwards ten strings by position. Because they share one type, swapping two still compiles,
     * so keep the order in step with the HTTP method.
     */
    public void getAuthorityToSubmitReport(String acid, String lcidStr, String lcmcStr, String ygidStr, String czlxStr, String sprp, String sprstatu, String nextybrxrz, String nextbrxrz, String xtwjm) {
        MortgageWarrantsRequestHttp.getInstance().getAuthorityToSubmitReport(acid, lcidStr,lcmcStr, ygidStr, czlxStr,sprp, sprstatu, nextybrxrz,nextbrxrz, xtwjm, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                authorityToSubmit.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the string reply to saving an accessory.
     */
    private MutableLiveData<String> saveWarrantTransferAccessory;

    public LiveData<String> getSaveWarrantTransferAccessoryLiveData() {
        if (saveWarrantTransferAccessory == null) {
            saveWarrantTransferAccessory = new MutableLiveData<>();
        }
        return saveWarrantTransferAccessory;
    }

    /**
     * Sends the two ids and posts the reply string as it is.
     */
    public void getSaveWarrantTransferAccessoryReport(String acid, String czId) {
        MortgageWarrantsRequestHttp.getInstance().getSaveWarrantTransferAccessoryReport(acid, czId, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                saveWarrantTransferAccessory.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the string reply to deleting an accessory.
     */
    private MutableLiveData<String> deleteWarrantTransferAccessory;

    public LiveData<String> getDeleteWarrantTransferAccessoryLiveData() {
        if (deleteWarrantTransferAccessory == null) {
            deleteWarrantTransferAccessory = new MutableLiveData<>();
        }
        return deleteWarrantTransferAccessory;
    }

    /**
     * Takes the same two ids as the save call but posts into a separate LiveData, so save and
     * delete replies never mix.
     */
    public void getDeleteWarrantTransferAccessoryReport(String acid, String czId) {
        MortgageWarrantsRequestHttp.getInstance().getDeleteWarrantTransferAccessoryReport(acid, czId, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteWarrantTransferAccessory.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the detail bean for one info record.
     */
    private MutableLiveData<WarrantTransferInfoDetailsBean> warrantTransferInfoDetails;
    public LiveData<WarrantTransferInfoDetailsBean> getWarrantTransferInfoDetailsLiveData() {
        if (warrantTransferInfoDetails == null) {
            warrantTransferInfoDetails = new MutableLiveData<>();
        }
        return warrantTransferInfoDetails;
    }

    /**
     * Loads details by qzghId alone, unlike getWarrantTransferDetailsReport, which also needs
     * czId.
     */
    public void getWarrantTransferInfoDetailsReport(String qzghId) {
        MortgageWarrantsRequestHttp.getInstance().getWarrantTransferInfoDetailsReport(qzghId, new HttpDataResult<WarrantTransferInfoDetailsBean>(new HttpDataInterface<WarrantTransferInfoDetailsBean>() {
            @Override
            public void onSuccessResult(WarrantTransferInfoDetailsBean data) {
                warrantTransferInfoDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the picture data bean for one record.
     */
    private MutableLiveData<ChangeThePictureBean> changeThePicture;

    public LiveData<ChangeThePictureBean> getChangeThePictureLiveData() {
        if (changeThePicture == null) {
            changeThePicture = new MutableLiveData<>();
        }
        return changeThePicture;
    }

    /**
     * Loads picture data for one qzghId; a later call replaces the posted bean.
     */
    public void getChangeThePictureReport(String qzghId) {
        MortgageWarrantsRequestHttp.getInstance().getChangeThePictureReport(qzghId, new HttpDataResult<ChangeThePictureBean>(new HttpDataInterface<ChangeThePictureBean>() {
            @Override
            public void onSuccessResult(ChangeThePictureBean data) {
                changeThePicture.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the permissions bean.
     */
    private MutableLiveData<WarrantsPermissionsBean> warrantsPermissions;

    public LiveData<WarrantsPermissionsBean> getWarrantsPermissionsLiveData() {
        if (warrantsPermissions == null) {
            warrantsPermissions = new MutableLiveData<>();
        }
        return warrantsPermissions;
    }

    /**
     * Requests the permissions bean with no arguments and posts it for observers.
     */
    public void getWarrantsPermissionsReport() {
        MortgageWarrantsRequestHttp.getInstance().getWarrantsPermissionsReport(new HttpDataResult<WarrantsPermissionsBean>(new HttpDataInterface<WarrantsPermissionsBean>() {
            @Override
            public void onSuccessResult(WarrantsPermissionsBean data) {
                warrantsPermissions.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the string reply to deleting a new transfer record.
     */
    private MutableLiveData<String> deleteWarrantTransferNew;

    public LiveData<String> getDeleteWarrantTransferNewLiveData() {
        if (deleteWarrantTransferNew == null) {
            deleteWarrantTransferNew = new MutableLiveData<>();
        }
        return deleteWarrantTransferNew;
    }

    /**
     * Deletes by qzghId and posts the reply string as it is.
     */
    public void getDeleteWarrantTransferNewReport(String qzghId) {
        MortgageWarrantsRequestHttp.getInstance().getDeleteWarrantTransferNewReport(qzghId, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteWarrantTransferNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
