/*
 * Binds the views of a GenJinTwoActivity screen to the activity's fields and wires a set of those
 * views to the activity's click handlers, then undoes both on request. The constructor takes the
 * root view, looks up each id under it, checks the view's type and assigns it to the matching
 * field on the target. Views that also get a click listener are kept in private fields of this
 * binder, so that unbind() can detach their listeners later. unbind() clears every bound field,
 * removes those listeners and drops the target, so it may run only once per binding and only after
 * the constructor has finished.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import com.talnelix.houseresource.views.RadioGroupEx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Butter Knife binder for one activity instance: the constructor fills the target's view fields
 * and click listeners, and unbind() reverses it. The type parameter lets this binder fill the same
 * fields on GenJinTwoActivity or any subclass of it.
 */
public class GenJinTwoActivity_ViewBinding<T extends GenJinTwoActivity> implements Unbinder {
    /**
     * The activity being bound; it is set in the constructor and set back to null by unbind(), and
     * that null is what tells a second unbind() call that the bindings are already gone.
     */
    protected T target;

    /**
     * Each viewNNN field below holds one view that got a click listener in the constructor;
     * unbind() reads them to call setOnClickListener(null), so any new clickable binding needs a
     * field here and a matching pair of lines in unbind().
     */
    private View view2131296854;
    /**
     * Holds the genjin_xs_tv view, which routes its clicks to target.onViewClicked(View).
     */
    private View view2131296855;
    /**
     * Holds the rl_tswuxiao_01 row, whose clicks go to target.onViewClicked01(View).
     */
    private View view2131297875;
    /**
     * Holds the rl_jbxqbh_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297853;
    /**
     * Holds the rl_tsjiaoyizhuangtai_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297874;
    /**
     * Holds the rl_lxfs_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297868;
    /**
     * Holds the rl_khzt_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297863;
    /**
     * Holds the rl_hkfsbh_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297851;
    /**
     * Holds the rl_qtwh_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297869;
    /**
     * Holds the rl_tszidingyi_01 row; clicks go to onViewClicked01(View).
     */
    private View view2131297876;
    /**
     * Holds kygj_btn_ok, the only view here whose clicks go to the no-argument
     * target.onViewClicked().
     */
    private View view2131297129;
    /**
     * Holds lmt_title_back, which has a click listener but no field on the target.
     */
    private View view2131297523;

