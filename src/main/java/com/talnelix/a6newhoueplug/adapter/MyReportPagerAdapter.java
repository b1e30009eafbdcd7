/*
 * Feeds a pager with fragments and tab titles held in two lists matched by index. The page count
 * comes from the fragment list, so the title list needs at least as many entries or getPageTitle
 * and getTabItemView fail for the last pages. setTitle lets a caller rename one tab after setup.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talnelix.a6newhoueplug.R;

import java.util.List;

/**
 * 适配器，Pager适配器不适用RecyclerViewAdapter
 */
public class MyReportPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private List<String> mTilteLis;
    private Context mContext;


    public MyReportPagerAdapter(Context context, FragmentManager fm, List<Fragment> list, List<String> mTilteLis) {
        super(fm);
        this.mFragmentList = list;
        this.mTilteLis = mTilteLis;
        this.mContext = context;
    }


    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return  mFragmentList.size();
    }

    @Override
    public void destroyItem(View container, int position, Object object) {

    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mTilteLis.get(position);
    }


    /**
     * Builds a custom tab view whose text is the title at that index.
     */
    public View getTabItemView(int position){
        View view= LayoutInflater.from(mContext).inflate(R.layout.nhp_tab_diy_layout,null);
        TextView textView = (TextView) view.findViewById(R.id.item_text);
        textView.setText(mTilteLis.get(position));
        return view;
     }

    public void setTitle(int position,String title){
        // Out-of-range positions and a null title list are ignored; for example, with three
        // titles, position 3 changes nothing.
        if (mTilteLis!=null&&mTilteLis.size()>position){
            mTilteLis.remove(position);
            mTilteLis.add(position,title);
            // Notifies the pager's observers so the replaced title can be picked up.
            notifyDataSetChanged();
        }
    }

}
