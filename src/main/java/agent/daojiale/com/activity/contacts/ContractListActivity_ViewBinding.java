/*
 * Butter Knife binding that assigns ContractListActivity.listview from R.id.contract_lv and clears
 * the field again on unbind.
 */
package agent.daojiale.com.activity.contacts;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContractListActivity_ViewBinding implements Unbinder {
  private ContractListActivity target;

  public ContractListActivity_ViewBinding(ContractListActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ContractListActivity_ViewBinding(ContractListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or is not a ListView, and the quoted text
    // names the field in the message.
    target.listview = Utils.findRequiredViewAsType(source, R.id.contract_lv, "field 'listview'", ListView.class);
  }

  @Override
  public void unbind() {
    ContractListActivity target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
  }
}
