package com.solverio.deam.ui.page.mycomplaint;

import com.solverio.deam.data.bean.ComplaintBean;

import reflect.GsonTypeToken;

import java.util.ArrayList;

// Captures the generic type used to deserialize the complaint list.
public class ComplaintListType extends GsonTypeToken<ArrayList<ComplaintBean.ListDTO>> {

    public ComplaintListType(MyComplaintActivity activity) {

        super();

        this.activity = activity;
    }

    public final MyComplaintActivity activity;
}
