/*
 * Loads the paged building-focus list and a single building's details through the
 * NewHouseRequestHttp singleton. Successful results are posted to lazily created LiveData fields.
 * Every failure goes to the inherited netStateLiveData. The page counter mCurrPage is shared by
 * both list calls: the first-page call resets it to 1, and the next-page call advances it before
 * sending and steps it back on error. The callbacks write straight into the LiveData fields, so
 * each field's getter must run before its request is sent.
 */
package com.talnelix.a6newhoueplug.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisDetailsBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean;
import com.talnelix.a6newhoueplug.http.NewHouseRequestHttp;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.request.BaseStateRequest;

import java.util.List;

public class NewHouseEmphasisRequest extends BaseStateRequest {

    /**
     * Page numbers start at 1 and are sent as strings.
     */
    private int mCurrPage = 1;
    /**
     * Fixed size for every list page; it is sent with each request as the string "20".
     */
    private int pageSize = 20;

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    public int getmCurrPage() {
        return mCurrPage;
    }

    private MutableLiveData<List<NewHouseEmphasisListBean>> newHouseEmphasisListLiveData;

    /**
     * Creates the LiveData on first use. The request callbacks use the field directly, so it must
     * already exist when a response arrives.
     */
    public LiveData<List<NewHouseEmphasisListBean>> getNewHouseEmphasisListLiveData() {
        if (newHouseEmphasisListLiveData == null) {
            newHouseEmphasisListLiveData = new MutableLiveData<>();
        }
        return newHouseEmphasisListLiveData;
    }

    public void getNewHouseEmphasisListLiveDataRequest(String buildName, NewHouseEmphasisFiltrateBean filtrateBean) {
        // A fresh search always restarts from page 1, whatever page was loaded before.
        mCurrPage = 1;
        NewHouseRequestHttp.getInstance().getNewHouseEmphasisList(buildName,filtrateBean,mCurrPage + "",pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<NewHouseEmphasisListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseEmphasisListBean> newHouseEmphasisListBeans) {
                // postValue is safe to call from a background thread. The value is only the items
                // of this page, not an accumulated list; the page number can be read with
                // getmCurrPage.
                newHouseEmphasisListLiveData.postValue(newHouseEmphasisListBeans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getNewHouseEmphasisListLiveDataRequestNextPage(String buildName, NewHouseEmphasisFiltrateBean filtrateBean) {
        // The counter advances before the call. For example, after the first page it goes from 1
        // to 2, so page 2 is requested.
        mCurrPage++;
        NewHouseRequestHttp.getInstance().getNewHouseEmphasisList(buildName,filtrateBean,mCurrPage + "",pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<NewHouseEmphasisListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseEmphasisListBean> newHouseEmphasisListBeans) {
                newHouseEmphasisListLiveData.postValue(newHouseEmphasisListBeans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Rolls the counter back after a failure. For example, from 2 back to 1, so the
                // next call asks for page 2 again instead of skipping it.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<NewHouseEmphasisDetailsBean> emphasisDetailsLiveData;

    public LiveData<NewHouseEmphasisDetailsBean> getEmphasisDetailsLiveDataLiveData() {
        if (emphasisDetailsLiveData == null) {
            emphasisDetailsLiveData = new MutableLiveData<>();
        }
        return emphasisDetailsLiveData;
    }

    /**
     * Errors from this call go to the same netStateLiveData as the list errors, so an observer
     * cannot tell which request failed.
     */
    public void getEmphasisDetailsLRequest(String buildId) {
        NewHouseRequestHttp.getInstance().getEmphasisDetailsLRequest(buildId, new HttpDataResult<>(new HttpDataInterface<NewHouseEmphasisDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseEmphasisDetailsBean newHouseEmphasisListBeans) {
                emphasisDetailsLiveData.postValue(newHouseEmphasisListBeans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

}
