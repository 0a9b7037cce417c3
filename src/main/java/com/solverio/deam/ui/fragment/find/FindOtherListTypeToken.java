/*
 * Captures the generic type ArrayList of FindOtherBean so Gson can turn a JSON array into a typed
 * list; the fragment field is only stored.
 */
package com.solverio.deam.ui.fragment.find;

import com.solverio.deam.data.bean.FindOtherBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class FindOtherListTypeToken extends TypeToken<ArrayList<FindOtherBean>> {

    public final FindPageFragment fragment;

    public FindOtherListTypeToken(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
