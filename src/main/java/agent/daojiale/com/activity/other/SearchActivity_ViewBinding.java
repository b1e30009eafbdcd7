/*
 * Binds the search screen's views onto fields of a SearchActivity, wires two of them to its
 * onViewClicked handler, and undoes all of it in unbind. The one-argument constructor searches
 * under the activity window's decor view, while the two-argument one searches under any root it is
 * given. Every lookup is required, so a layout missing one of these ids fails at construction
 * instead of leaving a field null. The two clickable views are also kept in this object, so unbind
 * can still detach their listeners after it has cleared the activity's fields.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import com.talnelix.user.view.ContainsEmojiEditText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a second call.
   */
  private SearchActivity target;

  /**
   * Kept only so unbind can remove the click listener, because target.tvActionBarOk is set to null
   * before the listeners are detached.
   */
  private View tvActionBarOkView;
  private View mEditTextView;

  /**
   * Uses the whole window content as the search root, so any of the ids below may sit anywhere in
   * the activity's layout.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    target.searchListview = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListview'", ListView.class);
    View view;
    // This view is both a field and a click source, so it is found once as a plain View and then
    // cast, and the message names both uses for the error report.
    view = Utils.findRequiredView(source, R.id.tv_action_bar_ok, "field 'tvActionBarOk' and method 'onViewClicked'");
    target.tvActionBarOk = Utils.castView(view, R.id.tv_action_bar_ok, "field 'tvActionBarOk'", TextView.class);
    tvActionBarOkView = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views route to the same handler, which receives the clicked view as its
        // argument.
        target.onViewClicked(p0);
      }
    });
    target.searchTitleRl = Utils.findRequiredViewAsType(source, R.id.search_title_rl, "field 'searchTitleRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_result_action_bar_title_et, "field 'mEditText' and method 'onViewClicked'");
    target.mEditText = Utils.castView(view, R.id.search_result_action_bar_title_et, "field 'mEditText'", ContainsEmojiEditText.class);
    mEditTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.CEETDongzuo = Utils.findRequiredViewAsType(source, R.id.CEET_dongzuo, "field 'CEETDongzuo'", ContainsEmojiEditText.class);
    target.CEETDanyuan = Utils.findRequiredViewAsType(source, R.id.CEET_danyuan, "field 'CEETDanyuan'", ContainsEmojiEditText.class);
    target.CEETFanghao = Utils.findRequiredViewAsType(source, R.id.CEET_fanghao, "field 'CEETFanghao'", ContainsEmojiEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
    target.ll_historylist = Utils.findRequiredViewAsType(source, R.id.ll_historylist, "field 'll_historylist'", LinearLayout.class);
    target.historylist = Utils.findRequiredViewAsType(source, R.id.historylist, "field 'historylist'", ListView.class);
    target.clear_rl_list = Utils.findRequiredViewAsType(source, R.id.clear_rl_list, "field 'clear_rl_list'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchListview = null;
    target.tvActionBarOk = null;
    target.searchTitleRl = null;
    target.mEditText = null;
    target.CEETDongzuo = null;
    target.CEETDanyuan = null;
    target.CEETFanghao = null;
    target.searchLl = null;
    target.show_updating_search = null;
    target.ll_historylist = null;
    target.historylist = null;
    target.clear_rl_list = null;

    // Listeners are removed through the retained view references, so the views no longer hold the
    // anonymous listeners that capture target.
    tvActionBarOkView.setOnClickListener(null);
    tvActionBarOkView = null;
    mEditTextView.setOnClickListener(null);
    mEditTextView = null;
  }
}
