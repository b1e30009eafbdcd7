/*
 * Posts an image file to the FTP upload endpoint as a multipart request, along with optional
 * detail id, image order and function fields. The parsed FtpImgUploadModel goes to the caller's
 * HttpDataResult on success, and a NetState describing the failure goes there on error. Callers
 * share one instance through getInstance.
 */
package com.talnelix.library.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FtpImgUploadModel;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

import java.io.File;

/**
 * 描    述：图片上传请求，返回的数据通过回调传递出去
 */
public class ImgFileUploadRequestHttp {
    /**
     * Eagerly created shared instance; the class has no other fields, so all callers can share it.
     */
    private final static ImgFileUploadRequestHttp S_REQUEST_MANAGER = new ImgFileUploadRequestHttp( );

    public static ImgFileUploadRequestHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 图片上传到ftp
     *
     * @param img    需要上传的图片
     * @param kindId 明细id
     * @param type   图片顺序
     * @param mold   上传图片的对应功能
     * @param result 结果回调
     */
    public void getFtpImgUpload(File img, String kindId, String type, String mold, HttpDataResult<FtpImgUploadModel> result) {
        // img must not be null because its name is read here; the progress listener is empty, so
        // upload progress never reaches result.
        EasyHttp.post("/api-common/upload/uploadFtpImg")
                .params("file", img, img.getName(), (bytesWritten, contentLength, done) -> {

                })
                .paramsNullable("kindId", kindId)
                .paramsNullable("imgOrder", type)
                .paramsNullable("mold", mold)
                .execute(new SimpleCallBack<FtpImgUploadModel>( ) {
                    @Override
                    public void onError(ApiException e) {
                        // Converts the library exception into a failed NetState, storing the
                        // numeric code as a string and recording the endpoint path for the caller.
                        NetState mHttpError = new NetState( );
                        mHttpError.setResponseMsg(e.getMessage( ));
                        mHttpError.setResponseCode(String.valueOf(e.getCode( )));
                        mHttpError.setResponseUrl("/api-common/upload/uploadFtpImg");
                        mHttpError.setSuccess(false);
                        result.setHttpErrorResult(mHttpError);
                    }

                    @Override
                    public void onSuccess(FtpImgUploadModel ftpImgUploadModelApiResult) {
                        result.setHttpSuccessResult(ftpImgUploadModelApiResult);
                    }
                });
    }

}
