/*
 * Web page activity with only an image back button and no title. onCreate colours the status bar
 * and switches to dark icons, then makes ivGoBack finish the activity. When the intent carries
 * extras, it builds an AgentWeb inside llContent with the URL read from them. The lifecycle
 * callbacks forward destroy, pause and resume to agentWeb.t() ahead of super.
 */
package com.solverio.deam.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.a_2;
import com.just.agentweb.k1_2;
import com.solverio.deam.R;

import util.StringDecoder;


public class AgentNoWebView extends AppCompatActivity {
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState){
        getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        // Light status bar (dark icons)
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);

        // Uses its own layout, which must contain ivGoBack and llContent for the lookups below.
        setContentView(R.layout.activity_agentohter_webview);

        ImageView ivGoBack = findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();

        // Only the URL is read here. With no extras, agentWeb is never assigned.
        if(bundle != null){
            String url = bundle.getString(StringDecoder.decode("", ""));

            // The web view fills llContent in both directions.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(findViewById(R.id.llContent), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT))
                    .c()
                    .i(new a_2(){
                        // Left empty, so this hook adds no behaviour.
                        @Override
                        public void g(AgentWeb agentWeb) {
                        }
                    })
                    .s(new k1_2(){
                        @Override
                        public void onPageFinished(WebView view, String url){
                            // Clears the cache, disk files included, after each finished page
                            // load, so no cached copy is reused later.
                            view.clearCache(true);
                        }
                    })
                    .e()
                    .c()
                    .b(url);
        }
    }

    @Override
    public void onDestroy(){
        // Needs the agentWeb created in onCreate. onPause and onResume share that need.
        agentWeb.t().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.t().onPause();
        super.onPause();
    }

    @Override
    public void onResume(){
        agentWeb.t().onResume();
        super.onResume();
    }
}
