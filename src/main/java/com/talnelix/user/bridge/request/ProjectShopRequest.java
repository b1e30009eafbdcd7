/*
 * Wraps the project-shop HTTP calls for a UI layer. Each call pairs a LiveData holder with a
 * request method whose callback posts the successful result into that holder. Every failure goes
 * to the shared netStateLiveData inherited from BaseStateRequest. Each holder is created lazily by
 * its getter, and the callbacks write to the field directly, so the getter has to run before the
 * matching request's response arrives. The shop list is paged: mCurrPage tracks the last page
 * asked for, and the first-page and next-page calls both deliver into the same list holder.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.projectshop.AddProjectBean;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.bean.projectshop.ProjectShopDetailsBean;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.model.BusTourDeptModel;
import com.network.request.request.BaseStateRequest;

import java.util.List;

public class ProjectShopRequest extends BaseStateRequest {

    /**
     * One-based number of the last list page requested; reset to 1 on a fresh load and advanced by
     * one for each next-page call.
     */
    private int mCurrPage = 1;
    /**
     * Rows per page sent with every list call; there is no setter, so it stays 20.
     */
    private int pageSize = 20;

    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overrides the page counter; the next-page call adds one to whatever value is stored here.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Receives the first page and every later page alike, so an observer cannot tell from the
     * value alone whether to replace or append rows.
     */
    private MutableLiveData<List<ProjectShopListBean>> projectShopListLiveData;

    /**
     * Creates the holder on first access; until this runs the field is null and the list callbacks
     * have nothing to post into.
     */
    public LiveData<List<ProjectShopListBean>> getProjectShopListLiveData() {
        if (projectShopListLiveData == null) {
            projectShopListLiveData = new MutableLiveData<>();
        }
        return projectShopListLiveData;
    }

    /**
     * Starts over from page 1 so a new filter or refresh does not continue from an earlier page
     * count.
     */
    public void getProjectShopListRequest(String emplId,String strFlag,String dateBeginTime,String dateEndTime) {
        mCurrPage = 1;
        // Page number and page size go to the HTTP layer as decimal strings, for example "1" and
        // "20".
        PatrolDtorefrontRequestHttp.getInstance().getProjectShopListRequest(emplId,strFlag,dateBeginTime,dateEndTime,mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<ProjectShopListBean>>() {
            @Override
            public void onSuccessResult(List<ProjectShopListBean> performanceListBeans) {
                // postValue lets the callback deliver from a background thread; observers receive
                // it on the main thread.
                projectShopListLiveData.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Advances the counter before sending, so the request goes out with the new page number, for
     * example 4 after page 3.
     */
    public void getProjectShopListRequestNextPage(String emplId,String strFlag,String dateBeginTime,String dateEndTime){
        mCurrPage +=1;
        // Records which page this call asked for, so the error path can tell whether the counter
        // has moved since the call was sent.
        final int requestedPage = mCurrPage;
        PatrolDtorefrontRequestHttp.getInstance().getProjectShopListRequest(emplId,strFlag,dateBeginTime,dateEndTime,mCurrPage + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<ProjectShopListBean>>() {
            @Override
            public void onSuccessResult(List<ProjectShopListBean> performanceListBeans) {
                projectShopListLiveData.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Steps back only if nothing else changed the counter meanwhile: 3 goes to 4, that
                // call fails, and the counter returns to 3 so the next attempt asks for 4 again.
                // If a fresh load set it to 1 first, it is left alone.
                if (mCurrPage == requestedPage) {
                    mCurrPage = requestedPage - 1;
                }
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the raw string returned by the permission call, unparsed.
     */
    private MutableLiveData<String> permissionLiveData;

    public LiveData<String> getPermissionLiveData() {
        if (permissionLiveData == null) {
            permissionLiveData = new MutableLiveData<>();
        }
        return permissionLiveData;
    }

    public void getPermissionRequest() {
        PatrolDtorefrontRequestHttp.getInstance().getPermissionRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                permissionLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Exposed through getAddProjectDataLiveData and filled by getAddProjectDataRequest, despite
     * the field's name.
     */
    private MutableLiveData<AddProjectBean> commonTypeLiveData;

    public LiveData<AddProjectBean> getAddProjectDataLiveData() {
        if (commonTypeLiveData == null) {
            commonTypeLiveData = new MutableLiveData<>();
        }
        return commonTypeLiveData;
    }

    public void getAddProjectDataRequest() {
        PatrolDtorefrontRequestHttp.getInstance().getAddProjectDataRequest(new HttpDataResult<>(new HttpDataInterface<AddProjectBean>() {
            @Override
            public void onSuccessResult(AddProjectBean performanceListBeans) {
                commonTypeLiveData.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<BusTourDeptModel>> busTourDeptLiveData;

    public LiveData<List<BusTourDeptModel>> getProjectDeptInfoLiveData() {
        if (busTourDeptLiveData == null) {
            busTourDeptLiveData = new MutableLiveData<>();
        }
        return busTourDeptLiveData;
    }

    /**
     * The typed shop text is passed through unchanged, and the returned department list goes to
     * busTourDeptLiveData.
     */
    public void getProjectDeptInfoRequest(String inputShop) {
        PatrolDtorefrontRequestHttp.getInstance().getProjectDeptInfoRequest(inputShop,new HttpDataResult<>(new HttpDataInterface<List<BusTourDeptModel>>() {
            @Override
            public void onSuccessResult(List<BusTourDeptModel> performanceListBeans) {
                busTourDeptLiveData.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> addProjectShopLiveData;

    public LiveData<String> getAddProjectShopLiveData() {
        if (addProjectShopLiveData == null) {
            addProjectShopLiveData = new MutableLiveData<>();
        }
        return addProjectShopLiveData;
    }

    /**
     * Forwards every argument, including the coordinates and the chosen department model, to the
     * HTTP layer without checking them; the server's string reply lands in addProjectShopLiveData.
     */
    public void getAddProjectShopRequest(String type, String close_opening_flag1, String close_opening_flag2, String close_opening_flag3
    , String gasStationGid, String strNumberDay, String dateOffInterval, double latitude, double longitude, BusTourDeptModel busProTourDeptModel) {
        PatrolDtorefrontRequestHttp.getInstance().getAddProjectShopRequest(type, close_opening_flag1, close_opening_flag2, close_opening_flag3,
                gasStationGid, strNumberDay, dateOffInterval, latitude, longitude, busProTourDeptModel, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String string) {
                        addProjectShopLiveData.postValue(string);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    private MutableLiveData<List<ProjectContentBean>> flowLiveData;

    public LiveData<List<ProjectContentBean>> getFlowLiveData() {
        if (flowLiveData == null) {
            flowLiveData = new MutableLiveData<>();
        }
        return flowLiveData;
    }

    /**
     * Looks up the project content list for one gid and posts it to flowLiveData.
     */
    public void getFlowRequest(String gid) {
        PatrolDtorefrontRequestHttp.getInstance().getFlowRequest(gid, new HttpDataResult<>(new HttpDataInterface<List<ProjectContentBean>>() {

            @Override
            public void onSuccessResult(List<ProjectContentBean> string) {
                flowLiveData.postValue(string);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ProjectShopDetailsBean> detailsLiveData;

    public LiveData<ProjectShopDetailsBean> getDetailsLiveData() {
        if (detailsLiveData == null) {
            detailsLiveData = new MutableLiveData<>();
        }
        return detailsLiveData;
    }

    /**
     * Fetches the details bean for one gid; a failure leaves detailsLiveData holding its last
     * value.
     */
    public void getDetailsRequest(String gid) {
        PatrolDtorefrontRequestHttp.getInstance().getDetailsRequest(gid, new HttpDataResult<>(new HttpDataInterface<ProjectShopDetailsBean>() {
            @Override
            public void onSuccessResult(ProjectShopDetailsBean string) {
                detailsLiveData.postValue(string);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> cancelLiveData;

    public LiveData<String> getCancelLiveData() {
        if (cancelLiveData == null) {
            cancelLiveData = new MutableLiveData<>();
        }
        return cancelLiveData;
    }

    /**
     * Fetches the cancel hint text for one gid and posts it to cancelLiveData.
     */
    public void getCancelHintRequest(String gid) {
        PatrolDtorefrontRequestHttp.getInstance().getCancelHintRequest(gid, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String string) {
                cancelLiveData.postValue(string);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
