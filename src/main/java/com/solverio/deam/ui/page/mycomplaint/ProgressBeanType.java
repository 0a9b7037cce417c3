package com.solverio.deam.ui.page.mycomplaint;

import com.solverio.deam.data.bean.ComplaintProgressBean;

import reflect.GsonTypeToken;

// Captures the generic type used to deserialize the progress response.
public class ProgressBeanType extends GsonTypeToken<ComplaintProgressBean> {

    public ProgressBeanType(ComplaintProgressActivity activity) {

        super();

        this.activity = activity;
    }

    public final ComplaintProgressActivity activity;
}
