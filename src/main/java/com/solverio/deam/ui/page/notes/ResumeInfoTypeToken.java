/*
 * Gson TypeToken giving onJobDeleteResult the ResumeInfo type; the activity argument is unused.
 */
package com.solverio.deam.ui.page.notes;

import com.solverio.deam.data.bean.ResumeInfo;

import com.google.gson.reflect.TypeToken;

class ResumeInfoTypeToken extends TypeToken<ResumeInfo> {
    ResumeInfoTypeToken(NotesActivity activity) {}
}
