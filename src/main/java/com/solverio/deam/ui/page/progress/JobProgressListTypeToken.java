/*
 * Captures the generic ArrayList<JobProgressBean> type, which erasure would otherwise lose, so
 * Gson can parse lists.
 */
package com.solverio.deam.ui.page.progress;

import com.solverio.deam.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobProgressListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
}
