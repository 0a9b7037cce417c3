package com.solverio.deam.ui.page.jobdetails;

import com.solverio.deam.data.bean.Jobdetails;

import reflect.GsonTypeToken;

public class JobDetailsTypeToken extends GsonTypeToken<Jobdetails> {
    public final JobDetailsActivity activity;

    public JobDetailsTypeToken(final JobDetailsActivity activity) {
        this.activity = activity;
    }
}
