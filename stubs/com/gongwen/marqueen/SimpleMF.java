// Replacement for marqueen's SimpleMF: makes one single-line TextView per data item for a marquee.
package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E> {
    private final Context context;
    private final List<E> data = new ArrayList<>();
    private final List<TextView> views = new ArrayList<>();

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<E> data) {
        this.data.clear();
        this.data.addAll(data);
        views.clear();
        for (E item : data) {
            TextView view = new TextView(context);
            view.setText(String.valueOf(item));
            view.setSingleLine();
            view.setEllipsize(TextUtils.TruncateAt.END);
            views.add(view);
        }
    }

    List<E> getData() {
        return data;
    }

    List<TextView> getMarqueeViews() {
        return views;
    }
}
