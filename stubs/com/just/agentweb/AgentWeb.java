package com.just.agentweb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/*
 * Stand-in for AgentWeb (com.just.agentweb, not served). A small working wrapper over android.webkit.WebView with
 * the builder steps the app calls, under its short names: setAgentWebParent, c (default progress indicator),
 * i (settings hook), s (WebViewClient), e (create), c (ready), b (go to url); t() is the WebView's life cycle.
 */
public class AgentWeb {
    private final Activity activity;
    private final WebView webView;
    private final ProgressBar indicator;
    private final WebLifeCycle lifeCycle;

    private AgentWeb(Builder b) {
        this.activity = b.activity;
        this.webView = new WebView(b.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (b.client != null) {
            webView.setWebViewClient(b.client);
        }
        if (b.defaultIndicator) {
            indicator = new ProgressBar(b.activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            });
        } else {
            indicator = null;
        }
        if (b.parent != null) {
            if (indicator != null) {
                b.parent.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (3 * b.activity.getResources().getDisplayMetrics().density)));
            }
            if (b.layoutParams != null) {
                b.parent.addView(webView, b.layoutParams);
            } else {
                b.parent.addView(webView);
            }
        }
        this.lifeCycle = new WebLifeCycle(webView);
        if (b.settings != null) {
            b.settings.g(this);
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebView getWebView() {
        return webView;
    }

    public Activity getActivity() {
        return activity;
    }

    public WebLifeCycle t() {
        return lifeCycle;
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean defaultIndicator;
        private a_2 settings;
        private k1_2 client;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Uses the default progress indicator. */
        public Builder c() {
            this.defaultIndicator = true;
            return this;
        }

        public Builder i(a_2 settings) {
            this.settings = settings;
            return this;
        }

        public Builder s(k1_2 client) {
            this.client = client;
            return this;
        }

        /** Builds the AgentWeb. */
        public PreAgentWeb e() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** Ready to load. */
        public PreAgentWeb c() {
            ready = true;
            return this;
        }

        /** Loads the url. */
        public AgentWeb b(String url) {
            if (!ready) {
                c();
            }
            if (url != null) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.stopLoading();
            webView.destroy();
        }
    }
}
