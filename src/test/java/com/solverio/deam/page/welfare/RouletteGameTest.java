package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solverio.deam.databinding.PopuwindowGameVrouletteBindingImpl;
import com.solverio.deam.ui.page.advertisement.RouletteGameActivity;
import com.solverio.deam.ui.page.advertisement.RouletteSpinTask;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;

@RunWith(RobolectricTestRunner.class)
public class RouletteGameTest {

    @Test
    public void aSpinLandsOnAPrizeAndTheRewardWaitsForAnAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouletteGameActivity.class).putExtra("", 0);
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, intent).setup().get();

        activity.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.luckyPanel.isGameRunning());
        assertTrue(activity.viewModel.integerLiveDataN.getValue() == 1);

        // the spin's stop, as the activity posts it once the draw is answered
        new RouletteSpinTask(activity).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(activity.luckyPanel.isGameRunning());
        assertTrue(activity.luckyPanel.getCurrentIndex() >= 0 && activity.luckyPanel.getCurrentIndex() < 8);
        assertTrue(activity.popupWindow.isShowing());

        // the prize popup's "watch" button: no ad is served, so no reward is claimed
        PopuwindowGameVrouletteBindingImpl popup =
                (PopuwindowGameVrouletteBindingImpl) DataBindingUtil.getBinding(activity.popupWindow.getContentView());
        popup.mboundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.popupWindow.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(activity.viewModel.prizeDrawRewardRequest.getResult().getValue());
    }

    @Test
    public void aPrizeRewardTheAdPlatformMarksInvalidClaimsNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouletteGameActivity.class).putExtra("", 0);
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, intent).setup().get();
        activity.initAdListeners();

        activity.rewardAdInteractionListener.onRewardArrived(false, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.viewModel.prizeDrawRewardRequest.getResult().getValue());
    }

    @Test
    public void aFailedSpinRequestStillStopsTheWheel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouletteGameActivity.class).putExtra("", 0);
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, intent).setup().get();

        // no network: the draw is answered with a failure
        activity.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(activity.luckyPanel.isGameRunning());
    }

    @Test
    public void aTapWhileTheWheelSpinsUsesNoChance() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouletteGameActivity.class).putExtra("", 0);
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, intent).setup().get();

        activity.actionButton.performClick();
        activity.actionButton.performClick();
        assertTrue(activity.viewModel.integerLiveDataN.getValue() == 1);
    }
}
