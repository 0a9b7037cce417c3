package com.solverio.deam.ui.page.login;

import com.solverio.deam.db.entity.User;

import reflect.GsonTypeToken;

public class UserTypeToken extends GsonTypeToken<User> {
    public final LoginActivity activity;

    public UserTypeToken(LoginActivity activity) {
        this.activity = activity;
    }
}
