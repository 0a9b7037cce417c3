package com.solverio.deam.ui.page.notes;

import com.solverio.deam.data.bean.ResumeInfo;

<<<<<<< HEAD
import com.google.gson.reflect.TypeToken;
=======
import reflect.GsonTypeToken;
>>>>>>> data

class ResumeInfoTypeToken extends TypeToken<ResumeInfo> {
    ResumeInfoTypeToken(NotesActivity activity) {}
}
