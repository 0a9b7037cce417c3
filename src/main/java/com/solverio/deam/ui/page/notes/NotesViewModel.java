/*
 * Holds the observable state and the request objects for a notes page: a set of MutableLiveData
 * fields plus one instance of each info, update, delete and picture request type. The class has no
 * methods, so whatever uses it reads and writes these public final fields directly. Final fixes
 * only the reference. Each LiveData starts with no value, so observers receive nothing until
 * something calls setValue or postValue.
 */
package com.solverio.deam.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ContactInfomation;
import com.solverio.deam.data.bean.Educational;
import com.solverio.deam.data.bean.GridBean;
import com.solverio.deam.data.bean.ModifyInformation;
import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.DelJobExperienceRequest;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.NotesInforRequest;
import com.solverio.deam.domain.request.UpdataPictureRequest;
import com.solverio.deam.domain.request.UpdateContactRequest;
import com.solverio.deam.domain.request.UpdateDescriptionTagRequest;
import com.solverio.deam.domain.request.UpdateEducationalRequest;
import com.solverio.deam.domain.request.UpdateInformationRequest;
import com.solverio.deam.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {
    /**
     * getValue returns null until a value is set, so a reader that runs before the data arrives
     * must handle null.
     */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * The six tag lists A to F share the SelfTagBean element type, but nothing here links one to
     * another, so each must be set and observed on its own.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsA = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsB = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsC = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();
    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInformation = new MutableLiveData<>();
    /**
     * saveSuccess and educational hold Boolean wrappers, so an observer can receive null as well
     * as true or false and should check before unboxing.
     */
    public final MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educational = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsD = new MutableLiveData<>();
    /**
     * flagA, flagB and flagC are independent Boolean holders placed beside the lists they follow;
     * this class gives them no fixed meaning.
     */
    public final MutableLiveData<Boolean> flagA = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsE = new MutableLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    public final MutableLiveData<String> selfDescription = new MutableLiveData<>();
    public final MutableLiveData<String> selfTagsInput = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsF = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagB = new MutableLiveData<>();

    /**
     * setValue stores the list reference as given, so changing an ArrayList in place after setting
     * it does not notify observers; set it again to trigger them.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workInfosA = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workInfosB = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagC = new MutableLiveData<>();

    /**
     * One request object per operation is created with the view model, so each lasts as long as
     * this ViewModel, which survives configuration changes.
     */
    public final GetUserInfor getUserInforRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest =
            new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest =
            new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest =
            new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest =
            new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest =
            new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest =
            new UpdataPictureRequest();

    public final NotesInforRequest notesInforRequest = new NotesInforRequest();

}
