package com.just.agentweb;

/*
 * Stand-in for AgentWeb (com.just.agentweb, not served): its web-settings hook, under the short name the app uses.
 * g(...) is called once the AgentWeb is built, to adjust its WebView.
 */
public abstract class a_2 {
    public abstract void g(AgentWeb agentWeb);
}
