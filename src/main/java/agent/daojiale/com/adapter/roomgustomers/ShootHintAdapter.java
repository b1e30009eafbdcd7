/*
 * Pages through a fixed set of shooting tips, one pre-built view per page, and picks one of two
 * content sets by type. Type 1 fills each page with a panorama camera step: an image, a step
 * label, a step title and instructions. Type 2 fills each page with a video-recording hint image
 * and text. The page index selects the entry in the matching arrays, and the views supplied by the
 * caller are only added to and removed from the pager container here.
 */
package agent.daojiale.com.adapter.roomgustomers;

import agent.daojiale.com.R;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ShootHintAdapter extends PagerAdapter {
    private Activity activity;
    private List<View> mList;
    /**
     * The four panorama arrays are indexed in parallel by page position, so for type 1 the view
     * list must not be longer than four. The video arrays allow five pages.
     */
    int[] mPanoramaPictureImg=new int[]{R.mipmap.hp_panorama_picture_hint_1,R.mipmap.hp_panorama_picture_hint_2,R.mipmap.hp_panorama_picture_hint_3,R.mipmap.hp_panorama_picture_hint_4};
    String[] mPanoramaPictureStep=new String[]{"步骤一","步骤二","步骤三","步骤四"};
    String[] mPanoramaPictureStepName=new String[]{"启动照相机","将照相机连接至智能手机","启动智能手机应用程序，并检查连接","查看图像"};
    String[] mPanoramaPictureStepContent=new String[]{"按[电源]按钮开启照相机。检查无线指示灯是否显示为红色。若未点亮，请按[无线]按钮。",
            "在智能手机的 Wi-Fi 设置中选择照相机的 SSID，并输入密码序列号。印刷在照相机底座上的序列号与 SSID 和密码相同。",
            "使用智能手机启动 理光景达 应用程序，并检查照相机的无线指示灯是否已变成蓝色。",
            "按下×按钮，从拍照屏幕切换至时间线屏幕。轻触[相机图像]并进入照相机相册。此时图片以保存到手机相册，可以打开全景上传页面选择对应房间的全景图"};

    int[] mVideoHintImg=new int[]{R.mipmap.hp_video_hint_1, R.mipmap.hp_video_hint_2, R.mipmap.hp_video_hint_3, R.mipmap.hp_video_hint_4, R.mipmap.hp_video_hint_5};
    String[] mVideoHint=new String[]{"1. 左上角为返回键\n" +
            "2. 右上角为闪光灯开关\n" +
            "3. 左下方小黑条为最短录制时间\n" +
            "4. 正中位置为录制暂停按钮，暂停后可再次录制",
            "1. 点击屏幕任意地方会出现亮度调节，上下滑动可调节亮度\n" +
                    "2. 双指缩放可调节聚焦",
            "1. 左下角为删除按钮，第一次点击选中需要删除的视频片段，第二次点击删除选中的视频片段\n" +
                    "2. 右下角为选择视频按钮，当录制视频时长超过最短时长且为暂停状态下可选择",
            "1. 选择视频，此视频是通过示例经纪人APP拍摄的视频。在工作->其他->我的视频,进行视频管理",
            "1. 右上角添加视频，视频列表长按可删除视频"};



    public ShootHintAdapter(Activity activity, List<View> list, int type) {
        this.activity = activity;
        this.mList=list;
        this.type=type;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private int type;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Text and image are bound again each time a page is instantiated. For a type other than 1
        // or 2, the view is added as it is.
        View view = mList.get(position);
        if (type==1){
            ImageView mIvImg=view.findViewById(R.id.iv_img);
            TextView mTvStep=view.findViewById(R.id.tv_step);
            TextView mTvStepName=view.findViewById(R.id.tv_step_name);
            TextView mTvStepContent=view.findViewById(R.id.tv_step_content);

            mIvImg.setImageResource(mPanoramaPictureImg[position]);
            mTvStep.setText(mPanoramaPictureStep[position]);
            mTvStepName.setText(mPanoramaPictureStepName[position]);
            mTvStepContent.setText(mPanoramaPictureStepContent[position]);
        }else  if (type==2){
            ImageView mIvImg=view.findViewById(R.id.iv_img);
            TextView mTvHint=view.findViewById(R.id.tv_hint);

            mIvImg.setImageResource(mVideoHintImg[position]);
            mTvHint.setText(mVideoHint[position]);
        }
        container.addView(view);
        return view;
    }
}
