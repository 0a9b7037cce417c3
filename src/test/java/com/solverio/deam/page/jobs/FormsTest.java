package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.solverio.deam.databinding.ActivityComplaintBindingImpl;
import com.solverio.deam.databinding.ActivityFeedbackBindingImpl;
import com.solverio.deam.ui.page.complaint.ComplaintActivity;
import com.solverio.deam.ui.page.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    private static final String TWENTY_CHARS = "the pay came two weeks late";

    @Test
    public void feedbackWithEmptyTextIsNotSent() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBindingImpl binding = (ActivityFeedbackBindingImpl) feedback.getBinding();
        binding.mboundView4.performClick();
        Screens.idle();
        assertNull(feedback.viewModel.submitRequest.getLiveData().getValue());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void typedFeedbackIsSent() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBindingImpl binding = (ActivityFeedbackBindingImpl) feedback.getBinding();
        binding.mboundView3.setText(TWENTY_CHARS);
        binding.mboundView4.performClick();
        Screens.idle();
        // no request can leave: the request ends in the client's no-network result and the form stays
        assertNotNull(feedback.viewModel.submitRequest.getLiveData().getValue());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void complaintWithoutAChosenTypeIsNotSent() {
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        ActivityComplaintBindingImpl binding = (ActivityComplaintBindingImpl) complaint.getBinding();
        binding.mboundView3.setText(TWENTY_CHARS);
        binding.mboundView4.performClick();
        Screens.idle();
        assertNull(complaint.viewModel.complaintRequest.getLiveData().getValue());
        assertFalse(complaint.isFinishing());
    }
}
