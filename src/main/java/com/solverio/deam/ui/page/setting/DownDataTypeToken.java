package com.solverio.deam.ui.page.setting;

import com.solverio.deam.data.bean.DownData;

import reflect.GsonTypeToken;

public class DownDataTypeToken extends GsonTypeToken<DownData> {
        public final SettingActivity activity;
        public DownDataTypeToken(final SettingActivity activity) {
            super();
            this.activity = activity;
        }

    }
