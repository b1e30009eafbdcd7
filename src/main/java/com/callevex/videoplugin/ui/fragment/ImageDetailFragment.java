/*
 * Shows one page of a media viewer: either a zoomable picture loaded through Universal Image
 * Loader, or, when a video address is given, a network video player whose controller shows the
 * picture as its cover. onCreateView reads the arguments stored by putArguments, picks the mode
 * and wires the views. The loading listener records progress in imageLoadState, which save()
 * checks before copying the cached file into the photo directory. Playback follows the page's
 * visibility hint, pauses on stop and is released on destroy.
 */
package com.callevex.videoplugin.ui.fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talnelix.library.utils.MyHttpUtils;
import com.talnelix.library.utils.PathUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.callevex.videoplugin.NiceVideoPlayer;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.TxVideoPlayerController;
import com.callevex.videoplugin.view.iamge.photoview.PhotoView;
import com.callevex.videoplugin.view.iamge.photoview.PhotoViewAttacher;

import java.io.File;

public class ImageDetailFragment extends Fragment {

    private String mImageUrl;
    private int mImageType;
    private String videoUrl;//视频地址
    private PhotoView mImageView;
    private PhotoViewAttacher mAttacher;
    /**
     * "全景图"地址
     */
    private String panoramaPictureUrl;

    /**
     * Recomputed in onCreateView from the video address, so the initial true only matters before
     * the view exists.
     */
    private boolean imageMode = true;

    private ImageView iv_video_pay;

    private NiceVideoPlayer mNiceVideoPlayer;

    private TxVideoPlayerController controller;

    private int imageLoadState = 0;//0-加载中,1-加载失败,2-加载成功

    /**
     * save() reads this; only the value 2 lets a copy go ahead.
     */
    public int getImageLoadState() {
        return imageLoadState;
    }

