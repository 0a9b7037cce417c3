/*
 * Loads the find page's items from a zone request and shows them in a two-column staggered grid,
 * sending taps to job details, job filter or investment screens. initView attaches the observer
 * and then sends the request; onFindResult parses a JSON array into beans, prepends a header bean
 * of type 1 and publishes the list through viewModel.items. The click listener reads that same
 * list, so its positions include the inserted header and position 0 is the header.
 */
package com.solverio.deam.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.FindOtherBean;
import com.solverio.deam.ui.adapter.FindAdapter;
import com.solverio.deam.ui.page.filter.FilterJobsActivity;
import com.solverio.deam.ui.page.investment.InvestmentActivity;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseFragment;
import com.solverio.deam.view.widget.GridSpacingItemDecoration;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.DimensionUtils;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.BindingConfig;

public class FindPageFragment extends BaseFragment {

    public FindPageViewModel viewModel;

    @Override
    public void initView() {
        // Subscribes before requesting, so the response arriving on zoneRequest's LiveData is
        // handled by onFindResult.
        observeFindData();
        requestFindData();
    }

    /**
     * Builds the request body from a stored preference value (or a decoded default when that key
     * is absent), manifest metadata, app label, package name, version name and device info, all
     * read from the application context, then sends it through the view model's zone request.
     */
    public final void requestFindData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        viewModel.zoneRequest.requestWithMap(params);
    }

    public final void observeFindData() {
        viewModel.zoneRequest.getLiveData().observe(
                getBinding().getLifecycleOwner(),
                result -> onFindResult(result));
    }

    private void onFindResult(ApiResult result) {
        // Hides the loading indicator before branching, so it is dismissed on failure as well as
        // on success.
        hideLoading();

        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.show(result.getResponseStatus().getMessage());
            return;
        }

        // A successful result is cast to JsonElement; a payload that is not an array leaves items
        // unchanged.
        JsonElement json = (JsonElement) result.getResult();
        if (json.isJsonArray()) {
            List<FindOtherBean> findItems = getZoneList(json);
            viewModel.items.setValue(findItems);
        }
    }

    /**
     * Returns null when json is not an array; otherwise returns the parsed beans with a header
     * bean in front, e.g. a 3-element array becomes a 4-item list with the header at index 0.
     */
    private List<FindOtherBean> getZoneList(JsonElement json) {
        List<FindOtherBean> findItems = null;

        // The TypeToken subclass keeps the generic ArrayList<FindOtherBean> type, which a plain
        // ArrayList class literal would erase.
        Type type = new FindOtherListTypeToken(this).getType();
        if (json.isJsonArray()) {
            findItems = new Gson().fromJson(json, type);

            // A null or empty parse result is replaced by a new list, so the header is still
            // inserted and the grid shows at least that one item.
            if (findItems == null || findItems.isEmpty()) {
                findItems = new ArrayList<>();
            }
            // Header item shown at the first position
            FindOtherBean firstBean = new FindOtherBean();
            // The click listener treats position 0 as this header and opens InvestmentActivity for
            // it.
            firstBean.type = 1;
            findItems.add(0, firstBean);
        }

        return findItems;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Two columns with 10dp spacing converted to pixels for the current screen density.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2, DimensionUtils.dp2px(getContext(), 10), true);
        FindAdapter adapter = new FindAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener((v, position) -> {
            // Non-header taps are routed by the clicked view's tag, compared against two decoded
            // strings; a tag matching neither does nothing.
            if (position != 0) {
                List<FindOtherBean> lists = viewModel.items.getValue();
                if (StringDecoder.decode("", "").equals(v.getTag())) {
                    Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The size check guards against a position beyond the list; when it fails, or
                    // recommendedJob is null, JobDetailsActivity still starts, only without
                    // extras.
                    if (lists != null && lists.size() > position) {
                        FindOtherBean findOtherBean = lists.get(position);
                        if (findOtherBean.recommendedJob != null) {
                            bundle.putString(StringDecoder.decode("", ""), findOtherBean.recommendedJob.id);
                            intent.putExtras(bundle);
                        }
                    }
                    getActivity().startActivity(intent);
                } else if (StringDecoder.decode("", "").equals(v.getTag())) {
                    Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                    // Unlike the details branch, FilterJobsActivity is started only when the
                    // position is within the list, passing the bean's name and id.
                    if (lists != null && lists.size() > position) {
                        FindOtherBean findOtherBean = lists.get(position);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), findOtherBean.name);
                        bundle.putString(StringDecoder.decode("", ""), findOtherBean.id);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            } else {
                Intent intent = new Intent(getActivity(), InvestmentActivity.class);
                startActivity(intent);
            }
        });
        // Two vertical spans, matching the span count given to the grid spacing decoration.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // Registers the view model, adapter, layout manager and decoration under the binding ids
        // the layout uses.
        return new BindingConfig(R.layout.fragment_find_page, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(14, layoutManager)
                .addBindingParam(12, itemDecoration);
    }
}