    /**
     * Must run on the main thread because it touches views and sets listeners. The source must be
     * the inflated root that contains every id used below; if any id is absent or its view has a
     * different type, Butter Knife's lookup throws, and the fields assigned before that point stay
     * set on the target.
     */
    @UiThread
    public GenJinTwoActivity_ViewBinding(final T target, View source) {
        // Stored first so the listeners and unbind() have a target; the listeners below capture
        // the final parameter directly rather than this field.
        this.target = target;

        // findRequiredViewAsType finds the id under source, fails with an exception that quotes
        // the description string if the view is missing, and casts it to the given class. The R.id
        // names here end in 011 and 022, so they differ from the field names genjin_num_01 and
        // genjin_num_02.
        target.genjin_num_01 = Utils.findRequiredViewAsType(source, R.id.genjin_num_011, "field 'genjin_num_01'", TextView.class);
        target.genjin_num_02 = Utils.findRequiredViewAsType(source, R.id.genjin_num_022, "field 'genjin_num_02'", TextView.class);
        // Same pattern, with ids xsgenj_num_011 and xsgenj_num_022 feeding fields whose names end
        // in 01 and 02.
        target.xsgenj_num_01 = Utils.findRequiredViewAsType(source, R.id.xsgenj_num_011, "field 'xsgenj_num_01'", TextView.class);
        target.xsgenj_num_02 = Utils.findRequiredViewAsType(source, R.id.xsgenj_num_022, "field 'xsgenj_num_02'", TextView.class);
        // Two LinearLayout containers; since they are typed as LinearLayout, the layout must
        // declare a LinearLayout or a subclass of it under these ids.
        target.ll_tsgj_num_two = Utils.findRequiredViewAsType(source, R.id.ll_tsgj_num_two, "field 'll_tsgj_num_two'", LinearLayout.class);
        target.ll_xsgj_num_two = Utils.findRequiredViewAsType(source, R.id.ll_xsgj_num_two, "field 'll_xsgj_num_two'", LinearLayout.class);
        // Text inputs are bound as EditText; every lookup stands alone, so the order of these
        // lines does not affect which field gets which view.
        target.kygj_xs_khpp_ET_01_fen = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_ET_01_fen, "field 'kygj_xs_khpp_ET_01_fen'", EditText.class);
        target.kygj_xs_khpp_ET_01_shi = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_ET_01_shi, "field 'kygj_xs_khpp_ET_01_shi'", EditText.class);
        target.kygj_cuoshang_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_01, "field 'kygj_cuoshang_ET_01'", EditText.class);
        target.kygj_cuoshang_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_02, "field 'kygj_cuoshang_ET_02'", EditText.class);
        target.kygj_cuoshang_ET_03 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_03, "field 'kygj_cuoshang_ET_03'", EditText.class);
        target.kygj_cuoshang_ET_04 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_04, "field 'kygj_cuoshang_ET_04'", EditText.class);
        target.kygj_cuoshang_ET_05 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_05, "field 'kygj_cuoshang_ET_05'", EditText.class);
        target.kygj_cuoshang_ET_06 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_06, "field 'kygj_cuoshang_ET_06'", EditText.class);
        target.kygj_cuoshang_ET_07 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_07, "field 'kygj_cuoshang_ET_07'", EditText.class);
        // ET_09 is bound before ET_08; each lookup is independent of the others, so this order
        // changes nothing.
        target.kygj_cuoshang_ET_09 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_09, "field 'kygj_cuoshang_ET_09'", EditText.class);
        target.kygj_cuoshang_ET_08 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_08, "field 'kygj_cuoshang_ET_08'", EditText.class);
        target.kygj_cuoshang_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_ET_bcsm, "field 'kygj_cuoshang_ET_bcsm'", EditText.class);
        // These two buttons are only assigned to fields; no click listener is attached here, so
        // any handling for them has to be set up by the activity itself.
        target.kygj_xs_cuoshang_btn_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_cuoshang_btn_01, "field 'kygj_xs_cuoshang_btn_01'", Button.class);
        target.kygj_xs_cuoshang_btn_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_cuoshang_btn_02, "field 'kygj_xs_cuoshang_btn_02'", Button.class);
        // The two LinearLayout containers siaoshou_ll_99 and tsgenj_ll_99, bound as plain fields.
        target.siaoshouLl99 = Utils.findRequiredViewAsType(source, R.id.siaoshou_ll_99, "field 'siaoshouLl99'", LinearLayout.class);
        target.tsgenjLl99 = Utils.findRequiredViewAsType(source, R.id.tsgenj_ll_99, "field 'tsgenjLl99'", LinearLayout.class);
        // One local is reused for every view that needs both a field and a listener, so each block
        // must finish with it before the next lookup overwrites it.
        View view;
        // findRequiredView fetches the view without a type check; the description names both the
        // field and the handler method so an error message shows which binding failed.
        view = Utils.findRequiredView(source, R.id.genjin_ts_tv, "field 'genjinTsTv' and method 'onViewClicked'");
        // castView then checks the type against TextView and assigns the field; a wrong type fails
        // here with the field description.
        target.genjinTsTv = Utils.castView(view, R.id.genjin_ts_tv, "field 'genjinTsTv'", TextView.class);
        // Kept so unbind() can remove this listener without searching the view tree again.
        view2131296854 = view;
        // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier
        // debounced click is still pending, which keeps a quick double tap from running the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the clicked view so one shared handler can branch on which view fired;
                // genjin_ts_tv and genjin_xs_tv both use this handler.
                target.onViewClicked(clickedView);
            }
        });
        // Same handler as the block above; the activity tells the two apart by the clicked view it
        // receives.
        view = Utils.findRequiredView(source, R.id.genjin_xs_tv, "field 'genjinXsTv' and method 'onViewClicked'");
        target.genjinXsTv = Utils.castView(view, R.id.genjin_xs_tv, "field 'genjinXsTv'", TextView.class);
        view2131296855 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The first of eight RelativeLayout rows (ending with rl_tszidingyi_01) whose clicks all
        // go to onViewClicked01(View); adding a row means adding a field here, a listener block
        // and a clear in unbind().
        view = Utils.findRequiredView(source, R.id.rl_tswuxiao_01, "field 'rlTswuxiao01' and method 'onViewClicked01'");
        target.rlTswuxiao01 = Utils.castView(view, R.id.rl_tswuxiao_01, "field 'rlTswuxiao01'", RelativeLayout.class);
        view2131297875 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Gives onViewClicked01 the clicked row so it can decide which panel to act on.
                target.onViewClicked01(clickedView);
            }
        });
        // The LinearLayout that belongs with rl_tswuxiao_01 is bound only as a field and gets no
        // listener; the rows below follow the same pattern with ids ending in 02 for the paired
        // layout.
        target.llTswuxiao01 = Utils.findRequiredViewAsType(source, R.id.ll_tswuxiao_01, "field 'llTswuxiao01'", LinearLayout.class);
        // Each row block follows the same four steps: look up, cast and assign, save into a view
        // field, attach the debounced listener.
        view = Utils.findRequiredView(source, R.id.rl_jbxqbh_01, "field 'rlJbxqbh01' and method 'onViewClicked01'");
        target.rlJbxqbh01 = Utils.castView(view, R.id.rl_jbxqbh_01, "field 'rlJbxqbh01'", RelativeLayout.class);
        view2131297853 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired LinearLayout for rl_jbxqbh_01; its id ends in 02 while the row's id ends in 01.
        target.llJbxqbh02 = Utils.findRequiredViewAsType(source, R.id.ll_jbxqbh_02, "field 'llJbxqbh02'", LinearLayout.class);
        // Clickable row rl_tsjiaoyizhuangtai_01, saved in view2131297874 for unbind().
        view = Utils.findRequiredView(source, R.id.rl_tsjiaoyizhuangtai_01, "field 'rlTsjiaoyizhuangtai01' and method 'onViewClicked01'");
        target.rlTsjiaoyizhuangtai01 = Utils.castView(view, R.id.rl_tsjiaoyizhuangtai_01, "field 'rlTsjiaoyizhuangtai01'", RelativeLayout.class);
        view2131297874 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired LinearLayout for the row above, field only.
        target.llTsjiaoyizhuangtai02 = Utils.findRequiredViewAsType(source, R.id.ll_tsjiaoyizhuangtai_02, "field 'llTsjiaoyizhuangtai02'", LinearLayout.class);
        // Clickable row rl_lxfs_01, saved in view2131297868.
        view = Utils.findRequiredView(source, R.id.rl_lxfs_01, "field 'rlLxfs01' and method 'onViewClicked01'");
        target.rlLxfs01 = Utils.castView(view, R.id.rl_lxfs_01, "field 'rlLxfs01'", RelativeLayout.class);
        view2131297868 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired layout ll_lxfs_02, field only.
        target.llLxfs02 = Utils.findRequiredViewAsType(source, R.id.ll_lxfs_02, "field 'llLxfs02'", LinearLayout.class);
        // Clickable row rl_khzt_01, saved in view2131297863.
        view = Utils.findRequiredView(source, R.id.rl_khzt_01, "field 'rlKhzt01' and method 'onViewClicked01'");
        target.rlKhzt01 = Utils.castView(view, R.id.rl_khzt_01, "field 'rlKhzt01'", RelativeLayout.class);
        view2131297863 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired layout ll_khzt_02, field only.
        target.llKhzt02 = Utils.findRequiredViewAsType(source, R.id.ll_khzt_02, "field 'llKhzt02'", LinearLayout.class);
        // Clickable row rl_hkfsbh_01, saved in view2131297851.
        view = Utils.findRequiredView(source, R.id.rl_hkfsbh_01, "field 'rlHkfsbh01' and method 'onViewClicked01'");
        target.rlHkfsbh01 = Utils.castView(view, R.id.rl_hkfsbh_01, "field 'rlHkfsbh01'", RelativeLayout.class);
        view2131297851 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired layout ll_hkfsbh_02, field only.
        target.llHkfsbh02 = Utils.findRequiredViewAsType(source, R.id.ll_hkfsbh_02, "field 'llHkfsbh02'", LinearLayout.class);
        // Clickable row rl_qtwh_01, saved in view2131297869.
        view = Utils.findRequiredView(source, R.id.rl_qtwh_01, "field 'rlQtwh01' and method 'onViewClicked01'");
        target.rlQtwh01 = Utils.castView(view, R.id.rl_qtwh_01, "field 'rlQtwh01'", RelativeLayout.class);
        view2131297869 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired layout ll_qtwh_02, field only.
        target.llQtwh02 = Utils.findRequiredViewAsType(source, R.id.ll_qtwh_02, "field 'llQtwh02'", LinearLayout.class);
        // Last of the eight rows routed to onViewClicked01(View), saved in view2131297876.
        view = Utils.findRequiredView(source, R.id.rl_tszidingyi_01, "field 'rlTszidingyi01' and method 'onViewClicked01'");
        target.rlTszidingyi01 = Utils.castView(view, R.id.rl_tszidingyi_01, "field 'rlTszidingyi01'", RelativeLayout.class);
        view2131297876 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked01(clickedView);
            }
        });
        // Paired layout ll_tszidingyi_02, field only.
        target.llTszidingyi02 = Utils.findRequiredViewAsType(source, R.id.ll_tszidingyi_02, "field 'llTszidingyi02'", LinearLayout.class);
        // Bound as the RadioGroupEx type imported above rather than as android.widget.RadioGroup,
        // so the layout must declare that class, or a subclass of it, under this id.
        target.xsgjRge = Utils.findRequiredViewAsType(source, R.id.xsgj_rge, "field 'xsgjRge'", RadioGroupEx.class);
        // Seven RadioButtons with numbered suffixes 01 to 07; only the references are bound here,
        // and any check-change handling is left to the activity.
        target.khppRb01 = Utils.findRequiredViewAsType(source, R.id.khpp_rb_01, "field 'khppRb01'", RadioButton.class);
        target.daikanRb02 = Utils.findRequiredViewAsType(source, R.id.daikan_rb_02, "field 'daikanRb02'", RadioButton.class);
        target.cuoshangRb03 = Utils.findRequiredViewAsType(source, R.id.cuoshang_rb_03, "field 'cuoshangRb03'", RadioButton.class);
        target.hthyRb04 = Utils.findRequiredViewAsType(source, R.id.hthy_rb_04, "field 'hthyRb04'", RadioButton.class);
        target.lyjyRb05 = Utils.findRequiredViewAsType(source, R.id.lyjy_rb_05, "field 'lyjyRb05'", RadioButton.class);
        target.lyjpRb06 = Utils.findRequiredViewAsType(source, R.id.lyjp_rb_06, "field 'lyjpRb06'", RadioButton.class);
        target.shouhouRb07 = Utils.findRequiredViewAsType(source, R.id.shouhou_rb_07, "field 'shouhouRb07'", RadioButton.class);
        // Seven LinearLayouts whose suffixes 01 to 07 match the radio buttons above; the two sets
        // are not linked to each other in this code.
        target.khppLl01 = Utils.findRequiredViewAsType(source, R.id.khpp_ll_01, "field 'khppLl01'", LinearLayout.class);
        target.daikanLl02 = Utils.findRequiredViewAsType(source, R.id.daikan_ll_02, "field 'daikanLl02'", LinearLayout.class);
        target.cuoshangLl03 = Utils.findRequiredViewAsType(source, R.id.cuoshang_ll_03, "field 'cuoshangLl03'", LinearLayout.class);
        target.htlyLl04 = Utils.findRequiredViewAsType(source, R.id.htly_ll_04, "field 'htlyLl04'", LinearLayout.class);
        target.htjyLl05 = Utils.findRequiredViewAsType(source, R.id.htjy_ll_05, "field 'htjyLl05'", LinearLayout.class);
        target.htjpLl06 = Utils.findRequiredViewAsType(source, R.id.htjp_ll_06, "field 'htjpLl06'", LinearLayout.class);
        target.shouhoull07 = Utils.findRequiredViewAsType(source, R.id.shouhoull_07, "field 'shouhoull07'", LinearLayout.class);
        // From here on, the remaining lookups are plain field bindings with no listener; only
        // kygj_btn_ok and lmt_title_back below get one.
        target.htjy_tv_05 = Utils.findRequiredViewAsType(source, R.id.htjy_tv_05, "field 'htjy_tv_05'", TextView.class);
        target.kygj_xs_lyjy_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjy_tv, "field 'kygj_xs_lyjy_tv'", TextView.class);
        // btnKygj is a Button field with no listener attached in this binder.
        target.btnKygj = Utils.findRequiredViewAsType(source, R.id.btn_kygj, "field 'btnKygj'", Button.class);
        // A second RadioGroupEx, followed by a TextView.
        target.kygjWuxiaoRge01 = Utils.findRequiredViewAsType(source, R.id.kygj_wuxiao_rge_01, "field 'kygjWuxiaoRge01'", RadioGroupEx.class);
        target.kygjTvWuxiao = Utils.findRequiredViewAsType(source, R.id.kygj_tv_wuxiao, "field 'kygjTvWuxiao'", TextView.class);
        // The description names method 'onViewClicked', but the call below uses the overload with
        // no parameters.
        view = Utils.findRequiredView(source, R.id.kygj_btn_ok, "field 'kygjBtnOk' and method 'onViewClicked'");
        target.kygjBtnOk = Utils.castView(view, R.id.kygj_btn_ok, "field 'kygjBtnOk'", Button.class);
        view2131297129 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is not passed on, so the activity's no-argument onViewClicked()
                // cannot tell where the click came from; only kygj_btn_ok calls it.
                target.onViewClicked();
            }
        });
        // Seven TextViews, one per kygj_tv_* id, bound as fields with no listener.
        target.kygj_tv_jbxqbh = Utils.findRequiredViewAsType(source, R.id.kygj_tv_jbxqbh, "field 'kygj_tv_jbxqbh'", TextView.class);
        target.kygj_tv_jyzt = Utils.findRequiredViewAsType(source, R.id.kygj_tv_jyzt, "field 'kygj_tv_jyzt'", TextView.class);
        // Another Button with no listener attached here.
        target.btn_kygj_fkfs = Utils.findRequiredViewAsType(source, R.id.btn_kygj_fkfs, "field 'btn_kygj_fkfs'", Button.class);
        target.kygj_tv_lxfsbh = Utils.findRequiredViewAsType(source, R.id.kygj_tv_lxfsbh, "field 'kygj_tv_lxfsbh'", TextView.class);
        target.kygj_tv_khzt = Utils.findRequiredViewAsType(source, R.id.kygj_tv_khzt, "field 'kygj_tv_khzt'", TextView.class);
        target.kygj_tv_hkfsbh = Utils.findRequiredViewAsType(source, R.id.kygj_tv_hkfsbh, "field 'kygj_tv_hkfsbh'", TextView.class);
        target.kygj_tv_qtwh = Utils.findRequiredViewAsType(source, R.id.kygj_tv_qtwh, "field 'kygj_tv_qtwh'", TextView.class);
        target.kygj_tv_zdy = Utils.findRequiredViewAsType(source, R.id.kygj_tv_zdy, "field 'kygj_tv_zdy'", TextView.class);
        // The CheckBox fields are bound without listeners, so their checked state has to be read
        // or watched by the activity.
        target.cb_jbxqbh_zxbh = Utils.findRequiredViewAsType(source, R.id.cb_jbxqbh_zxbh, "field 'cb_jbxqbh_zxbh'", CheckBox.class);
        target.ET_kygj_zdy = Utils.findRequiredViewAsType(source, R.id.ET_kygj_zdy, "field 'ET_kygj_zdy'", EditText.class);
        target.kygj_khzt_yz_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_yz_ET_01, "field 'kygj_khzt_yz_ET_01'", EditText.class);
        target.kygj_khzt_yz_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_yz_ET_02, "field 'kygj_khzt_yz_ET_02'", EditText.class);
        target.cb_kygj_zdy = Utils.findRequiredViewAsType(source, R.id.cb_kygj_zdy, "field 'cb_kygj_zdy'", CheckBox.class);
        target.kygj_fkfs_ETYZ_01 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ETYZ_01, "field 'kygj_fkfs_ETYZ_01'", EditText.class);
        target.kygj_fkfs_ETYZ_02 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ETYZ_02, "field 'kygj_fkfs_ETYZ_02'", EditText.class);
        target.cb_jbxqbh_hxbh = Utils.findRequiredViewAsType(source, R.id.cb_jbxqbh_hxbh, "field 'cb_jbxqbh_hxbh'", CheckBox.class);
        target.cb_jbxqbh_khtxbh = Utils.findRequiredViewAsType(source, R.id.cb_jbxqbh_khtxbh, "field 'cb_jbxqbh_khtxbh'", CheckBox.class);
        target.cb_jbxqbh_mjbh = Utils.findRequiredViewAsType(source, R.id.cb_jbxqbh_mjbh, "field 'cb_jbxqbh_mjbh'", CheckBox.class);
        target.cb_jbxqbh_qybh = Utils.findRequiredViewAsType(source, R.id.cb_jbxqbh_qybh, "field 'cb_jbxqbh_qybh'", CheckBox.class);
        // Unlike xsgjRge and kygjWuxiaoRge01, this group and the other *_rg fields are bound as
        // the platform RadioGroup.
        target.kygj_khzt_yz_rg = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_yz_rg, "field 'kygj_khzt_yz_rg'", RadioGroup.class);
        // Text inputs under the jyzt, lxfsbh, khzt and qtwh prefixes follow, each as an EditText
        // field.
        target.ET_kygj_jbxqhb_bcsm = Utils.findRequiredViewAsType(source, R.id.ET_kygj_jbxqhb_bcsm, "field 'ET_kygj_jbxqhb_bcsm'", EditText.class);
        target.kygj_jyzt_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_ET_01, "field 'kygj_jyzt_ET_01'", EditText.class);
        target.kygj_jyzt_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_ET_02, "field 'kygj_jyzt_ET_02'", EditText.class);
        target.kygj_jyzt_ET_03 = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_ET_03, "field 'kygj_jyzt_ET_03'", EditText.class);
        target.kygj_jyzt_ET_04 = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_ET_04, "field 'kygj_jyzt_ET_04'", EditText.class);
        target.kygj_jyzt_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_ET_bcsm, "field 'kygj_jyzt_ET_bcsm'", EditText.class);
        target.kygj_lxfsbh_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_lxfsbh_ET_01, "field 'kygj_lxfsbh_ET_01'", EditText.class);
        target.kygj_lxfsbh_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_lxfsbh_ET_02, "field 'kygj_lxfsbh_ET_02'", EditText.class);
        target.kygj_lxfsbh_ET_03 = Utils.findRequiredViewAsType(source, R.id.kygj_lxfsbh_ET_03, "field 'kygj_lxfsbh_ET_03'", EditText.class);
        target.kygj_lxfsbh_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_lxfsbh_ET_bcsm, "field 'kygj_lxfsbh_ET_bcsm'", EditText.class);
        target.kygj_khzt_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_ET_01, "field 'kygj_khzt_ET_01'", EditText.class);
        target.kygj_khzt_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_ET_02, "field 'kygj_khzt_ET_02'", EditText.class);
        // The id is kygj_khztyz_ET_bcsm01 while the field is kygj_khzt_ET_bcsm; the binding goes
        // by the id, so renaming either side must keep this pairing.
        target.kygj_khzt_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_khztyz_ET_bcsm01, "field 'kygj_khzt_ET_bcsm'", EditText.class);
        target.kygj_qtwh_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_qtwh_ET_01, "field 'kygj_qtwh_ET_01'", EditText.class);
        target.kygj_qtwh_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_qtwh_ET_02, "field 'kygj_qtwh_ET_02'", EditText.class);
        target.kygj_qtwh_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_qtwh_ET_bcsm, "field 'kygj_qtwh_ET_bcsm'", EditText.class);
        // Four RadioGroups for the fkfs, lxfsbh and qtwh inputs, followed by the kygj_fkfs_ET_*
        // EditTexts.
        target.kygj_fkfs_rg_yz = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_rg_yz, "field 'kygj_fkfs_rg_yz'", RadioGroup.class);
        target.kygj_lxfsbh_rg = Utils.findRequiredViewAsType(source, R.id.kygj_lxfsbh_rg, "field 'kygj_lxfsbh_rg'", RadioGroup.class);
        target.kygj_qtwh_rg = Utils.findRequiredViewAsType(source, R.id.kygj_qtwh_rg, "field 'kygj_qtwh_rg'", RadioGroup.class);
        target.kygj_fkfs_rg = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_rg, "field 'kygj_fkfs_rg'", RadioGroup.class);
        target.kygj_fkfs_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_01, "field 'kygj_fkfs_ET_01'", EditText.class);
        target.kygj_fkfs_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_02, "field 'kygj_fkfs_ET_02'", EditText.class);
        target.kygj_fkfs_ET_03 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_03, "field 'kygj_fkfs_ET_03'", EditText.class);
        target.kygj_fkfs_ET_04 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_04, "field 'kygj_fkfs_ET_04'", EditText.class);
        target.kygj_fkfs_ET_05 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_05, "field 'kygj_fkfs_ET_05'", EditText.class);
        target.kygj_fkfs_ET_06 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_06, "field 'kygj_fkfs_ET_06'", EditText.class);
        target.kygj_fkfs_ET_07 = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_07, "field 'kygj_fkfs_ET_07'", EditText.class);
        target.kygj_fkfs_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_fkfs_ET_bcsm, "field 'kygj_fkfs_ET_bcsm'", EditText.class);
        // Two TextViews bound as fields only.
        target.lxfs_tv_ydh_01 = Utils.findRequiredViewAsType(source, R.id.lxfs_tv_ydh_01, "field 'lxfs_tv_ydh_01'", TextView.class);
        target.lxfs_tv_ydh_02 = Utils.findRequiredViewAsType(source, R.id.lxfs_tv_ydh_02, "field 'lxfs_tv_ydh_02'", TextView.class);
        target.kygj_jyzt_rg = Utils.findRequiredViewAsType(source, R.id.kygj_jyzt_rg, "field 'kygj_jyzt_rg'", RadioGroup.class);
        // Three numbered Buttons plus two further Buttons, none of them given a listener in this
        // binder.
        target.btnJbxqbh01 = Utils.findRequiredViewAsType(source, R.id.btn_jbxqbh_01, "field 'btnJbxqbh01'", Button.class);
        target.btnJbxqbh02 = Utils.findRequiredViewAsType(source, R.id.btn_jbxqbh_02, "field 'btnJbxqbh02'", Button.class);
        target.btnJbxqbh03 = Utils.findRequiredViewAsType(source, R.id.btn_jbxqbh_03, "field 'btnJbxqbh03'", Button.class);
        target.btn_khzt_01 = Utils.findRequiredViewAsType(source, R.id.btn_khzt_01, "field 'btn_khzt_01'", Button.class);
        target.kygj_khzt_yz_btn_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_yz_btn_01, "field 'kygj_khzt_yz_btn_01'", Button.class);
        target.kygj_khzt_rg = Utils.findRequiredViewAsType(source, R.id.kygj_khzt_rg, "field 'kygj_khzt_rg'", RadioGroup.class);
        // The two mjbh inputs are bound out of numeric order (02 before 01); as elsewhere, the
        // order has no effect.
        target.ET_jbxqbh_mjbh_02 = Utils.findRequiredViewAsType(source, R.id.ET_jbxqbh_mjbh_02, "field 'ET_jbxqbh_mjbh_02'", EditText.class);
        target.ET_jbxqbh_qybh = Utils.findRequiredViewAsType(source, R.id.ET_jbxqbh_qybh, "field 'ET_jbxqbh_qybh'", EditText.class);
        target.ET_jbxqbh_mjbh_01 = Utils.findRequiredViewAsType(source, R.id.ET_jbxqbh_mjbh_01, "field 'ET_jbxqbh_mjbh_01'", EditText.class);
        // kygj_xsgj_ok is a Button field only; unlike kygj_btn_ok it gets no listener here.
        target.kygj_xsgj_ok = Utils.findRequiredViewAsType(source, R.id.kygj_xsgj_ok, "field 'kygj_xsgj_ok'", Button.class);
        target.btn_kygj_gjfs_xsgj = Utils.findRequiredViewAsType(source, R.id.btn_kygj_gjfs_xsgj, "field 'btn_kygj_gjfs_xsgj'", Button.class);
        // The xs_khpp group follows: a RadioGroup, TextViews, a RadioButton, a second RadioGroup
        // and EditTexts.
        target.kygj_xs_khpp_rg = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_rg, "field 'kygj_xs_khpp_rg'", RadioGroup.class);
        target.kygj_xs_fybh_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_fybh_tv, "field 'kygj_xs_fybh_tv'", TextView.class);
        target.kygj_xs_htjy_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_htjy_tv, "field 'kygj_xs_htjy_tv'", TextView.class);
        target.kygj_xs_khpp_rb_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_rb_02, "field 'kygj_xs_khpp_rb_02'", RadioButton.class);
        target.kygj_xs_khpp_rg_yksb = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_rg_yksb, "field 'kygj_xs_khpp_rg_yksb'", RadioGroup.class);
        target.kygj_xs_khpp_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_ET_01, "field 'kygj_xs_khpp_ET_01'", EditText.class);
        target.kygj_xs_khpp_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_ET_02, "field 'kygj_xs_khpp_ET_02'", EditText.class);
        target.kygj_xs_khpp_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_ET_bcsm, "field 'kygj_xs_khpp_ET_bcsm'", EditText.class);
        target.kygj_title_tv_khpp = Utils.findRequiredViewAsType(source, R.id.kygj_title_tv_khpp, "field 'kygj_title_tv_khpp'", TextView.class);
        // Two RadioButtons with the yksb suffix.
        target.kygj_xs_khpp_rb_yksb_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_rb_yksb_01, "field 'kygj_xs_khpp_rb_yksb_01'", RadioButton.class);
        target.kygj_xs_khpp_rb_yksb_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_khpp_rb_yksb_02, "field 'kygj_xs_khpp_rb_yksb_02'", RadioButton.class);
        // The xs_shouhou group: a RadioGroup and three EditTexts.
        target.kygj_xs_shouhou_rg = Utils.findRequiredViewAsType(source, R.id.kygj_xs_shouhou_rg, "field 'kygj_xs_shouhou_rg'", RadioGroup.class);
        target.kygj_xs_shouhou_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_shouhou_ET_01, "field 'kygj_xs_shouhou_ET_01'", EditText.class);
        target.kygj_xs_shouhou_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_shouhou_ET_02, "field 'kygj_xs_shouhou_ET_02'", EditText.class);
        target.kygj_xs_shouhou_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_shouhou_ET_bcsm, "field 'kygj_xs_shouhou_ET_bcsm'", EditText.class);
        // The lyjp, lyjy and htjy groups of EditTexts, RadioGroups and TextViews follow in turn.
        target.htjp_tv_06 = Utils.findRequiredViewAsType(source, R.id.htjp_tv_06, "field 'htjp_tv_06'", TextView.class);
        target.kygj_xs_lyjp_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjp_ET_01, "field 'kygj_xs_lyjp_ET_01'", EditText.class);
        target.kygj_xs_lyjp_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjp_ET_bcsm, "field 'kygj_xs_lyjp_ET_bcsm'", EditText.class);
        target.kygj_xs_lyjp_rg = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjp_rg, "field 'kygj_xs_lyjp_rg'", RadioGroup.class);
        target.kygj_xs_lyjp_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjp_tv, "field 'kygj_xs_lyjp_tv'", TextView.class);
        target.kygj_xs_lyjy_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjy_ET_01, "field 'kygj_xs_lyjy_ET_01'", EditText.class);
        target.kygj_xs_lyjy_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjy_ET_02, "field 'kygj_xs_lyjy_ET_02'", EditText.class);
        target.kygj_xs_lyjy_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjy_ET_bcsm, "field 'kygj_xs_lyjy_ET_bcsm'", EditText.class);
        target.kygj_xs_htjy_rg = Utils.findRequiredViewAsType(source, R.id.kygj_xs_htjy_rg, "field 'kygj_xs_htjy_rg'", RadioGroup.class);
        target.htly_tv_04 = Utils.findRequiredViewAsType(source, R.id.htly_tv_04, "field 'htly_tv_04'", TextView.class);
        target.kygj_xs_htjy_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_htjy_ET_01, "field 'kygj_xs_htjy_ET_01'", EditText.class);
        target.kygj_xs_htjy_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_htjy_ET_bcsm, "field 'kygj_xs_htjy_ET_bcsm'", EditText.class);
        target.cuoshang_tv_03 = Utils.findRequiredViewAsType(source, R.id.cuoshang_tv_03, "field 'cuoshang_tv_03'", TextView.class);
        // Five daikan TextViews with suffixes 01 to 05.
        target.kygj_daikan_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_tv_01, "field 'kygj_daikan_fybh_tv_01'", TextView.class);
        target.kygj_daikan_fybh_tv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_tv_02, "field 'kygj_daikan_fybh_tv_02'", TextView.class);
        target.kygj_daikan_fybh_tv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_tv_03, "field 'kygj_daikan_fybh_tv_03'", TextView.class);
        target.kygj_daikan_fybh_tv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_tv_04, "field 'kygj_daikan_fybh_tv_04'", TextView.class);
        target.kygj_daikan_fybh_tv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_tv_05, "field 'kygj_daikan_fybh_tv_05'", TextView.class);
        target.shouhoutv_07 = Utils.findRequiredViewAsType(source, R.id.shouhoutv_07, "field 'shouhoutv_07'", TextView.class);
        // The *_iv_* fields are bound with TextView.class, so the layout must declare a TextView
        // or subclass under these ids; any other view type makes the cast fail at bind time.
        target.kygj_daikan_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_iv_01, "field 'kygj_daikan_fybh_iv_01'", TextView.class);
        target.kygj_daikan_fybh_iv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_iv_02, "field 'kygj_daikan_fybh_iv_02'", TextView.class);
        target.kygj_daikan_fybh_iv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_iv_03, "field 'kygj_daikan_fybh_iv_03'", TextView.class);
        target.kygj_daikan_fybh_iv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_iv_04, "field 'kygj_daikan_fybh_iv_04'", TextView.class);
        target.kygj_daikan_fybh_iv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_fybh_iv_05, "field 'kygj_daikan_fybh_iv_05'", TextView.class);
        // The xs_daikan group: a TextView, a RadioGroup, a Button with no listener, another
        // TextView and eight EditTexts.
        target.kygj_xs_daikan_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_tv, "field 'kygj_xs_daikan_tv'", TextView.class);
        target.kygj_daikan_rg = Utils.findRequiredViewAsType(source, R.id.kygj_daikan_rg, "field 'kygj_daikan_rg'", RadioGroup.class);
        target.kygj_xs_daikan_BTN = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_BTN, "field 'kygj_xs_daikan_BTN'", Button.class);
        target.kygj_xs_daikan_tv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_tv_05, "field 'kygj_xs_daikan_tv_05'", TextView.class);
        target.kygj_xs_daikan_ET_01 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_01, "field 'kygj_xs_daikan_ET_01'", EditText.class);
        target.kygj_xs_daikan_ET_02 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_02, "field 'kygj_xs_daikan_ET_02'", EditText.class);
        target.kygj_xs_daikan_ET_03 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_03, "field 'kygj_xs_daikan_ET_03'", EditText.class);
        target.kygj_xs_daikan_ET_04 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_04, "field 'kygj_xs_daikan_ET_04'", EditText.class);
        target.kygj_xs_daikan_ET_05 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_05, "field 'kygj_xs_daikan_ET_05'", EditText.class);
        target.kygj_xs_daikan_ET_06 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_06, "field 'kygj_xs_daikan_ET_06'", EditText.class);
        target.kygj_xs_daikan_ET_07 = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_07, "field 'kygj_xs_daikan_ET_07'", EditText.class);
        target.kygj_xs_daikan_ET_bcsm = Utils.findRequiredViewAsType(source, R.id.kygj_xs_daikan_ET_bcsm, "field 'kygj_xs_daikan_ET_bcsm'", EditText.class);
        target.kygj_title_tv_daikan = Utils.findRequiredViewAsType(source, R.id.kygj_title_tv_daikan, "field 'kygj_title_tv_daikan'", TextView.class);
        // The cuoshang group: a RadioGroup and TextViews bound in the order 03, 02, 01, 04, which
        // has no effect.
        target.kygj_cuoshang_rg = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_rg, "field 'kygj_cuoshang_rg'", RadioGroup.class);
        target.kygj_xs_cuoshang_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_cuoshang_tv, "field 'kygj_xs_cuoshang_tv'", TextView.class);
        target.kygj_cuoshang_tv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_tv_03, "field 'kygj_cuoshang_tv_03'", TextView.class);
        target.kygj_cuoshang_tv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_tv_02, "field 'kygj_cuoshang_tv_02'", TextView.class);
        target.kygj_cuoshang_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_tv_01, "field 'kygj_cuoshang_tv_01'", TextView.class);
        target.kygj_cuoshang_tv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_tv_04, "field 'kygj_cuoshang_tv_04'", TextView.class);
        // Three khpp TextViews.
        target.kygj_khpp_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_tv_01, "field 'kygj_khpp_fybh_tv_01'", TextView.class);
        target.kygj_khpp_fybh_tv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_tv_02, "field 'kygj_khpp_fybh_tv_02'", TextView.class);
        target.kygj_khpp_fybh_tv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_tv_03, "field 'kygj_khpp_fybh_tv_03'", TextView.class);
        // Five RadioButtons with the rb_null prefix, bound only as fields.
        target.kygj_khpp_rb_null_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_rb_null_01, "field 'kygj_khpp_rb_null_01'", RadioButton.class);
        target.kygj_khpp_rb_null_02 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_rb_null_02, "field 'kygj_khpp_rb_null_02'", RadioButton.class);
        target.kygj_khpp_rb_null_03 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_rb_null_03, "field 'kygj_khpp_rb_null_03'", RadioButton.class);
        target.kygj_khpp_rb_null_04 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_rb_null_04, "field 'kygj_khpp_rb_null_04'", RadioButton.class);
        target.kygj_khpp_rb_null_05 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_rb_null_05, "field 'kygj_khpp_rb_null_05'", RadioButton.class);
        // More *_iv_* ids bound as TextView, with the same type requirement as the daikan ones.
        target.kygj_khpp_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_iv_01, "field 'kygj_khpp_fybh_iv_01'", TextView.class);
        target.kygj_khpp_fybh_iv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_iv_02, "field 'kygj_khpp_fybh_iv_02'", TextView.class);
        target.kygj_khpp_fybh_iv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_khpp_fybh_iv_03, "field 'kygj_khpp_fybh_iv_03'", TextView.class);
        // Single tv and iv pairs for shouhou, lyjp and lyjy; the lyjy pair has two other lookups
        // between its two halves.
        target.kygj_shouhou_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_shouhou_fybh_tv_01, "field 'kygj_shouhou_fybh_tv_01'", TextView.class);
        target.kygj_shouhou_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_shouhou_fybh_iv_01, "field 'kygj_shouhou_fybh_iv_01'", TextView.class);
        target.kygj_lyjp_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_lyjp_fybh_tv_01, "field 'kygj_lyjp_fybh_tv_01'", TextView.class);
        target.kygj_lyjp_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_lyjp_fybh_iv_01, "field 'kygj_lyjp_fybh_iv_01'", TextView.class);
        target.kygj_lyjy_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_lyjy_fybh_tv_01, "field 'kygj_lyjy_fybh_tv_01'", TextView.class);
        target.kygj_xs_lyjy_rg = Utils.findRequiredViewAsType(source, R.id.kygj_xs_lyjy_rg, "field 'kygj_xs_lyjy_rg'", RadioGroup.class);
        target.kygj_xs_shouhou_tv = Utils.findRequiredViewAsType(source, R.id.kygj_xs_shouhou_tv, "field 'kygj_xs_shouhou_tv'", TextView.class);
        target.kygj_lyjy_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_lyjy_fybh_iv_01, "field 'kygj_lyjy_fybh_iv_01'", TextView.class);
        // Five htjy tv fields, then five htjy iv fields bound as TextView.
        target.kygj_htjy_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_tv_01, "field 'kygj_htjy_fybh_tv_01'", TextView.class);
        target.kygj_htjy_fybh_tv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_tv_02, "field 'kygj_htjy_fybh_tv_02'", TextView.class);
        target.kygj_htjy_fybh_tv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_tv_03, "field 'kygj_htjy_fybh_tv_03'", TextView.class);
        target.kygj_htjy_fybh_tv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_tv_04, "field 'kygj_htjy_fybh_tv_04'", TextView.class);
        target.kygj_htjy_fybh_tv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_tv_05, "field 'kygj_htjy_fybh_tv_05'", TextView.class);
        target.kygj_htjy_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_iv_01, "field 'kygj_htjy_fybh_iv_01'", TextView.class);
        target.kygj_htjy_fybh_iv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_iv_02, "field 'kygj_htjy_fybh_iv_02'", TextView.class);
        target.kygj_htjy_fybh_iv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_iv_03, "field 'kygj_htjy_fybh_iv_03'", TextView.class);
        target.kygj_htjy_fybh_iv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_iv_04, "field 'kygj_htjy_fybh_iv_04'", TextView.class);
        target.kygj_htjy_fybh_iv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_htjy_fybh_iv_05, "field 'kygj_htjy_fybh_iv_05'", TextView.class);
        // Five cuoshang tv fields, then five iv fields bound as TextView; this is the last field
        // binding.
        target.kygj_cuoshang_fybh_tv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_tv_01, "field 'kygj_cuoshang_fybh_tv_01'", TextView.class);
        target.kygj_cuoshang_fybh_tv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_tv_02, "field 'kygj_cuoshang_fybh_tv_02'", TextView.class);
        target.kygj_cuoshang_fybh_tv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_tv_03, "field 'kygj_cuoshang_fybh_tv_03'", TextView.class);
        target.kygj_cuoshang_fybh_tv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_tv_04, "field 'kygj_cuoshang_fybh_tv_04'", TextView.class);
        target.kygj_cuoshang_fybh_tv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_tv_05, "field 'kygj_cuoshang_fybh_tv_05'", TextView.class);
        target.kygj_cuoshang_fybh_iv_01 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_iv_01, "field 'kygj_cuoshang_fybh_iv_01'", TextView.class);
        target.kygj_cuoshang_fybh_iv_02 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_iv_02, "field 'kygj_cuoshang_fybh_iv_02'", TextView.class);
        target.kygj_cuoshang_fybh_iv_03 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_iv_03, "field 'kygj_cuoshang_fybh_iv_03'", TextView.class);
        target.kygj_cuoshang_fybh_iv_04 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_iv_04, "field 'kygj_cuoshang_fybh_iv_04'", TextView.class);
        target.kygj_cuoshang_fybh_iv_05 = Utils.findRequiredViewAsType(source, R.id.kygj_cuoshang_fybh_iv_05, "field 'kygj_cuoshang_fybh_iv_05'", TextView.class);
        // Bound only for its click handler: there is no target field, so the view is kept solely
        // in view2131297523 so that unbind() can detach its listener.
        view = Utils.findRequiredView(source, R.id.lmt_title_back, "method 'onViewClicked01'");
        // Without this saved reference unbind() could not clear this listener, because the
        // activity holds no field for the view.
        view2131297523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // This view shares onViewClicked01(View) with the eight rows, so that handler must
                // also accept this view.
                target.onViewClicked01(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the field once into a local; the fields below are cleared through this local, and
        // this.target is only set to null at the end.
        T target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set in the constructor is set back to null, so the activity no longer holds
        // the views after this runs.
        target.genjin_num_01 = null;
        target.genjin_num_02 = null;
        target.xsgenj_num_01 = null;
        target.xsgenj_num_02 = null;
        target.ll_tsgj_num_two = null;
        target.ll_xsgj_num_two = null;
        target.kygj_xs_khpp_ET_01_fen = null;
        target.kygj_xs_khpp_ET_01_shi = null;
        target.kygj_cuoshang_ET_01 = null;
        target.kygj_cuoshang_ET_02 = null;
        target.kygj_cuoshang_ET_03 = null;
        target.kygj_cuoshang_ET_04 = null;
        target.kygj_cuoshang_ET_05 = null;
        target.kygj_cuoshang_ET_06 = null;
        target.kygj_cuoshang_ET_07 = null;
        // ET_09 is cleared before ET_08, matching the constructor; the order has no effect.
        target.kygj_cuoshang_ET_09 = null;
        target.kygj_cuoshang_ET_08 = null;
        target.kygj_cuoshang_ET_bcsm = null;
        target.kygj_xs_cuoshang_btn_01 = null;
        target.kygj_xs_cuoshang_btn_02 = null;
        target.siaoshouLl99 = null;
        target.tsgenjLl99 = null;
        // The fields of clickable views are cleared here too, but their listeners stay attached
        // until the loop of setOnClickListener(null) calls below.
        target.genjinTsTv = null;
        target.genjinXsTv = null;
        target.rlTswuxiao01 = null;
        target.llTswuxiao01 = null;
        target.rlJbxqbh01 = null;
        target.llJbxqbh02 = null;
        target.rlTsjiaoyizhuangtai01 = null;
        target.llTsjiaoyizhuangtai02 = null;
        target.rlLxfs01 = null;
        target.llLxfs02 = null;
        target.rlKhzt01 = null;
        target.llKhzt02 = null;
        target.rlHkfsbh01 = null;
        target.llHkfsbh02 = null;
        target.rlQtwh01 = null;
        target.llQtwh02 = null;
        target.rlTszidingyi01 = null;
        target.llTszidingyi02 = null;
        target.xsgjRge = null;
        target.khppRb01 = null;
        target.daikanRb02 = null;
        target.cuoshangRb03 = null;
        target.hthyRb04 = null;
        target.lyjyRb05 = null;
        target.lyjpRb06 = null;
        target.shouhouRb07 = null;
        target.khppLl01 = null;
        target.daikanLl02 = null;
        target.cuoshangLl03 = null;
        target.htlyLl04 = null;
        target.htjyLl05 = null;
        target.htjpLl06 = null;
        target.shouhoull07 = null;
        target.htjy_tv_05 = null;
        target.kygj_xs_lyjy_tv = null;
        target.btnKygj = null;
        target.kygjWuxiaoRge01 = null;
        target.kygjTvWuxiao = null;
        // Only the field reference is dropped here; the listener is detached through
        // view2131297129 further down.
        target.kygjBtnOk = null;
        target.kygj_tv_jbxqbh = null;
        target.kygj_tv_jyzt = null;
        target.btn_kygj_fkfs = null;
        target.kygj_tv_lxfsbh = null;
        target.kygj_tv_khzt = null;
        target.kygj_tv_hkfsbh = null;
        target.kygj_tv_qtwh = null;
        target.kygj_tv_zdy = null;
        target.cb_jbxqbh_zxbh = null;
        target.ET_kygj_zdy = null;
        target.kygj_khzt_yz_ET_01 = null;
        target.kygj_khzt_yz_ET_02 = null;
        target.cb_kygj_zdy = null;
        target.kygj_fkfs_ETYZ_01 = null;
        target.kygj_fkfs_ETYZ_02 = null;
        target.cb_jbxqbh_hxbh = null;
        target.cb_jbxqbh_khtxbh = null;
        target.cb_jbxqbh_mjbh = null;
        target.cb_jbxqbh_qybh = null;
        target.kygj_khzt_yz_rg = null;
        target.ET_kygj_jbxqhb_bcsm = null;
        target.kygj_jyzt_ET_01 = null;
        target.kygj_jyzt_ET_02 = null;
        target.kygj_jyzt_ET_03 = null;
        target.kygj_jyzt_ET_04 = null;
        target.kygj_jyzt_ET_bcsm = null;
        target.kygj_lxfsbh_ET_01 = null;
        target.kygj_lxfsbh_ET_02 = null;
        target.kygj_lxfsbh_ET_03 = null;
        target.kygj_lxfsbh_ET_bcsm = null;
        target.kygj_khzt_ET_01 = null;
        target.kygj_khzt_ET_02 = null;
        // Clears the field that the constructor bound to id kygj_khztyz_ET_bcsm01.
        target.kygj_khzt_ET_bcsm = null;
        target.kygj_qtwh_ET_01 = null;
        target.kygj_qtwh_ET_02 = null;
        target.kygj_qtwh_ET_bcsm = null;
        target.kygj_fkfs_rg_yz = null;
        target.kygj_lxfsbh_rg = null;
        target.kygj_qtwh_rg = null;
        target.kygj_fkfs_rg = null;
        target.kygj_fkfs_ET_01 = null;
        target.kygj_fkfs_ET_02 = null;
        target.kygj_fkfs_ET_03 = null;
        target.kygj_fkfs_ET_04 = null;
        target.kygj_fkfs_ET_05 = null;
        target.kygj_fkfs_ET_06 = null;
        target.kygj_fkfs_ET_07 = null;
        target.kygj_fkfs_ET_bcsm = null;
        target.lxfs_tv_ydh_01 = null;
        target.lxfs_tv_ydh_02 = null;
        target.kygj_jyzt_rg = null;
        target.btnJbxqbh01 = null;
        target.btnJbxqbh02 = null;
        target.btnJbxqbh03 = null;
        target.btn_khzt_01 = null;
        target.kygj_khzt_yz_btn_01 = null;
        target.kygj_khzt_rg = null;
        target.ET_jbxqbh_mjbh_02 = null;
        target.ET_jbxqbh_qybh = null;
        target.ET_jbxqbh_mjbh_01 = null;
        target.kygj_xsgj_ok = null;
        target.btn_kygj_gjfs_xsgj = null;
        target.kygj_xs_khpp_rg = null;
        target.kygj_xs_fybh_tv = null;
        target.kygj_xs_htjy_tv = null;
        target.kygj_xs_khpp_rb_02 = null;
        target.kygj_xs_khpp_rg_yksb = null;
        target.kygj_xs_khpp_ET_01 = null;
        target.kygj_xs_khpp_ET_02 = null;
        target.kygj_xs_khpp_ET_bcsm = null;
        target.kygj_title_tv_khpp = null;
        target.kygj_xs_khpp_rb_yksb_01 = null;
        target.kygj_xs_khpp_rb_yksb_02 = null;
        target.kygj_xs_shouhou_rg = null;
        target.kygj_xs_shouhou_ET_01 = null;
        target.kygj_xs_shouhou_ET_02 = null;
        target.kygj_xs_shouhou_ET_bcsm = null;
        target.htjp_tv_06 = null;
        target.kygj_xs_lyjp_ET_01 = null;
        target.kygj_xs_lyjp_ET_bcsm = null;
        target.kygj_xs_lyjp_rg = null;
        target.kygj_xs_lyjp_tv = null;
        target.kygj_xs_lyjy_ET_01 = null;
        target.kygj_xs_lyjy_ET_02 = null;
        target.kygj_xs_lyjy_ET_bcsm = null;
        target.kygj_xs_htjy_rg = null;
        target.htly_tv_04 = null;
        target.kygj_xs_htjy_ET_01 = null;
        target.kygj_xs_htjy_ET_bcsm = null;
        target.cuoshang_tv_03 = null;
        target.kygj_daikan_fybh_tv_01 = null;
        target.kygj_daikan_fybh_tv_02 = null;
        target.kygj_daikan_fybh_tv_03 = null;
        target.kygj_daikan_fybh_tv_04 = null;
        target.kygj_daikan_fybh_tv_05 = null;
        // The tv and iv fields are all cleared the same way whatever type was bound.
        target.shouhoutv_07 = null;
        target.kygj_daikan_fybh_iv_01 = null;
        target.kygj_daikan_fybh_iv_02 = null;
        target.kygj_daikan_fybh_iv_03 = null;
        target.kygj_daikan_fybh_iv_04 = null;
        target.kygj_daikan_fybh_iv_05 = null;
        target.kygj_xs_daikan_tv = null;
        target.kygj_daikan_rg = null;
        target.kygj_xs_daikan_BTN = null;
        target.kygj_xs_daikan_tv_05 = null;
        target.kygj_xs_daikan_ET_01 = null;
        target.kygj_xs_daikan_ET_02 = null;
        target.kygj_xs_daikan_ET_03 = null;
        target.kygj_xs_daikan_ET_04 = null;
        target.kygj_xs_daikan_ET_05 = null;
        target.kygj_xs_daikan_ET_06 = null;
        target.kygj_xs_daikan_ET_07 = null;
        target.kygj_xs_daikan_ET_bcsm = null;
        target.kygj_title_tv_daikan = null;
        target.kygj_cuoshang_rg = null;
        target.kygj_xs_cuoshang_tv = null;
        target.kygj_cuoshang_tv_03 = null;
        target.kygj_cuoshang_tv_02 = null;
        target.kygj_cuoshang_tv_01 = null;
        target.kygj_cuoshang_tv_04 = null;
        target.kygj_khpp_fybh_tv_01 = null;
        target.kygj_khpp_fybh_tv_02 = null;
        target.kygj_khpp_fybh_tv_03 = null;
        // Clears the five rb_null RadioButton fields.
        target.kygj_khpp_rb_null_01 = null;
        target.kygj_khpp_rb_null_02 = null;
        target.kygj_khpp_rb_null_03 = null;
        target.kygj_khpp_rb_null_04 = null;
        target.kygj_khpp_rb_null_05 = null;
        target.kygj_khpp_fybh_iv_01 = null;
        target.kygj_khpp_fybh_iv_02 = null;
        target.kygj_khpp_fybh_iv_03 = null;
        target.kygj_shouhou_fybh_tv_01 = null;
        target.kygj_shouhou_fybh_iv_01 = null;
        target.kygj_lyjp_fybh_tv_01 = null;
        target.kygj_lyjp_fybh_iv_01 = null;
        target.kygj_lyjy_fybh_tv_01 = null;
        target.kygj_xs_lyjy_rg = null;
        target.kygj_xs_shouhou_tv = null;
        target.kygj_lyjy_fybh_iv_01 = null;
        target.kygj_htjy_fybh_tv_01 = null;
        target.kygj_htjy_fybh_tv_02 = null;
        target.kygj_htjy_fybh_tv_03 = null;
        target.kygj_htjy_fybh_tv_04 = null;
        target.kygj_htjy_fybh_tv_05 = null;
        target.kygj_htjy_fybh_iv_01 = null;
        target.kygj_htjy_fybh_iv_02 = null;
        target.kygj_htjy_fybh_iv_03 = null;
        target.kygj_htjy_fybh_iv_04 = null;
        target.kygj_htjy_fybh_iv_05 = null;
        target.kygj_cuoshang_fybh_tv_01 = null;
        target.kygj_cuoshang_fybh_tv_02 = null;
        target.kygj_cuoshang_fybh_tv_03 = null;
        target.kygj_cuoshang_fybh_tv_04 = null;
        target.kygj_cuoshang_fybh_tv_05 = null;
        target.kygj_cuoshang_fybh_iv_01 = null;
        target.kygj_cuoshang_fybh_iv_02 = null;
        target.kygj_cuoshang_fybh_iv_03 = null;
        target.kygj_cuoshang_fybh_iv_04 = null;
        // Last field clear; the clearing of the listener views follows.
        target.kygj_cuoshang_fybh_iv_05 = null;

        // Each saved view gets its listener removed and its reference dropped; the constructor
        // assigns all twelve fields before it returns, so none is null here after a completed
        // bind.
        view2131296854.setOnClickListener(null);
        view2131296854 = null;
        view2131296855.setOnClickListener(null);
        view2131296855 = null;
        view2131297875.setOnClickListener(null);
        view2131297875 = null;
        view2131297853.setOnClickListener(null);
        view2131297853 = null;
        view2131297874.setOnClickListener(null);
        view2131297874 = null;
        view2131297868.setOnClickListener(null);
        view2131297868 = null;
        view2131297863.setOnClickListener(null);
        view2131297863 = null;
        view2131297851.setOnClickListener(null);
        view2131297851 = null;
        view2131297869.setOnClickListener(null);
        view2131297869 = null;
        view2131297876.setOnClickListener(null);
        view2131297876 = null;
        // kygj_btn_ok's listener is removed the same way as the others, even though it calls the
        // no-argument handler.
        view2131297129.setOnClickListener(null);
        view2131297129 = null;
        // Clears lmt_title_back, the one clickable view that has no target field, so this saved
        // field is the only way to reach it.
        view2131297523.setOnClickListener(null);
        view2131297523 = null;

        // Cleared last, after all other cleanup has succeeded; this is what makes a later unbind()
        // call fail its check at the top instead of running the cleanup again.
        this.target = null;
    }
}
