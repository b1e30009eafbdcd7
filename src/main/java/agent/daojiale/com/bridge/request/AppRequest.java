/*
 * Exposes three server calls, QR login confirmation, training notices and a confirmation record
 * submission, as LiveData for observers. Each getter lazily creates its MutableLiveData, and each
 * report method calls AppRequestHttp and posts the success payload to that LiveData. Failures from
 * all three go to the inherited netStateLiveData instead. The matching getter must run before its
 * report method, because the success callback posts to a field that is otherwise still null.
 */
package agent.daojiale.com.bridge.request;

import agent.daojiale.com.http.AppRequestHttp;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 * LiveData数据响应
 */
public class AppRequest extends BaseStateRequest {
  private MutableLiveData<String> qrCodeLogin;//扫码登录的消息
  private MutableLiveData<List<LiOnlyCollegeNoticeBean>> trainingNotice;//培训通知
  private MutableLiveData<String> aConfirmation;//A确认的接口以及决策记录的接口

  //二维码登录
  public LiveData<String> getQRCodeLoginLiveData() {
    // Created on first access and then reused, so repeated calls hand every observer the same
    // LiveData.
    if (qrCodeLogin == null) {
      qrCodeLogin = new MutableLiveData<>();
    }
    return qrCodeLogin;
  }

  public void getQRCodeLoginReport(String ticket,String allow) {
    AppRequestHttp.getInstance().getQRCodeLoginReport(ticket,allow,new HttpDataResult<>(new HttpDataInterface<String>() {
        @Override
        public void onSuccessResult(String data) {
          // postValue works from any thread; if several posts arrive before the main thread runs,
          // observers see only the latest value.
          qrCodeLogin.postValue(data);
        }

        @Override
        public void onErrorResult(NetState netState) {
          // Errors from all three requests share this single LiveData from the base class, so the
          // NetState alone does not say which request produced it.
          netStateLiveData.postValue(netState);
        }
    }));
  }

  //培训通知
  public LiveData<List<LiOnlyCollegeNoticeBean>> getTrainingNoticeLiveData() {
    if (trainingNotice == null) {
      trainingNotice = new MutableLiveData<>();
    }
    return trainingNotice;
  }

  public void getTrainingNoticeReport(String noticeType) {
    AppRequestHttp.getInstance().getTrainingNoticeReport(noticeType,new HttpDataResult<>(new HttpDataInterface<List<LiOnlyCollegeNoticeBean>>() {
        @Override
        public void onSuccessResult(List<LiOnlyCollegeNoticeBean> data) {
          trainingNotice.postValue(data);
        }
        @Override
        public void onErrorResult(NetState netState) {
          netStateLiveData.postValue(netState);
        }
    }));
  }

  //A确认的决策记录
  public LiveData<String> getAConfirmationLiveData() {
    if (aConfirmation == null) {
      aConfirmation = new MutableLiveData<>();
    }
    return aConfirmation;
  }

  /**
   * All five arguments go unchanged to the HTTP layer; nothing here checks them for null or empty
   * values.
   */
  public void getAConfirmationReport(String busId,String pxEmplId,String confirmType,String noticeType,String remark) {
    AppRequestHttp.getInstance().getAConfirmationReport(busId,pxEmplId,confirmType,noticeType,remark,new HttpDataResult<>(new HttpDataInterface<String>() {
        @Override
        public void onSuccessResult(String data) {
          aConfirmation.postValue(data);
        }
        @Override
        public void onErrorResult(NetState netState) {
          netStateLiveData.postValue(netState);
        }
    }));
  }

}
