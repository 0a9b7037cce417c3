package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.solverio.deam.databinding.ActivityAdTasteBinding;
import com.solverio.deam.databinding.ActivityScratchTicketBinding;
import com.solverio.deam.databinding.PopuwindowGameTasteBindingImpl;
import com.solverio.deam.databinding.PopuwindowGameVidioBindingImpl;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.ScratchTicketActivity;
import com.solverio.deam.ui.page.advertisement.TasteAdActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MealAndShakeTest {

    private final TimeZone machineZone = TimeZone.getDefault();

    @Before
    public void framesOnlyAsTheClockMoves() {
        // both screens pulse a button for ever: frames come only as the test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(machineZone);
    }

    /** Moves the clock frame by frame. */
    private static void advance(int millis) {
        for (int t = 0; t < millis; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void theMorningMealAllowanceWaitsForAVideoThatIsNotServed() {
        // a zone in which it is now seven in the morning: the first meal slot is open
        int hours = ((7 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)) % 24 + 24) % 24;
        TimeZone.setDefault(new SimpleTimeZone((int) TimeUnit.HOURS.toMillis(hours > 12 ? hours - 24 : hours), "seven"));
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();

        ((ActivityAdTasteBinding) activity.getBinding()).tvButton.performClick();
        assertTrue(activity.popupWindow.isShowing());
        PopuwindowGameTasteBindingImpl popup = DataBindingUtil.getBinding(activity.popupWindow.getContentView());
        popup.mboundView3.performClick();
        advance(1000);

        assertFalse(activity.popupWindow.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(activity.viewModel.mealAllowanceZcRequest.getResult().getValue());
        assertEquals(0, (int) activity.viewModel.integerLiveDataU.getValue());
    }

    @Test
    public void aShakeEndsInTheVideoOfferAndNoAdMeansNoCoins() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class).putExtra("", 0);
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup().get();

        ((ActivityScratchTicketBinding) activity.getBinding()).llYaoYao.performClick();
        advance(3000);
        Field field = ScratchTicketActivity.class.getDeclaredField("videoPopup");
        field.setAccessible(true);
        PopupWindow videoPopup = (PopupWindow) field.get(activity);
        assertTrue(videoPopup.isShowing());

        PopuwindowGameVidioBindingImpl popup = DataBindingUtil.getBinding(videoPopup.getContentView());
        popup.mboundView3.performClick();
        advance(1000);

        assertFalse(videoPopup.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        AdvertisementViewModel viewModel = new ViewModelProvider(activity).get(AdvertisementViewModel.class);
        assertNull(viewModel.shakeTreeRewardRequest.getResult().getValue());
    }

    @Test
    public void aRewardTheAdPlatformMarksInvalidClaimsNoMealAllowance() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();
        activity.viewModel.integerLiveDataZ.setValue(1);
        activity.initAdListeners();

        activity.rewardAdInteractionListener.onRewardArrived(false, 0, null);
        advance(100);
        assertNull(activity.viewModel.mealAllowanceZcRequest.getResult().getValue());
    }

    @Test
    public void aShakeRewardTheAdPlatformMarksInvalidClaimsNoCoins() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class).putExtra("", 0);
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup().get();
        Method create = ScratchTicketActivity.class.getDeclaredMethod("createAdListeners");
        create.setAccessible(true);
        create.invoke(activity);
        Field field = ScratchTicketActivity.class.getDeclaredField("rewardInteractionListener");
        field.setAccessible(true);

        ((TTRewardVideoAd.RewardAdInteractionListener) field.get(activity)).onRewardArrived(false, 0, null);
        advance(100);
        AdvertisementViewModel viewModel = new ViewModelProvider(activity).get(AdvertisementViewModel.class);
        assertNull(viewModel.shakeTreeRewardRequest.getResult().getValue());
    }

    @Test
    public void aShakeCutShortByLeavingOffersNoVideo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class).putExtra("", 0);
        ActivityController<ScratchTicketActivity> controller = Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup();

        ((ActivityScratchTicketBinding) controller.get().getBinding()).llYaoYao.performClick();
        advance(200);
        controller.pause().stop().destroy();
        advance(3000);
        Field field = ScratchTicketActivity.class.getDeclaredField("videoPopup");
        field.setAccessible(true);
        assertNull(field.get(controller.get()));
    }

    @Test
    public void lateEveningCountsDownToTheMorningMeal() {
        // a zone in which it is now eleven at night: the evening slot has closed
        int hours = ((23 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)) % 24 + 24) % 24;
        TimeZone.setDefault(new SimpleTimeZone((int) TimeUnit.HOURS.toMillis(hours > 12 ? hours - 24 : hours), "eleven"));
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();

        advance(100);
        assertNotNull(activity.viewModel.stringLiveDataO.getValue());
        assertNotNull(activity.viewModel.stringLiveDataT.getValue());
    }
}
