/*
 * Binds return-visit call records into rows showing a department-employee title, the start time,
 * and either a playing label or the call length. Row views are looked up again on every convert
 * call and written into the fields, so those fields always point at the last row bound.
 */
package agent.daojiale.com.newproject.adapter.house;

import agent.daojiale.com.R;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.mode.XReturnVisitRecordModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.DateTimeUtils;

/**
 * 回访记录
 */
public class XReturnVisitRecordAdapter extends CommonRecycleViewAdapter<XReturnVisitRecordModel> {
    /**
     * Shared by every row; each convert overwrites them before use, so they hold no state between
     * rows.
     */
    private ImageView mIvAudioIcon;

    private TextView mTvAudioTitle, mTvAudioDescribe, mTvAudioTalktime;

    private Activity mActivity;


    public XReturnVisitRecordAdapter(Activity activity) {
        super(activity, R.layout.item_return_visit_record);

        mActivity = activity;

    }

    @Override
    public void convert(ViewHolderHelper helper, XReturnVisitRecordModel mData) {
        mIvAudioIcon = (ImageView) helper.getView(R.id.iv_audio_icon);
        mTvAudioTitle = (TextView) helper.getView(R.id.tv_audio_title);
        mTvAudioDescribe = (TextView) helper.getView(R.id.tv_audio_describe);
        mTvAudioTalktime = (TextView) helper.getView(R.id.tv_audio_talktime);
        mTvAudioTitle.setText(mData.getDeptName() + "-" + mData.getEmplName());
        mTvAudioDescribe.setText(mData.getStartTime());

        // A record flagged as playing shows a blue "正在播放" label in place of its duration; others
        // go back to grey, so a recycled row never keeps the playing style.
        if (mData.isPlay()) {
            mTvAudioTalktime.setTextColor(ContextCompat.getColor(mActivity, R.color.blue));
            mTvAudioTalktime.setText("正在播放");
        } else {
            mTvAudioTalktime.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_6a));
            // The talk time is multiplied by 1000 before formatting, so a value of 65 is passed to
            // mediaFormatTime as 65000.
            mTvAudioTalktime.setText(DateTimeUtils.mediaFormatTime(mData.getTalk_Time() * 1000));
        }

    }
}
