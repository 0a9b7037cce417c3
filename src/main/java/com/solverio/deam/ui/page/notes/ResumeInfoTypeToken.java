package com.solverio.deam.ui.page.notes;

import com.solverio.deam.data.bean.ResumeInfo;

import reflect.GsonTypeToken;

class ResumeInfoTypeToken extends GsonTypeToken<ResumeInfo> {
    ResumeInfoTypeToken(NotesActivity activity) {}
}
