/*
 * Builds a vertical panel of title, search box and list in onCreate, then sends a first request
 * before anything is typed. Every later text change calls search, which asks
 * PatrolDtorefrontRequestHttp for flow items matching the keyword. On success it replaces both
 * items and the adapter's rows from the same list, so a row's position also indexes its bean. A
 * click dismisses the popup and hands that bean and its position to the listener; failed requests
 * leave the list as it was.
 */
package com.talnelix.user.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the project shop flow items by keyword and hands the picked one (and its position) back.
 */
public class SearchPopupView extends BasePopupView {

    public interface OnSelectListener {
        void onSelect(Object model, int number);
    }

    private final String title;
    private final OnSelectListener listener;
    /**
     * Holds the beans behind the adapter's rows, index for index; search always clears and refills
     * both together.
     */
    private final List<ProjectContentBean> items = new ArrayList<>();
    /**
     * Created in onCreate; search writes to it, so a search must not complete before onCreate has
     * run.
     */
    private ArrayAdapter<String> adapter;

    public SearchPopupView(Context context, String title, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        TextView tvTitle = new TextView(getContext());
        tvTitle.setText(title);
        tvTitle.setPadding(30, 20, 30, 20);
        layout.addView(tvTitle);
        EditText etSearch = new EditText(getContext());
        etSearch.setHint("请输入关键字");
        layout.addView(etSearch);
        ListView listView = new ListView(getContext());
        // Starts with its own empty list; rows are added only by search.
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (listener != null) {
                // position indexes items correctly only because both lists were filled from the
                // same response, in the same order.
                listener.onSelect(items.get(position), position);
            }
        });
        layout.addView(listView);
        addView(layout);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including each typed character, sends a new request.
                search(s.toString());
            }
        });
        // Sends a first request with an empty keyword so the list can fill before the user types.
        search("");
    }

    private void search(String keyword) {
        PatrolDtorefrontRequestHttp.getInstance().getFlowRequest(keyword, new HttpDataResult<>(new HttpDataInterface<List<ProjectContentBean>>() {
            @Override
            public void onSuccessResult(List<ProjectContentBean> result) {
                items.clear();
                adapter.clear();
                // A null result still clears the list instead of keeping the previous rows.
                if (result != null) {
                    items.addAll(result);
                    for (ProjectContentBean bean : result) {
                        // Rows show only getItemName; the full bean stays in items for the click
                        // handler.
                        adapter.add(bean.getItemName());
                    }
                }
            }

            @Override
            public void onErrorResult(NetState netState) {
            }
        }));
    }
}
