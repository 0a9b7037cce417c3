/*
 * Data Binding adapters that let layout attributes drive view state: visibility from booleans,
 * strings and lists, text from HTML or a User record, images through Glide, switch state, and
 * RecyclerView setup. The list adapters share one pattern. The RecyclerView's adapter, cast to
 * BaseAdapter, receives the new list through submitDataList. Item animation is switched off, fixed
 * size is declared, and notifyDataSetChanged rebinds every row. Those list methods do nothing
 * while no adapter is attached, so an adapter must already be set (for example through
 * "baseAdapter") for bound data to appear.
 */
package com.solverio.deam.ui.bindingadapter;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.suke.widget.SwitchButton;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.BaseAdapter;
import com.solverio.deam.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class IconBindingAdapter {
    @BindingAdapter("htmlfortext")
    public static void htmlfortext(TextView textView, String title) {
        if (textView != null) {
            // A null title becomes empty text instead of reaching Html.fromHtml, so clearing the
            // bound value blanks the view.
            textView.setText(title == null ? "" : Html.fromHtml(title));
        }
    }

    @BindingAdapter("android:src")
    public static void imageResourcet(ImageView view, int resource) {
        // This overrides android:src for int values. Ids of 0 or below are skipped, so the
        // drawable already on the view stays instead of being cleared.
        if (resource > 0) {
            view.setImageResource(resource);
        }
    }

    @BindingAdapter(value = {"setUserAgreement"}, requireAll = false)
    public static void setUserAgreement(TextView textView, SpannableStringBuilder spannableString) {
        // LinkMovementMethod is what makes ClickableSpans inside the builder react to taps;
        // without it they render but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // An ARGB string with zero alpha, so a tapped link shows no highlight box behind it.
        textView.setHighlightColor(Color.parseColor("#00000000"));
        textView.setText(spannableString);
    }

    @BindingAdapter(value = {"submitDataList"}, requireAll = false)
    public static void submitDataList(RecyclerView recyclerView, List<?> data) {
        // Nothing happens until an adapter is attached. The cast requires a BaseAdapter subclass;
        // any other adapter type throws ClassCastException.
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            adapter.submitDataList(data);
            // Change animations are turned off, then the animator is removed entirely, so full
            // notifyDataSetChanged refreshes redraw rows without animating them.
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator){
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }

            recyclerView.setItemAnimator(null);
            // Declares that content changes do not resize the RecyclerView itself, which lets it
            // skip relayout of its own bounds on updates.
            recyclerView.setHasFixedSize(true);
            // A full refresh: every visible row rebinds regardless of which items actually
            // changed.
            adapter.notifyDataSetChanged();
        }
    }
    @BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration edgeDecoration) {
        // RecyclerView keeps a list of decorations and this appends to it, so each time the
        // binding fires another entry is added.
        if (recyclerView!=null&&edgeDecoration!=null){
            recyclerView.addItemDecoration(edgeDecoration);
        }

    }


    @BindingAdapter("baseAdapter")
    public static void baseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The same animation stripping as submitDataList, done before the adapter is attached so
        // the first layout already runs without an animator.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator){
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }

    @BindingAdapter("setImageotherUrl")
    public static void imageotherUrl(ImageView imageView, String imageUri) {
        // Null, empty or whitespace-only URLs are skipped and the view keeps its current image.
        // Glide decodes to a 300 by 300 target and shows default_image if the load fails.
        if (imageUri != null&&!imageUri.trim().equals("")) {
            Glide.with(imageView.getContext()).load(imageUri).override(300, 300).error(R.drawable.default_image).into(imageView);
        }
    }


    /**
     * 控制页面隐藏显示
     */
    @BindingAdapter("visible")
    public static void visible(View view, boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        view.setVisibility(visibility);
    }
    /**
     * 控制页面String隐藏显示
     */
    @BindingAdapter("svisible")
    public static void svisible(View view, String isVisible) {
        // Only a string with a non-whitespace character shows the view; null, "" and "   " all
        // hide it.
        if (isVisible != null && isVisible.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
    @BindingAdapter("snvisible")
    public static void snvisible(View view, String isVisible) {
        // This is the inverse of svisible: a non-blank string hides the view, and null or blank
        // shows it.
        if (isVisible != null && isVisible.trim().length() > 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter("avisible")
    public static void arrayvisible(View view, ArrayList<?> arrayList) {
        // Hides only for more than two items. Null, empty, one or two items keep it visible; for
        // example, size 3 gives GONE.
        if (arrayList != null && arrayList.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }


    @BindingAdapter("arraybVisible")
    public static void arraybVisible(View view, ArrayList<?> arrayList) {
        // Visible only for a non-null list with at least one element.
        if (arrayList != null && !arrayList.isEmpty() ) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
    /**
     * 监听开关变化
     */
    @BindingAdapter("onchange")
    public static void onchange(SwitchButton view, SwitchButton.OnCheckedChangeListener changeListener) {
        // Replaces whatever listener the switch had before with the bound one.
        view.setOnCheckedChangeListener(changeListener);
    }


    @BindingAdapter("addcheck")
    public static void addcheck(SwitchButton view, boolean ischeck) {
        view.setChecked(ischeck);
    }


    /**
     * 设置文本显示行
     */
    @BindingAdapter("textlines")
    public static void textlines(TextView textView, boolean lines) {
        // true collapses to a single line ending in an ellipsis. false restores unlimited lines
        // and clears ellipsize, so toggling back shows the full text.
        if (lines) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }


    /**
     * 设置bar 进度显示
     */
    @BindingAdapter(value = {"zpbprogress"}, requireAll = false)
    public static void zpbprogress(ZzHorizontalProgressBar view, int progress) {
        // The value is passed straight through; any clamping to the bar's range is left to
        // ZzHorizontalProgressBar.
        view.setProgress(progress);
    }

    @BindingAdapter("introduce")
    public static void introduce(TextView textView, User userInfo) {
        // With a null User the text becomes empty, and visibility is left as it was.
        String introduce="";
        if(null!=userInfo) {
            // Gender 0 gives 男 (male); every other value gives 女 (female).
            if (userInfo.gender == 0) {
                introduce = "男";
            } else {
                introduce = "女";
            }
            // For example, gender 0, age 25 and profession "教师" give "男 | 25岁 | 教师". A blank
            // profession drops the last segment.
            introduce=introduce+" | "+userInfo.age+"岁";
            if (null!=userInfo.profession&&userInfo.profession.trim().length()>0){
                introduce=introduce+" | "+userInfo.profession;
            }

            // Visibility follows userName, not the built text, so a user without a non-blank name
            // hides the view even though its text is still set below.
            if (null!=userInfo.userName&&userInfo.userName.trim().length()>0){
                textView.setVisibility(View.VISIBLE);
            }else {
                textView.setVisibility(View.GONE);
            }
        }
        textView.setText(introduce);
    }

    @BindingAdapter("maxheight")
    public static void maxheight(RecyclerView recyclerView, ArrayList<?> arrayList) {
        int height=0;
        // An empty or null list collapses the view to height 0. Any content gives a fixed 300, in
        // raw pixels since LayoutParams heights are pixels.
        if (null==arrayList||arrayList.size()==0){
            height=0;
        }else {
            height=300;
        }
        // Assumes the view already has layout params, as it does once inflated into a parent.
        // Width is forced to MATCH_PARENT on every call.
        ViewGroup.LayoutParams params=recyclerView.getLayoutParams();
        params.width=ViewGroup.LayoutParams.MATCH_PARENT;
        params.height=height;
        // setLayoutParams requests a new layout, so the changed height takes effect.
        recyclerView.setLayoutParams(params);
    }

    @BindingAdapter(value = {"submitScrollDataList"}, requireAll = false)
    public static void submitScrollDataList(RecyclerView recyclerView, List<?> data) {
        // Logs the current adapter on every call, before the null check.
        Log.e("recyclerView",recyclerView.getAdapter()+"============>");
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator){
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // Turns off the overscroll edge effect in addition to the animation settings shared
            // with submitDataList.
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // The data is submitted before the scroll so that getItemCount below reflects the new
            // list.
            adapter.submitDataList(data);
            if (data!=null){
                // The cast requires a LinearLayoutManager or a subclass. The scroll only happens
                // when the list is laid out from the end.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                if (linearLayoutManager.getStackFromEnd()) {
                    // The scroll target is the item count itself; for example, 5 items give
                    // position 5.
                    recyclerView.smoothScrollToPosition(adapter.getItemCount());
                }
            }
            // The refresh is issued after the scroll request; the smooth scroll then runs over the
            // following frames.
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"progressdata"}, requireAll = false)
    public static void progressdata(ProgressView programView, List<ProgressView.ProgressStep> data) {
        // The list goes straight to ProgressView.setData, which decides how null or empty is
        // drawn.
        programView.setData(data);
    }

    @BindingAdapter("progressstatus")
    public static void progressstatus(TextView progressView, int staus) {
        // Status 1 maps to 已报名, 2 to 已录取 and 3 to 已完成, each with its own colour. Any other value
        // leaves the previous text and colour in place, which carries over when a bound view is
        // reused.
        if (staus==1){
            progressView.setText("已报名");
            progressView.setTextColor(Color.parseColor("#FF5449"));
        }else if(staus==2) {
            progressView.setText("已录取");
            progressView.setTextColor(Color.parseColor("#6294FF"));
            progressView.setTextColor(Color.parseColor("#6294FF"));
        }else if(staus==3) {
            progressView.setText("已完成");
            progressView.setTextColor(Color.parseColor("#2EE06B"));
            progressView.setTextColor(Color.parseColor("#2EE06B"));
        }
    }

    @BindingAdapter(value = {"combinationdata"}, requireAll = false)
    public static void combinationdata(RecyclerView recyclerView, ItemJobBean.ListDTO data) {
        // The adapter works on lists, so a single job is wrapped in a one-element list. A null job
        // keeps the old list, and the animation settings and final refresh still run.
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            if (data!=null){
                ArrayList<Object> datalist = new ArrayList<>();
                datalist.add(data);
                adapter.submitDataList(datalist);
                adapter.notifyDataSetChanged();
            }

            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator){
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }
}
