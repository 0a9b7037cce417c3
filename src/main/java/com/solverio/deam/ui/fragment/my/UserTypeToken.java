package com.solverio.deam.ui.fragment.my;

import com.solverio.deam.db.entity.User;

import reflect.GsonTypeToken;

class UserTypeToken extends GsonTypeToken<User> {
    final MyPageFragment fragment;

    UserTypeToken(final MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
