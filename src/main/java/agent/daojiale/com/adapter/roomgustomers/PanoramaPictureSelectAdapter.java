/*
 * Backs a grid of panorama tiles for one room category, chosen by type 1 to 4. Each tile is a room
 * that holds a locally picked picture path, an online panorama URL, or nothing; a trailing "新建"
 * add tile may follow the rooms. setInitData seeds the tiles from the category's room list and
 * sets maxNumber. setInitPanorama then attaches online URLs by ptId and appends panoramas that
 * match no tile. addRoomPopupWindows opens a dialog whose picks go through addRoom. delete clears
 * a tile's picture or removes the tile, and callers read the resulting list through getmList.
 */
package agent.daojiale.com.adapter.roomgustomers;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.model.home.PanoramaPictureSelectModel;
import agent.daojiale.com.model.roomcustomers.HousePanoramaListModel;
import agent.daojiale.com.model.roomcustomers.RoomModel;
import com.talnelix.library.utils.GlideUtil;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.DrawableTopCenterTextView;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 全景图选择 提交图片
 *
 */
public class PanoramaPictureSelectAdapter  extends BaseAdapter {

    private List<PanoramaPictureSelectModel> mList;
    private Activity activity;
    private int maxNumber;
    private int type;//1-4 根据不同的类型 处理图片逻辑
    public PanoramaPictureSelectAdapter(Activity activity, int type) {
        this.activity = activity;
        this.type=type;
        this.mList = new ArrayList<>();
    }

