/*
 * Wraps the home-list DAO so that each insert, delete-by-type and read-by-type runs on the RxJava
 * io scheduler while its result arrives on the Android main thread. A shared instance, created
 * lazily through getInstance, takes the DAO from AppDatabase once. Every public operation builds a
 * fresh one-shot Observable around its argument, makes the DAO call inside map, and hands the
 * Boolean or the list to the caller's Consumer. Separate calls are independent subscriptions, so
 * they are not ordered against each other.
 */
package com.solverio.deam.db.operate;

import android.content.Context;

import com.solverio.deam.db.base.AppDatabase;
import app.db.dao.IndexHomeListDao;
import com.solverio.deam.db.entity.IndexHomeList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IndexHomeListOperate {
    private IndexHomeListDao indexHomeListDao;
    private static volatile IndexHomeListOperate instance;

    private IndexHomeListOperate() {
    }

    public IndexHomeListOperate(Context context) {
        this.indexHomeListDao = AppDatabase.getInstance(context).indexHomeListDao();
    }

    /**
     * Double-checked locking with a volatile field: the unlocked check skips the monitor once the
     * instance exists, and the locked check stops two threads from both constructing one. Only the
     * first context passed is used.
     */
    public static IndexHomeListOperate getInstance(Context context) {
        if (instance == null) {
            synchronized (IndexHomeListOperate.class) {
                if (instance == null) {
                    instance = new IndexHomeListOperate(context);
                }
            }
        }
        return instance;
    }

    public void updateJobTab() {

    }

    /**
     * The entity must be non-null because Observable.just rejects null at the call. An exception
     * from the DAO ends the stream with an error rather than false, and since only an onNext
     * consumer is subscribed, it goes to RxJava's global error handler.
     */
    public void insertJobTab(IndexHomeList indexHomeList, Consumer observer) {
        Observable.just(indexHomeList)
                .map(new Function<IndexHomeList, Boolean>() {
                    @Override
                    public Boolean apply(IndexHomeList s) throws Exception {
                        indexHomeListDao.insert(indexHomeList);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void insertListIndexHomeList(List<IndexHomeList> indexHomeList, Consumer observer) {
        Observable.just(indexHomeList)
                .map(new Function<List<IndexHomeList>, Boolean>() {
                    @Override
                    public Boolean apply(List<IndexHomeList> s) throws Exception {
                        indexHomeListDao.insertAll(indexHomeList);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Removes every row whose type equals the given value; for example, type 2 clears only the
     * rows stored under 2.
     */
    public void deleteIndexHomeList(int type, Consumer observer) {
        Observable.just(type)
                .map(new Function<Integer, Boolean>() {
                    @Override
                    public Boolean apply(Integer type) throws Exception {
                        indexHomeListDao.deleteByType(type);
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void deleteAllJobTab() {

    }

    public void getAllIndexHomeList(int type, Consumer<List<IndexHomeList>> observer) {
        Observable.just(type)
                .map(new Function<Integer, List<IndexHomeList>>() {
                    @Override
                    public List<IndexHomeList> apply(Integer jobType) throws Exception {
                        List<IndexHomeList> indexHomeList = indexHomeListDao.getByType(jobType);
                        // RxJava forbids a null emission from map, so a missing result becomes an
                        // empty list rather than an error.
                        if (indexHomeList == null){
                            return new ArrayList<>();
                        }
                        return indexHomeList;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
