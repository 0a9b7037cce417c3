package com.solverio.deam.ui.page.progress;

import com.solverio.deam.data.bean.JobProgressBean;

import reflect.GsonTypeToken;

import java.util.ArrayList;

public class JobProgressListTypeToken extends GsonTypeToken<ArrayList<JobProgressBean>> {
}
