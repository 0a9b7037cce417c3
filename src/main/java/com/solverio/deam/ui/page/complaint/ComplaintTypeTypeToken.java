/*
 * A TypeToken for ArrayList<ComplaintTypeBean>, so that Gson in ComplaintActivity can build the
 * typed list of complaint types.
 */
package com.solverio.deam.ui.page.complaint;

import com.solverio.deam.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public ComplaintTypeTypeToken(final ComplaintActivity activity) {
        super();
    }
}
