/*
 * ListView adapter that shows PublicInfoListModel entries as a pair of text fields filled from
 * getTest and getContent. setModelList replaces the backing list and triggers a refresh. Until a
 * list is set, getCount reports zero, so the ListView requests no rows.
 */
package agent.daojiale.com.adapter.clientresource;

import agent.daojiale.com.R;
import com.talnelix.clientresource.model.PublicInfoListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ClientInfoListAdapter extends BaseAdapter {

    private List<PublicInfoListModel> modelList;
    private Activity mContext;
    private int type;

    public ClientInfoListAdapter(Activity context, int type) {
        this.mContext = context;
        this.type = type;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return modelList == null ? 0 : modelList.size();
    }

    public void setModelList(List<PublicInfoListModel> modelList) {
        this.modelList = modelList;
        // Without this notification, the ListView would keep showing rows from the previous list.
        notifyDataSetChanged();
    }

    @Override
    public PublicInfoListModel getItem(int i) {
        // Indexes the current list directly, so i must be below getCount().
        return modelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item ID.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflates only when there is no view to recycle. A recycled view keeps its old text
            // until the lines below overwrite it.
            view = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_info_list_layout, null);
        }

        TextView tv_client_test = (TextView) view.findViewById(R.id.x_tv_client_test);
        TextView tv_client_content = (TextView) view.findViewById(R.id.x_tv_client_content);

        PublicInfoListModel model = modelList.get(i);

        tv_client_test.setText(model.getTest());
        // Empty or null content clears the text view's current text.
        if (!TextUtils.isEmpty(model.getContent())) {
            tv_client_content.setText(model.getContent());
        } else {
            tv_client_content.setText("");
        }


        return view;
    }


}
