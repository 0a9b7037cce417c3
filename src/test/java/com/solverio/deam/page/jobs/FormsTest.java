package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.solverio.deam.data.bean.ContactInfomation;
import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.databinding.ActivityComplaintBindingImpl;
import com.solverio.deam.databinding.ActivityFeedbackBindingImpl;
import com.solverio.deam.ui.page.complaint.ComplaintActivity;
import com.solverio.deam.ui.page.feedback.FeedbackActivity;
import com.solverio.deam.ui.page.notes.NotesActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void contactWithATooShortQqIsNotSent() {
        NotesActivity notes = submitContact("123", "worker_2024");
        assertNull(notes.viewModel.updateContactRequest.getLiveData().getValue());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void contactWithATooShortWeChatIsNotSent() {
        NotesActivity notes = submitContact(null, "wx1");
        assertNull(notes.viewModel.updateContactRequest.getLiveData().getValue());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void contactSubmittedBeforeTheUserOrTheResumeLoadedIsNotSent() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        notes.actions.submitContact();
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = "worker_2024";
        notes.viewModel.contactInformation.setValue(contact);
        notes.actions.submitContact();
        Screens.idle();
        assertNull(notes.viewModel.updateContactRequest.getLiveData().getValue());
    }

    @Test
    public void tagsSkillsOrWorkSubmittedBeforeTheResumeLoadedAreNotSent() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        notes.actions.submitPersonalTags();
        SelfTagBean skill = new SelfTagBean();
        skill.title = "forklift";
        notes.viewModel.selfTagsF.setValue(new ArrayList<>(List.of(skill)));
        notes.actions.submitSkills();
        notes.actions.submitWorkExperience();
        Screens.idle();
        assertNull(notes.viewModel.updateDescriptionTagRequest.getLiveData().getValue());
        assertNull(notes.viewModel.updateJobExperienceRequest.getLiveData().getValue());
    }

    private static NotesActivity submitContact(String qq, String weChat) {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        ContactInfomation contact = new ContactInfomation();
        contact.userQQ = qq;
        contact.userWeChat = weChat;
        notes.viewModel.contactInformation.setValue(contact);
        notes.viewModel.resumeInfo.setValue(new ResumeInfo());
        notes.actions.submitContact();
        Screens.idle();
        return notes;
    }
}
