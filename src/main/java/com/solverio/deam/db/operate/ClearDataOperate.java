/*
 * Wipes every table of the app's Room database off the main thread and reports the outcome as a
 * Boolean on the Android main thread. A lazily created shared instance holds the database taken
 * from AppDatabase, and clearData runs clearAllTables and then close inside a callable on the io
 * scheduler.
 */
package com.solverio.deam.db.operate;

import android.content.Context;

import com.solverio.deam.db.base.AppDatabase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ClearDataOperate {
    private AppDatabase appDatabase;
    private static volatile ClearDataOperate instance;

    private ClearDataOperate() {
    }

    public ClearDataOperate(Context context) {
        this.appDatabase = AppDatabase.getInstance(context);
    }

    /**
     * Double-checked locking on the volatile field builds one instance; only the first caller's
     * context is used, and the contexts of later calls are ignored.
     */
    public static ClearDataOperate getInstance(Context context) {
        if (instance == null) {
            synchronized (ClearDataOperate.class) {
                if (instance == null) {
                    instance = new ClearDataOperate(context);
                }
            }
        }
        return instance;
    }

    /**
     * fromCallable defers the work until subscription, so clearing runs on the io scheduler even
     * though subscribeOn is written after observeOn; the observer gets its single result on the
     * main thread.
     */
    public void clearData(Consumer<Boolean> observer){
        Observable.fromCallable(() -> {
                    try {
                        if (appDatabase != null) {
                            appDatabase.clearAllTables();
                            appDatabase.close();
                            return true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Emits false when clearing failed or there is no database. Exceptions are only printed
                    // and never reach the observer.
                    return false;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }
}
