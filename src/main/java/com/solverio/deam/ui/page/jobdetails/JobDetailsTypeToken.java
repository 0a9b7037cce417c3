/*
 * Captures the Jobdetails type as a Gson TypeToken, so onJobDetailsLoaded can turn a JSON object
 * into it.
 */
package com.solverio.deam.ui.page.jobdetails;

import com.solverio.deam.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobDetailsTypeToken extends TypeToken<Jobdetails> {
    public final JobDetailsActivity activity;

    public JobDetailsTypeToken(final JobDetailsActivity activity) {
        this.activity = activity;
    }
}
