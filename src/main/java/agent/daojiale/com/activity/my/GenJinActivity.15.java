package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.home.CkkylbActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.UploadUtil;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.utils.CameraUtil;
import agent.daojiale.com.utils.GlideUtil;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.GlideCacheUtil;
import agent.daojiale.com.views.popwindow.BottomPopupDialog;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.SharedPrefData;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Screen with condition groups whose completeness sets one label's colour, four photo slots and
 * two customer links. The photo slots and links depend on the chosen sale status.
 */
public class GenJinActivity extends BaseActivitys {

    @BindView(R.id.xsgj_jytj_tv)
    TextView XsgjJytjTv;
    @BindView(R.id.xsgj_jytj_rg_01)
    RadioGroup XsgjJytjRg_01;
    @BindView(R.id.xsgj_jytj_ET_01)
    EditText xsgjJytjET_01;
    @BindView(R.id.xsgj_jytj_rg_03)
    RadioGroup XsgjJytjRg_03;
    @BindView(R.id.xsgj_jytj_et_02)
    EditText xsgj_jytj_et_02;
    @BindView(R.id.xsgj_jytj_et_bc)
    EditText xsgj_jytj_et_bc;
    private String houseID;
    private String customerid;
    private String customerName;

    private ObjRequest<GenjinRenwuInfo> genJinRequest;
    private ObjRequest<GjInfo> gjXieRuRequest;

    /**
     * Group codes start at 3, the untouched state, until setXsgjJytjTextColor recomputes them.
     */
    private int XsgjJytjRgINT_01 = 3;
    private int XsgjJytjRgINT_0201 = 3;
    private int XsgjJytjRgINT_03 = 3;


    private int xsgj_jytj_cb_INT02 = 3;

    /**
     * The _IS flags decide whether the matching text field counts. When a flag is false its code
     * is 3 whatever the field holds.
     */
    private boolean xsgj_jytj_cb_02_IS = false;


    private File file_01, file_02, file_03, file_04;
    private String filename_01, filename_02, filename_03, filename_04;  //名字
    /**
     * Stays -1 until a photo slot is tapped.
     */
    private int PZINT = -1;

    /**
     * Set once the matching slot has shown an image.
     */
    private boolean PZINT_01 = false;
    private boolean PZINT_02 = false;
    private boolean PZINT_03 = false;
    private boolean PZINT_04 = false;
    @BindView(R.id.xsgj_pz_01)
    ImageView xsgjPz01;
    @BindView(R.id.xsgj_pz_02)
    ImageView xsgjPz02;
    @BindView(R.id.xsgj_pz_03)
    ImageView xsgjPz03;
    @BindView(R.id.xsgj_pz_04)
    ImageView xsgjPz04;
    private File imageFile;
    private Uri mPhotoUri;
    private String imageData;
    @BindView(R.id.xsgj_xszt_rg)
    RadioGroup xsgj_xszt_rg;
    @BindView(R.id.xsgj_jytj_ET_0301)
    EditText xsgj_jytj_ET_0301;
    @BindView(R.id.xsgj_jytj_ET_0302)
    EditText xsgj_jytj_ET_0302;

    @BindView(R.id.wuchajia_guanlianfangyuan)
    TextView wuchajia_guanlianfangyuan;
    @BindView(R.id.youchajia_guanlianfangyuan)
    TextView youchajia_guanlianfangyuan;

