package com.solverio.deam.ui.page.notes;

import com.solverio.deam.db.entity.User;

<<<<<<< HEAD
import com.google.gson.reflect.TypeToken;
=======
import reflect.GsonTypeToken;
>>>>>>> data

class UserTypeToken extends TypeToken<User> {
    UserTypeToken(NotesActivity activity) {}
}
