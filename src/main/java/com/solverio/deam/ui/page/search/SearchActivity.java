package com.solverio.deam.ui.page.search;

import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class SearchActivity extends BaseActivity {

    public SearchViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_search, 9, viewModel);
    }
}
