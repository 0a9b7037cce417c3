package com.solverio.deam.page.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.solverio.deam.databinding.ActivityCustomerBindingImpl;
import com.solverio.deam.databinding.ActivitySearchBindingImpl;
import com.solverio.deam.databinding.ActivitySystemContentBindingImpl;
import com.solverio.deam.databinding.FragmentMessagePageBindingImpl;
import com.solverio.deam.ui.fragment.message.MessagePageFragment;
import com.solverio.deam.ui.page.customer.CustomerActivity;
import com.solverio.deam.ui.page.feedback.FeedbackActivity;
import com.solverio.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.solverio.deam.ui.page.prevention.PreventionActivity;
import com.solverio.deam.ui.page.progress.JobProgressActivity;
import com.solverio.deam.ui.page.progress.JobProgressFragment;
import com.solverio.deam.ui.page.search.SearchActivity;
import com.solverio.deam.ui.page.system.SystemMessageContent;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.util.PrefsStore;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Test
    public void messageTabWithoutConversationsShowsItsEmptyView() {
        MessagePageFragment messages = Screens.host(new MessagePageFragment());
        FragmentMessagePageBindingImpl binding = (FragmentMessagePageBindingImpl) messages.getBinding();
        assertEquals(View.GONE, binding.mboundView5.getVisibility());
        assertEquals(View.VISIBLE, binding.mboundView6.getVisibility());
    }

    @Test
    public void systemMessageContentShowsTheOpenedMessage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SystemMessageContent.class);
        intent.putExtra(StringDecoder.decode("", ""), "Pay day moved");
        SystemMessageContent content = Robolectric.buildActivity(SystemMessageContent.class, intent).setup().get();
        Screens.idle();
        assertEquals("Pay day moved", ((ActivitySystemContentBindingImpl) content.getBinding()).mboundView4.getText().toString());
    }

    @Test
    public void customerServiceOpensTheFeedbackForm() {
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        ((ActivityCustomerBindingImpl) customer.getBinding()).mboundView5.performClick();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(customer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jobProgressHasFourTabs() {
        JobProgressActivity progress = Robolectric.buildActivity(JobProgressActivity.class).setup().get();
        Screens.idle();
        assertEquals(4, progress.viewPager.getAdapter().getCount());
    }

    @Test
    public void searchOpensWithItsBinding() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertTrue(search.getBinding() instanceof ActivitySearchBindingImpl);
        assertEquals(search.viewModel, ((ActivitySearchBindingImpl) search.getBinding()).getViewModel());
    }

    @Test
    public void customerQuestionsAskAgainForAPageThatFailed() {
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        Screens.idle();
        Screens.loadMore(customer.refreshLayout);
        assertEquals(1, customer.pageIndex);
    }

    @Test
    public void jobComplaintsAskAgainForAPageThatFailed() {
        JobComplaintsActivity complaints = Robolectric.buildActivity(JobComplaintsActivity.class).setup().get();
        Screens.idle();
        Screens.loadMore(complaints.refreshLayout);
        assertEquals(1, complaints.pageIndex);
    }

    @Test
    public void preventionTipsAskAgainForAPageThatFailed() {
        PreventionActivity prevention = Robolectric.buildActivity(PreventionActivity.class).setup().get();
        Screens.idle();
        Screens.loadMore(prevention.refreshLayout);
        assertEquals(1, prevention.page);
    }

    @Test
    public void jobProgressTabAsksAgainForAPageThatFailed() {
        JobProgressActivity progress = Robolectric.buildActivity(JobProgressActivity.class).setup().get();
        Screens.idle();
        JobProgressFragment tab = (JobProgressFragment) progress.fragments.get(0);
        Screens.loadMore(tab.refreshLayout);
        assertEquals(1, tab.page);
    }

    @Test
    public void conversationsWhoseLastCustomMessageIsNoJsonObjectStillList() {
        MessagePageFragment messages = Screens.host(new MessagePageFragment());
        PrefsStore.getDefault().putString(StringDecoder.decode("", ""), "signed-in");
        messages.updateConversationList(Arrays.asList(chatEndingWith("see you at nine"), chatEndingWith("[1, 2]")));
        assertEquals(2, messages.viewModel.conversations.getValue().size());
    }

    private static V2TIMConversation chatEndingWith(String data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data.getBytes());
        V2TIMMessage last = new V2TIMMessage() {
            @Override
            public int getElemType() {
                return V2TIM_ELEM_TYPE_CUSTOM;
            }

            @Override
            public V2TIMCustomElem getCustomElem() {
                return elem;
            }
        };
        return new V2TIMConversation() {
            @Override
            public V2TIMMessage getLastMessage() {
                return last;
            }
        };
    }
}
