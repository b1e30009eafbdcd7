/*
 * Handles a training sign-in and a paged daily-training report. Sign-in info is fetched with a
 * JSON string, a picture file is uploaded with a training id, and the sign-in is then sent with an
 * image URL and location strings; each result is posted to its own lazily created stream. The two
 * report methods share mCurrPage and the fixed pageSize, and both post their results to the same
 * list stream.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.LibraryUploadPicturesModel;
import com.talnelix.user.bean.examination.ADailyTrainingBean;
import com.talnelix.user.bean.examination.SignInInfoBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

/**
 * @Description 考试
 */
public class ExaminationRequest extends BaseStateRequest {
    /**
     * Each stream stays null until its getter runs, and the matching request's success callback
     * posts to it, so call the getter before the request.
     */
    private MutableLiveData<SignInInfoBean> signInInfo;
    private MutableLiveData<LibraryUploadPicturesModel> signInImg;
    private MutableLiveData<String> signIn;
    private MutableLiveData<List<ADailyTrainingBean>> aDailyTraining;

    /**
     * The 1-based report page last requested. It is reset by getADailyTrainingReport, advanced by
     * the next-page call, and rolled back when that call fails.
     */
    private int mCurrPage = 1;
    /**
     * Fixed page size with no setter; it is sent to the server as the string "20".
     */
    private int pageSize = 20;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    public int getPageSize() {
        return pageSize;
    }


    public LiveData<SignInInfoBean> getSignInInfoLiveData() {
        if (signInInfo == null) {
            signInInfo = new MutableLiveData<>();
        }
        return signInInfo;
    }

    /**
     * The JSON string is passed through untouched; what shape it must have is decided by the HTTP
     * layer.
     */
    public void getSignInInfoRequest(String mJson) {
        PatrolDtorefrontRequestHttp.getInstance().getSignInInfoRequest(mJson, new HttpDataResult<>(new HttpDataInterface<SignInInfoBean>() {
            @Override
            public void onSuccessResult(SignInInfoBean signInInfoBean) {
                signInInfo.postValue(signInInfoBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<LibraryUploadPicturesModel> getSignInImgLiveData() {
        if (signInImg == null) {
            signInImg = new MutableLiveData<>();
        }
        return signInImg;
    }

    /**
     * Uploads the file together with the training id; the resulting upload model is posted to
     * signInImg.
     */
    public void getSignInImgRequest(File mFile, String trainingId) {
        PatrolDtorefrontRequestHttp.getInstance().getSignInImgRequest(mFile, trainingId, new HttpDataResult<>(new HttpDataInterface<LibraryUploadPicturesModel>() {
            @Override
            public void onSuccessResult(LibraryUploadPicturesModel bean) {
                signInImg.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getSignInLiveData() {
        if (signIn == null) {
            signIn = new MutableLiveData<>();
        }
        return signIn;
    }

    /**
     * Address and coordinates travel as strings rather than numbers, so the caller decides their
     * format.
     */
    public void getSignInRequest(String trainId, String imgUrl, String signinaddress, String longitude, String latitude) {
        PatrolDtorefrontRequestHttp.getInstance().getSignInRequest(trainId, imgUrl, signinaddress, longitude, latitude, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                signIn.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<ADailyTrainingBean>> getADailyTrainingLiveData() {
        if (aDailyTraining == null) {
            aDailyTraining = new MutableLiveData<>();
        }
        return aDailyTraining;
    }

    public void getADailyTrainingReport(String startDate, String endDate) {
        // Restarts paging at page 1, so a new date range never continues an earlier page count.
        mCurrPage = 1;
        // Page and size become strings by concatenation; for example, page 1 and size 20 are sent
        // as "1" and "20".
        PatrolDtorefrontRequestHttp.getInstance().getADailyTrainingReport(startDate, endDate, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<ADailyTrainingBean>>() {
            @Override
            public void onSuccessResult(List<ADailyTrainingBean> aDailyTrainingBeanList) {
                // Pages from both report methods arrive on this one stream, so the posted list
                // alone does not show which page it is.
                aDailyTraining.postValue(aDailyTrainingBeanList);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public void getADailyTrainingReportNextPage(String startDate, String endDate) {
        // Advances before sending, so the request asks for the following page; after a first-page
        // call, for example, 1 becomes 2.
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getADailyTrainingReport(startDate, endDate, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<ADailyTrainingBean>>() {
            @Override
            public void onSuccessResult(List<ADailyTrainingBean> aDailyTrainingBeanList) {
                aDailyTraining.postValue(aDailyTrainingBeanList);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls the counter back so a retry asks for the same page: 2 returns to 1, and
                // the next call requests 2 again.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
