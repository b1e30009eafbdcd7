/*
 * Shows a list of images in a swipeable pager, one ImageDetailFragment per image, and lets the
 * user either pick the current image or download and save it to the gallery. initData reads the
 * image list, the start index and the operate type from the intent. initView builds the fragments,
 * the pager and the title bar button from those fields. Page changes update currentIndex, which
 * the pick and save buttons read. Saving runs a background Task that downloads the bitmap and
 * writes it to a file; it reports the outcome through handler, which dismisses the loading dialog
 * and shows a toast on the main thread; back() assembles the result intent.
 */
package agent.daojiale.com.activity.other;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import agent.daojiale.com.R;
import agent.daojiale.com.fragment.ImageDetailFragment;
import com.callevex.videoplugin.HackyViewPager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.network.request.model.ExtraLargeImageInfoModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * 图片浏览
 */
@Route(path = ARouterConstant.ImagePagerActivity)
public class ImagePagerActivity extends BaseFragmentActivity {
    /**
     * Bundle key for the pager position saved in onSaveInstanceState and read back in initView.
     */
    private static final String STATE_POSITION = "STATE_POSITION";

    // 图片地址
    public static final String EXTRA_IMAGE_INFO = "image_info";
    // 图片点击位置
    public static final String EXTRA_IMAGE_CURRENT_INDEX = "image_current_index";
    // 图片浏览是否可选
    public static final String IS_SELECT = "IS_SELECT";
    //返回操作类型
    public static final String OPERATE_TYPE = "operate_type";
    // 为1时图片信息以JSON字符串传递
    public static final String LOOK_IMG_TYPE = "LOOK_IMG_TYPE";
    public int lookConfirmationSlip;//查看的客户确认单
    private ImagePagerAdapter mAdapter;
    private HackyViewPager mPager;
    private TextView mTvImageName;

