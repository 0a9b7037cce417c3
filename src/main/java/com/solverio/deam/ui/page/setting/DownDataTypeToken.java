package com.solverio.deam.ui.page.setting;

import com.solverio.deam.data.bean.DownData;

<<<<<<< HEAD
import com.google.gson.reflect.TypeToken;
=======
import reflect.GsonTypeToken;
>>>>>>> data

public class DownDataTypeToken extends TypeToken<DownData> {
        public final SettingActivity activity;
        public DownDataTypeToken(final SettingActivity activity) {
            super();
            this.activity = activity;
        }

    }
