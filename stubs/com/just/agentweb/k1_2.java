package com.just.agentweb;

/*
 * Stand-in for AgentWeb (com.just.agentweb, not served): its WebViewClient, under the short name the app uses.
 */
public class k1_2 extends android.webkit.WebViewClient {
}
