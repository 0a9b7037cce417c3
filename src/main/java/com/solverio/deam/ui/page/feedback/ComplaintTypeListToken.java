package com.solverio.deam.ui.page.feedback;

import com.solverio.deam.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson 反序列化用的类型令牌，通过子类保留泛型信息。
 */
public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
}
