/*
 * Runs after the cached jobs of the fragment's type are deleted and writes the fresh first page
 * back into the cache.
 */
package com.solverio.deam.ui.fragment.home;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.db.entity.JobPosition;

import repository.JobPositionRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import app.util.FieldCopier;

public class SaveJobsConsumer implements Consumer<Boolean> {

    public final CompanyFragment fragment;
    public final ArrayList items;

    public SaveJobsConsumer(final CompanyFragment fragment, final ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        ArrayList<JobPosition> entities = new ArrayList<>();
        // The Boolean from the delete is not checked; each job becomes a JobPosition tagged with
        // the fragment's jobType before its fields are copied, and the insert's callback discards
        // its result.
        for (ItemJobBean.ListDTO item : (ArrayList<ItemJobBean.ListDTO>) items) {
            JobPosition entity = new JobPosition();
            entity.type = fragment.jobType;
            FieldCopier.copyFields(item, entity);
            entities.add(entity);
        }
        JobPositionRepository.getInstance(fragment.getActivity()).insertAll(entities, new NoOpConsumer(this));
    }
}
