/*
 * Hosts a four-tab pager of job-progress lists. initView builds the titles, then setupViewPager
 * creates one JobProgressFragment per title, passes it its tab index in the arguments, and
 * connects the pager to the sliding tab strip. TabPagerAdapter reads the activity's fragments and
 * tabTitles lists directly, so both must be filled before the adapter is attached.
 */
package com.solverio.deam.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import util.StringDecoder;

import com.flyco.tablayout.SlidingTabLayout;
import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import java.util.ArrayList;

import binding.BindingConfig;

public class JobProgressActivity extends BaseActivity {

    public JobProgressViewModel viewModel;
    public ArrayList<String> tabTitles;
    public ArrayList<Fragment> fragments=new ArrayList<>();
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager=null;

    @Override
    public void initView() {
        tabTitles = new ArrayList<>();
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));
        tabTitles.add(StringDecoder.decode("", ""));

        // The adapter is created before any fragment exists; it only reads the lists once
        // setupViewPager attaches it.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        setupViewPager();
    }

    public final void setupViewPager() {
        for(int i=0;i<tabTitles.size();i++){
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), i); // 从0开始，传入tab位置
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        SlidingTabLayout slidingTabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        // Must follow setAdapter, since the tab strip takes its tab count and titles from the
        // pager's adapter.
        slidingTabLayout.setViewPager(viewPager);

        viewPager.setCurrentItem(0);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // binding variable ids: 9 view model, 8 click handler
        return new BindingConfig(R.layout.activity_job_progress, 9, viewModel)
                .addBindingParam(8, new JobProgressBackHandler());
    }

    public class JobProgressBackHandler {

        public void goBack() {
            JobProgressActivity.this.finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }


    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The count comes from fragments and the titles from tabTitles; both hold four entries
            // because the loop creates one fragment per title.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int index) {
            return fragments.get(index);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }
}
