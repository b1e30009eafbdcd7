/*
 * Backs the interview screen with three asynchronous operations: submitting an interview result,
 * uploading an image with progress, and marking an image as invalid. Each result has a lazily
 * created LiveData whose getter must run before its request method. Errors go to the
 * netStateLiveData inherited from BaseStateRequest, and upload progress goes to the inherited
 * upLoadProLiveData.
 */
package com.talnelix.houseresource.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.houseresource.http.HouseResHttp;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataProgressInterface;
import com.talnelix.library.bridge.request.HttpDataProgressResult;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FtpUploadImageBean;
import com.network.request.request.BaseStateRequest;

import java.io.File;

public class InterviewRequest extends BaseStateRequest {

    //提交面谈
    private MutableLiveData<String> commitLiveData;

    /**
     * 提交面谈结果
     *
     * @return
     */
    public LiveData<String> getInterviewCommitLiveData() {
        if (commitLiveData == null) {
            commitLiveData = new MutableLiveData<>();
        }
        return commitLiveData;
    }

    /**
     * 提交面谈
     *
     * @param id
     * @param explain 说明
     */
    public void getInterviewCommitRequest(String id, String explain) {
        // id and explain are forwarded unchanged. The String reply is posted to commitLiveData.
        HouseResHttp.getInstance().getInterviewCommitRequest(id, explain, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                commitLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //上传图片
    private MutableLiveData<FtpUploadImageBean> imgLiveData;

    /**
     * 返回上传图片结果
     *
     * @return
     */
    public LiveData<FtpUploadImageBean> getUpLoadImageLiveData() {
        if (imgLiveData == null) {
            imgLiveData = new MutableLiveData<>();
        }
        return imgLiveData;
    }

    /**
     * 上传图片
     *
     * @param file
     * @param kindId
     * @param imgOrder
     * @param mold
     */
    public void upLoadImageRequest(final File file, String kindId, String imgOrder, String mold) {
        // Uses the progress variant of the callback, so besides success and error it reports
        // intermediate upload percentages.
        HouseResHttp.getInstance().upLoadImageRequest(file, kindId, imgOrder, mold, new HttpDataProgressResult<>(new HttpDataProgressInterface<FtpUploadImageBean>() {
            @Override
            public void onSuccessResult(FtpUploadImageBean ftpUploadImageBean) {
                imgLiveData.postValue(ftpUploadImageBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Uses setValue rather than postValue, and LiveData requires setValue to run on
                // the main thread, so this path relies on the callback being invoked there.
                netStateLiveData.setValue(netState);
            }

            @Override
            public void onProgressResult(int progress) {
                // Each progress value is posted. With postValue, values posted faster than the
                // main thread dispatches are merged, so observers may skip some steps.
                upLoadProLiveData.postValue(progress);
            }
        }));
    }

    //图片失效
    private MutableLiveData<String> imgFailureLiveData;

    public LiveData<String> getImgFailureLiveData() {
        if (imgFailureLiveData == null) {
            imgFailureLiveData = new MutableLiveData<>();
        }
        return imgFailureLiveData;
    }

    /**
     * 图片失效
     *
     * @param id
     */
    public void getImgFailureLiveDataRequest(String id) {
        // id names the image to mark as invalid. The server's String reply is posted to
        // imgFailureLiveData.
        HouseResHttp.getInstance().getImgFailureLiveDataRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                imgFailureLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