    /**
     * Sets the arguments on this instance. Call it before the fragment is
     * added, or onCreateView finds no arguments and falls back to null and 0.
     */
    public void putArguments(String imgUrl, int imgType, String videoUrl, String panoramaPictureUrl) {
        Bundle args = new Bundle();
        args.putString("url", imgUrl);
        args.putInt("imageType", imgType);
        args.putString("videoUrl", videoUrl);
        args.putString("panoramaPictureUrl", panoramaPictureUrl);
        setArguments(args);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.hp_fragment_image_detail_page, container, false);
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        mImageType = getArguments() != null ? getArguments().getInt("imageType") : 0;
        videoUrl = getArguments() != null ? getArguments().getString("videoUrl") : null;
        panoramaPictureUrl = getArguments() != null ? getArguments().getString("panoramaPictureUrl") : null;
        // imageMode is true when the video address is empty or null: the picture is shown.
        if (TextUtils.isEmpty(videoUrl)) {
            imageMode = true;
        } else {
            imageMode = false;
        }
        mImageView = (PhotoView) v.findViewById(R.id.image);
        iv_video_pay = v.findViewById(R.id.iv_video_pay);
        mNiceVideoPlayer = v.findViewById(R.id.nice_video_player);
        if (imageMode) {
            mImageView.setVisibility(View.VISIBLE);
            mNiceVideoPlayer.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(panoramaPictureUrl)) {
                iv_video_pay.setImageResource(R.mipmap.panorama_picture);
                iv_video_pay.setVisibility(View.VISIBLE);
            } else {
                iv_video_pay.setVisibility(View.GONE);
            }
            // The listener keeps imageLoadState current as loading starts, fails or completes, so
            // a long press before completion only shows a message.
            ImageLoader.getInstance().displayImage(mImageUrl, mImageView, imageLoadingListener);
        } else {
            //网络视频
            if (!TextUtils.isEmpty(videoUrl)) {
                iv_video_pay.setVisibility(View.GONE);
                mImageView.setVisibility(View.GONE);
                mNiceVideoPlayer.setVisibility(View.VISIBLE);
                mNiceVideoPlayer.setPlayerType(222);
                mNiceVideoPlayer.setUp(videoUrl, null);
                controller = new TxVideoPlayerController(getActivity());
                controller.setLenght(mNiceVideoPlayer.getDuration());
                controller.setTitle("");
                // The picture URL doubles as the cover image shown by the video controller.
                controller.imageView().load(mImageUrl);
                controller.isHideSharButton(true);
                mNiceVideoPlayer.setController(controller);
                // Plays at once only if this page is already the visible one; otherwise
                // setUserVisibleHint starts it when the page is shown.
                if (getUserVisibleHint()) {
                    mNiceVideoPlayer.start();
                }
            }
        }
        iv_video_pay.setOnClickListener(v1 -> {
        });
        // The attacher is created in both modes: zoom is enabled only for pictures, but the tap
        // and long-press handlers are wired either way.
        mAttacher = new PhotoViewAttacher(mImageView);
        mAttacher.setZoomable(imageMode);
        mAttacher.setOnPhotoTapListener((view, x, y) -> {
            // Guards against a tap arriving after the fragment has been detached, when
            // getActivity() returns null.
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
        mAttacher.setOnLongClickListener(view -> {
            // The dialog cannot be dismissed by tapping outside it, so the user must confirm or
            // cancel; returning true consumes the long press.
            new AlertDialog.Builder(getContext()).setCancelable(false)
                    .setTitle("提示")
                    .setMessage("是否保存图片?")
                    .setPositiveButton("确定", (dialog, which) -> {
                        save();
                    })
                    .setNegativeButton("取消", null)
                    .show();
            return true;
        });
        // Inflating with attachToRoot false normally leaves no parent, but detaching one if
        // present avoids the exception Android throws when a view that already has a parent is
        // added again.
        if (v != null) {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
        }

        return v;
    }

    public int getmImageType() {
        return mImageType;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    /**
     * Copies the picture from the loader's disk cache into the photo directory, but only once
     * loading has succeeded. State 0 shows a wait message and state 1 a failure message, then the
     * method returns; any other value below or above 2 is treated like state 0.
     */
    protected void save(){
        int state = getImageLoadState();
        if (state != 2) {
            String messgae;
            if (state == 0) {
                messgae = "图片加载中，请耐心等待";
            } else if (state == 1) {
                messgae = "加载图片失败";
            } else {
                messgae = "图片加载中，请耐心等待";
            }
            Toast.makeText(getContext(), messgae, Toast.LENGTH_SHORT).show();
            return;
        }
        // The cache entry is looked up by the URL as transformed by MyHttpUtils.getUrl, not by the
        // raw mImageUrl.
        File cacheFile = ImageLoader.getInstance().getDiskCache().get(MyHttpUtils.getUrl(mImageUrl));
        File dir = PathUtils.getInstance().getPhotoDir();
        // The copy keeps the cache file's name with ".0" replaced by ".jpg", so a cached "abc.0"
        // is saved as "abc.jpg"; String.replace changes every occurrence in the name.
        File destFile = new File(dir, cacheFile.getName().replace(".0", ".jpg"));
        // Whatever text copyfile returns is shown to the user as the outcome.
        String message = PathUtils.getInstance().copyfile(getContext(), cacheFile, destFile, false);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onStop() {
        super.onStop();
        if (mNiceVideoPlayer != null) {
            // The null check covers a fragment stopped before onCreateView assigned the player.
            mNiceVideoPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        if (mNiceVideoPlayer != null) {
            // Releases the player before the superclass teardown; it is null if the view was never
            // created.
            mNiceVideoPlayer.releasePlayer();
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mNiceVideoPlayer != null) {
                mNiceVideoPlayer.start();
            }
        } else {
            if (mNiceVideoPlayer != null) {
                mNiceVideoPlayer.pause();
            }
        }
    }

    private SimpleImageLoadingListener imageLoadingListener = new SimpleImageLoadingListener() {

        @Override
        public void onLoadingStarted(String imageUri, View view) {
            imageLoadState = 0;
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            String message = null;
            // Marks the failure so that save() refuses to copy, then shows a message chosen by
            // failure type.
            imageLoadState = 1;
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
                    message = "未知的错误";
                    break;
            }
            if (getActivity() != null) {
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
            // Zoom is turned off because there is no picture to zoom.
            mAttacher.setZoomable(false);
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            imageLoadState = 2;
            // When the picture is served from the memory cache, displayImage can finish at once,
            // before mAttacher is assigned; the check avoids touching it in that case.
            if (mAttacher != null) {
                mAttacher.update();
            }
        }

    };
}
