/*
 * Backs the store patrol screens with LiveData streams. Each getter lazily creates a
 * MutableLiveData, and the paired request method calls the PatrolDtorefrontRequestHttp singleton,
 * posts the result there and sends failures to the inherited netStateLiveData. The patrol record
 * list is paged: the first-page request resets mCurrPage to 1, the next-page request advances it,
 * and a failed next page rolls it back. Each page replaces the previous recordList value. A getter
 * has to be called before its request so that the callback has a field to post into.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.PatrolRecordBean;
import com.talnelix.user.bean.SearchShopBean;
import com.talnelix.user.bean.SelectFirmStoreBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 *
 * 巡店、撤店 页面请求
 */
public class PatrolDtorefrontRequest extends BaseStateRequest {
    /**
     * 1-based page number sent with the record list call. Both record list methods share it, and
     * setmCurrPage can overwrite it.
     */
    private int mCurrPage = 1;

    private MutableLiveData<String> addPartolDtorefront;
    private MutableLiveData<List<SelectFirmStoreBean>> selectFirmStore;
    private MutableLiveData<List<PatrolRecordBean>> recordList;
    private MutableLiveData<List<SearchShopBean>> searchShop;
    private MutableLiveData<String> deletePatrol;
    private MutableLiveData<String> theCustomerName;

    /**
     * 获取当前页
     * @return
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * 设置当前页
     */
    public void setmCurrPage(int mCurrPage) {
         // Overrides the page counter directly; the next getRecordListRequestNextPage call then
         // requests this value plus one.
         this.mCurrPage = mCurrPage;
    }


    //-----------------  新建巡店 -------------------------------------------
    /**
     * 新增巡店、撤店
     * @return
     */
    public LiveData<String> getAddPartolDtorefrontLiveData() {
        if (addPartolDtorefront == null) {
            addPartolDtorefront = new MutableLiveData<>();
        }
        return addPartolDtorefront;
    }

    /**
     * 新增巡店、撤店 （请求）
     * @param location   位置
     * @param longitude  经度
     * @param latitude   纬度
     * @param deptId     部门ID
     * @param deptName   部门名称
     * @param remark     备注
     */
    public void getAddPartolDtorefrontRequest(String location, String longitude, String latitude, String deptId, String deptName, String remark) {
        // Location, coordinates and department are forwarded as strings with no checks, and the
        // reply string is posted unparsed.
        PatrolDtorefrontRequestHttp.getInstance().getAddPartolDtorefrontRequest(location, longitude, latitude, deptId, deptName, remark, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                addPartolDtorefront.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //-----------------  筛选巡店、撤店 -------------------------------------------

    /**
     * 筛选公司门店
     * @return
     */
    public LiveData<List<SelectFirmStoreBean>> getSelectFirmStoreLiveData() {
        if (selectFirmStore == null) {
            selectFirmStore = new MutableLiveData<>();
        }
        return selectFirmStore;
    }

    /**
     * 筛选公司门店（请求）
     * @param name  名称
     */
    public void getSlectFirmStoreRequest(String name) {
        PatrolDtorefrontRequestHttp.getInstance().getSlectFirmStoreRequest(name, new HttpDataResult<>(new HttpDataInterface<List<SelectFirmStoreBean>>() {
            @Override
            public void onSuccessResult(List<SelectFirmStoreBean> bean) {
                selectFirmStore.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // This error path uses setValue, which delivers synchronously and is allowed only
                // on the main thread, so this callback has to run there.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * 获取巡店记录列表
     * @return
     */
    public LiveData<List<PatrolRecordBean>> getRecordListLiveData() {
        if (recordList == null) {
            recordList = new MutableLiveData<>();
        }
        return recordList;
    }

    /**
     * 获取巡店记录列表(请求)
     * @param deptId    部门id
     * @param startDate 开始日期
     * @param endDate   结束日期
     */
    public void getRecordListRequest(String deptId, String startDate, String endDate){
        // A fresh query always goes back to page 1, so a new filter never continues from an old
        // page count.
        mCurrPage = 1;
        // The page number and the fixed page size of 20 are sent as strings. After this call
        // mCurrPage is 1, and the server is asked for the first 20 records.
        PatrolDtorefrontRequestHttp.getInstance().getRecordListRequest(String.valueOf(mCurrPage),"20",deptId,startDate,endDate, new HttpDataResult<>(new HttpDataInterface<List<PatrolRecordBean>>() {
            @Override
            public void onSuccessResult(List<PatrolRecordBean> patrolRecordBeans) {
                // The first page replaces whatever list was shown before.
                recordList.postValue(patrolRecordBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * Loads the page after mCurrPage. The filters are not remembered here, so the caller must pass
     * the same deptId and dates as in the first-page call.
     */
    public void getRecordListRequestNextPage(String deptId, String startDate, String endDate){
        // Incremented before sending so that the request asks for the next page; from 1 this sends
        // "2".
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getRecordListRequest(String.valueOf(mCurrPage),"20",deptId,startDate,endDate, new HttpDataResult<>(new HttpDataInterface<List<PatrolRecordBean>>() {
            @Override
            public void onSuccessResult(List<PatrolRecordBean> patrolRecordBeans) {
                // Only this page's records are posted, not the accumulated list, so the observer
                // has to append them. An empty list is posted too, and the counter stays advanced.
                recordList.postValue(patrolRecordBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Undoes the increment so that a retry asks for the same page. If page 2 fails,
                // the counter returns to 1 and the next call sends "2" again.
                mCurrPage--;
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //-----------------  搜索门店 -------------------------------------------
    /**
     * 搜索门店信息
     * @return
     */
    public LiveData<List<SearchShopBean>> getSearchShopLiveData() {
        if (searchShop == null) {
            searchShop = new MutableLiveData<>();
        }
        return searchShop;
    }

    /**
     * 搜索门店信息 请求
     */
    public void getSearchShopRequest(String sType,String name) {
        // sType and name are passed straight to the physical store search, and the results replace
        // searchShop.
        PatrolDtorefrontRequestHttp.getInstance().getSearchPhysicalStoreInfo(sType, name, new HttpDataResult<>(new HttpDataInterface<List<SearchShopBean>>() {
            @Override
            public void onSuccessResult(List<SearchShopBean> searchShopBeans) {
                searchShop.postValue(searchShopBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //-----------------  删除巡店记录 -------------------------------------------
    /**
     * 删除巡店记录
     * @return
     */
    public LiveData<String> getDeletePatrolLiveData() {
        if (deletePatrol == null) {
            deletePatrol = new MutableLiveData<>();
        }
        return deletePatrol;
    }

    /**
     * 删除巡店记录 请求
     */
    public void getDeletePatrolRequest(String xdId) {
        // xdId identifies the patrol record to delete. The reply string goes to deletePatrol, and
        // the record list is not refreshed here.
        PatrolDtorefrontRequestHttp.getInstance().getDeletePatrolRequest(xdId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                deletePatrol.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //-----------------  得到客户姓名 -------------------------------------------
    /**
     * 得到客户姓名
     * @return
     */
    public LiveData<String> getTheCustomerNameLiveData() {
        if (theCustomerName == null) {
            theCustomerName = new MutableLiveData<>();
        }
        return theCustomerName;
    }

    /**
     * 得到客户姓名 请求
     */
    public void getTheCustomerNameRequest(String surname) {
        // Sends the surname and posts the reply string unparsed to theCustomerName.
        PatrolDtorefrontRequestHttp.getInstance().getTheCustomerNameRequest(surname, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                theCustomerName.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
