package com.solverio.deam.ui.page.mycomplaint;

import com.solverio.deam.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Captures the generic type used to deserialize the complaint list.
public class ComplaintListType extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {

    public ComplaintListType(MyComplaintActivity activity) {

        super();

        this.activity = activity;
    }

    public final MyComplaintActivity activity;
}
