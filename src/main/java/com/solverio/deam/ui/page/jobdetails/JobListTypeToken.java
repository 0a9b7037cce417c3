/*
 * Captures ArrayList of ItemJobBean.ListDTO as a Gson TypeToken, so onJobListLoaded gets a list it
 * can cast to ArrayList.
 */
package com.solverio.deam.ui.page.jobdetails;

import com.solverio.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    public final JobDetailsActivity activity;

    public JobListTypeToken(final JobDetailsActivity activity) {
        this.activity = activity;
    }
}
