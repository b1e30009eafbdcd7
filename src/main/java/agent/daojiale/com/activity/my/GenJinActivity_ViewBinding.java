/*
 * Connects a GenJinActivity instance to the views of its layout. The constructor looks up each id
 * under the source view, stores the typed result in a field of the target, and gives the clickable
 * views a debounced listener that forwards to one of the target's onViewClicked handlers. Views
 * that carry a listener are also kept in this class's own fields, because unbind needs them later
 * to detach those listeners. Construct it once, on the main thread, after the layout exists, then
 * call unbind at most once, since a second call throws. Between those two calls the target's view
 * fields and click handlers are live.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import com.talnelix.houseresource.views.RadioGroupEx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets the same binding serve GenJinActivity or any subclass of it, so the
 * handlers called below resolve against whatever concrete target is passed in. Implementing
 * Unbinder is what lets the owner release every binding through a single unbind call without
 * knowing which views were bound.
 */
public class GenJinActivity_ViewBinding<T extends GenJinActivity> implements Unbinder {
	/**
	 * Set in the constructor and reset to null at the end of unbind. That null is the only thing
	 * unbind checks to decide whether the bindings were already cleared, so nothing else should
	 * assign this field.
	 */
	protected T target;

	/**
	 * Each of these fields holds a view that received a click listener in the constructor. They
	 * exist only so that unbind can call setOnClickListener(null) on the same objects. Without
	 * them, the views that have no field on the target could not be reached again.
	 */
	private View btnJbxx020202View;
	private View hxywBtnCw01View;
	private View hxywBtnDxs01View;
	private View hxywBtnXzl01View;
	private View genjinQgTvView;
	private View genjinQzTvView;
	private View rlWuxiao01View;
	private View rlJibenxinxi01View;
	private View rlKanfangfangshi01View;
	private View rlYuekan01View;
	private View rlJiaoyizhuangtai01View;
	private View rlZidingyi01View;
	private View btnJbxx01View;
	private View btnJbxx0201View;
	private View btnJbxx0202View;
	private View btnJbxx0203View;
	private View btnJbxx0204View;
	private View btnJbxx0301View;
	private View btnJbxx0302View;
	private View btnJbxx04View;
	private View btnJbxx05View;
	private View btnJbxx06View;
	private View btnJbxx07View;
	private View btnJbxx08View;
	private View btnGjfsView;
	private View btnGjfsTwoView;
	private View zjywTv01View;
	private View zjywTv02View;
	private View zjywTv03View;
	private View zjywTv04View;
	private View zjywTv05View;
	private View zjywTv06View;
	private View zjywTv07View;
	private View zjywTv08View;
	private View zjywTv09View;
	/**
	 * Holds the view behind target.genjinOK. Its listener calls the no-argument onViewClicked,
	 * unlike the six rl rows further down that call onViewClicked with the view.
	 */
	private View genjinOKView;
	private View xsgjPz01View;
	private View xsgjPz02View;
	private View xsgjPz03View;
	private View xsgjPz04View;
	private View wuchajiaGuanlianfangyuanView;
	private View youchajiaGuanlianfangyuanView;
	/**
	 * This field and the seven after it point at views that get a listener but no field on the
	 * target. So they are the only references to those views that this class keeps.
	 */
	private View lmtTitleBackView;
	private View genjinQueren02View;
	private View rlTuijie01View;
	private View rlJiage01View;
	private View rlJgqc01View;
	private View rlJiaoyi01View;
	private View rlXiaoshouzhuangtai01View;
	private View rlWeihu01View;

