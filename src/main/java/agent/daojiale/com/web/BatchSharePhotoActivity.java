package agent.daojiale.com.web;

import android.app.Activity;

/**
 * 批量分享房源图片
 */
public class BatchSharePhotoActivity extends Activity {
}
