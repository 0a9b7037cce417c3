package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solverio.deam.databinding.ActivityWithdrawBindingImpl;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.ui.page.withdraw.WithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void showsTheBalanceItWasGivenAndAnEmptyCoinLogWithoutNetwork() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("", "12.34");
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityWithdrawBindingImpl binding = (ActivityWithdrawBindingImpl) activity.getBinding();

        assertEquals("12.34", binding.mboundView2.getText().toString());
        assertEquals(0, binding.mboundView5.getAdapter().getItemCount());

        binding.mboundView4.performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
