package com.solverio.deam.page.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.solverio.deam.databinding.ActivityAboutUsBindingImpl;
import com.solverio.deam.ui.page.about.AboutUsActivity;
import com.solverio.deam.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void aboutUsOpensTheAgreementPage() {
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        ((ActivityAboutUsBindingImpl) page.getBinding()).mboundView2.performClick();

        assertEquals(AgentWebView.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
