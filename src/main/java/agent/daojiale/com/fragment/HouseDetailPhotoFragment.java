/*
 * Displays one full-screen, zoomable house photo. The image path comes from setUrl before the view
 * is built, or from the saved state. It is appended to the configured image base URL and loaded
 * through Universal Image Loader while a progress bar spins. On success the ImageView is resized
 * to the screen width, keeping the bitmap's aspect ratio, and the PhotoViewAttacher is refreshed.
 * On failure a toast names the reason, and tapping the photo finishes the hosting activity.
 */
package agent.daojiale.com.fragment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.app.BaseFragment;
import agent.daojiale.com.constant.C;
import com.callevex.videoplugin.view.iamge.photoview.PhotoViewAttacher;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.talnelix.library.utils.AppConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class HouseDetailPhotoFragment extends BaseFragment {

    private ImageView mImage = null;
    private ProgressBar mProgress;
    /**
     * Adds pinch and zoom to mImage; it must be updated whenever the image's size changes, or its
     * zoom bounds stay stale.
     */
    private PhotoViewAttacher mAttach = null;
    private DisplayImageOptions mOption;
    /**
     * Relative image path, appended to the base image URL when loading.
     */
    private String mImginfo;
    /**
     * Screen width in pixels; it stays 0 if no activity is attached when initView runs.
     */
    private int mScreenW = 0;
    private Context mContext;
    private static final String KEY_IMGINFO = "imginfo";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_housedetailsphoto, null);
        // Falls back to saved state only when setUrl was not called, so a path set by the host
        // wins over the restored one.
        if (mImginfo == null && savedInstanceState != null) {
            mImginfo = savedInstanceState.getString(KEY_IMGINFO);
        }
        initView(view);
        return view;
    }

    /**
     * Fragment url
     */
    public void setUrl(String url) {
        mImginfo = url;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated fragment reloads the same photo.
        outState.putString(KEY_IMGINFO, mImginfo);
    }

    private void initView(View view) {
        mContext = getActivity();
        // The same placeholder is used while loading, for an empty URI and on failure; results are
        // cached in memory and on disk, and EXIF orientation is applied.
        mOption = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.default_load_image) // resource or drawable
                .showImageForEmptyUri(R.drawable.default_load_image) // resource or drawable
                .showImageOnFail(R.drawable.default_load_image)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();

        //设置图片大小
        if (getActivity() != null){
            DisplayMetrics outsize = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(outsize);
            mScreenW = outsize.widthPixels;
        }
        mImage = (ImageView) view.findViewById(R.id.fhdp_img_iv);
        // Created before the load starts so that onLoadingComplete can call update on it.
        mAttach = new PhotoViewAttacher(mImage);
        mAttach.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (getActivity() != null){
                    // A single tap anywhere on the photo closes the viewer screen.
                    getActivity().finish();
                }
            }
        });
        mProgress = (ProgressBar) view.findViewById(R.id.fhdp_loading_pb);
        ImageLoader.getInstance().displayImage(AppConfig.getInstance().getEsfImg()+mImginfo, mImage, mOption, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String s, View view) {
                mProgress.setVisibility(View.VISIBLE);
            }


            @Override
            public void onLoadingCancelled(String s, View view) {

            }


            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {
                StringBuffer bf = new StringBuffer();
                // Each of the loader's failure types maps to its own user-facing message.
                switch (failReason.getType()) {
                    case IO_ERROR:
                        bf.append("下载错误");
                        break;
                    case DECODING_ERROR:
                        bf.append("图片无法显示");
                        break;
                    case NETWORK_DENIED:
                        bf.append("网络有异常，无法下载");
                        break;
                    case OUT_OF_MEMORY:
                        bf.append("图片太大无法显示");
                        break;
                    case UNKNOWN:
                        bf.append("未知的错误");
                        break;
                }
                C.showToastShort(mContext, bf.toString());
                mProgress.setVisibility(View.GONE);
            }


            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                mProgress.setVisibility(View.GONE);

                int width = bitmap.getWidth();
                int hight = bitmap.getHeight();
                // Height is scaled to keep the aspect ratio, for example a 1080 px screen and an
                // 800x600 bitmap give 1080*600/800 = 810; widening to long keeps the product from
                // overflowing int before the division.
                int scaleHight = (int) ((long) mScreenW * hight / width);
                // These layout params assume the ImageView's parent is a RelativeLayout.
                mImage.setLayoutParams(new RelativeLayout.LayoutParams(mScreenW, scaleHight));
                // Recomputes the zoom matrix for the new view size.
                mAttach.update();
            }
        });
    }
}
