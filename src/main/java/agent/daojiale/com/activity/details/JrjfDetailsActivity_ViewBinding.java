/*
 * Butter Knife binding that fills JrjfDetailsActivity's annotated view fields from the inflated
 * layout and sends debounced clicks on the follow-up row to onViewClicked. The constructor looks
 * up each id inside source and assigns the view to its field, and unbind clears every field and
 * detaches the click listener. The follow-up row is held in genjinView so that unbind can remove
 * its listener.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class JrjfDetailsActivity_ViewBinding<T extends JrjfDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener set in the constructor.
   */
  private View genjinView;

  @UiThread
  public JrjfDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent from the
    // layout or the view has another type.
    target.jrjfDetailsPrice = Utils.findRequiredViewAsType(source, R.id.jrjf_details_price, "field 'jrjfDetailsPrice'", TextView.class);
    target.jrjfDetailsFangFlat = Utils.findRequiredViewAsType(source, R.id.jrjf_details_fangFlat, "field 'jrjfDetailsFangFlat'", TextView.class);
    target.jrjfDetailsMianji = Utils.findRequiredViewAsType(source, R.id.jrjf_details_Mianji, "field 'jrjfDetailsMianji'", TextView.class);
    target.jrjfDetailsWtrq = Utils.findRequiredViewAsType(source, R.id.jrjf_details_wtrq, "field 'jrjfDetailsWtrq'", TextView.class);
    target.jrjfDetailsGender = Utils.findRequiredViewAsType(source, R.id.jrjf_details_Gender, "field 'jrjfDetailsGender'", TextView.class);
    target.jrjfDetailsNianling = Utils.findRequiredViewAsType(source, R.id.jrjf_details_Nianling, "field 'jrjfDetailsNianling'", TextView.class);
    target.jrjfDetailsZhiye = Utils.findRequiredViewAsType(source, R.id.jrjf_details_Zhiye, "field 'jrjfDetailsZhiye'", TextView.class);
    target.jrjfDetailsCusTZ = Utils.findRequiredViewAsType(source, R.id.jrjf_details_cusTZ, "field 'jrjfDetailsCusTZ'", TextView.class);
    target.jrjfDetailsXqType = Utils.findRequiredViewAsType(source, R.id.jrjf_details_xqType, "field 'jrjfDetailsXqType'", TextView.class);
    target.jrjfDetailsXqArea = Utils.findRequiredViewAsType(source, R.id.jrjf_details_xqArea, "field 'jrjfDetailsXqArea'", TextView.class);
    target.jrjfDetailsHouseZX = Utils.findRequiredViewAsType(source, R.id.jrjf_details_houseZX, "field 'jrjfDetailsHouseZX'", TextView.class);
    target.jrjfDetailsLouceng = Utils.findRequiredViewAsType(source, R.id.jrjf_details_Louceng, "field 'jrjfDetailsLouceng'", TextView.class);
    target.jrjfDetailsGjnum = Utils.findRequiredViewAsType(source, R.id.jrjf_details_gjnum, "field 'jrjfDetailsGjnum'", TextView.class);
    // Looked up as a plain View first because the same view is both cast into a field and given a
    // click listener; the message names both uses.
    view = Utils.findRequiredView(source, R.id.jrjf_details_rl_genjin, "field 'jrjfDetailsRlGenjin' and method 'onViewClicked'");
    target.jrjfDetailsRlGenjin = Utils.castView(view, R.id.jrjf_details_rl_genjin, "field 'jrjfDetailsRlGenjin'", RelativeLayout.class);
    genjinView = view;
    // Butter Knife's debouncing listener drops repeat clicks that arrive before the previous one
    // has been handled, so a quick double tap opens the picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.jrff_details_lv_ll = Utils.findRequiredViewAsType(source, R.id.jrff_details_lv_ll, "field 'jrff_details_lv_ll'", LinearLayout.class);
    target.jrff_details_lv = Utils.findRequiredViewAsType(source, R.id.jrff_details_lv, "field 'jrff_details_lv'", MyListView.class);
    target.jrjf_details_esf_btn_jiesuo = Utils.findRequiredViewAsType(source, R.id.jrjf_details_esf_btn_jiesuo, "field 'jrjf_details_esf_btn_jiesuo'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a second call to unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the views of the discarded layout.
    target.jrjfDetailsPrice = null;
    target.jrjfDetailsFangFlat = null;
    target.jrjfDetailsMianji = null;
    target.jrjfDetailsWtrq = null;
    target.jrjfDetailsGender = null;
    target.jrjfDetailsNianling = null;
    target.jrjfDetailsZhiye = null;
    target.jrjfDetailsCusTZ = null;
    target.jrjfDetailsXqType = null;
    target.jrjfDetailsXqArea = null;
    target.jrjfDetailsHouseZX = null;
    target.jrjfDetailsLouceng = null;
    target.jrjfDetailsGjnum = null;
    target.jrjfDetailsRlGenjin = null;
    target.jrff_details_lv_ll = null;
    target.jrff_details_lv = null;
    target.jrjf_details_esf_btn_jiesuo = null;

    // Removing the listener breaks the link from the view back to the activity through the
    // anonymous listener that captured target.
    genjinView.setOnClickListener(null);
    genjinView = null;

    this.target = null;
  }
}
