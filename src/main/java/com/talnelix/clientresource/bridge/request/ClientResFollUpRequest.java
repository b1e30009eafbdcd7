/*
 * Three server operations for client follow-ups: adding a follow-up, uploading an image with
 * progress, and deleting a follow-up history entry, each paired with a lazily created LiveData for
 * its result. Each request method forwards its arguments to ClientResFollUpHttp and turns the
 * callback into a LiveData update. Errors from the add and upload calls go to the inherited
 * netStateLiveData and upload progress to the inherited upLoadProLiveData. The delete call reports
 * both outcomes on its own LiveData.
 */
package com.talnelix.clientresource.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.bean.ClientFollowBackBean;
import com.talnelix.clientresource.http.ClientResFollUpHttp;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataProgressInterface;
import com.talnelix.library.bridge.request.HttpDataProgressResult;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FtpUploadImageBean;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

public class ClientResFollUpRequest extends BaseStateRequest {

    /**
     * Created only by its getter, which has to run before the add request's success callback posts
     * to it.
     */
    private MutableLiveData<List<ClientFollowBackBean>> addClientFollowUpLiveData;

    public LiveData<List<ClientFollowBackBean>> getAddClientFollowUpLiveData() {
        if (addClientFollowUpLiveData == null) {
            addClientFollowUpLiveData = new MutableLiveData<>();
        }
        return addClientFollowUpLiveData;
    }

    /**
     * 添加客户跟进
     *
     * @param JsonString 所有其它参数
     */
    public void getAddClientFollowUpRequest(String kyID, String gjType, String gjCategoryId,
                                            String followId,String reissue,String addAimPartnerId,
                                            String addPartnerId,String addHelperId,
                                            String JsonString) {
        // The arguments are not passed in declaration order: JsonString moves up to fifth place,
        // right after followId, and reissue, addAimPartnerId, addPartnerId and addHelperId follow
        // it.
        ClientResFollUpHttp.getInstance().getAddClientFollowUpRequest(kyID, gjType, gjCategoryId,
                followId,JsonString,reissue,addAimPartnerId,addPartnerId,addHelperId, new HttpDataResult<>(new HttpDataInterface<List<ClientFollowBackBean>>() {
                    @Override
                    public void onSuccessResult(List<ClientFollowBackBean> followUpBeans) {
                        addClientFollowUpLiveData.postValue(followUpBeans);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    private MutableLiveData<FtpUploadImageBean> upLoadImageLiveData;

    public LiveData<FtpUploadImageBean> getUpLoadImageLiveData() {
        if (upLoadImageLiveData == null) {
            upLoadImageLiveData = new MutableLiveData<>();
        }
        return upLoadImageLiveData;
    }

    /**
     * 上传图片
     */
    public void upLoadImageRequest(File file, String kindID, String category, String categoryId) {
        ClientResFollUpHttp.getInstance().upLoadImageRequest(file, kindID, category, categoryId, new HttpDataProgressResult<>(new HttpDataProgressInterface<FtpUploadImageBean>() {
            @Override
            public void onSuccessResult(FtpUploadImageBean ftpUploadImageBean) {
                upLoadImageLiveData.postValue(ftpUploadImageBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // setValue, unlike the postValue used in the other callbacks, delivers at once and
                // is only allowed on the main thread, so this error path relies on the HTTP layer
                // calling it there.
                netStateLiveData.setValue(netState);
            }

            @Override
            public void onProgressResult(int progress) {
                // Each progress step is posted, so steps that arrive faster than the main thread
                // handles them collapse to the latest value.
                upLoadProLiveData.postValue(progress);
            }
        }));
    }


    private MutableLiveData<Object> deleteFollowHistoryLiveData;

    public LiveData<Object> deleteFollowHistoryLiveData() {
        if (deleteFollowHistoryLiveData == null) {
            deleteFollowHistoryLiveData = new MutableLiveData<>();
        }
        return deleteFollowHistoryLiveData;
    }

    /**
     * @param gjId 跟进Id
     */
    public void deleteFollowHistoryRequest(String gjId) {
        ClientResFollUpHttp.getInstance().deleteFollowHistoryRequest(gjId, new HttpDataResult<>(new HttpDataInterface<Object>() {
            @Override
            public void onSuccessResult(Object result) {
                deleteFollowHistoryLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Failures are posted into the same LiveData as successes, so an observer must
                // check for a NetState instance to tell a failure from the server's result;
                // netStateLiveData is not updated for this call.
                deleteFollowHistoryLiveData.postValue(netState);
            }
        }));
    }
}
