/*
 * Builds the home screen: three network requests fill a top list, a middle list and a bottom list
 * held in HomePageViewModel, and rows cached per list in HomeListRepository under type 0, 1 and 2
 * are shown first. The top list drives the image banner, the first four middle entries fill four
 * single-item slots, and each bottom entry becomes one CompanyFragment page in the tabbed pager.
 * Each successful response replaces that list's cache by deleting its type and then inserting
 * copies. The order of calls matters: initViewModel must run before the binding config and
 * initView, and initView wires the views, then registers observers, then sends the requests. The
 * selected title comes from preferences and changes through bus events and the city picker.
 */
package com.solverio.deam.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.ui.adapter.ImageBannerAdapter;
import com.solverio.deam.ui.page.customer.CustomerActivity;
import com.solverio.deam.ui.page.filter.FilterJobsActivity;
import com.solverio.deam.view.base.BaseFragment;
import com.solverio.deam.view.widget.SpacesItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.FieldCopier;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import binding.BindingConfig;

import com.solverio.deam.view.widget.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import picker.AreaPicker;

import pickerlistener.OnAreaPickListener;

import pickermodel.Area;
import pickermodel.LocatedArea;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import repository.HomeListRepository;

import util.StringDecoder;

public class HomePageFragment extends BaseFragment {
    /**
     * Holds the LiveData this screen reads and writes, including the three lists, the four
     * single-item slots and the selected title.
     */
    public HomePageViewModel viewModel;
    public HomePagerAdapter pagerAdapter;
    public SmartRefreshLayout refreshLayout;
    public HomePageListener clickHandler;
    public Banner banner;
    public ImageBannerAdapter bannerAdapter;
    /**
     * Backs pagerAdapter directly. The botList observer in observeData clears and refills it, so
     * the adapter's count and pages always match this list.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ViewPager viewPager = null;
    public SlidingTabLayout tabLayout;
    /**
     * Created the first time showCityPicker runs and reused after that. The picker callbacks in
     * pickCity dismiss it.
     */
    public LoadingDialog loadingDialog = null;

