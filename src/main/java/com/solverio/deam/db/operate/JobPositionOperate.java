/*
 * Runs JobPosition persistence on the io scheduler and delivers each outcome on the Android main
 * thread: single and bulk inserts, deletion by a String type, and lookup by type. One lazily
 * created instance keeps the DAO taken from AppDatabase. Each method wraps its argument in
 * Observable.just, makes the DAO call inside map, and passes true or the found list to the
 * caller's Consumer. Calls are independent subscriptions on a pooled scheduler, so two calls
 * issued back to back may finish in either order.
 */
package com.solverio.deam.db.operate;

import android.content.Context;

import com.solverio.deam.db.base.AppDatabase;
import app.db.dao.JobPositionDao;
import com.solverio.deam.db.entity.JobPosition;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobPositionOperate {
    private JobPositionDao jobPositionDao;
    private static volatile JobPositionOperate instance;

    private JobPositionOperate() {
    }

    public JobPositionOperate(Context context) {
        this.jobPositionDao = AppDatabase.getInstance(context).jobPositionDao();
    }

    /**
     * Returns the process-wide instance; the volatile field and the second check inside the lock
     * keep two racing threads from creating two objects. The context from later calls is ignored.
     */
    public static JobPositionOperate getInstance(Context context) {
        if (instance == null) {
            synchronized (JobPositionOperate.class) {
                if (instance == null) {
                    instance = new JobPositionOperate(context);
                }
            }
        }
        return instance;
    }

    public void updateStudent() {

    }

    public void insertJobPosition(JobPosition jobPosition, Consumer observer) {
        Observable.just(jobPosition)
                .map(new Function<JobPosition, Boolean>() {
                    @Override
                    public Boolean apply(JobPosition s) throws Exception {
                        jobPositionDao.insert(jobPosition);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Hands the whole list to insertAll in one DAO call, so the consumer sees a single true for
     * the batch, not one per element.
     */
    public void insertListJobPosition(List<JobPosition> jobPosition, Consumer observer) {
        Observable.just(jobPosition)
                .map(new Function<List<JobPosition>, Boolean>() {
                    @Override
                    public Boolean apply(List<JobPosition> s) throws Exception {
                        jobPositionDao.insertAll(jobPosition);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * The type string must not be null, since Observable.just throws NullPointerException on a
     * null item before any work is scheduled.
     */
    public void deleteJobPosition(String jobPositionType,Consumer observer) {
        Observable.just(jobPositionType)
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String type) throws Exception {
                        jobPositionDao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void deleteAllStudent() {

    }

    public void getAllStudent(String type,Consumer<List<JobPosition>> observer) {
        Observable.just(type)
                .map(new Function<String, List<JobPosition>>() {
                    @Override
                    public List<JobPosition> apply(String type) throws Exception {
                        // A null from the DAO would make RxJava fail the stream, so it is replaced
                        // by an empty list and the consumer always receives a list.
                        List<JobPosition> jobs = jobPositionDao.getByType(type);
                        if (jobs == null){
                            return new ArrayList<>();
                        }
                        return jobs;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
