package com.solverio.deam.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.dao.IndexHomeListDao;
import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;

import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.db.entity.JobPosition;
import com.solverio.deam.db.entity.JobTab;
import com.solverio.deam.db.entity.User;

/**
 * The app's Room database. Room builds AppDatabase_Impl (given) by its name; the operate classes
 * share the one instance.
 */
@Database(entities = {User.class, JobTab.class, JobPosition.class, IndexHomeList.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public abstract IndexHomeListDao indexHomeListDao();

    public abstract JobPositionDao jobPositionDao();

    public abstract JobTabDao jobTabDao();

    public abstract UserDao userDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, AppDatabase.class.getSimpleName())
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }
}
