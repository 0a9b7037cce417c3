package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.solverio.deam.databinding.FragmentCompanyPageBindingImpl;
import com.solverio.deam.databinding.FragmentHomePageBindingImpl;
import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.ui.fragment.home.CompanyFragment;
import com.solverio.deam.ui.fragment.home.HomePageFragment;
import com.solverio.deam.ui.page.filter.FilterJobsActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PrefsStore;
import util.StringDecoder;

/**
 * The stored lists cannot be read (the database's statements are hidden, see the README): the tabs' reads end in
 * RxJava's error handler, which the tests collect.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private final List<Throwable> storeErrors = new ArrayList<>();

    @Before
    public void collectStoreErrors() {
        RxJavaPlugins.setErrorHandler(storeErrors::add);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        PrefsStore.getDefault().remove(StringDecoder.decode("", ""));
    }

    @Test
    public void homeTabShowsTheChosenCity() {
        PrefsStore.getDefault().putString(StringDecoder.decode("", ""), "Shenzhen");
        HomePageFragment home = Screens.host(new HomePageFragment());
        assertTrue(Screens.waitFor(() -> !storeErrors.isEmpty()));
        assertEquals("Shenzhen", ((FragmentHomePageBindingImpl) home.getBinding()).mboundView7.getText().toString());
        assertEquals(0, home.pagerAdapter.getCount());
    }

    @Test
    public void companyTabAsksForItsFirstPage() {
        CompanyFragment company = new CompanyFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), "7");
        company.setArguments(args);
        Screens.host(company);
        assertTrue(Screens.waitFor(() -> company.viewModel.listRequest.getLiveData().getValue() != null));
        assertFalse(company.viewModel.listRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, company.page);
        assertNull(company.viewModel.items.getValue());
        assertEquals(0, ((FragmentCompanyPageBindingImpl) company.getBinding()).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void companyTabAsksAgainForAPageThatFailed() {
        CompanyFragment company = new CompanyFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), "7");
        company.setArguments(args);
        Screens.host(company);
        Screens.loadMore(company.refreshLayout);
        assertEquals(1, company.page);
    }

    @Test
    public void jobTypesDeliveredAgainShowTheirOwnTabs() {
        HomePageFragment home = Screens.host(new HomePageFragment());
        home.viewModel.botList.setValue(jobTypes("1", "2"));
        Screens.idle();
        home.viewModel.botList.setValue(jobTypes("3", "4"));
        Screens.idle();
        CompanyFragment first = (CompanyFragment) home.fragments.get(0);
        assertTrue(first.isAdded());
        assertEquals("3", first.jobType);
        assertEquals(first.getView(), home.viewPager.getChildAt(0));
    }

    @Test
    public void filteredJobsAskAgainForAPageThatFailed() {
        FilterJobsActivity filter = Robolectric.buildActivity(FilterJobsActivity.class).setup().get();
        Screens.idle();
        Screens.loadMore(filter.refreshLayout);
        assertEquals(1, filter.page);
    }

    private static List<IndexHomeList> jobTypes(String... ids) {
        List<IndexHomeList> types = new ArrayList<>();
        for (String id : ids) {
            IndexHomeList type = new IndexHomeList();
            type.id = id;
            type.name = "type " + id;
            types.add(type);
        }
        return types;
    }
}
