/*
 * Shows SigningKitDownloadBean rows with the item_signing_kit_download layout and passes a row's
 * download tap to a SelectUtils callback that the caller sets. Each bind attaches a new
 * ClickProxy. The layout uses it for two fixed text colour resources and for the download action.
 */
package com.talnelix.user.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.SigningKitDownloadBean;
import com.talnelix.user.databinding.ItemSigningKitDownloadBinding;

public class SigningKitDownloadAdapter extends BaseBingRvAdapter<SigningKitDownloadBean, ItemSigningKitDownloadBinding> {
    /**
     * Optional; while it is null, download taps do nothing.
     */
    private SelectUtils<SigningKitDownloadBean> selectUtils;

    public SigningKitDownloadAdapter(Context context) {
        super(context, R.layout.item_signing_kit_download);
    }

    @Override
    protected void onBaseBindItem(ItemSigningKitDownloadBinding binding, SigningKitDownloadBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setSelectUtils(SelectUtils<SigningKitDownloadBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Exposed to the layout as its click and colour helper. As an inner class it reads the
     * adapter's selectUtils when the tap happens, so a callback set after the rows were bound
     * still gets the tap.
     */
    public class ClickProxy {
        public int txtOneColor() {
            return R.color.gray_6a;
        }

        public int txtTwoColor() {
            return R.color.text_black;
        }

        public void download(SigningKitDownloadBean item) {
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }
    }
}
