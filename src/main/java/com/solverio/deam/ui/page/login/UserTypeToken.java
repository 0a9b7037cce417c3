/*
 * TypeToken subclass whose getType() yields User for Gson to deserialize user-info responses.
 */
package com.solverio.deam.ui.page.login;

import com.solverio.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final LoginActivity activity;

    public UserTypeToken(LoginActivity activity) {
        this.activity = activity;
    }
}
