/*
 * Declares a RecyclerView adapter for to-do items built on the item_to_do layout; convert binds
 * nothing, so each row shows the layout exactly as inflated, without any item data.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.ToDoModel;

import android.app.Activity;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class ToDoAdapter extends CommonRecycleViewAdapter<ToDoModel> {
    private Activity activity;

    public ToDoAdapter(Activity context) {
        super(context, R.layout.item_to_do);
        activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, ToDoModel bean) {
    }
}
