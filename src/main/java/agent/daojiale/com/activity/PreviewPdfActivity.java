/*
 * Displays a PDF given by the "PDF_URL" extra. loadPdf looks in ACache, keyed by the URL: a hit is
 * rendered at once, and a miss is downloaded on a pool thread. The downloaded bytes are stored in
 * the bytes field and message 1001 is posted to handler, which caches them and renders them. The
 * title is the decoded file name, and the error view's action runs loadPdf again.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.ACache;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

public class PreviewPdfActivity extends BaseActivity {

    private PDFView mPdfView;
    private TextView mPageNum;

    private LoadStateLayout mStateLayout;
    private String pdfUrl;

    private ACache mACache;

    /**
     * Zero-based index of the current page, updated by the page-change listener.
     */
    int pageNumber = 0;

    /**
     * Hands the downloaded data from the worker thread to handler; loadPdf's cache lookup uses a
     * separate local variable.
     */
    private byte[] bytes;

    /**
     * Created without a Looper argument while the activity is constructed, so messages are handled
     * on the main thread where the views can be touched.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                // Only network downloads reach this point, so each URL is written to the cache
                // once, before it is first rendered.
                mACache.put(pdfUrl, bytes);
                showPdf(bytes);
            }
            return true;
        }
    });

    /**
     * Reads the whole response into memory in 4 KB chunks until read returns -1.
     */
    public static byte[] toByteArray(String filepath) throws IOException {
        URL url = new URL(filepath);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        DataInputStream is = new DataInputStream(connection.getInputStream());

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024 * 4];
        int n = 0;
        while ((n = is.read(bytes)) != -1) {
            bos.write(bytes, 0, n);
        }
        return bos.toByteArray();
    }

    @Override
    public void initView() {

        setLeftImageButton();

        mACache = ACache.get(this);

        mPageNum = findViewById(R.id.tv_pdf_page);

        mPdfView = findViewById(R.id.preview_view_pdf);
        mPdfView.setSwipeEnabled(false);

        mStateLayout = findViewById(R.id.pdf_stateLayout);
        pdfUrl = getIntent().getStringExtra("PDF_URL");
        String decoderString = getURLDecoderString(pdfUrl);
        // Takes the text between the last "/" and the last "." after decoding, for example
        // "a/b/guide.pdf" gives "guide".
        String pdfName = decoderString.substring(decoderString.lastIndexOf("/") + 1, decoderString.lastIndexOf("."));

        setTitle(TextUtils.isEmpty(pdfName) ? "学习资料" : pdfName);

        mStateLayout.showProgressView("玩命加载中...");

        loadPdf();
        mStateLayout.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStateLayout.showProgressView("重新加载中...");
                loadPdf();
            }
        });
    }

    private String getURLDecoderString(String str) {
        // Returns "" for null input and when decoding throws.
        String result = "";
        if (null == str) {
            return "";
        }
        try {
            result = URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void loadPdf() {

        // An empty URL shows the error view without any request.
        if (TextUtils.isEmpty(pdfUrl)) {
            mStateLayout.showErrorView("PDF路径错误");
        } else {
            byte[] bytes = mACache.getAsBinary(pdfUrl);
            if (bytes != null) {
                showPdf(bytes);
            } else {
                analysisPdf(pdfUrl);
            }
        }

    }

    private void analysisPdf(final String path) {
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    bytes = toByteArray(path);
                    // 1001 is the code handler waits for; it is sent only after the full download
                    // succeeds.
                    handler.sendEmptyMessage(1001);
                } catch (IOException e) {
                    mStateLayout.showErrorView("文件解析异常");
                }
            }
        });
    }

    private void showPdf(byte[] bytes) {
        PDFView.Configurator configurator = mPdfView.fromBytes(bytes);
        configurator.defaultPage(0);
        configurator.onPageChange(new OnPageChangeListener() {
            @Override
            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;
                // Pages are zero-based, so page 0 of 12 shows as "1 / 12".
                mPageNum.setText(String.format("%s / %s", page + 1, pageCount));
            }
        });
        configurator.enableAnnotationRendering(true);
        configurator.onLoad(new OnLoadCompleteListener() {
            @Override
            public void loadComplete(int nbPages) {
                mPdfView.getDocumentMeta();
                printBookmarksTree(mPdfView.getTableOfContents(), "-");
            }
        });
        configurator.scrollHandle(new DefaultScrollHandle(this));
        configurator.spacing(10);
        configurator.onPageError(new OnPageErrorListener() {
            @Override
            public void onPageError(int page, Throwable t) {

            }
        });
        // BOTH scales each page to fit both the width and the height of the view.
        configurator.pageFitPolicy(FitPolicy.BOTH);
        configurator.load();
        // The content view is shown as soon as load() is called, not when loading completes.
        mStateLayout.showContentView();
    }

    /**
     * Depth-first walk over the bookmarks that adds one "-" to sep per level, so children of
     * top-level entries are visited with "--" when called with "-".
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tableOfContents, String sep) {
        for (PdfDocument.Bookmark b : tableOfContents) {
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_preview_pdf;
    }
}
