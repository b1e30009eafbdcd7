/*
 * Callback delivering the checked label entries and the selected first and second level tags.
 */
package com.talnelix.library.interfaces;

import com.talnelix.library.mode.LabelClassifySubModel;

import java.util.ArrayList;

public interface OnConfirmClickListener {
	void onConfirmClick(ArrayList<LabelClassifySubModel> checkedContent, String checkedLevel1Tag, String checkedLevel2Tag);
}
