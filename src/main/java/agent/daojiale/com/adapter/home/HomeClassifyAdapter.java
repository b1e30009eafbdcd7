/*
 * Feeds a grid of home-menu tiles, each showing an icon, a name and an unread-count badge. The
 * caller's list reference is kept as given, so setHomeMessaceNumber writes counts into those same
 * models and then redraws, and getView reads them back. The number of tiles per row sets each
 * tile's square size; it is four unless the three-argument constructor passes another value.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.HomeMenuModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.ScreenUtils;

import java.util.List;

public class HomeClassifyAdapter extends BaseAdapter {
    private Context context;
    private List<HomeMenuModel> list;
    //一行展示的个数
    private int number = 4;

    public HomeClassifyAdapter(Context context, List<HomeMenuModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * isFour is stored as the tiles per row and must be positive, because getView divides the
     * screen width by it.
     */
    public HomeClassifyAdapter(Context context, List<HomeMenuModel> list, int isFour) {
        this.context = context;
        this.list = list;
        this.number = isFour;
    }

    @Override
    public int getCount() {
        // Assumes the list is non-null, since size is called on it directly.
        return list.size();
    }

    @Override
    public HomeMenuModel getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_home_classify, null);
        }
        HomeMenuModel homeMenuModel = getItem(i);
        ImageView imageView = view.findViewById(R.id.iv_img);
        TextView nameTv = view.findViewById(R.id.tv_name);
        TextView messageNumberTv = view.findViewById(R.id.tv_message_number);
        LinearLayout linearLayout = view.findViewById(R.id.ll_home_item_layout);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Example: a 1080-px screen with four per row gives 270-px square tiles, and integer
        // division drops any remainder.
        int gridViewItemWidth = screenWidth / number;
        linearLayout.setLayoutParams(new AbsListView.LayoutParams(gridViewItemWidth, gridViewItemWidth));
        imageView.setImageResource(homeMenuModel.getImageId());
        nameTv.setText(homeMenuModel.getName());
        // A count of zero hides the badge. Counts above 99 show as "99+", so 150 displays 99+
        // while 42 displays 42. Negative counts are shown as they are.
        if (homeMenuModel.getMessageNumber() != 0) {
            if (homeMenuModel.getMessageNumber() > 99) {
                messageNumberTv.setText("99+");
            } else {
                messageNumberTv.setText(homeMenuModel.getMessageNumber() + "");
            }
            messageNumberTv.setVisibility(View.VISIBLE);
        } else {
            messageNumberTv.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Menu ids 3, 4 and 6 receive the product-apply, shop-order and repair counts; other ids keep
     * their current count. The argument order differs from the case order, so id 4 takes the
     * second argument and id 6 takes the third. A null list skips both the update and the redraw.
     */
    public void setHomeMessaceNumber(int productApplyNumber, int shopOrderNumber, int repairNumber) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                int id = list.get(i).getId();
                switch (id) {
                    case 3:
                        list.get(i).setMessageNumber(productApplyNumber);
                        break;
                    case 6:
                        list.get(i).setMessageNumber(repairNumber);
                        break;
                    case 4:
                        list.get(i).setMessageNumber(shopOrderNumber);
                        break;
                }
            }
            notifyDataSetChanged();
        }
    }
}
