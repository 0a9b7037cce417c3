package com.solverio.deam.ui.fragment.find;

import com.solverio.deam.data.bean.FindOtherBean;

<<<<<<< HEAD
import com.google.gson.reflect.TypeToken;
=======
import reflect.GsonTypeToken;
>>>>>>> data

import java.util.ArrayList;

public class FindOtherListTypeToken extends TypeToken<ArrayList<FindOtherBean>> {

    public final FindPageFragment fragment;

    public FindOtherListTypeToken(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
