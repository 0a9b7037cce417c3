/*
 * Binding adapters for general views: visibility from lists, strings and booleans, RecyclerView
 * adapter setup and item submission, Glide image loading, text built from decoded strings, and
 * setters for third-party switch and progress widgets. The list adapters cast the RecyclerView's
 * current adapter to BaseAdapter, so an adapter must be set first, for example through
 * baseAdapter. They then call setItems and notifyDataSetChanged with item animations switched off.
 * Each method is static and runs again whenever its bound value changes.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.suke.widget.SwitchButton;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.BaseAdapter;
import com.solverio.deam.view.widget.ProgressView;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

public class ViewBindingAdapters {

    @BindingAdapter(value = "arraybVisible", requireAll = false)
    public static void setArrayVisible(View view, ArrayList<?> courseList) {
        // Null and empty lists both hide the view with GONE, which also frees its layout space.
        if (courseList == null || courseList.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = "arrayvisible", requireAll = false)
    public static void setArrayHiddenWhenLarge(View view, ArrayList<?> courseList) {
        // Hides the view only when the list holds more than two items. For example, three items
        // give GONE, while null, empty, one or two items give VISIBLE.
        if (courseList != null && courseList.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = "baseAdapter", requireAll = false)
    public static void setBaseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Change animations are turned off before the animator is removed entirely, so full-list
        // notifications redraw rows without crossfading.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        // Tells RecyclerView that content changes do not alter its own size, which lets it skip a
        // full relayout on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(value = "combinationdata", requireAll = true)
    public static void setCombinationData(RecyclerView recyclerView, ItemJobBean.ListDTO fileRecord) {
        // Skipped entirely when no adapter is set yet. The cast requires the adapter to be a
        // BaseAdapter.
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            if (fileRecord != null) {
                // Wraps the single record in a mutable one-item list. A null record keeps the
                // adapter's existing items.
                adapter.setItems(new ArrayList<>(Collections.singletonList(fileRecord)));
                adapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }



    @BindingAdapter(value = "imageotherUrl", requireAll = false)
    public static void loadOtherImage(ImageView imageView, String uri) {
        // Null, empty or whitespace-only URIs return before Glide is called, so the view keeps its
        // current image.
        if (uri == null || uri.trim().equals(""))
            return;

        // default_image appears only when the load fails. The image is decoded at 300×300.
        Glide.with(imageView.getContext())
                .load(uri)
                .override(300, 300)
                .error(R.drawable.default_image)
                .into(imageView);
    }

    @BindingAdapter(value = "introduce", requireAll = false)
    public static void setIntroduce(TextView textView, User userCache) {
        // Starts empty, so a null user produces empty text and leaves the visibility as it was.
        String introduce = "";
        if (userCache != null) {
            // Gender 0 selects the first decoded prefix and any other value the second. Decoded
            // text around the age follows, and the profession is appended only when it is
            // non-blank.
            if (userCache.gender == 0) {
                introduce += StringDecoder.decode("", "");
            } else {
                introduce += StringDecoder.decode("", "");
            }
            introduce += StringDecoder.decode("", "") + userCache.age + StringDecoder.decode("", "");
            if (userCache.profession != null && userCache.profession.trim().length() > 0) {
                introduce += StringDecoder.decode("", "") + userCache.profession;
            }

            // Visibility follows userName rather than the built text, so a blank name hides the
            // view even though its text is still set.
            if (userCache.userName != null && userCache.userName.trim().length() > 0) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        textView.setText(introduce);
    }

    @BindingAdapter(value = "loadImageView", requireAll = false)
    public static void loadImageWithCrop(final ImageView imageView, String url) {
        if (imageView != null && url != null) {
            // The URL is trimmed before loading, but the suffix check in onResourceReady uses the
            // untrimmed value captured here.
            Glide.with(imageView.getContext()).load(url.trim()).placeholder(R.drawable.default_image).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false leaves failure handling to Glide.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // CENTER_CROP is applied only after a successful load and only when the URL
                    // ends with the decoded suffix. Other URLs keep the view's existing scale
                    // type. Returning false still lets Glide place the drawable.
                    if (url.endsWith(StringDecoder.decode("",""))){
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    return false;
                }
            }).into(imageView);
        }
    }

    @BindingAdapter(value = "maxheight", requireAll = false)
    public static void setMaxHeight(RecyclerView recyclerView, ArrayList<?> courseList) {
        int maxHeight = 0;
        // Any non-empty list gives a height of 300 pixels, and null or empty gives 0, which
        // collapses the list. Requires the view to have layout params already.
        if (courseList != null && courseList.size() != 0) {
            maxHeight =  300  ;
        }
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        // Width is always forced to MATCH_PARENT, whatever the layout declared.
        params.width = RecyclerView.LayoutParams.MATCH_PARENT;
        params.height = maxHeight;
        recyclerView.setLayoutParams(params);
    }

    @BindingAdapter(value = "progressstatus", requireAll = true)
    public static void setProgressStatus(TextView textView, int staus) {

        // Statuses 1, 2 and 3 each set a decoded label and a decoded colour. Any other value
        // leaves the previous text and colour.
        if (staus == 1) {
            textView.setText(StringDecoder.decode("",""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
        }
        else if (staus == 2) {
            textView.setText(StringDecoder.decode("",""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
        }
        else if (staus == 3) {
            textView.setText(StringDecoder.decode("",""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
        }
    }

    @BindingAdapter("setUserAgreement")
    public static void setUserAgreement(TextView textView, SpannableStringBuilder s) {
        // LinkMovementMethod makes clickable spans in the builder respond to taps. The highlight
        // colour is drawn behind a pressed link.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.parseColor(StringDecoder.decode("","")));

        textView.setText(s);
    }

    @BindingAdapter(value = "snvisible", requireAll = false)
    public static void setSnVisible(View view, String sn) {
        // The inverse of svisible: a non-blank sn hides the view, and a null or blank one shows
        // it.
        if (sn != null && sn.trim().length() > 0) {
            view.setVisibility(View.GONE);
        }
        else{
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = "submitDataList", requireAll = false)
    public static void submitDataList(RecyclerView recyclerView, List<?> list) {
        // Without an adapter the list is dropped rather than kept for later, so the adapter must
        // be bound first.
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            adapter.setItems(list);
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = "submitScrollDataList", requireAll = false)
    public static void submitScrollDataList(RecyclerView recyclerView , List<?> list) {

        Log.e(StringDecoder.decode("",""), recyclerView.getAdapter()+ StringDecoder.decode("",""));
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // Also turns off the over-scroll glow for this list.
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // Items are set before the scroll, so getItemCount reflects the new list. A null list
            // is still passed to setItems but skips the scroll.
            adapter.setItems(list);
            if (list != null) {
                // Casts the layout manager to LinearLayoutManager. When it stacks from the end,
                // the list smoothly scrolls to the position equal to the item count, for example 5
                // for five items.
                boolean reverseLayout = ((LinearLayoutManager)(recyclerView.getLayoutManager())).getStackFromEnd();
                if (reverseLayout) {
                    recyclerView.smoothScrollToPosition(adapter.getItemCount());
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = "svisible", requireAll = false)
    public static void setSVisible(View view, String sn) {
        // Visible only for non-blank strings. Whitespace-only counts as blank and gives GONE.
        if (sn != null && sn.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        }
        else{
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "textlines", requireAll = false)
    public static void setTextLines(TextView textView,boolean lines) {
        // True clamps the text to one line ending in an ellipsis. False restores unlimited lines
        // and removes the ellipsis.
        if (lines){
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        else{
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }

    @BindingAdapter(value = "addItemDecoration", requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decor) {
        if (recyclerView != null && decor != null) {
            // Each call adds another decoration without removing the earlier one, so rebinding
            // with a new decoration stacks them.
            recyclerView.addItemDecoration(decor);
        }
    }

    @BindingAdapter(value = "addcheck", requireAll = false)
    public static void setCheckedState(SwitchButton view, boolean ischeck) {
        view.setChecked(ischeck);
    }

    @BindingAdapter(value = "htmlfortext", requireAll = false)
    public static void setHtmlText(TextView textView, String text) {
        if (textView != null) {
            // Null becomes empty text. Any other value is parsed as HTML by Html.fromHtml.
            textView.setText(text == null ? "" : Html.fromHtml(text));
        }
    }

    @BindingAdapter(value = "imageResourcet", requireAll = false)
    public static void setImageResourceId(ImageView view, int resourceId) {
        // Ids of 0 or less are ignored, keeping the current image.
        if (resourceId > 0) {
            view.setImageResource(resourceId);
        }
    }

    @BindingAdapter(value = "onchange", requireAll = false)
    public static void setOnCheckedChangeListener(SwitchButton view, SwitchButton.OnCheckedChangeListener e) {
        // Passing null removes the listener. Set it before addcheck changes the state if the
        // listener must not fire on binding.
        view.setOnCheckedChangeListener(e);
    }

    @BindingAdapter(value = "progressdata", requireAll = false)
    public static void setProgressData(ProgressView progressView, List<ProgressView.ProgressStep> progressData) {
        // Hands the list to ProgressView unchanged, and null is passed through as well.
        progressView.setData(progressData);
    }


    @BindingAdapter(value = "visible", requireAll = false)
    public static void setVisible(View view,boolean visible) {
        // False gives GONE, which removes the view from layout, unlike visibleviews.
        if (visible){
            view.setVisibility(View.VISIBLE);
        }
        else{
            view.setVisibility(View.GONE);
        }

    }

    @BindingAdapter(value = "visibleviews", requireAll = false)
    public static void setVisibleOrInvisible(View view,boolean visible) {
        // False gives INVISIBLE, which keeps the view's space in the layout.
        if (visible){
            view.setVisibility(View.VISIBLE);
        }
        else{
            view.setVisibility(View.INVISIBLE);
        }

    }

    @BindingAdapter(value = "zpbprogress", requireAll = false)
    public static void setProgress(ZzHorizontalProgressBar view, int progress) {
        // The value is passed to the bar without clamping.
        view.setProgress(progress);
    }




}
