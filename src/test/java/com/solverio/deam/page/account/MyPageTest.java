package com.solverio.deam.page.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solverio.deam.databinding.FragmentMyPageBindingImpl;
import com.solverio.deam.page.jobs.Screens;
import com.solverio.deam.ui.fragment.my.MyPageFragment;
import com.solverio.deam.ui.page.collect.CollectActivity;
import com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.solverio.deam.ui.page.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    @Test
    public void guestSeesEmptyCountsAndTheSettingsEntryOpensSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyPageFragment page = new MyPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMyPageBindingImpl binding = (FragmentMyPageBindingImpl) page.getBinding();

        assertEquals("0", binding.mboundView6.getText().toString());
        binding.mboundView14.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesAskAgainForAPageThatFailed() {
        CollectActivity favourites = Robolectric.buildActivity(CollectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.loadMore(favourites.refreshLayout);
        assertEquals(1, favourites.pageNum);
    }

    @Test
    public void myComplaintsAskAgainForAPageThatFailed() {
        MyComplaintActivity complaints = Robolectric.buildActivity(MyComplaintActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.loadMore(complaints.refreshLayout);
        assertEquals(1, complaints.pageNumber);
    }

    @Test
    public void aCancelledComplaintReloadsMyComplaintsFromTheFirstPage() {
        MyComplaintActivity complaints = Robolectric.buildActivity(MyComplaintActivity.class).setup().get();
        complaints.pageNumber = 2;
        complaints.onActivityResult(22, 22, null);
        // the reload asks for the first page (read before its no-network result arrives)
        assertEquals(1, complaints.pageNumber);
    }
}