    /**
     * Photo slots 1 and 2 and the youchajia link need sale status rb_02. Slots 3 and 4 and the
     * wuchajia link need rb_03. Any other status only shows the toast.
     */
    @OnClick({R.id.xsgj_pz_01, R.id.xsgj_pz_02, R.id.xsgj_pz_03, R.id.xsgj_pz_04, R.id.youchajia_guanlianfangyuan, R.id.wuchajia_guanlianfangyuan})
    public void onViewClicked3(View view) {
        switch (view.getId()) {
            case R.id.xsgj_pz_01:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    // PZINT records which slot the next picked or captured image goes into.
                    // setImageInfo reads it when the result comes back.
                    PZINT = 1;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_02:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    PZINT = 2;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_03:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    PZINT = 3;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.xsgj_pz_04:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    PZINT = 4;
                    showPhoto();
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.wuchajia_guanlianfangyuan:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_03) {
                    // The shared key is reset to "no" before every launch of CkkylbActivity,
                    // whichever link was tapped.
                    SharedPrefData.putString("CkkylbActivity_id", "no");
                    Intent intent = new Intent(mContext, CkkylbActivity.class);
                    intent.putExtra("is_esfDetails", "esfDetails");
                    intent.putExtra("houseid", houseID);
                    intent.putExtra("mmp", "mmp");
                    // The "chajia" value 0 or 1 is read back from the result and decides which
                    // label shows the chosen customer name.
                    intent.putExtra("chajia", 0);
                    intent.putExtra("customerid", customerid);
                    startActivityForResult(intent, 1001);
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.youchajia_guanlianfangyuan:
                if (xsgj_xszt_rg.getCheckedRadioButtonId() == R.id.xsgj_xszt_rb_02) {
                    SharedPrefData.putString("CkkylbActivity_id", "no");
                    Intent intent = new Intent(mContext, CkkylbActivity.class);
                    intent.putExtra("is_esfDetails", "esfDetails");
                    intent.putExtra("houseid", houseID);
                    intent.putExtra("mmp", "mmp");
                    intent.putExtra("chajia", 1);
                    intent.putExtra("customerid", customerid);
                    startActivityForResult(intent, 1001);
                } else {
                    Toast.makeText(mContext, "请先选择销售状态", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    // 判断状态是否修改 按钮设置高亮
    private String stRxsgjJytjET_01;
    private String stRxsgj_jytj_et_01;
    private String stRxsgj_jytj_et_02;
    private String stRxsgj_jytj_et_0301;
    private String stRxsgj_jytj_et_0302;
    private String stRxsgjJytjEtBc;


    @BindView(R.id.xsgj_jytj_et_01)
    EditText xsgj_jytj_et_01;

    private int xsgj_jytj_cb_INT01 = 3;


    private boolean xsgj_jytj_cb_01_IS = false;

    /**
     * Sums up every condition group in one label colour. Each group code is 1 (chosen and
     * complete), 2 (chosen but its text is empty) or 3 (untouched). Red is set last, so any 2
     * wins. Blue needs at least one 1 and no 2. The normal colour appears only when all five codes
     * are 3. For example, codes 1,3,3,3,3 give blue and 1,2,3,3,3 give red.
     */
    private void setXsgjJytjTextColor() {
        stRxsgjJytjEtBc = xsgj_jytj_et_bc.getText().toString().trim();
        if (xsgj_jytj_cb_01_IS) {
            stRxsgj_jytj_et_01 = xsgj_jytj_et_01.getText().toString().trim();
            if (!stRxsgj_jytj_et_01.equals(""))
                xsgj_jytj_cb_INT01 = 1;
            else
                xsgj_jytj_cb_INT01 = 2;
        } else {
            xsgj_jytj_cb_INT01 = 3;
        }

        if (xsgj_jytj_cb_02_IS) {
            stRxsgj_jytj_et_02 = xsgj_jytj_et_02.getText().toString().trim();
            if (!stRxsgj_jytj_et_02.equals(""))
                xsgj_jytj_cb_INT02 = 1;
            else
                xsgj_jytj_cb_INT02 = 2;
        } else {
            xsgj_jytj_cb_INT02 = 3;
        }


        //查询状态
        setXsgjJyztTextColorOne();
        setXsgjJyztTextColorTwo();
        setXsgjJytjTextColorThree();

        // Both of the next two checks can fail only when some code is 2, and the red check then
        // covers that case. So every mix of codes ends with exactly one colour.
        if (XsgjJytjRgINT_01 == 1 || XsgjJytjRgINT_0201 == 1 || XsgjJytjRgINT_03 == 1 || xsgj_jytj_cb_INT01 == 1 || xsgj_jytj_cb_INT02 == 1) {
            if (XsgjJytjRgINT_01 != 2 && XsgjJytjRgINT_0201 != 2 && XsgjJytjRgINT_03 != 2 && xsgj_jytj_cb_INT01 != 2 && xsgj_jytj_cb_INT02 != 2) {
                XsgjJytjTv.setTextColor(getResources().getColor(R.color.blue));
            }
        }

        if (XsgjJytjRgINT_01 == 3 && XsgjJytjRgINT_0201 == 3 && XsgjJytjRgINT_03 == 3 && xsgj_jytj_cb_INT01 == 3 && xsgj_jytj_cb_INT02 == 3) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.normal_text_color));
        }

        if (XsgjJytjRgINT_01 == 2 || XsgjJytjRgINT_0201 == 2 || XsgjJytjRgINT_03 == 2 || xsgj_jytj_cb_INT01 == 2 || xsgj_jytj_cb_INT02 == 2) {
            XsgjJytjTv.setTextColor(getResources().getColor(R.color.rrj_red));
        }

    }

    /**
     * rb_01 and rb_03 count as complete on their own. rb_02 is complete only when xsgjJytjET_01
     * has text. With nothing checked, the code keeps its previous value.
     */
    private void setXsgjJyztTextColorOne() {
        stRxsgjJytjET_01 = xsgjJytjET_01.getText().toString().trim();
        if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_01) {
            XsgjJytjRgINT_01 = 1;
        } else if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_02) {
            if (!stRxsgjJytjET_01.equals("")) {
                XsgjJytjRgINT_01 = 1;
            } else
                XsgjJytjRgINT_01 = 2;
        }

