/*
 * Lets the user pick image addresses from a list and share them as text. onCreate builds the
 * address list from the IMAGE_LIST extra. It then builds the layout in code: a multiple-choice
 * ListView with every row pre-checked, and a share button below it. The button joins the checked
 * addresses, one per line, into a plain-text send intent and opens it through a chooser.
 */
package agent.daojiale.com.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量分享房源图片：列出 IMAGE_LIST 的图片地址（TYPE 1 为二手房相对路径），勾选后分享
 */
@Route(path = ARouterConstant.BatchSharePhotoActivity)
public class BatchSharePhotoActivity extends Activity {

    private final List<String> mUrls = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("图片分享");
        int type = getIntent().getIntExtra("TYPE", 0);
        List<String> images = (List<String>) getIntent().getSerializableExtra("IMAGE_LIST");
        // A missing extra leaves the list empty, so only the button shows and tapping it always
        // ends in the prompt toast.
        if (images != null) {
            for (String image : images) {
                // Only TYPE 1 entries that do not already start with http get the image base
                // prefix. For example, with TYPE 1 "a/b.jpg" becomes the base plus "a/b.jpg",
                // while an entry starting with http stays as is. Any other TYPE keeps every entry
                // unchanged.
                mUrls.add(type == 1 && !image.startsWith("http") ? AppConfig.getInstance().getEsfImg() + image : image);
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, mUrls));
        for (int i = 0; i < mUrls.size(); i++) {
            list.setItemChecked(i, true);
        }
        // Height 0 with weight 1 makes the list fill the space left above the button.
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button share = new Button(this);
        share.setText("分享");
        share.setOnClickListener(v -> {
            StringBuilder text = new StringBuilder();
            // Positions that were never checked read as false, so an unchecked row is skipped.
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < mUrls.size(); i++) {
                if (checked.get(i)) {
                    text.append(mUrls.get(i)).append('\n');
                }
            }
            // An empty builder means nothing was checked, so no intent is sent.
            if (text.length() == 0) {
                Toast.makeText(this, "请选择要分享的图片", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // trim drops the newline left after the last address.
            send.putExtra(Intent.EXTRA_TEXT, text.toString().trim());
            startActivity(Intent.createChooser(send, "分享图片"));
        });
        root.addView(share);
        setContentView(root);
    }
}
