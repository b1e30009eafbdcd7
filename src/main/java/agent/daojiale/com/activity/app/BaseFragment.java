/*
 * Base fragment whose view is inflated ahead of time instead of in onCreateView. onAttach stores
 * the context, and onCreate caches the activity, resources and support fragment manager. A
 * subclass calls setFragmentContentView to build the view, which onCreateView then returns. The
 * lookup helpers read from that cached view and those resources, and onResume calls the empty
 * showIsNew hook for subclasses to override.
 */
package agent.daojiale.com.activity.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment extends Fragment{

	private Context context;
	private Resources res;
	public View view;
	public FragmentActivity mContext;
	public String mPageName = "BaseFragment";
	public FragmentManager m_fragmentManager;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.context = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getActivity();
		res = getResources();
		m_fragmentManager = getActivity().getSupportFragmentManager();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		showIsNew();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * Needs onAttach to have run so that context is set. Inflating with a null parent means no
	 * container supplies layout parameters for the root view.
	 */
	public void setFragmentContentView(int layoutResId) {
		view = LayoutInflater.from(context).inflate(layoutResId, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Returns null if setFragmentContentView was never called, which leaves the fragment
		// without a view.
		return view;
	}
	
	/**
	 * 控件实例化
	 *
	 * @param id
	 * @return
	 */
	public View findViewById(int id) {
		return view.findViewById(id);
	}
	
	/**
	 * 根据字符ID，文档资源为string
	 *
	 * @param resId
	 * @return
	 */
	public String getStr(int resId) {
		return res.getString(resId);
	}

	/**
	 * 显示menu item是否需要提示
	 */
	public void showIsNew() {
	};

	/**
	 * 设置实现了动态获得左边按钮、右边按钮、标题文字、Tab标签文本的功能的Fragment
	 */
	public void showMenuIcon() {
	}


	/**
	 * 获取跟Fragment
	 *
	 * @return
	 */
	public Fragment getRootFragment() {
		// Climbs getParentFragment until it reaches a fragment with no parent; a top-level
		// fragment returns itself.
		Fragment pf = this.getParentFragment();
		if (pf == null)
			return this;
		while (pf.getParentFragment() != null) {
			pf = pf.getParentFragment();
		}
		return pf;
	}
	
}
