package com.solverio.deam.ui.page.mycomplaint;

import com.solverio.deam.data.bean.ComplaintProgressBean;

import com.google.gson.reflect.TypeToken;

// Captures the generic type used to deserialize the progress response.
public class ProgressBeanType extends TypeToken<ComplaintProgressBean> {

    public ProgressBeanType(ComplaintProgressActivity activity) {

        super();

        this.activity = activity;
    }

    public final ComplaintProgressActivity activity;
}
