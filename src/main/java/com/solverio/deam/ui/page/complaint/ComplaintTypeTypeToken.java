package com.solverio.deam.ui.page.complaint;

import com.solverio.deam.data.bean.ComplaintTypeBean;

import reflect.GsonTypeToken;

import java.util.ArrayList;

public class ComplaintTypeTypeToken extends GsonTypeToken<ArrayList<ComplaintTypeBean>> {
    public ComplaintTypeTypeToken(final ComplaintActivity activity) {
        super();
    }
}
