/*
 * A Gson TypeToken subclass whose superclass declaration fixes the type ArrayList<SystemMessage>.
 * SystemMessageActivity.handleResult uses it to deserialize a JSON array into that list.
 */
package com.solverio.deam.ui.page.system;

import com.solverio.deam.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Carries the generic list type for Gson deserialization
public class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>> {
    public final SystemMessageActivity activity;
    public SystemMessageListType(final SystemMessageActivity activity) {
        this.activity = activity;
    }
}
