package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.solverio.deam.databinding.ActivityGuaLeBinding;
import com.solverio.deam.databinding.PopuwindowGugualeVidioBindingImpl;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.GuagualeActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

@RunWith(RobolectricTestRunner.class)
public class GuagualeTest {

    private static void touch(ScratchCardLayout card, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        card.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aScratchedCardOffersTheVideoRewardAndNoAdMeansNoReward() throws Exception {
        GuagualeActivity activity = Robolectric.buildActivity(GuagualeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScratchCardLayout card = ((ActivityGuaLeBinding) activity.getBinding()).flGive;

        // a finger wipes the card row by row
        touch(card, MotionEvent.ACTION_DOWN, 0, 0);
        for (int y = 0; y < card.getHeight(); y += 10) {
            for (int x = 0; x < card.getWidth(); x += 10) {
                touch(card, MotionEvent.ACTION_MOVE, x, y);
            }
        }
        touch(card, MotionEvent.ACTION_UP, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Field popupField = GuagualeActivity.class.getDeclaredField("popupWindow");
        popupField.setAccessible(true);
        PopupWindow popup = (PopupWindow) popupField.get(activity);
        assertTrue(popup.isShowing());
        PopuwindowGugualeVidioBindingImpl popupBinding = DataBindingUtil.getBinding(popup.getContentView());
        popupBinding.mboundView3.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(popup.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        AdvertisementViewModel viewModel = new ViewModelProvider(activity).get(AdvertisementViewModel.class);
        assertNull(viewModel.scratchCardRewardRequest.getResult().getValue());
    }
}
