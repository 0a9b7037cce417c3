/*
 * Keeps the contact screen's state as live data: the visibility info derived from the user, the
 * stored user and the fetched resume. Alongside these sit the three request objects whose results
 * the activity observes.
 */
package com.solverio.deam.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ContactInfomation;
import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.NotesInforRequest;
import com.solverio.deam.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {

    /**
     * Set only in loadUserFromDb from the stored user, never straight from a response.
     */
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();

    public ContactInformationViewmodel() {
    }
}
