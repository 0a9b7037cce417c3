package com.solverio.deam.ui.fragment.find;

import com.solverio.deam.data.bean.FindOtherBean;

import reflect.GsonTypeToken;

import java.util.ArrayList;

public class FindOtherListTypeToken extends GsonTypeToken<ArrayList<FindOtherBean>> {

    public final FindPageFragment fragment;

    public FindOtherListTypeToken(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