	/**
	 * The constructor wires up each listener directly on the views, so it is annotated to run on
	 * the main thread. Every id must be present under source. The first one that is missing or has
	 * the wrong type throws IllegalStateException, and whatever was assigned before that point
	 * stays assigned on the target.
	 */
	@UiThread
	public GenJinActivity_ViewBinding(final T target, View source) {
		// Stored first so that unbind can reach the target later. The anonymous listeners do not
		// read this field; they capture the final parameter instead, so clearing this field in
		// unbind does not by itself stop a listener from calling the target.
		this.target = target;

		// A scratch reference reused for each view that gets both a field and a listener, or a
		// listener only. It holds the uncast view long enough to store it and attach the listener.
		View view;
		// findRequiredViewAsType does the lookup and the cast in one call. The quoted description
		// only goes into the exception message, so that a failure names the target field; it has
		// no effect on which view is found. If the layout repeats an id, the view that
		// findViewById reaches first under source is the one bound.
		target.HxywLl01 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_01, "field 'HxywLl01'", LinearLayout.class);
		target.HxywLl02 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_02, "field 'HxywLl02'", LinearLayout.class);
		target.HxywLl03 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_03, "field 'HxywLl03'", LinearLayout.class);
		target.HxywLl04 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_04, "field 'HxywLl04'", LinearLayout.class);
		target.HxywLl05 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_05, "field 'HxywLl05'", LinearLayout.class);
		target.HxywLl06 = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_06, "field 'HxywLl06'", LinearLayout.class);
		// A view that needs both a field and a click handler is looked up untyped first, because
		// the raw View is what gets stored below for unbind and what receives the listener. The
		// description names both the field and the method, so a missing view reports both.
		view = Utils.findRequiredView(source, R.id.btn_jbxx_02_02_02, "field 'BtnJbxx020202' and method 'onViewClicked5'");
		// castView checks the already found view against Button and throws IllegalStateException
		// on a mismatch. The lookup is not repeated.
		target.BtnJbxx020202 = Utils.castView(view, R.id.btn_jbxx_02_02_02, "field 'BtnJbxx020202'", Button.class);
		// Saved before the listener is attached, so unbind can later reach this same view and
		// detach the listener.
		btnJbxx020202View = view;
		// DebouncingOnClickListener shares one enabled flag across all of its instances. After a
		// click it drops further clicks on this or any other debounced view until the main thread
		// has posted the flag back on, so two quick taps reach the target at most once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// onViewClicked5 also serves the cw_01, dxs_01 and xzl_01 buttons below, so the
				// clicked view passed here is the only thing that tells these four sources apart.
				target.onViewClicked5(v);
			}
		});
		// Bound as an EditText despite the Btn prefix in its name. The cast follows the class
		// given here, not the field name.
		target.BtnJbxx020303 = Utils.findRequiredViewAsType(source, R.id.btn_jbxx_02_03_03, "field 'BtnJbxx020303'", EditText.class);
		// Same two-step pattern as btn_jbxx_02_02_02: an untyped lookup, a cast to Button, the raw
		// view kept for unbind, and clicks sent to onViewClicked5.
		view = Utils.findRequiredView(source, R.id.hxyw_btn_cw_01, "field 'HxywBtnCw01' and method 'onViewClicked5'");
		target.HxywBtnCw01 = Utils.castView(view, R.id.hxyw_btn_cw_01, "field 'HxywBtnCw01'", Button.class);
		hxywBtnCw01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked5(v);
			}
		});
		// The cw_02 and cw_03 entries next to the cw_01 button are plain EditText lookups, with no
		// listener and no entry in this class's own fields.
		target.HxywBtnCw02 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_cw_02, "field 'HxywBtnCw02'", EditText.class);
		target.HxywBtnCw03 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_cw_03, "field 'HxywBtnCw03'", EditText.class);
		view = Utils.findRequiredView(source, R.id.hxyw_btn_dxs_01, "field 'HxywBtnDxs01' and method 'onViewClicked5'");
		target.HxywBtnDxs01 = Utils.castView(view, R.id.hxyw_btn_dxs_01, "field 'HxywBtnDxs01'", Button.class);
		hxywBtnDxs01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked5(v);
			}
		});
		// This line and the next three are input fields only. Nothing here reacts to their text;
		// reading it is left to the target.
		target.HxywBtnDxs02 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_dxs_02, "field 'HxywBtnDxs02'", EditText.class);
		target.HxywBtnSP01 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_sp_01, "field 'HxywBtnSP01'", EditText.class);
		target.HxywBtnSP02 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_sp_02, "field 'HxywBtnSP02'", EditText.class);
		target.HxywBtnSP03 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_sp_03, "field 'HxywBtnSP03'", EditText.class);
		// The fourth and last view sent to onViewClicked5. Its two neighbouring EditTexts follow
		// without listeners.
		view = Utils.findRequiredView(source, R.id.hxyw_btn_xzl_01, "field 'HxywBtnXzl01' and method 'onViewClicked5'");
		target.HxywBtnXzl01 = Utils.castView(view, R.id.hxyw_btn_xzl_01, "field 'HxywBtnXzl01'", Button.class);
		hxywBtnXzl01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked5(v);
			}
		});
		target.HxywBtnXzl02 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_xzl_02, "field 'HxywBtnXzl02'", EditText.class);
		target.HxywBtnXzl03 = Utils.findRequiredViewAsType(source, R.id.hxyw_btn_xzl_03, "field 'HxywBtnXzl03'", EditText.class);
		// The field name here repeats the id exactly, unlike most fields, which use camel case.
		// Either form works, because the binding goes by the id alone.
		target.xiandh_et_01 = Utils.findRequiredViewAsType(source, R.id.xiandh_et_01, "field 'xiandh_et_01'", EditText.class);
		// genjin_qg_tv and genjin_qz_tv both go to onViewClicked01, so that handler receives one
		// of exactly these two TextViews.
		view = Utils.findRequiredView(source, R.id.genjin_qg_tv, "field 'genjinQgTv' and method 'onViewClicked01'");
		target.genjinQgTv = Utils.castView(view, R.id.genjin_qg_tv, "field 'genjinQgTv'", TextView.class);
		genjinQgTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked01(v);
			}
		});
		// Second of the pair that shares onViewClicked01. It is stored in its own field so unbind
		// can detach its listener independently.
		view = Utils.findRequiredView(source, R.id.genjin_qz_tv, "field 'genjinQzTv' and method 'onViewClicked01'");
		target.genjinQzTv = Utils.castView(view, R.id.genjin_qz_tv, "field 'genjinQzTv'", TextView.class);
		genjinQzTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked01(v);
			}
		});
		// Throughout this block each clickable rl row is bound next to an ll container of the same
		// stem. Only the rl rows get listeners (all to onViewClicked02); the ll containers are
		// plain typed fields.
		target.llWuxiao02 = Utils.findRequiredViewAsType(source, R.id.ll_wuxiao_02, "field 'llWuxiao02'", LinearLayout.class);
		// Each rl row is cast to RelativeLayout, so the layout must declare it as RelativeLayout
		// or a subclass, or construction throws.
		view = Utils.findRequiredView(source, R.id.rl_wuxiao_01, "field 'rlWuxiao01' and method 'onViewClicked02'");
		target.rlWuxiao01 = Utils.castView(view, R.id.rl_wuxiao_01, "field 'rlWuxiao01'", RelativeLayout.class);
		rlWuxiao01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		target.llJibenxinxi02 = Utils.findRequiredViewAsType(source, R.id.ll_jibenxinxi_02, "field 'llJibenxinxi02'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.rl_jibenxinxi_01, "field 'rlJibenxinxi01' and method 'onViewClicked02'");
		target.rlJibenxinxi01 = Utils.castView(view, R.id.rl_jibenxinxi_01, "field 'rlJibenxinxi01'", RelativeLayout.class);
		rlJibenxinxi01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		// Here the rl row comes before its ll partner, while the other pairs in this block run the
		// other way. Binding order has no effect, because every lookup is independent.
		view = Utils.findRequiredView(source, R.id.rl_kanfangfangshi_01, "field 'rlKanfangfangshi01' and method 'onViewClicked02'");
		target.rlKanfangfangshi01 = Utils.castView(view, R.id.rl_kanfangfangshi_01, "field 'rlKanfangfangshi01'", RelativeLayout.class);
		rlKanfangfangshi01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		target.llKanfangfangshi02 = Utils.findRequiredViewAsType(source, R.id.ll_kanfangfangshi_02, "field 'llKanfangfangshi02'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.rl_yuekan_01, "field 'rlYuekan01' and method 'onViewClicked02'");
		target.rlYuekan01 = Utils.castView(view, R.id.rl_yuekan_01, "field 'rlYuekan01'", RelativeLayout.class);
		rlYuekan01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		target.llYuekan02 = Utils.findRequiredViewAsType(source, R.id.ll_yuekan_02, "field 'llYuekan02'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.rl_jiaoyizhuangtai_01, "field 'rlJiaoyizhuangtai01' and method 'onViewClicked02'");
		target.rlJiaoyizhuangtai01 = Utils.castView(view, R.id.rl_jiaoyizhuangtai_01, "field 'rlJiaoyizhuangtai01'", RelativeLayout.class);
		rlJiaoyizhuangtai01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		target.llJiaoyizhuangtai02 = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyizhuangtai_02, "field 'llJiaoyizhuangtai02'", LinearLayout.class);
		// Last of the rl rows that go to onViewClicked02 with a field on the target. Two more
		// views with no target field share that handler at the end of the constructor.
		view = Utils.findRequiredView(source, R.id.rl_zidingyi_01, "field 'rlZidingyi01' and method 'onViewClicked02'");
		target.rlZidingyi01 = Utils.castView(view, R.id.rl_zidingyi_01, "field 'rlZidingyi01'", RelativeLayout.class);
		rlZidingyi01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02(v);
			}
		});
		target.llZidingyi02 = Utils.findRequiredViewAsType(source, R.id.ll_zidingyi_02, "field 'llZidingyi02'", LinearLayout.class);
		// From here up to btn_gjfs_two every Button sends its click to onViewClicked03, which
		// receives the clicked view as its only way to tell these buttons apart.
		view = Utils.findRequiredView(source, R.id.btn_jbxx_01, "field 'btnJbxx01' and method 'onViewClicked03'");
		target.btnJbxx01 = Utils.castView(view, R.id.btn_jbxx_01, "field 'btnJbxx01'", Button.class);
		btnJbxx01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		// The 02_01 to 02_04 and 03_01 to 03_02 buttons all have ids distinct from
		// btn_jbxx_02_02_02 above. That button shares a prefix with them but routes to
		// onViewClicked5 instead.
		view = Utils.findRequiredView(source, R.id.btn_jbxx_02_01, "field 'btnJbxx0201' and method 'onViewClicked03'");
		target.btnJbxx0201 = Utils.castView(view, R.id.btn_jbxx_02_01, "field 'btnJbxx0201'", Button.class);
		btnJbxx0201View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_02_02, "field 'btnJbxx0202' and method 'onViewClicked03'");
		target.btnJbxx0202 = Utils.castView(view, R.id.btn_jbxx_02_02, "field 'btnJbxx0202'", Button.class);
		btnJbxx0202View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_02_03, "field 'btnJbxx0203' and method 'onViewClicked03'");
		target.btnJbxx0203 = Utils.castView(view, R.id.btn_jbxx_02_03, "field 'btnJbxx0203'", Button.class);
		btnJbxx0203View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_02_04, "field 'btnJbxx0204' and method 'onViewClicked03'");
		target.btnJbxx0204 = Utils.castView(view, R.id.btn_jbxx_02_04, "field 'btnJbxx0204'", Button.class);
		btnJbxx0204View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_03_01, "field 'btnJbxx0301' and method 'onViewClicked03'");
		target.btnJbxx0301 = Utils.castView(view, R.id.btn_jbxx_03_01, "field 'btnJbxx0301'", Button.class);
		btnJbxx0301View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_03_02, "field 'btnJbxx0302' and method 'onViewClicked03'");
		target.btnJbxx0302 = Utils.castView(view, R.id.btn_jbxx_03_02, "field 'btnJbxx0302'", Button.class);
		btnJbxx0302View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_04, "field 'btnJbxx04' and method 'onViewClicked03'");
		target.btnJbxx04 = Utils.castView(view, R.id.btn_jbxx_04, "field 'btnJbxx04'", Button.class);
		btnJbxx04View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_05, "field 'btnJbxx05' and method 'onViewClicked03'");
		target.btnJbxx05 = Utils.castView(view, R.id.btn_jbxx_05, "field 'btnJbxx05'", Button.class);
		btnJbxx05View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_06, "field 'btnJbxx06' and method 'onViewClicked03'");
		target.btnJbxx06 = Utils.castView(view, R.id.btn_jbxx_06, "field 'btnJbxx06'", Button.class);
		btnJbxx06View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_07, "field 'btnJbxx07' and method 'onViewClicked03'");
		target.btnJbxx07 = Utils.castView(view, R.id.btn_jbxx_07, "field 'btnJbxx07'", Button.class);
		btnJbxx07View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_jbxx_08, "field 'btnJbxx08' and method 'onViewClicked03'");
		target.btnJbxx08 = Utils.castView(view, R.id.btn_jbxx_08, "field 'btnJbxx08'", Button.class);
		btnJbxx08View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		// The field btnGjfs is bound to the id btn_gjfs_01, and btnGjfsTwo below to btn_gjfs_two.
		// The pairing comes from these calls, not from the names.
		view = Utils.findRequiredView(source, R.id.btn_gjfs_01, "field 'btnGjfs' and method 'onViewClicked03'");
		target.btnGjfs = Utils.castView(view, R.id.btn_gjfs_01, "field 'btnGjfs'", Button.class);
		btnGjfsView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		// Last view routed to onViewClicked03.
		view = Utils.findRequiredView(source, R.id.btn_gjfs_two, "field 'btnGjfsTwo' and method 'onViewClicked03'");
		target.btnGjfsTwo = Utils.castView(view, R.id.btn_gjfs_two, "field 'btnGjfsTwo'", Button.class);
		btnGjfsTwoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked03(v);
			}
		});
		// From here the views are looked up without listeners, so they appear in unbind only as
		// target fields set to null, not among the listener removals.
		target.xiaoshouLl = Utils.findRequiredViewAsType(source, R.id.xiaoshou_ll, "field 'xiaoshouLl'", LinearLayout.class);
		// The field tansuogenjLl is filled from the id tansuo_ll. Renaming either side has to keep
		// this call in step.
		target.tansuogenjLl = Utils.findRequiredViewAsType(source, R.id.tansuo_ll, "field 'tansuogenjLl'", LinearLayout.class);
		target.llTuijie02 = Utils.findRequiredViewAsType(source, R.id.ll_tuijie_02, "field 'llTuijie02'", LinearLayout.class);
		target.llJiage02 = Utils.findRequiredViewAsType(source, R.id.ll_jiage_02, "field 'llJiage02'", LinearLayout.class);
		target.llJgqc02 = Utils.findRequiredViewAsType(source, R.id.ll_jgqc_02, "field 'llJgqc02'", LinearLayout.class);
		target.llJiaoyi02 = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyi_02, "field 'llJiaoyi02'", LinearLayout.class);
		target.jibenxinxi_ll_shuoming = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_ll_shuoming, "field 'jibenxinxi_ll_shuoming'", LinearLayout.class);
		target.jibenxinxi_et_shuoming = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_et_shuoming, "field 'jibenxinxi_et_shuoming'", EditText.class);
		target.llXiaoshouzhuangtai02 = Utils.findRequiredViewAsType(source, R.id.ll_xiaoshouzhuangtai_02, "field 'llXiaoshouzhuangtai02'", LinearLayout.class);
		// The field llweihu02 takes the id rl_weihu_02 and casts it to LinearLayout. The layout
		// element with that id must therefore be a LinearLayout or a subclass of one, whatever its
		// id prefix suggests.
		target.llweihu02 = Utils.findRequiredViewAsType(source, R.id.rl_weihu_02, "field 'llweihu02'", LinearLayout.class);
		// This view and jibenxinxi_et_YPhone are cast to TextView rather than EditText. Since
		// EditText extends TextView, the cast succeeds whether the layout declares either class,
		// but the target only gets TextView methods through these fields.
		target.jibenxinxi_et_YNname = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_et_YNname, "field 'jibenxinxi_et_YNname'", TextView.class);
		target.jibenxinxiEtName = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_et_name, "field 'jibenxinxiEtName'", EditText.class);
		target.jibenxinxiEtYPhone = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_et_YPhone, "field 'jibenxinxiEtYPhone'", TextView.class);
		target.jibenxinxiEtXPhone = Utils.findRequiredViewAsType(source, R.id.jibenxinxi_et_XPhone, "field 'jibenxinxiEtXPhone'", EditText.class);
		target.bcsm_et = Utils.findRequiredViewAsType(source, R.id.bcsm_et, "field 'bcsm_et'", EditText.class);
		// EtJyzt01 to EtJyzt06 are consecutive EditText lookups with no listeners. jyzt_bc_et
		// follows in the same way.
		target.EtJyzt01 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_01, "field 'EtJyzt01'", EditText.class);
		target.EtJyzt02 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_02, "field 'EtJyzt02'", EditText.class);
		target.EtJyzt03 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_03, "field 'EtJyzt03'", EditText.class);
		target.EtJyzt04 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_04, "field 'EtJyzt04'", EditText.class);
		target.EtJyzt05 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_05, "field 'EtJyzt05'", EditText.class);
		target.EtJyzt06 = Utils.findRequiredViewAsType(source, R.id.et_jyzt_06, "field 'EtJyzt06'", EditText.class);
		target.jyzt_bc_et = Utils.findRequiredViewAsType(source, R.id.jyzt_bc_et, "field 'jyzt_bc_et'", EditText.class);
		// RadioGroupEx comes from the talnelix views package rather than the platform, so the
		// layout must declare that exact class or a subclass of it. A plain RadioGroup there would
		// make castView throw.
		target.wuxiao_rge_01 = Utils.findRequiredViewAsType(source, R.id.wuxiao_rge_01, "field 'wuxiao_rge_01'", RadioGroupEx.class);
		// These four RadioGroups are only looked up. No checked-change listener is set here, so
		// any reaction to the selection has to be wired by the target itself.
		target.rg_kffs = Utils.findRequiredViewAsType(source, R.id.rg_kffs, "field 'rg_kffs'", RadioGroup.class);
		target.jyztRb = Utils.findRequiredViewAsType(source, R.id.jyzt_rb, "field 'jyztRb'", RadioGroup.class);
		target.xszt_zf_rg = Utils.findRequiredViewAsType(source, R.id.xszt_zf_rg, "field 'xszt_zf_rg'", RadioGroup.class);
		target.xsgj_jgbh_rg_zf = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_rg_zf, "field 'xsgj_jgbh_rg_zf'", RadioGroup.class);
		// zjyw_tv_01 to zjyw_tv_09 each go to onViewClicked1, which receives the clicked TextView
		// as its argument.
		view = Utils.findRequiredView(source, R.id.zjyw_tv_01, "field 'zjywTv01' and method 'onViewClicked1'");
		target.zjywTv01 = Utils.castView(view, R.id.zjyw_tv_01, "field 'zjywTv01'", TextView.class);
		zjywTv01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_02, "field 'zjywTv02' and method 'onViewClicked1'");
		target.zjywTv02 = Utils.castView(view, R.id.zjyw_tv_02, "field 'zjywTv02'", TextView.class);
		zjywTv02View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_03, "field 'zjywTv03' and method 'onViewClicked1'");
		target.zjywTv03 = Utils.castView(view, R.id.zjyw_tv_03, "field 'zjywTv03'", TextView.class);
		zjywTv03View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_04, "field 'zjywTv04' and method 'onViewClicked1'");
		target.zjywTv04 = Utils.castView(view, R.id.zjyw_tv_04, "field 'zjywTv04'", TextView.class);
		zjywTv04View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_05, "field 'zjywTv05' and method 'onViewClicked1'");
		target.zjywTv05 = Utils.castView(view, R.id.zjyw_tv_05, "field 'zjywTv05'", TextView.class);
		zjywTv05View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_06, "field 'zjywTv06' and method 'onViewClicked1'");
		target.zjywTv06 = Utils.castView(view, R.id.zjyw_tv_06, "field 'zjywTv06'", TextView.class);
		zjywTv06View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_07, "field 'zjywTv07' and method 'onViewClicked1'");
		target.zjywTv07 = Utils.castView(view, R.id.zjyw_tv_07, "field 'zjywTv07'", TextView.class);
		zjywTv07View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.zjyw_tv_08, "field 'zjywTv08' and method 'onViewClicked1'");
		target.zjywTv08 = Utils.castView(view, R.id.zjyw_tv_08, "field 'zjywTv08'", TextView.class);
		zjywTv08View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		// Ninth and last of the zjyw TextViews routed to onViewClicked1.
		view = Utils.findRequiredView(source, R.id.zjyw_tv_09, "field 'zjywTv09' and method 'onViewClicked1'");
		target.zjywTv09 = Utils.castView(view, R.id.zjyw_tv_09, "field 'zjywTv09'", TextView.class);
		zjywTv09View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked1(v);
			}
		});
		// The CheckBoxes bound below get no listener here, so their checked state is only read or
		// changed through the target's fields.
		target.wuxiao_tv_01 = Utils.findRequiredViewAsType(source, R.id.wuxiao_tv_01, "field 'wuxiao_tv_01'", TextView.class);
		target.zxqkywCb01 = Utils.findRequiredViewAsType(source, R.id.zxqkyw_cb_01, "field 'zxqkywCb01'", CheckBox.class);
		target.fymjyw_cb_02 = Utils.findRequiredViewAsType(source, R.id.fymjyw_cb_02, "field 'fymjyw_cb_02'", CheckBox.class);
		target.zjywzq_cb_03 = Utils.findRequiredViewAsType(source, R.id.zjywzq_cb_03, "field 'zjywzq_cb_03'", CheckBox.class);
		target.cxyw_cb_04 = Utils.findRequiredViewAsType(source, R.id.cxyw_cb_04, "field 'cxyw_cb_04'", CheckBox.class);
		target.ytyw_cb_07 = Utils.findRequiredViewAsType(source, R.id.ytyw_cb_07, "field 'ytyw_cb_07'", CheckBox.class);
		target.HxywCb01 = Utils.findRequiredViewAsType(source, R.id.hxyw_cb, "field 'HxywCb01'", CheckBox.class);
		// The field cqyw_cb_08 is filled from the id ctyw_cb_08. A separate id, ctyw_cb_16, fills
		// ctyw_cb_16 further down, so the two must stay distinct in the layout.
		target.cqyw_cb_08 = Utils.findRequiredViewAsType(source, R.id.ctyw_cb_08, "field 'cqyw_cb_08'", CheckBox.class);
		target.dqdsfqc_cb_09 = Utils.findRequiredViewAsType(source, R.id.dqdsfqc_cb_09, "field 'dqdsfqc_cb_09'", CheckBox.class);
		target.fyztbh_cb_06 = Utils.findRequiredViewAsType(source, R.id.fyztbh_cb_06, "field 'fyztbh_cb_06'", CheckBox.class);
		target.yzqdcqfs_cb_05 = Utils.findRequiredViewAsType(source, R.id.yzqdcqfs_cb_05, "field 'yzqdcqfs_cb_05'", CheckBox.class);
		target.ctyw_cb_16 = Utils.findRequiredViewAsType(source, R.id.ctyw_cb_16, "field 'ctyw_cb_16'", CheckBox.class);
		target.zdy_cb_01 = Utils.findRequiredViewAsType(source, R.id.zdy_cb_01, "field 'zdy_cb_01'", CheckBox.class);
		target.yuekan_cb_01 = Utils.findRequiredViewAsType(source, R.id.yuekan_cb_01, "field 'yuekan_cb_01'", CheckBox.class);
		// The three LinearLayouts here and hxywLlGone are plain containers with no handler.
		target.fymjyw_ll_02 = Utils.findRequiredViewAsType(source, R.id.fymjyw_ll_02, "field 'fymjyw_ll_02'", LinearLayout.class);
		target.zjyw_ll_03 = Utils.findRequiredViewAsType(source, R.id.zjyw_ll_03, "field 'zjyw_ll_03'", LinearLayout.class);
		target.cxyw_ll_04 = Utils.findRequiredViewAsType(source, R.id.cxyw_ll_04, "field 'cxyw_ll_04'", LinearLayout.class);
		target.hxywLlGone = Utils.findRequiredViewAsType(source, R.id.hxyw_ll_gone, "field 'hxywLlGone'", LinearLayout.class);
		// genjin_queren binds to the field genjinOK. Its handler is the no-argument onViewClicked,
		// so unlike most handlers here it is not told which view was clicked.
		view = Utils.findRequiredView(source, R.id.genjin_queren, "field 'genjinOK' and method 'onViewClicked'");
		target.genjinOK = Utils.castView(view, R.id.genjin_queren, "field 'genjinOK'", Button.class);
		genjinOKView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// Calls the overload with no parameters. The rl rows near the end call a separate
				// onViewClicked that takes the view.
				target.onViewClicked();
			}
		});
		target.lianxifangshibianhua_ll_02 = Utils.findRequiredViewAsType(source, R.id.lianxifangshibianhua_ll_02, "field 'lianxifangshibianhua_ll_02'", LinearLayout.class);
		// The four xsgj_pz ImageViews and the two guanlianfangyuan TextViews below all go to
		// onViewClicked3, so that handler receives either an ImageView or a TextView.
		view = Utils.findRequiredView(source, R.id.xsgj_pz_01, "field 'xsgjPz01' and method 'onViewClicked3'");
		target.xsgjPz01 = Utils.castView(view, R.id.xsgj_pz_01, "field 'xsgjPz01'", ImageView.class);
		xsgjPz01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.xsgj_pz_02, "field 'xsgjPz02' and method 'onViewClicked3'");
		target.xsgjPz02 = Utils.castView(view, R.id.xsgj_pz_02, "field 'xsgjPz02'", ImageView.class);
		xsgjPz02View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.xsgj_pz_03, "field 'xsgjPz03' and method 'onViewClicked3'");
		target.xsgjPz03 = Utils.castView(view, R.id.xsgj_pz_03, "field 'xsgjPz03'", ImageView.class);
		xsgjPz03View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.xsgj_pz_04, "field 'xsgjPz04' and method 'onViewClicked3'");
		target.xsgjPz04 = Utils.castView(view, R.id.xsgj_pz_04, "field 'xsgjPz04'", ImageView.class);
		xsgjPz04View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		// Also routed to onViewClicked3, but cast to TextView. The handler gets the raw View and
		// so cannot rely on a single widget type across its six sources.
		view = Utils.findRequiredView(source, R.id.wuchajia_guanlianfangyuan, "field 'wuchajia_guanlianfangyuan' and method 'onViewClicked3'");
		target.wuchajia_guanlianfangyuan = Utils.castView(view, R.id.wuchajia_guanlianfangyuan, "field 'wuchajia_guanlianfangyuan'", TextView.class);
		wuchajiaGuanlianfangyuanView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		// Last of the six views sent to onViewClicked3.
		view = Utils.findRequiredView(source, R.id.youchajia_guanlianfangyuan, "field 'youchajia_guanlianfangyuan' and method 'onViewClicked3'");
		target.youchajia_guanlianfangyuan = Utils.castView(view, R.id.youchajia_guanlianfangyuan, "field 'youchajia_guanlianfangyuan'", TextView.class);
		youchajiaGuanlianfangyuanView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked3(v);
			}
		});
		// The four num TextViews and the two ll_gj_start containers are plain lookups, with no
		// listener attached here.
		target.xsgenj_num_01 = Utils.findRequiredViewAsType(source, R.id.xsgenj_num_01, "field 'xsgenj_num_01'", TextView.class);
		target.xsgenj_num_02 = Utils.findRequiredViewAsType(source, R.id.xsgenj_num_02, "field 'xsgenj_num_02'", TextView.class);
		target.genjin_num_01 = Utils.findRequiredViewAsType(source, R.id.genjin_num_01, "field 'genjin_num_01'", TextView.class);
		target.genjin_num_02 = Utils.findRequiredViewAsType(source, R.id.genjin_num_02, "field 'genjin_num_02'", TextView.class);
		target.ll_gj_start = Utils.findRequiredViewAsType(source, R.id.ll_gj_start, "field 'll_gj_start'", LinearLayout.class);
		target.ll_gj_start_02 = Utils.findRequiredViewAsType(source, R.id.ll_gj_start_02, "field 'll_gj_start_02'", LinearLayout.class);
		// From here to xsgj_xszt_btn every view is a plain typed lookup. Any input handling for
		// these RadioGroups, EditTexts, CheckBoxes and TextViews is left to the target.
		target.XsgjTjsysRg = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_rg, "field 'XsgjTjsysRg'", RadioGroup.class);
		target.xsgjTjsysET_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_ET_01, "field 'xsgjTjsysET_01'", EditText.class);
		target.xsgjTjsysET_0101 = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_ET_0101, "field 'xsgjTjsysET_0101'", EditText.class);
		target.xsgjTjsysET_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_ET_02, "field 'xsgjTjsysET_02'", EditText.class);
		target.xsgjTjsysET_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_ET_03, "field 'xsgjTjsysET_03'", EditText.class);
		target.XsgjTjsysTv = Utils.findRequiredViewAsType(source, R.id.xsgj_tjsys_tv, "field 'XsgjTjsysTv'", TextView.class);
		target.XsgjJgBhTv = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_tv, "field 'XsgjJgBhTv'", TextView.class);
		// XsgjJgbhRbEsf is bound as a RadioGroup, whatever its Rb segment suggests.
		target.XsgjJgbhRbEsf = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_rb_esf, "field 'XsgjJgbhRbEsf'", RadioGroup.class);
		target.XsgjJgbhEtEsf_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_et_esf_01, "field 'XsgjJgbhEtEsf_01'", EditText.class);
		target.XsgjJgbhEtEsf_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_et_esf_02, "field 'XsgjJgbhEtEsf_02'", EditText.class);
		target.XsgjJgbhEtEsf_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_et_esf_03, "field 'XsgjJgbhEtEsf_03'", EditText.class);
		target.XsgjJgbhEtEsf_04 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_et_esf_04, "field 'XsgjJgbhEtEsf_04'", EditText.class);
		// The numbering jumps from 04 to 08. Each call stands alone, so the ids bound are exactly
		// the ones listed.
		target.XsgjJgbhEtEsf_08 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_et_esf_08, "field 'XsgjJgbhEtEsf_08'", EditText.class);
		target.XsgjJgfQcfTv = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_tv, "field 'XsgjJgfQcfTv'", TextView.class);
		target.XsgjJgfQcfRg = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_rg, "field 'XsgjJgfQcfRg'", RadioGroup.class);
		target.XsgjJgfQcfET_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_01, "field 'XsgjJgfQcfET_01'", EditText.class);
		target.XsgjJgfQcfET_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_02, "field 'XsgjJgfQcfET_02'", EditText.class);
		target.XsgjJgfQcfET_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_03, "field 'XsgjJgfQcfET_03'", EditText.class);
		target.XsgjJgfQcfET_04 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_04, "field 'XsgjJgfQcfET_04'", EditText.class);
		target.XsgjJgfQcfET_05 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_05, "field 'XsgjJgfQcfET_05'", EditText.class);
		target.XsgjJgfQcfET_06 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_06, "field 'XsgjJgfQcfET_06'", EditText.class);
		target.XsgjJgfQcfET_07 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgf_qcf_ET_07, "field 'XsgjJgfQcfET_07'", EditText.class);
		target.XsgjJytjRg_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_rg_01, "field 'XsgjJytjRg_01'", RadioGroup.class);
		target.XsgjJytjRg_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_rg_02, "field 'XsgjJytjRg_02'", RadioGroup.class);
		target.XsgjJytjRg_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_rg_03, "field 'XsgjJytjRg_03'", RadioGroup.class);
		target.xsgjJytjET_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_01, "field 'xsgjJytjET_01'", EditText.class);
		target.xsgjJytjET_0201 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0201, "field 'xsgjJytjET_0201'", EditText.class);
		target.xsgjJytjET_0202 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0202, "field 'xsgjJytjET_0202'", EditText.class);
		target.xsgjJytjET_0203 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0203, "field 'xsgjJytjET_0203'", EditText.class);
		target.xsgjJytjET_0204 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0204, "field 'xsgjJytjET_0204'", EditText.class);
		target.XsgjJytjTv = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_tv, "field 'XsgjJytjTv'", TextView.class);
		target.xsgj_jytj_ET_0301 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0301, "field 'xsgj_jytj_ET_0301'", EditText.class);
		target.xsgj_jytj_ET_0302 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_ET_0302, "field 'xsgj_jytj_ET_0302'", EditText.class);
		target.xsgj_jytj_cb_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_cb_01, "field 'xsgj_jytj_cb_01'", CheckBox.class);
		target.xsgj_jytj_cb_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_cb_02, "field 'xsgj_jytj_cb_02'", CheckBox.class);
		target.xsgj_jytj_et_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_et_01, "field 'xsgj_jytj_et_01'", EditText.class);
		target.xsgj_jytj_et_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_et_02, "field 'xsgj_jytj_et_02'", EditText.class);
		target.xsgj_qtwh_tv = Utils.findRequiredViewAsType(source, R.id.xsgj_qtwh_tv, "field 'xsgj_qtwh_tv'", TextView.class);
		target.xsgj_qtwh_rg = Utils.findRequiredViewAsType(source, R.id.xsgj_qtwh_rg, "field 'xsgj_qtwh_rg'", RadioGroup.class);
		target.xsgj_qtwh_ET_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_qtwh_ET_01, "field 'xsgj_qtwh_ET_01'", EditText.class);
		target.xsgj_qtwh_ET_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_qtwh_ET_02, "field 'xsgj_qtwh_ET_02'", EditText.class);
		target.xsgj_qtwh_ET_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_qtwh_ET_03, "field 'xsgj_qtwh_ET_03'", EditText.class);
		target.xsgj_xszt_ET_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_01, "field 'xsgj_xszt_ET_01'", EditText.class);
		target.xsgj_xszt_ET_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_02, "field 'xsgj_xszt_ET_02'", EditText.class);
		target.xsgj_xszt_ET_03 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_03, "field 'xsgj_xszt_ET_03'", EditText.class);
		target.xsgj_xszt_ET_04 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_04, "field 'xsgj_xszt_ET_04'", EditText.class);
		target.xsgj_xszt_ET_05 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_05, "field 'xsgj_xszt_ET_05'", EditText.class);
		target.xsgj_jytj_et_bc = Utils.findRequiredViewAsType(source, R.id.xsgj_jytj_et_bc, "field 'xsgj_jytj_et_bc'", EditText.class);
		target.xsgj_xszt_rg = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_rg, "field 'xsgj_xszt_rg'", RadioGroup.class);
		target.xsgj_xszt_tv = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_tv, "field 'xsgj_xszt_tv'", TextView.class);
		target.jyzt_rg_zf = Utils.findRequiredViewAsType(source, R.id.jyzt_rg_zf, "field 'jyzt_rg_zf'", RadioGroup.class);
		target.jyzt_ET_01 = Utils.findRequiredViewAsType(source, R.id.jyzt_ET_01, "field 'jyzt_ET_01'", EditText.class);
		target.jyzt_ET_02 = Utils.findRequiredViewAsType(source, R.id.jyzt_ET_02, "field 'jyzt_ET_02'", EditText.class);
		target.jyzt_ET_03 = Utils.findRequiredViewAsType(source, R.id.jyzt_ET_03, "field 'jyzt_ET_03'", EditText.class);
		target.jyzt_ET_04 = Utils.findRequiredViewAsType(source, R.id.jyzt_ET_04, "field 'jyzt_ET_04'", EditText.class);
		target.jyzt_ET_05 = Utils.findRequiredViewAsType(source, R.id.jyzt_ET_05, "field 'jyzt_ET_05'", EditText.class);
		// jyzt_btn is only looked up and given no listener here, unlike the Buttons above. Clicks
		// on it reach the target only if the target attaches a listener itself.
		target.jyzt_btn = Utils.findRequiredViewAsType(source, R.id.jyzt_btn, "field 'jyzt_btn'", Button.class);
		target.jyzt_cb_01 = Utils.findRequiredViewAsType(source, R.id.jyzt_cb_01, "field 'jyzt_cb_01'", CheckBox.class);
		target.jyzt_cb_02 = Utils.findRequiredViewAsType(source, R.id.jyzt_cb_02, "field 'jyzt_cb_02'", CheckBox.class);
		target.jyzt_cb_03 = Utils.findRequiredViewAsType(source, R.id.jyzt_cb_03, "field 'jyzt_cb_03'", CheckBox.class);
		target.xsgj_xszt_ET_11 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_11, "field 'xsgj_xszt_ET_11'", EditText.class);
		target.xsgj_xszt_ET_22 = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_ET_22, "field 'xsgj_xszt_ET_22'", EditText.class);
		target.xsgj_jgbh_ET_zf_02 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_ET_zf_02, "field 'xsgj_jgbh_ET_zf_02'", EditText.class);
		target.xsgj_jgbh_ET_zf_01 = Utils.findRequiredViewAsType(source, R.id.xsgj_jgbh_ET_zf_01, "field 'xsgj_jgbh_ET_zf_01'", EditText.class);
		// xsgj_xszt_btn is likewise a Button with no listener from this class.
		target.xsgj_xszt_btn = Utils.findRequiredViewAsType(source, R.id.xsgj_xszt_btn, "field 'xsgj_xszt_btn'", Button.class);
		// This view and the next seven are bound for a click handler only. The description
		// therefore names only the method, no target field is assigned, and the field below is the
		// sole reference kept.
		view = Utils.findRequiredView(source, R.id.lmt_title_back, "method 'onViewClicked02'");
		lmtTitleBackView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// onViewClicked02 is called here with the view, the same overload the six rl rows
				// above use.
				target.onViewClicked02(v);
			}
		});
		// genjin_queren_02 is also described as onViewClicked02, but the call below goes to a
		// separate overload with no parameters. The target therefore declares onViewClicked02 both
		// with and without a View argument.
		view = Utils.findRequiredView(source, R.id.genjin_queren_02, "method 'onViewClicked02'");
		genjinQueren02View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked02();
			}
		});
		// rl_tuijie_01 and the five rl rows after it go to onViewClicked(View), the one-argument
		// overload. The no-argument onViewClicked belongs to genjinOK.
		view = Utils.findRequiredView(source, R.id.rl_tuijie_01, "method 'onViewClicked'");
		rlTuijie01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_jiage_01, "method 'onViewClicked'");
		rlJiage01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_jgqc_01, "method 'onViewClicked'");
		rlJgqc01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_jiaoyi_01, "method 'onViewClicked'");
		rlJiaoyi01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_xiaoshouzhuangtai_01, "method 'onViewClicked'");
		rlXiaoshouzhuangtai01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		// Final binding of the constructor. Once it returns, every listener is attached and unbind
		// can be called.
		view = Utils.findRequiredView(source, R.id.rl_weihu_01, "method 'onViewClicked'");
		rlWeihu01View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// The local copy lets the field be checked and used without reading this.target
		// repeatedly, until it is cleared at the end.
		T target = this.target;
		// this.target is null only after a previous unbind has finished, so a second call fails
		// here before it can touch the already nulled views.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Nulling these fields means the target no longer holds its views after unbinding. Any
		// later use of them through the target fails with a NullPointerException instead of
		// reaching a view hierarchy that is no longer on screen.
		target.HxywLl01 = null;
		target.HxywLl02 = null;
		target.HxywLl03 = null;
		target.HxywLl04 = null;
		target.HxywLl05 = null;
		target.HxywLl06 = null;
		target.BtnJbxx020202 = null;
		target.BtnJbxx020303 = null;
		target.HxywBtnCw01 = null;
		target.HxywBtnCw02 = null;
		target.HxywBtnCw03 = null;
		target.HxywBtnDxs01 = null;
		target.HxywBtnDxs02 = null;
		target.HxywBtnSP01 = null;
		target.HxywBtnSP02 = null;
		target.HxywBtnSP03 = null;
		target.HxywBtnXzl01 = null;
		target.HxywBtnXzl02 = null;
		target.HxywBtnXzl03 = null;
		target.xiandh_et_01 = null;
		target.genjinQgTv = null;
		target.genjinQzTv = null;
		target.llWuxiao02 = null;
		target.rlWuxiao01 = null;
		target.llJibenxinxi02 = null;
		target.rlJibenxinxi01 = null;
		target.rlKanfangfangshi01 = null;
		target.llKanfangfangshi02 = null;
		target.rlYuekan01 = null;
		target.llYuekan02 = null;
		target.rlJiaoyizhuangtai01 = null;
		target.llJiaoyizhuangtai02 = null;
		target.rlZidingyi01 = null;
		target.llZidingyi02 = null;
		target.btnJbxx01 = null;
		target.btnJbxx0201 = null;
		target.btnJbxx0202 = null;
		target.btnJbxx0203 = null;
		target.btnJbxx0204 = null;
		target.btnJbxx0301 = null;
		target.btnJbxx0302 = null;
		target.btnJbxx04 = null;
		target.btnJbxx05 = null;
		target.btnJbxx06 = null;
		target.btnJbxx07 = null;
		target.btnJbxx08 = null;
		target.btnGjfs = null;
		target.btnGjfsTwo = null;
		target.xiaoshouLl = null;
		target.tansuogenjLl = null;
		target.llTuijie02 = null;
		target.llJiage02 = null;
		target.llJgqc02 = null;
		target.llJiaoyi02 = null;
		target.jibenxinxi_ll_shuoming = null;
		target.jibenxinxi_et_shuoming = null;
		target.llXiaoshouzhuangtai02 = null;
		target.llweihu02 = null;
		target.jibenxinxi_et_YNname = null;
		target.jibenxinxiEtName = null;
		target.jibenxinxiEtYPhone = null;
		target.jibenxinxiEtXPhone = null;
		target.bcsm_et = null;
		target.EtJyzt01 = null;
		target.EtJyzt02 = null;
		target.EtJyzt03 = null;
		target.EtJyzt04 = null;
		target.EtJyzt05 = null;
		target.EtJyzt06 = null;
		target.jyzt_bc_et = null;
		target.wuxiao_rge_01 = null;
		target.rg_kffs = null;
		target.jyztRb = null;
		target.xszt_zf_rg = null;
		target.xsgj_jgbh_rg_zf = null;
		target.zjywTv01 = null;
		target.zjywTv02 = null;
		target.zjywTv03 = null;
		target.zjywTv04 = null;
		target.zjywTv05 = null;
		target.zjywTv06 = null;
		target.zjywTv07 = null;
		target.zjywTv08 = null;
		target.zjywTv09 = null;
		target.wuxiao_tv_01 = null;
		target.zxqkywCb01 = null;
		target.fymjyw_cb_02 = null;
		target.zjywzq_cb_03 = null;
		target.cxyw_cb_04 = null;
		target.ytyw_cb_07 = null;
		target.HxywCb01 = null;
		target.cqyw_cb_08 = null;
		target.dqdsfqc_cb_09 = null;
		target.fyztbh_cb_06 = null;
		target.yzqdcqfs_cb_05 = null;
		target.ctyw_cb_16 = null;
		target.zdy_cb_01 = null;
		target.yuekan_cb_01 = null;
		target.fymjyw_ll_02 = null;
		target.zjyw_ll_03 = null;
		target.cxyw_ll_04 = null;
		target.hxywLlGone = null;
		// genjinOK is nulled on the target here. Its listener is removed separately below through
		// genjinOKView, since clearing the field does not detach the listener.
		target.genjinOK = null;
		target.lianxifangshibianhua_ll_02 = null;
		target.xsgjPz01 = null;
		target.xsgjPz02 = null;
		target.xsgjPz03 = null;
		target.xsgjPz04 = null;
		target.wuchajia_guanlianfangyuan = null;
		target.youchajia_guanlianfangyuan = null;
		target.xsgenj_num_01 = null;
		target.xsgenj_num_02 = null;
		target.genjin_num_01 = null;
		target.genjin_num_02 = null;
		target.ll_gj_start = null;
		target.ll_gj_start_02 = null;
		target.XsgjTjsysRg = null;
		target.xsgjTjsysET_01 = null;
		target.xsgjTjsysET_0101 = null;
		target.xsgjTjsysET_02 = null;
		target.xsgjTjsysET_03 = null;
		target.XsgjTjsysTv = null;
		target.XsgjJgBhTv = null;
		target.XsgjJgbhRbEsf = null;
		target.XsgjJgbhEtEsf_01 = null;
		target.XsgjJgbhEtEsf_02 = null;
		target.XsgjJgbhEtEsf_03 = null;
		target.XsgjJgbhEtEsf_04 = null;
		target.XsgjJgbhEtEsf_08 = null;
		target.XsgjJgfQcfTv = null;
		target.XsgjJgfQcfRg = null;
		target.XsgjJgfQcfET_01 = null;
		target.XsgjJgfQcfET_02 = null;
		target.XsgjJgfQcfET_03 = null;
		target.XsgjJgfQcfET_04 = null;
		target.XsgjJgfQcfET_05 = null;
		target.XsgjJgfQcfET_06 = null;
		target.XsgjJgfQcfET_07 = null;
		target.XsgjJytjRg_01 = null;
		target.XsgjJytjRg_02 = null;
		target.XsgjJytjRg_03 = null;
		target.xsgjJytjET_01 = null;
		target.xsgjJytjET_0201 = null;
		target.xsgjJytjET_0202 = null;
		target.xsgjJytjET_0203 = null;
		target.xsgjJytjET_0204 = null;
		target.XsgjJytjTv = null;
		target.xsgj_jytj_ET_0301 = null;
		target.xsgj_jytj_ET_0302 = null;
		target.xsgj_jytj_cb_01 = null;
		target.xsgj_jytj_cb_02 = null;
		target.xsgj_jytj_et_01 = null;
		target.xsgj_jytj_et_02 = null;
		target.xsgj_qtwh_tv = null;
		target.xsgj_qtwh_rg = null;
		target.xsgj_qtwh_ET_01 = null;
		target.xsgj_qtwh_ET_02 = null;
		target.xsgj_qtwh_ET_03 = null;
		target.xsgj_xszt_ET_01 = null;
		target.xsgj_xszt_ET_02 = null;
		target.xsgj_xszt_ET_03 = null;
		target.xsgj_xszt_ET_04 = null;
		target.xsgj_xszt_ET_05 = null;
		target.xsgj_jytj_et_bc = null;
		target.xsgj_xszt_rg = null;
		target.xsgj_xszt_tv = null;
		target.jyzt_rg_zf = null;
		target.jyzt_ET_01 = null;
		target.jyzt_ET_02 = null;
		target.jyzt_ET_03 = null;
		target.jyzt_ET_04 = null;
		target.jyzt_ET_05 = null;
		target.jyzt_btn = null;
		target.jyzt_cb_01 = null;
		target.jyzt_cb_02 = null;
		target.jyzt_cb_03 = null;
		target.xsgj_xszt_ET_11 = null;
		target.xsgj_xszt_ET_22 = null;
		target.xsgj_jgbh_ET_zf_02 = null;
		target.xsgj_jgbh_ET_zf_01 = null;
		// Last target field cleared. The eight listener-only views have no entry in this list
		// because they never had a target field.
		target.xsgj_xszt_btn = null;

		// Each listener captured the target when it was created, so setOnClickListener(null) cuts
		// the view's link back to the activity. It must run before the field is nulled, or the
		// next line would leave nothing to call it on.
		btnJbxx020202View.setOnClickListener(null);
		btnJbxx020202View = null;
		hxywBtnCw01View.setOnClickListener(null);
		hxywBtnCw01View = null;
		hxywBtnDxs01View.setOnClickListener(null);
		hxywBtnDxs01View = null;
		hxywBtnXzl01View.setOnClickListener(null);
		hxywBtnXzl01View = null;
		genjinQgTvView.setOnClickListener(null);
		genjinQgTvView = null;
		genjinQzTvView.setOnClickListener(null);
		genjinQzTvView = null;
		rlWuxiao01View.setOnClickListener(null);
		rlWuxiao01View = null;
		rlJibenxinxi01View.setOnClickListener(null);
		rlJibenxinxi01View = null;
		rlKanfangfangshi01View.setOnClickListener(null);
		rlKanfangfangshi01View = null;
		rlYuekan01View.setOnClickListener(null);
		rlYuekan01View = null;
		rlJiaoyizhuangtai01View.setOnClickListener(null);
		rlJiaoyizhuangtai01View = null;
		rlZidingyi01View.setOnClickListener(null);
		rlZidingyi01View = null;
		btnJbxx01View.setOnClickListener(null);
		btnJbxx01View = null;
		btnJbxx0201View.setOnClickListener(null);
		btnJbxx0201View = null;
		btnJbxx0202View.setOnClickListener(null);
		btnJbxx0202View = null;
		btnJbxx0203View.setOnClickListener(null);
		btnJbxx0203View = null;
		btnJbxx0204View.setOnClickListener(null);
		btnJbxx0204View = null;
		btnJbxx0301View.setOnClickListener(null);
		btnJbxx0301View = null;
		btnJbxx0302View.setOnClickListener(null);
		btnJbxx0302View = null;
		btnJbxx04View.setOnClickListener(null);
		btnJbxx04View = null;
		btnJbxx05View.setOnClickListener(null);
		btnJbxx05View = null;
		btnJbxx06View.setOnClickListener(null);
		btnJbxx06View = null;
		btnJbxx07View.setOnClickListener(null);
		btnJbxx07View = null;
		btnJbxx08View.setOnClickListener(null);
		btnJbxx08View = null;
		btnGjfsView.setOnClickListener(null);
		btnGjfsView = null;
		btnGjfsTwoView.setOnClickListener(null);
		btnGjfsTwoView = null;
		zjywTv01View.setOnClickListener(null);
		zjywTv01View = null;
		zjywTv02View.setOnClickListener(null);
		zjywTv02View = null;
		zjywTv03View.setOnClickListener(null);
		zjywTv03View = null;
		zjywTv04View.setOnClickListener(null);
		zjywTv04View = null;
		zjywTv05View.setOnClickListener(null);
		zjywTv05View = null;
		zjywTv06View.setOnClickListener(null);
		zjywTv06View = null;
		zjywTv07View.setOnClickListener(null);
		zjywTv07View = null;
		zjywTv08View.setOnClickListener(null);
		zjywTv08View = null;
		zjywTv09View.setOnClickListener(null);
		zjywTv09View = null;
		// The genjinOK listener is detached here through the view kept in the constructor, not
		// through target.genjinOK, which is already null by this point.
		genjinOKView.setOnClickListener(null);
		genjinOKView = null;
		xsgjPz01View.setOnClickListener(null);
		xsgjPz01View = null;
		xsgjPz02View.setOnClickListener(null);
		xsgjPz02View = null;
		xsgjPz03View.setOnClickListener(null);
		xsgjPz03View = null;
		xsgjPz04View.setOnClickListener(null);
		xsgjPz04View = null;
		wuchajiaGuanlianfangyuanView.setOnClickListener(null);
		wuchajiaGuanlianfangyuanView = null;
		youchajiaGuanlianfangyuanView.setOnClickListener(null);
		youchajiaGuanlianfangyuanView = null;
		// The method-only views are reached solely through these fields. Skipping them would leave
		// their listeners, and so the captured target, attached to the views.
		lmtTitleBackView.setOnClickListener(null);
		lmtTitleBackView = null;
		// Removing this listener also stops the no-argument onViewClicked02 call set up in the
		// constructor.
		genjinQueren02View.setOnClickListener(null);
		genjinQueren02View = null;
		rlTuijie01View.setOnClickListener(null);
		rlTuijie01View = null;
		rlJiage01View.setOnClickListener(null);
		rlJiage01View = null;
		rlJgqc01View.setOnClickListener(null);
		rlJgqc01View = null;
		rlJiaoyi01View.setOnClickListener(null);
		rlJiaoyi01View = null;
		rlXiaoshouzhuangtai01View.setOnClickListener(null);
		rlXiaoshouzhuangtai01View = null;
		// Last listener removal. After it, no view bound by the constructor still refers back to
		// the target through this class.
		rlWeihu01View.setOnClickListener(null);
		rlWeihu01View = null;

		// Cleared last, so an exception in any earlier step leaves the target set. The null check
		// at the top of unbind depends on this assignment to reject a second call.
		this.target = null;
	}
}