        if (XsgjJytjRg_01.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_03) {
            XsgjJytjRgINT_01 = 1;
        }
    }


    /**
     * rb_0302 is complete on its own. rb_0301 needs text in ET_0301 and rb_0303 needs text in
     * ET_0302. With nothing checked, the code keeps its previous value.
     */
    private void setXsgjJytjTextColorThree() {
        stRxsgj_jytj_et_0301 = xsgj_jytj_ET_0301.getText().toString().trim();
        stRxsgj_jytj_et_0302 = xsgj_jytj_ET_0302.getText().toString().trim();
        if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0301) {
            if (!stRxsgj_jytj_et_0301.equals(""))
                XsgjJytjRgINT_03 = 1;
            else
                XsgjJytjRgINT_03 = 2;
        } else if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0302) {
            XsgjJytjRgINT_03 = 1;
        }

        if (XsgjJytjRg_03.getCheckedRadioButtonId() == R.id.xsgj_jytj_rb_0303) {
            if (!stRxsgj_jytj_et_0302.equals(""))
                XsgjJytjRgINT_03 = 1;
            else
                XsgjJytjRgINT_03 = 2;
        }

    }

    /**
     * Stays "-1" until a 471 result with code 2707 supplies a task id.
     */
    private String gjrwid = "-1";
    private int id = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A 471 result matches none of the later request codes, so it only changes gjrwid.
        if (resultCode == 2707 && requestCode == 471) {
            gjrwid = data.getStringExtra("GJRenwuID");
        }
        // Request code 0 is the gallery pick and 1 is the camera capture, as passed in
        // UploadHeadImageListener.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    String path = CameraUtil.getImagePathFromUri(mContext, uri);
                    setImageInfo(path);
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // The image cache is cleared before the captured file is shown. If the file is
                // missing the method returns early; no later branch handles code 1 anyway.
                GlideCacheUtil.getInstance().clearImageAllCache(mContext);
                if (imageFile != null && imageFile.exists()) {
                    setImageInfo(imageFile.getAbsolutePath());
                } else {
                    SysAlertDialog.showAlertDialog(this, "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄", "确定", null, null, null);
                    return;
                }
            }
        }
        // Code 123 comes back from the app settings screen opened by goToAppSetting. On return
        // only the storage permission, permissions[0], is checked again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 123) {
                //判断权限是否已经授予
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                        showDialogTipUserGoToAppSettting();
                    } else {
                        Toast.makeText(this, "权限获取成功", Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (requestCode == 1001 && data != null) {
                customerid = data.getStringExtra("customerid");
                customerName = data.getStringExtra("customerName");

                // When the result has no "chajia", the default 2 resets both labels to the
                // placeholder text.
                int wcj = data.getIntExtra("chajia", 2);
                if (wcj == 1) {
                    youchajia_guanlianfangyuan.setText(customerName);
                } else if (wcj == 0) {
                    wuchajia_guanlianfangyuan.setText(customerName);
                } else {
                    wuchajia_guanlianfangyuan.setText("关联客源");
                    youchajia_guanlianfangyuan.setText("关联客源");
                }


            }
        }
    }

    /**
     * Puts a chosen image in the slot named by PZINT. Any other value, including the starting -1,
     * leaves every slot unchanged. Slots 1 and 3 append "mc" to imageData and slots 2 and 4 append
     * "sj"; for example, "abc" in slot 2 gives "abcsj".
     */
    private void setImageInfo(String path) {
        if (PZINT == 1) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz01);
            PZINT_01 = true;
            filename_01 = imageData + "mc";
            file_01 = null;
            file_01 = new File(path);

        } else if (PZINT == 2) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz02);
            PZINT_02 = true;
            filename_02 = imageData + "sj";
            file_02 = null;
            file_02 = new File(path);

        } else if (PZINT == 3) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz03);
            PZINT_03 = true;
            filename_03 = imageData + "mc";
            file_03 = null;
            file_03 = new File(path);

        } else if (PZINT == 4) {
            GlideUtil.loadHoudeDetailsImage(this, path, xsgjPz04);
            PZINT_04 = true;
            filename_04 = imageData + "sj";
            file_04 = null;
            file_04 = new File(path);
        }
    }

    /**
     * Uploads one file off the main thread because the call waits on the network. The outcome is
     * posted back with runOnUiThread because the toast touches the UI. Only an exact "200" counts
     * as success; null or any other reply shows the failure toast.
     */
    private void scPhoto(final File f, final String filename1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = UploadUtil.uploadFile(f, AppConfig.getInstance().getBaseInterface() + APi.uploadxsimage + "/?filename=" + filename1 + "&ftp=" + ToolUtils.getInstance().getFTP() + "&localPath=" + ToolUtils.getInstance().getLocalPath());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null && result.equals("200")) {
                            C.showLogE("提交成功" + filename1);
                        } else {
                            C.showToastShort(mContext, "提交失败");
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 显示选择相册照片对话框
     */
    private void showPhoto() {
        BottomPopupDialog bottomDialog = new BottomPopupDialog(mContext,
                R.layout.dialog_upload_head_image);
        UploadHeadImageListener iconOnClickListener = new UploadHeadImageListener(bottomDialog);
        bottomDialog.setViewClickListener(R.id.duhi_upload_from_gallery, iconOnClickListener);
        bottomDialog.setViewClickListener(R.id.duhi_upload_by_photo, iconOnClickListener);
        bottomDialog.setViewClickListener(R.id.duhi_upload_cancel, iconOnClickListener);
        bottomDialog.show();
    }

    private int mYear;
    private int mMonth;
    private int mDay;

    /**
     * 照片选择监听
     */
    private class UploadHeadImageListener implements View.OnClickListener {

        private Dialog mDialog;

        public UploadHeadImageListener(Dialog dialog) {
            mDialog = dialog;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.duhi_upload_from_gallery:
                    CameraUtil.pickImageFromGallery(GenJinActivity.this, 0);
                    mDialog.dismiss();
                    break;
                case R.id.duhi_upload_by_photo:
                    // A random UUID name gives each capture its own file, so a photo already taken
                    // for another slot is not overwritten.
                    imageFile = new File(PathUtils.getInstance().getFYRootPath(),
                            UUID.randomUUID().toString() + "_upload_theme.jpg");
                    if (imageFile.exists())
                        imageFile.delete();
                    // From API 23 on, the camera app gets a FileProvider content URI, whose
                    // authority string must match the provider declared for this package. Older
                    // versions get a plain file URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mPhotoUri = FileProvider.getUriForFile(GenJinActivity.this,
                                "agent.daojiale.com.fileprovider",
                                imageFile);
                    } else {
                        mPhotoUri = Uri.fromFile(imageFile);
                    }
                    // Request code 1 sends the result to the camera branch of onActivityResult;
                    // the gallery call above uses 0.
                    CameraUtil.captureImage(GenJinActivity.this, mPhotoUri, 1);
                    mDialog.dismiss();
                    break;
                case R.id.duhi_upload_cancel:
                    mDialog.dismiss();
                    break;
            }
        }
    }

    /**
     * 日期选择
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // Dialog ids 0 to 3 each use their own date listener, and any other id returns null.
        // Dialogs open on today's date. Calendar.MONTH is zero-based (March is 2), which is what
        // DatePickerDialog expects.
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
                        mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListenerTwo, mYear, mMonth,
                        mDay);
            case 2:
                return new DatePickerDialog(this, mDateSetListenerThree, mYear, mMonth,
                        mDay);
            case 3:
                return new DatePickerDialog(this, mDateSetListenerForu, mYear, mMonth,
                        mDay);
            default:
                break;
        }
        return null;
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Both requests are cancelled whenever the screen stops. Either may still be null if it
        // was never created.
        if (genJinRequest != null) {
            genJinRequest.cancel();
        }

        if (gjXieRuRequest != null) {
            gjXieRuRequest.cancel();
        }
    }

    private void hideIM(View v) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            IBinder binder = v.getWindowToken();
            // A view that is not attached has no window token, and then nothing is hidden.
            if (binder != null) {
                im.hideSoftInputFromWindow(binder, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_genjin;
    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Order matters. Index 0, storage, is the only entry checked in initQuanXian, after returning
     * from settings and in onRequestPermissionsResult. Camera is only ever requested along with
     * it.
     */
    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };


    private void initQuanXian() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime grants exist only from API 23 on, so older versions skip the check. The
            // dialog appears only while storage is not granted.
            if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                this.showDialogTipUserRequestPermission("读写手机储存");
            }
        }
    }

    /**
     * 提示用户该请求权限的弹出框
     */
    private void showDialogTipUserRequestPermission(String quanxian) {

        SysAlertDialog.showAlertDialog(this, "权限不可用", "需要获取" + quanxian + "权限；\n否则，您将无法正常使用", "开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startRequestPermission();
            }
        }, "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining the request closes the screen.
                finish();
            }
        });
    }


    private void startRequestPermission() {
        // 321 is the code matched in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, permissions, 321);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 321) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only the first result, storage, is checked. A denial with no rationale to show
                // means the user chose not to be asked again, so the settings screen is the only
                // way left. A plain denial closes the screen.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        showDialogTipUserGoToAppSettting();
                    } else {
                        finish();
                    }
                } else {
                    Toast.makeText(this, "权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    private void showDialogTipUserGoToAppSettting() {

        SysAlertDialog.showAlertDialog(this, "权限提示", "请在-应用设置-权限-中开启权限", "开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goToAppSetting();
            }
        }, "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // Code 123 makes the return from settings recheck the storage permission in
        // onActivityResult.
        startActivityForResult(intent, 123);
    }


}
