/*
 * Shows a list of rooms as checkable rows and caps how many can be checked at once. The
 * constructor copies each room's id, name and type into a new selection model, so the adapter's
 * list is separate from the caller's list. getView draws the check image from each model's select
 * flag and attaches a click handler that toggles the flag while keeping the pitchOn counter in
 * step. Callers read the chosen rooms back through getmList.
 */
package agent.daojiale.com.adapter.roomgustomers;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.PanoramaPictureSelectModel;
import agent.daojiale.com.model.roomcustomers.RoomModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class RoomSelectAdapter extends BaseAdapter {
    private Activity activity;
    private int type;
    //可选择个数
    private int selectNumber;
    private List<PanoramaPictureSelectModel> mList;
    //已选个数
    private int pitchOn = 0;

    public RoomSelectAdapter(Activity activity, int type, int selectNumber, List<RoomModel> list) {
        this.activity = activity;
        this.type = type;
        this.selectNumber = selectNumber;
        // Each room becomes one model in the same order, so adapter positions match the input
        // list's indices, and an empty input gives an empty list.
        mList=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            RoomModel md=list.get(i);
            PanoramaPictureSelectModel model=new PanoramaPictureSelectModel();
            model.setPtId(md.getPtId());
            model.setPtName(md.gettName());
            model.setType(md.getType());
            mList.add(model);
        }
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        if (converView == null) {
            converView = LayoutInflater.from(activity).inflate(R.layout.hp_item_room_selecr, null);
        }
        LinearLayout mLlItem=converView.findViewById(R.id.ll_item);
        TextView mTvName=converView.findViewById(R.id.tv_name);
        ImageView mIvImg=converView.findViewById(R.id.iv_img);
        PanoramaPictureSelectModel model=mList.get(position);
        if (model.isSelect()){
            mIvImg.setImageResource(R.mipmap.hp_check_selected);
        }else {
            mIvImg.setImageResource(R.mipmap.hp_check_no_selected);
        }

        mTvName.setText(model.getPtName());

        // A new listener is attached on every bind because a recycled row may now show a different
        // position.
        mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking always succeeds and lowers the count, but checking only succeeds
                // while the count is below selectNumber. With selectNumber 3 and three rows
                // checked, tapping a fourth row shows the limit message and changes nothing, while
                // tapping a checked row drops the count to 2.
                if (mList.get(position).isSelect()) {
                    mList.get(position).setSelect(false);
                    pitchOn--;
                } else if (pitchOn<selectNumber) {
                    mList.get(position).setSelect(true);
                    pitchOn++;
                }else {
                    Toast toast = Toast.makeText(activity, "最多只能选择"+selectNumber + "个", Toast.LENGTH_SHORT);
                    toast.show();
                }
                // Redraws every row so the check images match the new flags.
                notifyDataSetChanged();
            }
        });
        return converView;
    }

    public List<PanoramaPictureSelectModel> getmList() {
        return mList;
    }
}
