// Stand-in for XPopup's AttachListPopupView: a list of strings (with optional icons) below its anchor; a tap tells the listener.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        addView(CenterListPopupView.listOf(getContext(), null, data, iconIds, selectListener, () -> {
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        }));
    }
}
