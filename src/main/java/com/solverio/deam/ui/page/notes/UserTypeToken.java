/*
 * Gson TypeToken giving onUserInfoResult the User type; the activity argument is unused.
 */
package com.solverio.deam.ui.page.notes;

import com.solverio.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

class UserTypeToken extends TypeToken<User> {
    UserTypeToken(NotesActivity activity) {}
}
