/*
 * Gson TypeToken subclass whose getType yields DownData, used by SettingActivity's update handler
 * to parse the server's JSON object.
 */
package com.solverio.deam.ui.page.setting;

import com.solverio.deam.data.bean.DownData;

import com.google.gson.reflect.TypeToken;

public class DownDataTypeToken extends TypeToken<DownData> {
        public final SettingActivity activity;
        public DownDataTypeToken(final SettingActivity activity) {
            super();
            this.activity = activity;
        }

    }
