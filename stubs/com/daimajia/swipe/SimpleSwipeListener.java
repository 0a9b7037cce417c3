package com.daimajia.swipe;

/*
 * Stand-in for daimajia SwipeLayout's SimpleSwipeListener (the served 1.2.0 needs the old support library, which is
 * not on Maven Central). A small replacement written from its callers: the listener a SwipeLayout tells when a row
 * has come fully open; callers override onOpen.
 */
public class SimpleSwipeListener {

    public void onOpen(SwipeLayout layout) {
    }
}
