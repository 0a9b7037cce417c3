/*
 * Captures the User type through TypeToken subclassing, so Gson can deserialize the user JSON.
 */
package com.solverio.deam.ui.fragment.my;

import com.solverio.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

class UserTypeToken extends TypeToken<User> {
    final MyPageFragment fragment;

    UserTypeToken(final MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
