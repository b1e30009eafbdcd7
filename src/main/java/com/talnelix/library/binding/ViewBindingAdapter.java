/*
 * Static helpers that push values and callbacks onto Android views. They cover image loading
 * through GlideImageView with default placeholder and error drawables, visibility and color
 * setters, two-part styled text, RecyclerView data and scroll hooks, and text-change listeners.
 * The methods share no state and each acts only on the arguments it receives. Some return silently
 * on a null view, while others use the view without a check. The nested interfaces are the
 * callback types that the text-watcher and flow-layout helpers forward to.
 */
package com.talnelix.library.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.R;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.ui.ExpandableTextView;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.views.MyFlowLayout;
import com.talnelix.library.views.MyRatingBar;
import com.talnelix.library.views.MyTestAndContentView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * title: View绑定的时有用的一些方法
 */
public class ViewBindingAdapter {

    /**
     * A true isShowLocalImage shows localImage and ignores the URL and every other option.
     * Otherwise memory caching is skipped when isCache is false, and a zero placeholder or error
     * id falls back to the library defaults. isCircle chooses loadCircle over load; for example,
     * isCircle false with ids 0 loads imageUrl with default_load_image and default_load_error.
     */
    public static void loadGlideImageUrl(GlideImageView view, String imageUrl, int placeholder, int error, boolean isCircle , boolean isCache,
                                         int localImage,boolean isShowLocalImage) {
        if (view != null) {
            if (isShowLocalImage) {
                view.setImageResource(localImage);
            } else {
                view.skipMemoryCache(!isCache);
                view.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                if (isCircle) {
                    view.error(error == 0 ? R.drawable.default_load_error : error);
                    view.loadCircle(imageUrl, placeholder == 0 ? R.drawable.default_load_image : placeholder);
                } else {
                    view.error(error == 0 ? R.drawable.default_load_error : error);
                    view.load(imageUrl, placeholder == 0 ? R.drawable.default_load_image : placeholder);
                }
            }
        }
    }

    /**
     * Requests DiskCacheStrategy.NONE and always uses default_load_image as the placeholder; an
     * error id of 0 falls back to default_load_error.
     */
    public static void loadHttpImageUrlNoCache(GlideImageView view, String imageUrl, int error) {
        if (view != null) {
            view.skipMemoryCache(false);
            view.diskCacheStrategy(DiskCacheStrategy.NONE);
            view.error(error == 0 ? R.drawable.default_load_error : error);
            view.load(imageUrl,R.drawable.default_load_image);
        }
    }

    /**
     * A non-empty coverUrl is loaded as an ordinary image and videoUrl is ignored; a thumbnail is
     * taken from videoUrl only when coverUrl is null or empty.
     */
    public static void loadHttpImageUrlVideo(GlideImageView view, String coverUrl,String videoUrl) {
        if (view != null) {

            if (!TextUtils.isEmpty(coverUrl)){
                view.skipMemoryCache(true);
                view.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                view.error( R.drawable.default_load_error);
                view.load(coverUrl,R.drawable.default_load_image);
            }else {
                // frame(1000 * 10) asks for the frame at 10,000 microseconds, the unit of Glide's
                // frame option; the options are applied to the view before load is called.
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .frame(1000 * 10)
                        .centerCrop();
                view.skipMemoryCache(true);
                view.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                view.apply(requestOptions);
                view.error( R.drawable.default_load_error);
                view.load(videoUrl,R.drawable.default_load_image);
            }
        }
    }


    /**
     * Extracts the bitmap on ThreadPoolUtils and posts it back through a Handler bound to the
     * calling thread's Looper, so the ImageView is touched only on that thread and the caller must
     * run on a Looper thread. The code 1001 matches the worker's message to the callback. A null
     * view or an empty URL does nothing.
     */
    public static void setImageVideoBitmap(ImageView imageView, String videUrl) {
        if (imageView != null && !TextUtils.isEmpty(videUrl)) {
            Handler handler = new Handler(msg -> {
                if (msg.what == 1001) {
                    imageView.setImageBitmap((Bitmap) msg.obj);
                }
                return false;
            });
            ThreadPoolUtils.execute(() -> {
                Bitmap bitmap = LibPubicUtils.getInstance().getNetVideoBitmap(videUrl);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = bitmap;
                handler.sendMessage(message);
            });
        }
    }

