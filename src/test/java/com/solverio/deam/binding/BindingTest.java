package com.solverio.deam.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.DataBinderMapperImpl;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.FindOtherBean;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.databinding.ActivityPushMessageBindingImpl;
import com.solverio.deam.databinding.ActivitySplashBindingImpl;
import com.solverio.deam.databinding.ItemCollectJobBindingImpl;
import com.solverio.deam.databinding.ItemFindBindingImpl;
import com.solverio.deam.databinding.ItemFindTextBindingImpl;
import com.solverio.deam.ui.adapter.CollectAdapter;
import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;
import com.solverio.deam.ui.bindingadapter.TextViewBindingAdapter;
import com.solverio.deam.ui.page.SplashViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.binding.ViewBindingAdapters;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void eachBoundLayoutInflatesIntoItsOwnBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> wrong = new ArrayList<>();
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layout = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layout);
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            if (binding == null || !binding.getClass().getSimpleName().equals(expected + "BindingImpl")) {
                wrong.add(name + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
            }
        }
        assertEquals(97, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void aLiveDataChangeReachesItsViewOnceALifecycleOwnerIsSet() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ActivitySplashBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(controller.get()), R.layout.activity_splash, null, false);
        SplashViewModel viewModel = new SplashViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView1.getVisibility());

        binding.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) null);
        viewModel.delayElapsed.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.mboundView1.getVisibility());

        androidx.activity.ComponentActivity owner = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        binding.setLifecycleOwner(owner);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.mboundView1.getVisibility());
    }

    @Test
    public void aJobRowBindsBeforeItsJobIsSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemCollectJobBindingImpl row = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_collect_job, null, false);
        row.executePendingBindings();
        assertEquals("", row.mboundView2.getText().toString());

        TextView salary = new TextView(activity);
        TextViewBindingAdapter.salaryconvert(salary, null);
        assertEquals("", salary.getText().toString());
    }

    @Test
    public void aRowsImageFollowsABaseUrlSetAfterItsData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FindOtherBean find = new FindOtherBean();
        find.logo = "logo.png";
        ItemFindBindingImpl card = DataBindingUtil.inflate(inflater, R.layout.item_find, null, false);
        ItemFindTextBindingImpl textCard = DataBindingUtil.inflate(inflater, R.layout.item_find_text, null, false);
        card.setData(find);
        textCard.setData(find);
        for (ViewDataBinding binding : List.of(card, textCard)) {
            binding.executePendingBindings();
            binding.setVariable(21, "http://host/");
            binding.executePendingBindings();
        }
        for (ImageView image : List.of(card.mboundView1, textCard.mboundView1)) {
            assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("model=http://host/logo.png"));
        }
    }

    @Test
    public void thePushMessagePageBindsBeforeItsMessageArrives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityPushMessageBindingImpl page = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_push_message, null, false);
        page.executePendingBindings();
        assertEquals("", page.mboundView3.getText().toString());
    }

    @Test
    public void aBoundJobRecordReachesItsList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
        RecyclerView list = new RecyclerView(activity);
        CollectAdapter adapter = new CollectAdapter(activity);
        list.setAdapter(adapter);
        ViewBindingAdapters.setCombinationData(list, job);
        assertEquals(1, adapter.getItemCount());
        assertEquals(job, adapter.getItems().get(0));

        adapter.setItems(null);
        IconBindingAdapter.combinationdata(list, job);
        assertEquals(1, adapter.getItemCount());
        assertEquals(job, adapter.getItems().get(0));
    }

    @Test
    public void aListKeepsItsParentsLayoutParamsWhenItsMaxHeightIsBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        parent.addView(list, new LinearLayout.LayoutParams(0, 0, 1f));
        ViewBindingAdapters.setMaxHeight(list, new ArrayList<>(List.of("a row")));
        assertEquals(300, ((LinearLayout.LayoutParams) list.getLayoutParams()).height);
        IconBindingAdapter.maxheight(list, new ArrayList<>());
        assertEquals(0, ((LinearLayout.LayoutParams) list.getLayoutParams()).height);
        assertEquals(1f, ((LinearLayout.LayoutParams) list.getLayoutParams()).weight, 0f);
    }
}