    // 图片地址
    private ArrayList<ExtraLargeImageInfoModel> imageInfoList;
    private PopupWindow morePopup;
    // 当前图片索引
    private int currentIndex;
    /**
     * Copied from the OPERATE_TYPE extra, default 0; back() treats only the value 4 specially.
     */
    private int operateType;
    /**
     * Last bitmap downloaded by Task; written on the background thread.
     */
    private Bitmap bitmap;
    /**
     * File written by the most recent saveImageToGallery call.
     */
    private File iamgeFile;
    private String action;
    //是否修改了图片
    private boolean isUpdate = false;
    /**
     * Pages in the same order as imageInfoList, so a pager position is also an index into both
     * lists; the adapter shares this list.
     */
    private ArrayList<Fragment> fragmentList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setDarkMode(getWindow());
            StatusBarUtils.setColor(this, this.getResources().getColor(R.color.back), 0);   //6.0以上版本函数
        }
        // The no-argument initView override is empty, so this overload does the real UI setup,
        // with the restored state passed in.
        initView(savedInstanceState);
    }
    @Override
    public int getContentView() {
        return R.layout.activity_image_detail_pager;
    }
    @Override
    public void initView() {
    }
    @Override
    public void initData() {
        Intent data = getIntent();
        action = data.getAction();
        int lookImgType = getIntent().getIntExtra(LOOK_IMG_TYPE, 0);
        if (lookImgType == 1) {
            String images = data.getStringExtra(EXTRA_IMAGE_INFO);
            imageInfoList = new ArrayList<ExtraLargeImageInfoModel>();
            // If the JSON parses to null the list stays empty rather than null; the Serializable
            // branch below can leave it null, which initView covers.
            ArrayList<ExtraLargeImageInfoModel> imagesList = new Gson().fromJson(images, new TypeToken<ArrayList<ExtraLargeImageInfoModel>>() {
            }.getType());
            if (imagesList != null) {
                imageInfoList = imagesList;
            }
        } else {
            imageInfoList = (ArrayList<ExtraLargeImageInfoModel>) data.getSerializableExtra(EXTRA_IMAGE_INFO);
        }
        // A missing index defaults to the first image.
        currentIndex = data.getIntExtra(EXTRA_IMAGE_CURRENT_INDEX, 0);
        operateType = getIntent().getIntExtra(OPERATE_TYPE, 0);
    }
    @Override
    public void initListener() {

    }
    @Override
    public void initHttp() {

    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pager's actual position rather than currentIndex, so a recreated activity
        // reopens on the page last shown.
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }
    /**
     * 加载view
     *
     * @param savedInstanceState
     */
    private void initView(Bundle savedInstanceState) {
        lookConfirmationSlip = getIntent().getIntExtra("LOOK_CONFIRMATION_SLIP", 0);
        // In select mode the right button returns the current image's URL as IMG_URL; otherwise it
        // downloads and saves the current image.
        boolean isSelect = getIntent().getBooleanExtra(IS_SELECT, false);
        if (isSelect) {
            setRightTextView("确定").setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageInfoList != null && imageInfoList.size() > 0) {
                        // The bounds check guards against an index from the intent or restored
                        // state that lies past the end of the list.
                        if (currentIndex != -1 && currentIndex <= imageInfoList.size() - 1) {
                            String imgUrl = imageInfoList.get(currentIndex).getImageUrl();
                            Intent intent = new Intent();
                            intent.putExtra("IMG_URL", imgUrl);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                }
            });
        } else {
            TextView rightTextView = setRightTextView("保存");
            rightTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageInfoList != null && imageInfoList.size() > 0) {
                        if (currentIndex != -1 && currentIndex <= imageInfoList.size() - 1) {
                            String imgUrl = imageInfoList.get(currentIndex).getImageUrl();
                            // The dialog is dismissed by handler, since every normal path through
                            // Task and saveImageToGallery sends one of its two message codes.
                            SysAlertDialog.showLoadingDialog(ImagePagerActivity.this, "正在保存图片...");
                            new Task().execute(imgUrl);
                        }
                    }
                }
            });
        }
        setLeftImageButton();
        mTvImageName = (TextView) findViewById(R.id.tv_image_name);
        mPager = (HackyViewPager) findViewById(R.id.pager);
        // Falls back to an empty list so the loop and adapter see zero images instead of a null
        // list.
        if (imageInfoList == null) {
            imageInfoList = new ArrayList<ExtraLargeImageInfoModel>();
        }
        fragmentList = new ArrayList<Fragment>();
        for (ExtraLargeImageInfoModel imgInfo : imageInfoList) {
            Log.e("=========", "图片路径  ======== " + imgInfo.getImageUrl());
            // If a fragment has a show title, that title later replaces the page counter in the
            // title bar.
            ImageDetailFragment fragment = ImageDetailFragment.newInstance(imgInfo.getImageUrl());
            fragment.setShowTitle(imgInfo.getShowTitle());
            fragmentList.add(fragment);
        }
        mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
        mPager.setAdapter(mAdapter);
        // Keeps currentIndex in step with the visible page so the title and the pick and save
        // buttons act on it.
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }
            @Override
            public void onPageSelected(int arg0) {
                currentIndex = arg0;
                showCurrentImageInfo();
            }
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        // A restored position overrides the index from the intent.
        if (savedInstanceState != null) {
            currentIndex = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(currentIndex);
        // With no images there is no fragment to read a title from, so only the counter is shown,
        // e.g. index 0 gives the arguments 1 and 0.
        if (imageInfoList != null && imageInfoList.size() > 0) {
            showCurrentImageInfo();
        } else {
            setTitle(getString(R.string.viewpager_indicator, currentIndex + 1, mPager.getAdapter()
                    .getCount()));
        }
    }
    /**
     * Requires currentIndex to be a valid index into fragmentList. The title is the fragment's
     * show title, or else viewpager_indicator filled with the one-based position and the page
     * count; e.g. index 2 of 5 pages gives the arguments 3 and 5.
     */
    private void showCurrentImageInfo() {
        ImageDetailFragment currentFragm = (ImageDetailFragment) fragmentList.get(currentIndex);
        //重新设置监听
        currentFragm.setOnPhotoClickListener(photoClickListener);
        String showTitle = currentFragm.getShowTitle();
        if (!TextUtils.isEmpty(showTitle)) {
            setTitle(showTitle);
        } else {
            setTitle(getString(R.string.viewpager_indicator, currentIndex + 1, mPager.getAdapter()
                    .getCount()));
        }
    }

    /**
     * A tap on the photo acts like the back key.
     */
    ImageDetailFragment.OnPhotoClickListener photoClickListener = new ImageDetailFragment.OnPhotoClickListener() {
        @Override
        public void onClick() {
            onBackPressed();
        }
    };

    @Override
    public void onBackPressed() {
        // back() sets the result first; for a confirmation slip whose first page reports load
        // state 2, setResult is then called again with RESULT_OK and no intent.
        back();
        if (lookConfirmationSlip == 1) {
            if (fragmentList != null && fragmentList.size() > 0) {
                ImageDetailFragment fragment = (ImageDetailFragment) fragmentList.get(0);
                if (fragment != null) {
                    if (fragment.getImageLoadState() == 2) {
                        setResult(RESULT_OK);
                    }
                }
            }
        }
        super.onBackPressed();
    }



    /**
     * 保存图片到手机相册
     *
     * @param context 上下文
     * @param bmp     图片bitmap
     */
    public boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String fileName = System.currentTimeMillis() + ".jpg";
        // Names the file after the current time in milliseconds, inside the photo directory from
        // PathUtils.
        iamgeFile = new File(PathUtils.getInstance().getPhotoDir(), fileName);
        boolean isSaveSuccess = false;
        try {
            FileOutputStream fos = new FileOutputStream(iamgeFile);
            // isSaveSuccess is compress's return value; the stream is flushed and closed whatever
            // it is.
            isSaveSuccess = bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // Asks the media scanner to index the new file so the gallery lists it; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{iamgeFile.getAbsolutePath()},
                    new String[]{"image/jpeg"}, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
            // This runs on Task's background thread, so the outcome goes to handler instead of
            // touching the UI here.
            if (isSaveSuccess) {
                handler.sendEmptyMessage(0x3e9);
                return true;
            }
            handler.sendEmptyMessage(0x3ea);
            return false;
        } catch (IOException e) {
            handler.sendEmptyMessage(0x3ea);
            return false;
        }
    }

    /**
     * Created with the constructor that takes no looper while the activity is constructed, so
     * messages run on the main thread. Every message first dismisses the loading dialog, and only
     * the two known codes show a toast.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            SysAlertDialog.cancelLoadingDialog();
            switch (msg.what) {
                case 0x3e9:
                    Toast.makeText(ImagePagerActivity.this, "图片已保存（手机相册>Agent）", Toast.LENGTH_SHORT).show();
                    break;
                case 0x3ea:
                    Toast.makeText(ImagePagerActivity.this, "图片保存失败", Toast.LENGTH_SHORT).show();
                    break;
            }
            return false;
        }
    });

    /**
     * Downloads and decodes an image synchronously, so it must run off the main thread. A bad URL,
     * connection error or timeout is caught and yields null, as does a stream BitmapFactory cannot
     * decode.
     */
    public Bitmap GetImageInputStream(String imageurl) {
        URL url;
        HttpURLConnection connection = null;
        Bitmap bitmap = null;
        try {
            url = new URL(imageurl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(6000); //超时设置
            connection.setDoInput(true);
            connection.setUseCaches(false); //设置不使用缓存
            InputStream inputStream = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Takes the URL as params[0]; a null bitmap is reported as a failure here, otherwise
     * saveImageToGallery reports the outcome.
     */
    class Task extends AsyncTask<String, Integer, Void> {
        @Override
        protected Void doInBackground(String... params) {
            bitmap = GetImageInputStream(params[0]);
            if (bitmap != null) {
                saveImageToGallery(ImagePagerActivity.this, bitmap);
            } else {
                handler.sendEmptyMessage(0x3ea);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    private void back() {
        Intent intent = getIntent();
        if (operateType == 4) {
            ArrayList<String> pathList = new ArrayList<>();
            for (ExtraLargeImageInfoModel model : imageInfoList) {
                if (model.getImageUrl().startsWith("file://")) {
                    pathList.add(model.getImageUrl().replace("file://", ""));
                }
            }
            intent.putStringArrayListExtra(EXTRA_IMAGE_INFO, pathList);
        }
        intent.putExtra("isUpdate", isUpdate);
        setResult(RESULT_OK, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops messages still queued so no toast or dialog call they carry runs after this point.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Adapter over the prebuilt fragment list: it creates no fragments itself, so getItem just
     * returns the stored instance for the position.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        ArrayList<Fragment> fragmentList;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragmentList = fragments;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList == null ? null : fragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
			/*
			 * 默认返回值是POSITION_UNCHANGED；
			 * 这里返回POSITION_NONE，数据变化时让Fragment重新加载。
			 */
            return POSITION_NONE;
        }
    }
}
