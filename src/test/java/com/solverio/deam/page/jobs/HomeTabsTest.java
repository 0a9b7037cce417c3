package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.databinding.FragmentCompanyPageBindingImpl;
import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.db.entity.JobPosition;
import com.solverio.deam.ui.fragment.home.CompanyFragment;
import com.solverio.deam.ui.fragment.home.HomePageFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.HomeListRepository;
import repository.JobPositionRepository;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void homeTabMakesAJobTabForEachStoredJobType() {
        IndexHomeList cooks = new IndexHomeList();
        cooks.id = "1";
        cooks.name = "Cooks";
        cooks.type = 2;
        IndexHomeList drivers = new IndexHomeList();
        drivers.id = "2";
        drivers.name = "Drivers";
        drivers.type = 2;
        AtomicBoolean stored = new AtomicBoolean();
        HomeListRepository.getInstance(RuntimeEnvironment.getApplication())
                .insertAll(new ArrayList<>(Arrays.asList(cooks, drivers)), o -> stored.set(true));
        assertTrue(Screens.waitFor(stored::get));

        HomePageFragment home = Screens.host(new HomePageFragment());

        assertTrue(Screens.waitFor(() -> home.pagerAdapter.getCount() == 2));
        assertEquals("Cooks", home.pagerAdapter.getPageTitle(0));
        assertEquals("Drivers", home.pagerAdapter.getPageTitle(1));
    }

    @Test
    public void companyTabListsTheStoredJobsOfItsType() {
        JobPosition job = new JobPosition();
        job.type = "7";
        job.id = "70";
        job.jobName = "Waiter";
        JobPosition other = new JobPosition();
        other.type = "8";
        other.id = "80";
        AtomicBoolean stored = new AtomicBoolean();
        JobPositionRepository.getInstance(RuntimeEnvironment.getApplication())
                .insertAll(new ArrayList<>(Arrays.asList(job, other)), o -> stored.set(true));
        assertTrue(Screens.waitFor(stored::get));

        CompanyFragment company = new CompanyFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), "7");
        company.setArguments(args);
        Screens.host(company);

        assertTrue(Screens.waitFor(() -> company.viewModel.items.getValue() != null));
        assertEquals(1, company.viewModel.items.getValue().size());
        assertEquals("Waiter", company.viewModel.items.getValue().get(0).jobName);
        RecyclerView list = ((FragmentCompanyPageBindingImpl) company.getBinding()).recyclerView;
        Screens.idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
