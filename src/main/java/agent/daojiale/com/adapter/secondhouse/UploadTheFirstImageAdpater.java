/*
 * Lists image categories, each row holding a name and a nested grid of image slots driven by its
 * own second-level adapter. Taps in a grid come back through a SelectTypeUtils callback: type 1
 * forwards the slot to the registered SelectUtils, and type 2 clears the slot through delete. Both
 * delete and setmList end with notifyDataSetChanged, which rebuilds every row and its grid adapter
 * from the current models.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.UploadTheFirstImageModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstImageSecondLevelModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首次上传图片Adapter
 */
public class UploadTheFirstImageAdpater extends BaseAdapter {
	private Context mContext;
	private List<UploadTheFirstImageModel> mList;
	private SelectUtils selectUtils;

	public UploadTheFirstImageAdpater(Context context) {
		this.mContext = context;
		this.mList=new ArrayList<>();
	}
	
	@Override
	public int getCount() {
		return mList.size();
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
	public View getView(int position, View convertView, ViewGroup parent) {
		NewHouseHolder holder;
		// The holder caches the three view lookups on the row's tag, so recycled rows skip
		// findViewById.
		if(convertView==null){
			holder=new NewHouseHolder();
			convertView= LayoutInflater.from(mContext).inflate(R.layout.item_upload_the_first_img, parent,false);
			holder.mPlaceholderView=convertView.findViewById(R.id.placeholder_view);
			holder.mTvName=convertView.findViewById(R.id.tv_name);
			holder.mMgvImg=convertView.findViewById(R.id.mgv_img);

			convertView.setTag(holder);
		}else{
			holder=(NewHouseHolder) convertView.getTag();
		}

		UploadTheFirstImageModel model=mList.get(position);
		// Even positions get the red placeholder and odd positions get blue, so the rows
		// alternate.
		if(position%2==0){
			holder.mPlaceholderView.setBackgroundResource(R.color.house_img_red);
		}else{
			holder.mPlaceholderView.setBackgroundResource(R.color.house_img_blue);
		}

		holder.mTvName.setText(model.getName());
		// A fresh grid adapter is created on every bind, so each grid reflects its model's current
		// sub-list.
		UploadTheFirstImageSecondLevelAdpater adpater=new UploadTheFirstImageSecondLevelAdpater(mContext);
		holder.mMgvImg.setAdapter(adpater);
		adpater.setmList(model.getList());
		adpater.setSelectTypeUtils(new SelectTypeUtils() {
			@Override
			public void getData(Object object, int type) {
				UploadTheFirstImageSecondLevelModel model= (UploadTheFirstImageSecondLevelModel) object;
				if (type==1){
					// If no SelectUtils has been set, a type 1 tap is ignored.
					if (selectUtils!=null){
						selectUtils.getData(model);
					}
				}else if (type==2){
					//删除
					delete(model,"","");
				}
			}
		});
		return convertView;
	}

	/**
	 * 删除和添加 item
	 */
	public void delete(UploadTheFirstImageSecondLevelModel imgBean, String path, String url) {
		// Matches the category whose type equals the slot's supType, then every slot in that
		// category whose type equals the slot's type, and writes path and url into those models.
		// For example, supType 2 and type 5 with empty strings clears slot 5 of category 2, while
		// passing real values fills that slot instead.
		if (mList != null) {
			for (int i = 0; i < mList.size(); i++) {
				UploadTheFirstImageModel houseImgBeans = mList.get(i);
				if (houseImgBeans.getType() == imgBean.getSupType()) {
					List<UploadTheFirstImageSecondLevelModel> dict = houseImgBeans.getList();
					if (dict != null) {
						for (int i1 = 0; i1 < dict.size(); i1++) {
							if (dict.get(i1).getType() == imgBean.getType()) {
								mList.get(i).getList().get(i1).setPath(path);
								mList.get(i).getList().get(i1).setUrl(url);
							}
						}
					}
				}
			}
			notifyDataSetChanged();
		}
	}
	public void setmList(List<UploadTheFirstImageModel> mList) {
		this.mList = mList;
		notifyDataSetChanged();
	}

	public List<UploadTheFirstImageModel> getmList() {
		return mList;
	}


	public void setSelectUtils(SelectUtils selectUtils) {
		this.selectUtils = selectUtils;
	}

	class NewHouseHolder{
		public View mPlaceholderView;
		public TextView mTvName;
		public MyGridView mMgvImg;
	}
}
