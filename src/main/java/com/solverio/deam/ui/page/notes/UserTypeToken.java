package com.solverio.deam.ui.page.notes;

import com.solverio.deam.db.entity.User;

import reflect.GsonTypeToken;

class UserTypeToken extends GsonTypeToken<User> {
    UserTypeToken(NotesActivity activity) {}
}