    /**
     * Sends all three home requests. Each block builds its own map with the same six entries: a
     * stored preference value or its fallback, manifest metadata, app label, package name, version
     * name and device info. Results come back only through the result LiveData that observeData
     * observes, so observeData has to be wired first, as initView does.
     */
    public final void requestIndexParams() {
        {
            HashMap<String, Object> param = new HashMap<>();
            // Uses the saved preference when its key exists and a fixed fallback otherwise, so the
            // entry is never left out.
            param.put(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            viewModel.topRequest.request(param);
        }

        {
            HashMap<String, Object> param = new HashMap<>();
            param.put(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            viewModel.midRequest.request(param);
        }

        {
            HashMap<String, Object> param = new HashMap<>();
            param.put(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            viewModel.botRequest.request(param);
        }
    }

    /**
     * Handles the top-list response. hideLoading runs first, so the loader closes on both success
     * and failure. On failure the message is toasted and the current list and cache stay as they
     * are. Data that is not a JSON array is ignored.
     */
    private void onCompanyListLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            return;
        }

        // The cast assumes the request delivers its payload as a Gson JsonElement.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonArray()) {
            Type type = new TypeToken<ArrayList<IndexHomeList>>() {
            }.getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(jsonElement, type);
            // Feeds both the LiveData and the banner adapter. The banner was built from the
            // earlier topList value and does not follow later changes by itself.
            viewModel.topList.setValue(list);
            bannerAdapter.replaceData(list);

            // An empty response skips the cache step, so earlier cached rows survive and are shown
            // on the next start.
            if (list != null && list.size() > 0) {
                HomeListRepository.getInstance(getActivity())
                        .deleteByType(0, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        ArrayList<IndexHomeList> insertItems = new ArrayList<>();
                        if (list != null && !list.isEmpty()) {
                            for (int i = 0; i < list.size(); i++) {
                                IndexHomeList item = list.get(i);
                                IndexHomeList insertItem = new IndexHomeList();
                                // Each item and a fresh entity go to FieldCopier.copyFields. The
                                // entity is then tagged with type 0, the value observeData queries
                                // to restore the top list.
                                FieldCopier.copyFields(item, insertItem);
                                insertItem.type = 0;
                                insertItems.add(insertItem);
                            }

                            // The insert runs inside the delete callback, so new rows are written
                            // only after the old type-0 rows are gone. Its result is ignored.
                            HomeListRepository.getInstance(getActivity())
                                    .insertAll(insertItems, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Throwable {

                                }
                            });
                        }

                    }
                });
            }
        }
    }

    /**
     * Handles the middle-list response. Failure and non-array handling match onCompanyListLoaded.
     * On success the whole list goes to midList, and its first four entries are also published one
     * by one.
     */
    private void onHotListLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonArray()) {
            Type type = new TypeToken<ArrayList<IndexHomeList>>() {
            }.getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(jsonElement, type);
            viewModel.midList.setValue(list);

            if (list != null) {
                // Index 0 to 3 map to topBannerItem, midBannerItem, botBannerItem and extraItem.
                // With two items, only the first two slots change and the other two keep their
                // previous values. Entries past index 3 reach only midList.
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        viewModel.topBannerItem.setValue(list.get(0));
                    } else if (i == 1) {
                        viewModel.midBannerItem.setValue(list.get(1));
                    } else if (i == 2) {
                        viewModel.botBannerItem.setValue(list.get(2));
                    } else if (i == 3) {
                        viewModel.extraItem.setValue(list.get(3));
                    }
                }
            }

            // Replaces the type-1 cache in the same delete-then-insert order, and only when the
            // response is not empty.
            if (list != null && list.size() > 0) {
                HomeListRepository.getInstance(getActivity())
                        .deleteByType(1, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        ArrayList<IndexHomeList> insertItems = new ArrayList<>();
                        if (list != null && !list.isEmpty()) {
                            for (int i = 0; i < list.size(); i++) {
                                IndexHomeList item = list.get(i);
                                IndexHomeList insertItem = new IndexHomeList();
                                FieldCopier.copyFields(item, insertItem);
                                insertItem.type = 1;
                                insertItems.add(insertItem);
                            }
                            Gson gson = new Gson();

                            HomeListRepository.getInstance(getActivity())
                                    .insertAll(insertItems, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Throwable {

                                }
                            });
                        }

                    }
                });
            }
        }
    }

    /**
     * Handles the bottom-list response. This is the only handler that ends the pull-to-refresh.
     * finishRefresh runs before the status check, so the spinner stops on failure too, whatever
     * state the other two requests are in.
     */
    private void onRecommendListLoaded(ApiResult apiResult) {
        hideLoading();
        refreshLayout.finishRefresh();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonArray()) {
            Type type = new TypeToken<ArrayList<IndexHomeList>>() {
            }.getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(jsonElement, type);
            // Setting botList fires the observer in observeData, which rebuilds the pager pages
            // and tabs from this list.
            viewModel.botList.setValue(list);

            // Replaces the type-2 cache the same way, tagging each stored copy with type 2.
            if (list != null && list.size() > 0) {
                HomeListRepository.getInstance(getActivity())
                        .deleteByType(2, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        ArrayList<IndexHomeList> insertItems = new ArrayList<>();
                        if (list != null && !list.isEmpty()) {
                            for (int i = 0; i < list.size(); i++) {
                                IndexHomeList item = list.get(i);
                                IndexHomeList insertItem = new IndexHomeList();
                                FieldCopier.copyFields(item, insertItem);
                                insertItem.type = 2;
                                insertItems.add(insertItem);
                            }

                            HomeListRepository.getInstance(getActivity())
                                    .insertAll(insertItems, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Throwable {

                                }
                            });
                        }

                    }
                });
            }
        }
    }

    /**
     * Creates the banner adapter from whatever topList holds now. Later data reaches it through
     * replaceData in the cache callback and in onCompanyListLoaded. A tap forwards only the
     * position to openFilterJobs.
     */
    public final void initBanner() {
        bannerAdapter = new ImageBannerAdapter(viewModel.topList.getValue());
        banner = getBinding().getRoot().findViewById(R.id.banner);
        banner.setKeepScreenOn(true);
        banner.setUserInputEnabled(true);
        banner
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(getActivity())) //添加圆圈指示器
                .setOnBannerListener((data, position) -> {
                    openFilterJobs(data, position);
                });
    }

    /**
     * Looks the item up in topList by position and does not use the data argument. The bounds
     * check skips taps past the end: position 5 with three items opens nothing. The target screen
     * receives the item's name and id under two decoded keys.
     */
    private void openFilterJobs(Object data, int position) {
        List<IndexHomeList> list = viewModel.topList.getValue();
        if (list != null && list.size() > position) {
            IndexHomeList item = list.get(position);

            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), item.name);
            bundle.putString(StringDecoder.decode("", ""), item.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * First loads each cached type into its LiveData, skipping empty or null results so an empty
     * cache never clears the current values. Then it observes the three request results and the
     * bottom list. The cache callbacks and the network handlers write the same LiveData, so
     * whichever arrives last decides what is shown.
     */
    public final void observeData() {
        HomeListRepository.getInstance(getActivity()).queryByType(0, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> listDTOS) throws Throwable {
                if (listDTOS != null && listDTOS.size() != 0) {
                    viewModel.topList.setValue(listDTOS);
                    bannerAdapter.replaceData(listDTOS);
                }
            }
        });

        HomeListRepository.getInstance(getActivity()).queryByType(1, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> listDTOS) throws Throwable {
                if (listDTOS != null && listDTOS.size() != 0) {
                    viewModel.midList.setValue(listDTOS);
                    // Applies the same index-to-slot mapping as onHotListLoaded, so cached and
                    // fresh middle lists fill the four slots the same way.
                    for (int i = 0; i < listDTOS.size(); i++) {
                        if (i == 0) {
                            viewModel.topBannerItem.setValue(listDTOS.get(0));
                        } else if (i == 1) {
                            viewModel.midBannerItem.setValue(listDTOS.get(1));
                        } else if (i == 2) {
                            viewModel.botBannerItem.setValue(listDTOS.get(2));
                        } else if (i == 3) {
                            viewModel.extraItem.setValue(listDTOS.get(3));
                        }
                    }
                }
            }
        });

        HomeListRepository.getInstance(getActivity()).queryByType(2, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> listDTOS) throws Throwable {
                if (listDTOS != null && listDTOS.size() != 0) {
                    viewModel.botList.setValue(listDTOS);
                }
            }
        });

        // These observers are tied to the binding's lifecycle owner, so results are delivered only
        // while that owner is active.
        viewModel.topRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCompanyListLoaded);
        viewModel.midRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onHotListLoaded);
        viewModel.botRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onRecommendListLoaded);

        // Rebuilds one CompanyFragment per bottom entry, passing the entry id as its argument. An
        // empty or null list is ignored and the existing pages stay. Clearing first stops pages
        // from piling up across refreshes. notifyDataSetChanged, together with POSITION_NONE in
        // the adapter, swaps out the old pages.
        viewModel.botList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> list) {
                if (list != null && list.size() != 0) {
                    fragments.clear();
                    for (int i = 0; i < list.size(); i++) {
                        CompanyFragment partJobFragment = new CompanyFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), list.get(i).id);
                        partJobFragment.setArguments(bundle);
                        fragments.add(partJobFragment);
                    }

                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.n();
                }

            }
        });
    }

    /**
     * Reads viewModel, so initViewModel must have run first. clickHandler is created here so the
     * layout can call its methods through the binding. The list spacing is 15.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        clickHandler = new HomePageListener();
        // the numbers are the layout's data binding variable ids
        return new BindingConfig(R.layout.fragment_home_page, 9, viewModel)
                .addBindingParam(14, layoutManager)
                .addBindingParam(12, new SpacesItemDecoration(15))
                .addBindingParam(7, clickHandler);
    }

    /**
     * The pager adapter uses the child fragment manager, so its pages are nested inside this
     * fragment. Bus registration here is paired with unregistration in onDestroy. selectedTitle
     * starts from the saved preference when its key exists and from a fallback otherwise.
     */
    @Override
    public void initViewModel() {
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        viewModel = getFragmentViewModel(HomePageViewModel.class);
        EventBus.getDefault().register(this);
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
            viewModel.selectedTitle.setValue(PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.selectedTitle.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * initTabs and initBanner must come before observeData, because its callbacks use
     * pagerAdapter, tabLayout and bannerAdapter. observeData must come before requestIndexParams
     * so no response arrives unobserved. A pull to refresh resends all three requests and posts a
     * typed event on the bus for its subscribers.
     */
    @Override
    public void initView() {
        initTabs();
        initBanner();
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestIndexParams();
                EventBean<String> event = new EventBean<String>();
                event.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(event);
            }
        });
        observeData();
        requestIndexParams();
    }

    /**
     * Unregisters the subscription made in initViewModel, so no bus events reach this fragment
     * after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it calls LiveData.setValue, which must be called there. Null
     * events and events matching the first decoded type are dropped. Only the second type reloads
     * the title from preferences, with the same fallback as initViewModel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean<String> msg) {
        if (msg != null && !StringDecoder.decode("", "").equals(msg.typeString)) {
            if (StringDecoder.decode("", "").equals(msg.typeString)) {
                if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                    viewModel.selectedTitle.setValue(PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                } else {
                    viewModel.selectedTitle.setValue(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * The adapter is set on the pager before the tab strip is attached, so the strip builds its
     * tabs from the adapter. The pager starts on the first page.
     */
    public final void initTabs() {
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    /**
     * Pages come from the fragments list and titles from botList, so the two must be rebuilt
     * together, as the botList observer does. Returning POSITION_NONE makes every page count as
     * changed, so notifyDataSetChanged replaces all pages.
     */
    public class HomePagerAdapter extends FragmentStatePagerAdapter {
        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // When the position is past the end, the last entry's name is reused: with three
            // entries, position 4 returns the name at index 2.
            List<IndexHomeList> jobTypeList = viewModel.botList.getValue();
            if (jobTypeList.size() > position) {
                return jobTypeList.get(position).name;
            } else {
                return jobTypeList.get(jobTypeList.size() - 1).name;
            }
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Bound into the layout as a data binding variable, so its methods run from view click
     * bindings and the outer fragment's state stays in reach.
     */
    public class HomePageListener {
        public void openCustomerPage() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Shows the dialog before opening the picker. The picker's pick and cancel callbacks
         * dismiss it.
         */
        public void showCityPicker() {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            loadingDialog.show();
            pickCity();
        }

        /**
         * Opens the filter screen for an index into midList, with the same name and id extras as
         * openFilterJobs. An index past the end does nothing.
         */
        public void onBannerJobClick(int index) {
            List<IndexHomeList> list = viewModel.midList.getValue();
            if (list != null && list.size() > index) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList item = list.get(index);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), item.name);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * Works like onBannerJobClick but indexes into topList.
         */
        public void onHotJobClick(int index) {
            List<IndexHomeList> list = viewModel.topList.getValue();
            if (list != null && list.size() > index) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList item = list.get(index);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), item.name);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * The default written here guarantees that the preference read for the picker's located area
     * has a value. The picked name is saved to preferences and pushed into selectedTitle, so the
     * title survives restarts and the event reload in onMessageEvent. onLocate does nothing, while
     * pick and cancel both dismiss the dialog.
     */
    public final void pickCity() {
        // store a default value when nothing usable is saved yet
        if (!PrefsStore.getDefault().contains(StringDecoder.decode("", "")) || PrefsStore.getDefault().getString(StringDecoder.decode("", "")) == null || PrefsStore.getDefault().getString(StringDecoder.decode("", "")).isEmpty()) {
            PrefsStore.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        AreaPicker.with(getActivity()).setAnimationEnabled(true).setOnPickListener(new OnAreaPickListener() {
            @Override
            public void onPick(int i, Area location) {
                // Saves before updating the LiveData, so a later read of the preference matches
                // what is shown.
                PrefsStore.getDefault().putString(StringDecoder.decode("", ""), location.getName());
                viewModel.selectedTitle.setValue(location.getName());
                loadingDialog.dismiss();
            }

            @Override
            public void onLocate() {

            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        }).setLocatedArea(new LocatedArea(PrefsStore.getDefault().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", ""))).show();
    }
}
