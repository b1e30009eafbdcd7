/*
 * Lets the user pick a saved collection type, submit it, or delete it on the server. Tapping the
 * select text fetches the types from /api-house/houseZdh/collectionType, caches them in list, and
 * shows them in a list menu; the chosen name fills the edit text. Confirm hands that text to
 * SelectUtils.getData. Delete posts it to collectionTypeDel and, on code 200, prunes matching
 * cached entries. Each request shows a loading dialog that both callbacks cancel.
 */
package com.talnelix.houseresource.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.CollectHouseTypeModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;

import java.util.List;

/**
 * 选择或删除收藏类型的对话框
 */
public class CollectHouseDialog extends Dialog {
    private TextView mNhpTvConfirm,mTvSelectType,mTvDeleteType;
    private TextView mPhpTvCancel;
    private ExtEditText mNhpEetContent;
    /**
     * Receives the confirmed type text. Confirming does not dismiss this dialog.
     */
    private SelectUtils selectUtils;
    private Context context;
    /**
     * Cached types. This stays null until a fetch returns a non-empty list, and later selections
     * reuse it without a request.
     */
    private List<CollectHouseTypeModel> list;
    public CollectHouseDialog(@NonNull Context context,int theme,SelectUtils selectUtils) {
        super(context,theme);
        this.selectUtils = selectUtils;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after setContentView, so InitViews must run after it.
        setContentView(R.layout.nhp_item_collect_house);
        InitViews();
    }

    private void InitViews() {
        mNhpEetContent = findViewById(R.id.nhp_eet_content);
        mTvSelectType = findViewById(R.id.tv_select_type);
        mTvDeleteType = findViewById(R.id.tv_delete_type);
        mPhpTvCancel = findViewById(R.id.php_tv_cancel);
        mNhpTvConfirm = findViewById(R.id.nhp_tv_confirm);

        mTvSelectType.setOnClickListener(v -> {
            getDisputeTtype();
        });

        mPhpTvCancel.setOnClickListener(v -> {
            dismiss();

        });
        mNhpTvConfirm.setOnClickListener(v -> {
                String dialogStr = mNhpEetContent.getText().toString();
                // TextUtils.isEmpty checks only for null or zero length, so text made only of
                // spaces is still passed on.
                if (!TextUtils.isEmpty(dialogStr))
                selectUtils.getData(dialogStr);
                else
                    Toast.makeText(context, "请选择收藏类型", Toast.LENGTH_SHORT).show();
        });
        mTvDeleteType.setOnClickListener(v -> {
            String dialogStr = mNhpEetContent.getText().toString();
            if (!TextUtils.isEmpty(dialogStr))
              getDelete(dialogStr);
            else
                Toast.makeText(context, "请选择收藏类型", Toast.LENGTH_SHORT).show();
        });

    }

    private void getDisputeTtype(){
        // A null or empty cache triggers a request; otherwise the menu opens at once from the
        // cache.
        if (list!=null&&list.size()>0){
            selectType();
        }else {
            SysAlertDialog.showLoadingDialog(context, "获取中...");
            EasyHttp.post("/api-house/houseZdh/collectionType")
                    .execute(new SimpleCallBack<List<CollectHouseTypeModel>>() {
                        @Override
                        public void onError(ApiException e) {
                            SysAlertDialog.cancelLoadingDialog();
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onSuccess(List<CollectHouseTypeModel> list) {
                            SysAlertDialog.cancelLoadingDialog();
                            if (list!=null&&list.size()>0){
                                // An empty or null response leaves the cache untouched, so the
                                // next tap asks the server again.
                                CollectHouseDialog.this.list = list;
                                selectType();
                            }else
                                Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    private void getDelete(String collectionType){
        SysAlertDialog.showLoadingDialog(context, "提交中...");
        EasyHttp.post("/api-house/houseZdh/collectionTypeDel")
                .params("collectionType",collectionType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        SysAlertDialog.cancelLoadingDialog();
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(ApiResult<String> request) {
                        SysAlertDialog.cancelLoadingDialog();
                        // Clears the field because the type that was in it has been submitted for
                        // deletion.
                        if (mNhpEetContent!=null)
                            mNhpEetContent.setText("");
                        // The server message is shown whatever the code. The cache is only pruned
                        // on 200, so the next menu no longer lists the deleted type.
                        Toast.makeText(context, request.getMsg(), Toast.LENGTH_SHORT).show();
                        if (request.getCode() == 200&&list!=null&&list.size()>0){
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.equals(list.get(i).getHouseType(),collectionType))
                                list.remove(i);
                            }
                        }
                    }
                });
    }
    private void selectType(){
        // Names are copied in list order, so the index which in the menu click maps straight back
        // to types.
        String[] types = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            types[i] = list.get(i).getHouseType();
        }
        SysAlertDialog.showListviewAlertMenu(context, "选择收藏类型", types, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mNhpEetContent.setText(types[which]);
            }
        });
    }

    @Override
    public void dismiss() {
        // Prints a line to standard output before the normal dismiss.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }
}
