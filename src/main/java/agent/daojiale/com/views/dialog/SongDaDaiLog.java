/*
 * A dialog that shows the address and creation time of the first entry in a list of records,
 * together with an image loaded from a server path. onCreate sets the layout, binds the fields
 * through ButterKnife, creates a Glide request manager for mContext and then fills the views in
 * InitViews. The single button only dismisses the dialog.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.model.SelectSongDaInfo;
import com.talnelix.library.utils.GlideUtil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.talnelix.library.utils.AppConfig;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;

public class SongDaDaiLog extends Dialog {
    @BindView(R.id.songda_dingwei)
    TextView songdaDingwei;
    @BindView(R.id.songda_shijian)
    TextView songdaShijian;
    @BindView(R.id.iv_fptp)
    ImageView ivFptp;
    @BindView(R.id.songda_btn_ok)
    Button songdaBtnOk;
    private Context mContext;

    private RequestManager mGlide;
    private String url = "";
    private List<SelectSongDaInfo.DataBean> data;


    /**
     * Uses the default theme. dataBeans must be non-null and hold at least one element, since
     * InitViews reads index 0.
     */
    public SongDaDaiLog(Context mContext, List<SelectSongDaInfo.DataBean> dataBeans, String url) {
        super(mContext);
        this.mContext = mContext;
        this.url = url;
        this.data = dataBeans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_songdadialog);
        ButterKnife.bind(this);
        mGlide = Glide.with(mContext);
        // Outside touches never close this dialog once it is shown.
        this.setCanceledOnTouchOutside(false);
        InitViews();
    }

    private void InitViews() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日    HH:mm:ss     ");
        String s = df.format(new Date(System.currentTimeMillis()));

        // Appending an empty string turns a null address or time into the text "null" instead of
        // throwing.
        songdaDingwei.setText(data.get(0).getAddr() + "");
        songdaShijian.setText(data.get(0).getCreatetime() + "");
        // The image address is the configured base interface with url appended: a base B and a url
        // p give B followed directly by p, with no separator added.
        GlideUtil.loadHeadeImage(mContext, AppConfig.getInstance().getBaseInterface() + url, ivFptp);
    }


    @OnClick(R.id.songda_btn_ok)
    public void onViewClicked() {
        dismiss();
    }
}
