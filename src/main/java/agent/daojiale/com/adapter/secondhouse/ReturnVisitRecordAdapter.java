/*
 * Binds each return-visit call record into a row: the department and employee names joined by a
 * dash, the start time, and either a playing label or the call length.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.ReturnVisitRecordModel;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.DateTimeUtils;

public class ReturnVisitRecordAdapter extends CommonRecycleViewAdapter<ReturnVisitRecordModel> {
    private Activity mActivity;
    public ReturnVisitRecordAdapter(Activity activity) {
        super(activity, R.layout.item_return_visit_record);
        this.mActivity = activity;
    }
    /**
     * These fields are overwritten on every convert call, so they only hold the views of the row
     * bound last.
     */
    private ImageView mIvAudioIcon;
    private TextView mTvAudioTitle;
    private TextView mTvAudioDescribe;
    private TextView mTvAudioTalktime;

    @Override
    public void convert(ViewHolderHelper helper, ReturnVisitRecordModel item) {
        mIvAudioIcon=(ImageView) helper.getView(R.id.iv_audio_icon);
        mTvAudioTitle=(TextView) helper.getView(R.id.tv_audio_title);
        mTvAudioDescribe=(TextView) helper.getView(R.id.tv_audio_describe);
        mTvAudioTalktime=(TextView) helper.getView(R.id.tv_audio_talktime);

        mTvAudioTitle.setText(item.getDeptName()+"-"+item.getEmplName());
        mTvAudioDescribe.setText(item.getStartTime());
        // While an item is flagged as playing, the length is replaced by a blue label. Otherwise
        // the gray duration is shown, with the talk time multiplied by 1000 before formatting, so
        // 65 is passed as 65000.
        if (item.isPlay()){
            mTvAudioTalktime.setTextColor(ContextCompat.getColor(mActivity,R.color.blue));
            mTvAudioTalktime.setText("正在播放");
        }else {
            mTvAudioTalktime.setTextColor(ContextCompat.getColor(mActivity,R.color.gray_6a));
            mTvAudioTalktime.setText(DateTimeUtils.mediaFormatTime(item.getTalkTime()*1000));
        }


    }



}
