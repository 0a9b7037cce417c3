/*
 * Stores, removes and reads JobTab rows grouped by an integer type, keeping the database work on
 * RxJava's io scheduler and the callbacks on the Android main thread. A single lazily built
 * instance owns the DAO from AppDatabase, and every operation is a one-shot Observable: the
 * argument is emitted, the DAO call happens in map, and the caller's Consumer receives true or the
 * matching list.
 */
package com.solverio.deam.db.operate;

import android.content.Context;

import com.solverio.deam.db.base.AppDatabase;
import app.db.dao.JobTabDao;
import com.solverio.deam.db.entity.JobTab;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobTabOperate {
    private JobTabDao jobTabDao;
    private static volatile JobTabOperate instance;

    private JobTabOperate() {
    }

    public JobTabOperate(Context context) {
        this.jobTabDao = AppDatabase.getInstance(context).jobTabDao();
    }

    /**
     * Lazy singleton built with double-checked locking; whichever context reaches the constructor
     * first supplies the database.
     */
    public static JobTabOperate getInstance(Context context) {
        if (instance == null) {
            synchronized (JobTabOperate.class) {
                if (instance == null) {
                    instance = new JobTabOperate(context);
                }
            }
        }
        return instance;
    }

    public void updateJobTab() {

    }

    /**
     * Success is reported as true as soon as insert returns; the DAO's own return value is not
     * inspected here.
     */
    public void insertJobTab(JobTab jobTab, Consumer observer) {
        Observable.just(jobTab)
                .map(new Function<JobTab, Boolean>() {
                    @Override
                    public Boolean apply(JobTab s) throws Exception {
                        jobTabDao.insert(jobTab);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void insertListJobTab(List<JobTab> jobTab, Consumer observer) {
        Observable.just(jobTab)
                .map(new Function<List<JobTab>, Boolean>() {
                    @Override
                    public Boolean apply(List<JobTab> s) throws Exception {
                        jobTabDao.insertAll(jobTab);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Observable.just boxes the int, and it is unboxed again for deleteByType; all rows with that
     * type are removed in one DAO call.
     */
    public void deleteJobTab(int jobTabType,Consumer observer) {
        Observable.just(jobTabType)
                .map(new Function<Integer, Boolean>() {
                    @Override
                    public Boolean apply(Integer type) throws Exception {
                        jobTabDao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void deleteAllJobTab() {

    }

    /**
     * Because this Consumer is the only callback, a DAO exception is not delivered here but routed
     * to RxJava's global error handler.
     */
    public void getAllJobTab(int jobType,Consumer<List<JobTab>> observer) {
        Observable.just(jobType)
                .map(new Function<Integer, List<JobTab>>() {
                    @Override
                    public List<JobTab> apply(Integer jobType) throws Exception {
                        List<JobTab> jobs = jobTabDao.getByType(jobType);
                        // A null from getByType becomes an empty list, since RxJava does not allow
                        // map to emit null.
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
