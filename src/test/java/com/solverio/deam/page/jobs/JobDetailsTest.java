package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.databinding.ActivityComplaintContentBindingImpl;
import com.solverio.deam.databinding.ActivityJobDetailsBindingImpl;
import com.solverio.deam.databinding.ActivityPositionStatusBindingImpl;
import com.solverio.deam.ui.page.guarantee.JobGuaranteActivity;
import com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.status.PositionStatusActivity;

import app.util.PrefsStore;

import org.junit.Test;

import app.login.OneKeyLoginManager;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {

    private static JobDetailsActivity openJob() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), "12");
        JobDetailsActivity details = Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
        Screens.idle();
        return details;
    }

    @Test
    public void guaranteeEntryOpensTheGuaranteePage() {
        JobDetailsActivity details = openJob();
        ((ActivityJobDetailsBindingImpl) details.getBinding()).mboundView10.performClick();
        assertEquals(JobGuaranteActivity.class.getName(),
                shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applyingSignedOutFallsBackToTheLoginPage() {
        // as the app does once the agreement is accepted
        OneKeyLoginManager.init(RuntimeEnvironment.getApplication(), StringDecoder.decode("", ""));
        JobDetailsActivity details = openJob();
        ((ActivityJobDetailsBindingImpl) details.getBinding()).mboundView16.performClick();
        Screens.idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void collectingSignedInMarksTheJobAtOnce() {
        PrefsStore.getDefault().putString(StringDecoder.decode("", ""), "token");
        JobDetailsActivity details = openJob();
        Jobdetails job = new Jobdetails();
        job.id = "12";
        job.gender = 3;
        details.viewModel.jobDetails.setValue(job);
        Screens.idle();
        ActivityJobDetailsBindingImpl binding = (ActivityJobDetailsBindingImpl) details.getBinding();
        assertFalse(binding.mboundView15.isSelected());

        binding.mboundView15.performClick();
        Screens.idle();

        assertEquals(1, details.viewModel.jobDetails.getValue().collectStatus);
        assertTrue(binding.mboundView15.isSelected());
        PrefsStore.getDefault().remove(StringDecoder.decode("", ""));
    }

    @Test
    public void complaintContentShowsTheComplaintAndItsSteps() {
        JsonObject complaint = new JsonObject();
        complaint.addProperty("jobName", "Cook");
        complaint.addProperty("status", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintContentActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), complaint.toString());
        ComplaintContentActivity content = Robolectric.buildActivity(ComplaintContentActivity.class, intent).setup().get();
        Screens.idle();
        assertEquals("Cook", ((ActivityComplaintContentBindingImpl) content.getBinding()).mboundView3.getText().toString());
        assertEquals(3, content.viewModel.progressSteps.getValue().size());
        assertEquals(143, content.viewModel.progressSteps.getValue().get(1).status);
        assertEquals(144, content.viewModel.progressSteps.getValue().get(2).status);
    }

    @Test
    public void positionStatusShowsTheAppliedJob() {
        Jobdetails job = new Jobdetails();
        job.id = "12";
        job.jobName = "Cook";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionStatusActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), job);
        PositionStatusActivity status = Robolectric.buildActivity(PositionStatusActivity.class, intent).setup().get();
        Screens.idle();
        ActivityPositionStatusBindingImpl binding = (ActivityPositionStatusBindingImpl) status.getBinding();
        assertEquals("Cook", binding.mboundView7.getText().toString());
        assertEquals(3, status.viewModel.progressSteps.getValue().size());
    }
}
