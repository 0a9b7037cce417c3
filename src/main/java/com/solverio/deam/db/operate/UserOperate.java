/*
 * Keeps the signed-in user record in the local database and exposes save, IM-credential update,
 * clear and read operations as RxJava chains. Each chain does its work on the io scheduler and
 * calls back on the Android main thread. The only constructor is private, so getInstance is the
 * single way in, and the DAO comes from AppDatabase once. insertUser ties storage to the IM layer:
 * after the user row is saved, it passes the user's IM id and signature to
 * ImLoginHelper.checkAndLogin.
 */
package com.solverio.deam.db.operate;

import android.content.Context;

import com.solverio.deam.db.base.AppDatabase;
import app.db.dao.UserDao;
import com.solverio.deam.db.entity.User;
import app.util.ImLoginHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class UserOperate {
    private UserDao userDao;
    private static volatile UserOperate instance;

    private UserOperate() {
    }

    private UserOperate(Context context) {
        this.userDao = AppDatabase.getInstance(context).userDao();
    }

    public static UserOperate getInstance(Context context) {
        if (instance == null) {
            synchronized (UserOperate.class) {
                if (instance == null) {
                    instance = new UserOperate(context);
                }
            }
        }
        return instance;
    }

    /**
     * Deletes all existing rows before inserting, replacing whatever was stored with this user. A
     * row id above zero counts as success: with row 5 the IM check runs and the consumer gets
     * true, while with 0 or less it gets false and no IM login is attempted.
     */
    public void insertUser(User user, Consumer<Boolean> observer) {
        Observable.just(user)
                .map(new Function<User, Boolean>() {
                    @Override
                    public Boolean apply(User s) throws Exception {
                        if (user != null) {
                            userDao.deleteAll();
                            long row = userDao.insert(user);
                            if (row > 0){

                                //判断IM登录
                                ImLoginHelper.checkAndLogin(user.imUserId,user.imUserSig);
                            }
                            return (row > 0);
                        }
                        return false;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void updateImUserInfo(User user, Consumer<Boolean> observer) {
        Observable.just(user)
                .map(new Function<User, Boolean>() {
                    @Override
                    public Boolean apply(User user) throws Throwable {
                        userDao.getLatestUser();
                        // Matches the row by user.userid and overwrites its IM id and signature
                        // with the values from the passed object.
                        userDao.updateImUser(user.imUserId,user.imUserSig ,user.userid );
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void deleteAllUser(Consumer<Boolean> observer) {
        // fromCallable delays the delete until subscription, so it runs on the io thread even
        // though subscribeOn is written after observeOn.
        Observable.fromCallable(() -> {
                    userDao.deleteAll();
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void deleteUser() {

    }

    public void getUser(Consumer<User> observer, Consumer<Throwable> error) {
        Observable.just("")
                .map(new Function<String, User>() {
                    @Override
                    public User apply(String s) throws Exception {
                        // If no user is stored and this returns null, RxJava fails the chain with
                        // a NullPointerException, which reaches the error consumer instead of the
                        // observer.
                        return userDao.getLatestUser();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, error);
    }

    /**
     * Takes a full Observer, so besides the list it also receives onSubscribe, onError and
     * onComplete.
     */
    public void getAllUser(Observer observer) {
        Observable.just("")
                .map(new Function<String, List<User>>() {
                    @Override
                    public List<User> apply(String s) throws Exception {
                        return userDao.getAllUsers();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
