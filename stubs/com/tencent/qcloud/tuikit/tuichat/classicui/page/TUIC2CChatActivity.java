package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/*
 * Stand-in for TUIKit's one-to-one chat page (com.tencent.qcloud.tuikit), which is not served.
 * There is no IM server and nobody is logged in, so the page opens on an empty message list.
 */
public class TUIC2CChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ListView(this));
    }
}