    /**
     * GONE drops the view from layout, whereas visiblePlaceholder uses INVISIBLE and keeps its
     * space; the view must not be null.
     */
    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void visiblePlaceholder(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setSelected(View view, boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }

    /**
     * colorId is a color resource id resolved through the view's resources, not a packed color
     * value.
     */
    public static void setTextColor(TextView textView, int colorId) {
        textView.setTextColor(textView.getResources().getColor(colorId));
    }

    /**
     * Both arguments are resource ids, and zero means unset. When both are non-zero, the color is
     * applied first and then replaced by the backgroundRes drawable.
     */
    public static void setBackgroundColor(View view, int backgroundColor, int backgroundRes) {
        if (backgroundColor != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), backgroundColor));
        }

        if (backgroundRes != 0) {
            view.setBackground(ContextCompat.getDrawable(view.getContext(), backgroundRes));
        }
    }

    public static void setImageRes(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    public static void setCustomContent(MyTestAndContentView textAndContentView, String content) {
        textAndContentView.setContent(content);
    }

    public static void setExpandableText(ExpandableTextView expandableTextView, String expandableText) {
        expandableTextView.setText(expandableText);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }


    /**
     * Does nothing if textView is null or textOne is empty. A zero color falls back to
     * R.color.text_gray for the first part and R.color.text_black for the second. An empty textTwo
     * is replaced by a fixed placeholder string, so the second part is always appended.
     */
    public static void setRichText(TextView textView, String textOne, int textOneColr, String textTwo, int textTwoColr) {
        if (textView != null && !TextUtils.isEmpty(textOne)) {
            RichTextStringUtils.Builder builder = RichTextStringUtils.getBuilder(textOne, textView.getContext());
            if (textOneColr != 0) {
                builder.setTextColor(textOneColr);
            } else {
                builder.setTextColor(R.color.text_gray);
            }

            if (!TextUtils.isEmpty(textTwo)) {
                builder.append(textTwo);
            } else {
                builder.append("暂无数据");
            }

            if (textTwoColr != 0) {
                builder.setTextColor(textTwoColr);
            } else {
                builder.setTextColor(R.color.text_black);
            }
            textView.setText(builder.create());
        }
    }



    /**
     * Takes a packed color value, unlike the resource ids used by setTextColor.
     */
    public static ColorDrawable colorDrawacle(int color) {
        return new ColorDrawable(color);
    }

    /**
     * dapter is attached only while rv has no adapter, but the data is sent to dapter either way.
     * State 0 replaces the list through refreshData and state 2 appends through loadMoreData; any
     * other value, such as 1, leaves the data unused.
     */
    public static void setRVAdapter(RecyclerView rv, BaseBingRvAdapter dapter, List data, int curOperationState) {
        if (rv != null && data != null) {
            if (rv.getAdapter() == null) {
                rv.setAdapter(dapter);
            }
            if (curOperationState == 0) {
                dapter.refreshData(data);
            } else if (curOperationState == 2) {
                dapter.loadMoreData(data);
            }
        }
    }

    /**
     * Scrolls so that position sits at offset 0. A manager that is not a LinearLayoutManager, or a
     * missing one, throws inside the try and the call does nothing. Each call adds another
     * listener that logs the first visible position.
     */
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        if (recyclerView != null) {
            try {
                LinearLayoutManager manager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                manager.scrollToPositionWithOffset(position,0);
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        DevelopLog.d("====", "滑动位置 == " + manager.findFirstVisibleItemPosition());
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /**
     * On every scroll, reports the first visible adapter position to selectUtils.getData. A
     * manager other than LinearLayoutManager makes the cast throw inside the try, so no listener
     * is added.
     */
    public static void scrollListener(RecyclerView recyclerView, SelectUtils selectUtils) {
        if (recyclerView != null) {
            try {
                LinearLayoutManager manager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        if (selectUtils != null) {
                            selectUtils.getData(manager.findFirstVisibleItemPosition());
                        }
                    }
                });
            } catch (Exception e) {

            }
        }
    }




    /**
     * A null listener is ignored; appBarLayout itself is used without a null check.
     */
    public static void setOnOffsetChangedListener(AppBarLayout appBarLayout, AppBarLayout.OnOffsetChangedListener onOffsetChangedListener) {
        if (onOffsetChangedListener != null){
            appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        }
    }

    /**
     * Forwards only afterTextChanged, passing the Editable after each edit; a null callback leaves
     * the watcher inert.
     */
    public static void setAfterTextChanged(EditText editText, AfterTextChanged afterTextChanged) {
        if (editText != null){
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (afterTextChanged != null){
                        afterTextChanged.afterTextChanged(editable);
                    }
                }
            });
        }
    }


    /**
     * Unlike the EditText overload, forwards onTextChanged to textChanged and passes the
     * ExtEditText along with the Editable, so one callback can tell fields apart. Either callback
     * may be null.
     */
    public static void setAfterTextChanged(ExtEditText editText, AfterExtEditTextChanged afterTextChanged,OnTextChanged textChanged) {
        if (editText != null){
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (textChanged != null){
                        textChanged.textChanged(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (afterTextChanged != null){
                        afterTextChanged.afterExtEditTextChanged(editText,editable);
                    }
                }
            });
        }
    }

    public static void setSelectStarNumber(MyRatingBar starv6rb, int starNum) {
        if (starv6rb != null){
           starv6rb.setSelectStarNumber(starNum);
        }
    }

    public interface GetFlowLayout {
        void afterTextChanged(MyFlowLayout flowLayout);
    }

    /**
     * Does nothing to the layout itself; it only hands flowLayout, even if null, to the callback.
     */
    public static void setFlowData(MyFlowLayout flowLayout, GetFlowLayout afterTextChanged) {
        if (afterTextChanged != null){
            afterTextChanged.afterTextChanged(flowLayout);
        }
    }

    /**
     * Replaces all existing input filters with one LengthFilter. A negative max is ignored, and
     * max 0 accepts no characters.
     */
    public static void setNaxLength(EditText editText, int max) {
        if (editText != null && max >= 0){
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        }
    }

    /**
     * Callback used by the EditText overload of setAfterTextChanged.
     */
    public interface AfterTextChanged {
        void afterTextChanged(Editable editable);

    }
    /**
     * Callback that gets the ExtEditText and its Editable from the ExtEditText overload.
     */
    public interface AfterExtEditTextChanged {
        void afterExtEditTextChanged(ExtEditText editText,Editable editable);
    }

    public interface  OnTextChanged{
        void textChanged(CharSequence editable);
    }
}
