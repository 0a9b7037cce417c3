package com.solverio.deam.ui.page.advertisement;

import com.solverio.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 为 Gson 解析 ArrayList<ItemJobBean.ListDTO> 提供类型信息。
 */
public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
}
