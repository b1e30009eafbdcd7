/*
 * Shows one image from a URL as a zoomable page with a loading spinner. newInstance stores the URL
 * in the fragment arguments, onCreate reads it back, and onCreateView inflates the page, wraps the
 * ImageView in a PhotoViewAttacher and starts an asynchronous ImageLoader request. The loading
 * listener then drives imageLoadState (0 loading, 1 failed, 2 loaded), shows or hides the spinner,
 * and enables or refreshes zooming. Taps on the photo are passed to an optional
 * OnPhotoClickListener set by the host.
 */
package agent.daojiale.com.fragment;

import agent.daojiale.com.R;
import com.callevex.videoplugin.view.iamge.photoview.PhotoViewAttacher;
import agent.daojiale.com.views.CircleProgressBar;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class ImageDetailFragment extends Fragment {
    /**
     * Filled in onCreate from the "url" argument; stays null if the fragment was created without
     * arguments.
     */
    private String mImageUrl;
    private ImageView mImageView;
    private PhotoViewAttacher mAttacher;
    private CircleProgressBar progressBar;
    private String showTitle;

    //点击图片监听
    private OnPhotoClickListener photoClickListener;

    /**
     * 图片加载状态 0正在加载 1加载失败 2加载成功
     */
    private int imageLoadState = 0;

    /**
     * Lets the host check whether this page is still loading, failed or shown; it stays 0 until a
     * listener callback changes it.
     */
    public int getImageLoadState() {
        return imageLoadState;
    }

    /**
     * Does nothing before onCreateView has run, because progressBar is null until then.
     */
    public void setProgressBarShow(boolean isShow){
        if (progressBar != null){
            progressBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The URL goes into the arguments bundle rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        final ImageDetailFragment f = new ImageDetailFragment();

        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_image_detail_page, container, false);

        mImageView = (ImageView) view.findViewById(R.id.image);
        // Created before the load starts, because the listener callbacks use mAttacher.
        mAttacher = new PhotoViewAttacher(mImageView);

        mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View arg0, float arg1, float arg2) {
                // The tap coordinates are ignored; without a listener a tap does nothing.
                if (photoClickListener != null){
                    photoClickListener.onClick();
                }
            }
        });

        progressBar = (CircleProgressBar) view.findViewById(R.id.loading);

        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }

        Log.e("============","加载时图片地址  === "+mImageUrl);

        // Returns at once; the result arrives later through imageLoadingListener.
        ImageLoader.getInstance().displayImage(mImageUrl, mImageView, imageLoadingListener);

        return view;
    }
    /**
     * Initialized as the fragment is constructed, so it already exists when onCreateView passes it
     * to displayImage.
     */
    private SimpleImageLoadingListener imageLoadingListener = new SimpleImageLoadingListener() {
        @Override
        public void onLoadingStarted(String imageUri, View view) {
            imageLoadState = 0;
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            imageLoadState = 1;
            progressBar.setVisibility(View.GONE);
            String message = null;
            // Turns each known failure type into a user message; any other type gives an empty
            // message.
            switch (failReason.getType()) {
                case IO_ERROR:
                    message = "下载错误！";
                    break;
                case DECODING_ERROR:
                    message = "图片无法显示！";
                    break;
                case NETWORK_DENIED:
                    message = "网络有问题，无法下载！";
                    break;
                case OUT_OF_MEMORY:
                    message = "图片太大无法显示！";
                    break;
                case UNKNOWN:
                    message = "未知的错误！";
                    break;
                default:
                    message = "";
                    break;
            }
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            // Zooming is turned off so a failed page cannot be scaled.
            mAttacher.setZoomable(false);
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            imageLoadState = 2;
            progressBar.setVisibility(View.GONE);
            // Makes the attacher recalculate its scaling for the newly set bitmap, so zoom limits
            // fit the loaded image.
            mAttacher.update();
        }
    };

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener photoClickListener){
        this.photoClickListener = photoClickListener;
    }

    public interface OnPhotoClickListener{
        void onClick();
    }
}