    /**
     * 设置初始房间名称
     * @param   rooms
     */
    public void setInitData(List<List<RoomModel>> rooms){
        // The rooms argument must hold at least four category lists, and type selects
        // rooms.get(type-1), so type 1 reads index 0. On null or fewer than four lists, or an
        // empty category, the method returns and leaves the previous tiles and maxNumber
        // unchanged.
        if(rooms==null||rooms.size()<=3) return;
        List<RoomModel> tmpList = rooms.get(type-1);
        if(tmpList==null||tmpList.size()<=0) return;
        mList = new ArrayList<>();
        // maxNumber is the number of rooms in the category and caps room tiles. For example, with
        // five rooms under type 1, seeding gives two rooms plus the add tile.
        maxNumber=  tmpList.size();
        PanoramaPictureSelectModel tmp;
        PanoramaPictureSelectModel add = new PanoramaPictureSelectModel();
        add.setPtName("新建");
        add.setAdd(true);
        // Type 1 keeps the first two rooms and then the add tile. Type 4 starts with only the add
        // tile. Types 2 and 3 list every room with no add tile.
        if(type==1){
            for(int i=0;i<tmpList.size();i++){
                RoomModel model= tmpList.get(i);
                tmp = new PanoramaPictureSelectModel();
                tmp.setPtId(model.getPtId());
                tmp.setPtName(model.gettName());
                tmp.setType(model.getType());
                // A model is built for every room, but only indices 0 and 1 are added to the list.
                if(i<2) mList.add(tmp);
            }
            mList.add(add);
        }else if(type==4){
            mList.add(add);
        }else {
            for(int i=0;i<tmpList.size();i++){
                RoomModel model= tmpList.get(i);
                tmp = new PanoramaPictureSelectModel();
                tmp.setPtId(model.getPtId());
                tmp.setPtName(model.gettName());
                tmp.setType(model.getType());
                mList.add(tmp);
            }
        }

        notifyDataSetChanged();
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

    /**
     * Becomes true once delete has run. Nothing in this class sets it back to false.
     */
    private   boolean isUpPanoramaClick=false;
    public boolean isUpPanoramaClick() {
        return isUpPanoramaClick;
    }



    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHoder viewHoder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.hp_item_panorama_picture, null);
            viewHoder = new ViewHoder(convertView);
            convertView.setTag(viewHoder);
        } else {
            viewHoder = (ViewHoder) convertView.getTag();
        }


        // The tile side is the screen width minus 50dp, divided by four with integer division. For
        // example, on a 1080px screen where 50dp converts to 150px, the side is (1080-150)/4 =
        // 232px.
        int wid= (ScreenUtils.getScreenWidth(activity)-DisplayUtil.dip2px(activity,50.0F))/4;

        // New square layout params are applied to all three views on every bind, since recycled
        // views may come from any position.
        viewHoder.tvImg.setLayoutParams(new RelativeLayout.LayoutParams(wid,wid));
        viewHoder.ivImg.setLayoutParams(new RelativeLayout.LayoutParams(wid,wid));
        viewHoder.tv_upload_again.setLayoutParams(new RelativeLayout.LayoutParams(wid,wid));
        final    PanoramaPictureSelectModel model= mList.get(position);
        viewHoder.tvImg.setText(model.getPtName());

        if(model.isAdd()){//新建
            viewHoder.tvImg.setVisibility(View.VISIBLE);
            viewHoder.ivImg.setVisibility(View.GONE);
            viewHoder.ivDelete.setVisibility(View.GONE);
            viewHoder.tv_upload_again.setVisibility(View.GONE);

        }else{//是否有全景图  有则展示全景图 无则展示图片
            // A locally picked picture takes precedence over an online panorama, as it does on
            // upload. Both show the delete icon.
            if(!TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())&&TextUtils.isEmpty(model.getPath())){
                viewHoder.tvImg.setVisibility(View.GONE);
                viewHoder.ivImg.setVisibility(View.VISIBLE);
                viewHoder.ivDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadHoudeDetailsImage(activity,
                        AppConfig.getInstance().getPublicImgUrl(model.getPanoramaOnlinePictureUrl()),
                        viewHoder.ivImg);

            }else if(!TextUtils.isEmpty(model.getPath())){//是否有图片
                viewHoder.tvImg.setVisibility(View.GONE);
                viewHoder.ivImg.setVisibility(View.VISIBLE);
                viewHoder.ivDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadHoudeDetailsImage(activity, model.getPath()   , viewHoder.ivImg);
            }else{
                //类型1 前两个无法删除 类型2 3无法删除
                viewHoder.tvImg.setVisibility(View.VISIBLE);
                viewHoder.ivImg.setVisibility(View.GONE);
                viewHoder.tv_upload_again.setVisibility(View.GONE);

                // This branch covers a room tile with neither a picture nor a panorama. Under type
                // 1, the tiles currently at positions 0 and 1 hide the delete icon.
                if(type==1){
                    if(position<2) {
                        viewHoder.ivDelete.setVisibility(View.GONE);
                    }else{
                        viewHoder.ivDelete.setVisibility(View.VISIBLE);
                    }
                }else if(type==2||type==3){
                    viewHoder.ivDelete.setVisibility(View.GONE);
                }else   if(type==4){
                    viewHoder.ivDelete.setVisibility(View.VISIBLE);
                }
            }
        }


        // The listener is replaced on every bind so that it captures the current position. It is
        // attached even when the delete icon is hidden.
        viewHoder. ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete(position);
            }
        });

        return convertView;
    }

    public int getType() {
        return type;
    }

    /**
     * 添加房间 选择
     */
    public void addRoomPopupWindows( List<List<RoomModel>> rooms){
        // count is how many rooms the dialog may add, computed from the current list before the
        // null checks. For example, with maxNumber 5 and tiles [room, room, add], count is 5-3+1 =
        // 3, since the add tile will give way.
        int count= maxNumber- mList.size()+1;
        if(rooms==null||rooms.size()<=3) return;
        List<RoomModel> list= rooms.get(    type-1   );
        if(list==null||list.size()<=0) return;
        TestDialog.getAddRoom(activity, type, count, list , new SelectUtils() {
            @Override
            public void getData(Object obj) {
                // The dialog's result is cast to a list of tile models and added through addRoom.
                List<PanoramaPictureSelectModel>  tmpList=(List<PanoramaPictureSelectModel>)obj;
                addRoom(tmpList);
            }
        });
    }


    /**
     * Each item goes in before a trailing add tile, or at the end when there is none. Once the size
     * passes maxNumber, a trailing add tile is dropped once.
     */
    private void addRoom(List<PanoramaPictureSelectModel>  tmpList) {
        if(tmpList!=null&&tmpList.size()>0){
            for(int i=0;i<tmpList.size();i++){
                PanoramaPictureSelectModel model= tmpList.get(i);
                if(!mList.isEmpty()&&mList.get(mList.size()-1).isAdd()){
                    mList.add(mList.size()-1,model);
                }else{
                    mList.add(model);
                }
            }
            //移除新建
            if(mList.size()>maxNumber&&mList.get(mList.size()-1).isAdd()){
                mList.remove(mList.size()-1);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 添加再次上传
     * @param position
     */
    public void getUploadAgain(int position) {
        // A position outside the list is ignored, and nothing is refreshed in that case.
        if(mList.size()>position) {
            mList.get(position).setUploadingType(0);
            notifyDataSetChanged();
        }
    }


    /**
     * 上传成功之后 设置图片
     * @param position
     * @param imageUrl
     * @param relarivePath
     */
    public void setImg(int position,String imageUrl,String relarivePath) {
        // The image URL goes into path, which getView loads for display; the relative path is
        // stored alongside it. The list refreshes even when the position is out of range.
        if(mList.size()>position) {
            mList.get(position).setPath(imageUrl);
            mList.get(position).setRelarivePath(relarivePath);
        }
           notifyDataSetChanged();
    }


    /**
     * 删除
     */
    public void delete(int position) {
        // delete handles three cases. A tile with a local picture loses only that picture, keeping
        // any online URL, so it falls back to showing the online panorama. A tile with only an
        // online URL loses it and becomes empty. A tile with neither is removed. If that leaves
        // fewer than maxNumber tiles and no trailing add tile, a new add tile is appended. For
        // example, removing one of five rooms when maxNumber is 5 brings the add tile back.
        PanoramaPictureSelectModel model=mList.get(position);
        //有上传图片  删除图片  没有图片   删除position
        if(!TextUtils.isEmpty(model.getPath())){
            mList.get(position).setPath("");
            mList.get(position).setRelarivePath("");
            mList.get(position).setUploadingType(0);
        }else if(!TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())){
            mList.get(position).setPath("");
            mList.get(position).setRelarivePath("");
            mList.get(position).setUploadingType(0);
            mList.get(position).setPanoramaOnlinePictureUrl("");
        }else{
            mList.remove(position);
            if(mList.size()<maxNumber&&(mList.isEmpty()||!mList.get(mList.size()-1).isAdd())){
                PanoramaPictureSelectModel add = new PanoramaPictureSelectModel();
                add.setAdd(true);
                add.setPtName("新建");
                mList.add(add);
            }
        }
        isUpPanoramaClick=true;
        notifyDataSetChanged();
    }


    public List<PanoramaPictureSelectModel> getmList() {
        return mList;
    }


    /**
     * 设置初始化 全景图
     */
    public void setInitPanorama(List<HousePanoramaListModel> panoramaList){
        //根据id同步数据
        if(panoramaList!=null&&panoramaList.size()>0){
            // Collects panoramas whose ptId matches no existing tile. These become new tiles.
            List<PanoramaPictureSelectModel> list=new ArrayList<>();
            for(int i=0;i<panoramaList.size();i++){
                HousePanoramaListModel model=panoramaList.get(i);
                boolean isNew=true;//是否是新创建
                for(int j=0;j<mList.size();j++){
                    PanoramaPictureSelectModel selectModel=mList.get(j);
                    //ptId 相同 赋值panoramaOnlinePictureUrl
                    if(TextUtils.equals(model.getPtId(),selectModel.getPtId())){
                        mList.get(j).setPanoramaOnlinePictureUrl(model.getUrl());
                        isNew=false;
                    }
                }

                if(isNew){
                    PanoramaPictureSelectModel create=new PanoramaPictureSelectModel();
                    create.setPtId(model.getPtId());
                    create.setPtName(model.getPtName());
                    create.setPanoramaOnlinePictureUrl(model.getUrl());
                    list.add(create);
                }
            }
               // Unmatched panoramas go through addRoom, so they are inserted before the add tile
               // and may cause it to be dropped once the cap is exceeded. An empty list makes
               // addRoom return without refreshing.
               addRoom(list);
        }

    }

    /**
     * Caches the tile's child views. One instance is stored in each inflated view's tag and reused
     * when that view is recycled.
     */
    class ViewHoder {
        public RelativeLayout    llItem;
        public DrawableTopCenterTextView tvImg;
        public ImageView  ivImg; //有图片
        public ImageView  ivDelete;
        public TextView tv_upload_again;
        public ViewHoder(View convertView) {
            llItem = (RelativeLayout) convertView.findViewById(R.id.ll_item);
            tvImg = (DrawableTopCenterTextView) convertView.findViewById(R.id.tv_img);
            ivImg = (ImageView) convertView.findViewById(R.id.iv_img);
            ivDelete = (ImageView) convertView.findViewById(R.id.iv_delete);
            tv_upload_again = (TextView) convertView.findViewById(R.id.tv_upload_again);
        }
    }
}
