/*
 * Describes to Room a SQLite database at schema version 3 and opens it through the configured
 * helper factory. createOpenHelper wraps a delegate in a RoomOpenHelper; that helper runs the
 * delegate's table statements when the database is new and after an upgrade, then checks four
 * expected table layouts against what the file holds. On every open the delegate stores the handle
 * and starts the invalidation tracker, which watches the four table names from
 * createInvalidationTracker. clearAllTables empties the data in one transaction, and four getters
 * each build one DAO on first use and hand back that same instance afterwards.
 */
package com.solverio.deam.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.IndexHomeListDao;
import app.db.dao.IndexHomeListDaoImpl;
import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDaoImpl;
import app.db.dao.JobTabDao;
import app.db.dao.JobTabDaoImpl;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;

import util.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Every SQL text, table name and column name here comes from StringDecoder.decode, so the schema
 * is only known at run time. All four DAO getters and the open callbacks work through state
 * inherited from AppDatabase and RoomDatabase.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stays null until indexHomeListDao() first runs; volatile lets the lock-free read in that
     * getter see a fully built instance made on another thread. The three fields below follow the
     * same rule.
     */
    public volatile IndexHomeListDao _indexHomeListDao;

    public volatile JobPositionDao _jobPositionDao;

    public volatile JobTabDao _jobTabDao;

    public volatile UserDao _userDao;

    /**
     * Called by RoomDatabase while it is being built; the helper it returns owns the real
     * connection, and every schema step below runs through its callback.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 3 is the schema version; RoomOpenHelper compares it with the version stored in the
        // file to choose between create, migrate and plain open. The two decoded strings after the
        // delegate fill the identity-hash and legacy-hash parameters, which it checks against the
        // file on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            // On a new database RoomOpenHelper runs this before onCreate; it also runs after
            // dropAllTables when the version changes and a destructive fallback is allowed.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Six statements run in order, while dropAllTables runs four; an exception from
                // any of them stops the rest and propagates out of the open.
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
            }

            // Used by destructive fallback; after it, createAllTables must rebuild everything, so
            // it should keep pace with the statements above.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs four decoded statements in order with no transaction of its own, so it
                // depends on the caller for atomicity.
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
                _db.execSQL(StringDecoder.decode("",
                        ""));
            }

            // Runs after createAllTables, only for a freshly created file, and forwards to each
            // registered callback in list order.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when the builder registered no callback, so the null check
                // skips the loop instead of throwing.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on each open, new or existing file, after any create or migrate step has
            // finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker is initialised and before callbacks
                // run, so any code they trigger sees an open database.
                mDatabase = _db;
                // Sets up change tracking on this connection; without it, observers of the four
                // tracked tables would never be told of writes.
                internalInitInvalidationTracker(_db);
                // User callbacks run last, so they see the tracker already set up.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step; DBUtil.dropFtsSyncTriggers removes the library's
            // full-text sync triggers so migrations can alter tables without them firing.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing is needed after migration here; schema checking happens in
            // validateMigration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Runs after migration; it builds the expected layout of four tables one at a time and
            // throws on the first one that differs, so later tables go unchecked once one fails.
            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // The capacity 29 equals the number of puts that follow; HashMap rounds it to a
                // 32-slot table with a resize threshold of 24, so it grows once, at the 25th
                // entry.
                final HashMap<String, TableInfo.Column> _columnsAppConfig = new HashMap<String, TableInfo.Column>(29);
                // In each TableInfo.Column the boolean is notNull and the int is the column's
                // position in the primary key, with 0 meaning not a key column; this entry is the
                // only one in the map with position 1, so the expected key is this single column.
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 1));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                // notNull true makes the comparison fail if the existing column was created
                // without a NOT NULL constraint; eight columns in this map expect it.
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsAppConfig.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                // Both sets are empty, so the expected table declares no foreign keys and no
                // indices, and TableInfo.equals compares these sets as well as the columns.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfig = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppConfig = new HashSet<TableInfo.Index>(0);
                // Expected name, column map and the two empty sets form the layout the code
                // requires.
                final TableInfo _infoAppConfig = new TableInfo(StringDecoder.decode("",
                        ""), _columnsAppConfig, _foreignKeysAppConfig, _indicesAppConfig);
                // TableInfo.read asks SQLite for the table's real columns, keys and indices; if
                // the table does not exist, the read yields no columns and the comparison fails.
                final TableInfo _existingAppConfig = TableInfo.read(_db, StringDecoder.decode("",
                        ""));
                // Equality is by name, columns, foreign keys and indices; any missing column,
                // changed type, nullability or key position counts as a mismatch.
                if (! _infoAppConfig.equals(_existingAppConfig)) {
                    // The message puts the expected layout and the found layout between two
                    // decoded strings; throwing here aborts the open so no code runs against a
                    // schema that does not match.
                    throw new IllegalStateException(StringDecoder.decode("",
                            "") + _infoAppConfig + StringDecoder.decode("",
                            "") + _existingAppConfig);
                }
                // Same steps as the first table with 25 columns; a 32-slot table with threshold
                // 24, so the 25th put triggers one resize.
                final HashMap<String, TableInfo.Column> _columnsIndexHomeList = new HashMap<String, TableInfo.Column>(25);
                // This primary key column has notNull false, so the check expects the real column
                // to be nullable; only three columns in this map expect NOT NULL.
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 1));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsIndexHomeList.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                // As for the first table, no foreign keys or indices are expected.
                final HashSet<TableInfo.ForeignKey> _foreignKeysIndexHomeList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesIndexHomeList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoIndexHomeList = new TableInfo(StringDecoder.decode("",
                        ""), _columnsIndexHomeList, _foreignKeysIndexHomeList, _indicesIndexHomeList);
                final TableInfo _existingIndexHomeList = TableInfo.read(_db, StringDecoder.decode("",
                        ""));
                // A mismatch here throws only after the first table has already passed.
                if (! _infoIndexHomeList.equals(_existingIndexHomeList)) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            "") + _infoIndexHomeList + StringDecoder.decode("",
                            "") + _existingIndexHomeList);
                }
                // Ten columns: the capacity rounds to 16 with threshold 12, so no resize occurs.
                final HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<String, TableInfo.Column>(10);
                // Single-column primary key again, declared nullable; four columns in this map are
                // notNull.
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 1));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJobPosition = new TableInfo(StringDecoder.decode("",
                        ""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
                final TableInfo _existingJobPosition = TableInfo.read(_db, StringDecoder.decode("",
                        ""));
                if (! _infoJobPosition.equals(_existingJobPosition)) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            "") + _infoJobPosition + StringDecoder.decode("",
                            "") + _existingJobPosition);
                }
                // Fifteen columns: a 16-slot table with threshold 12, so the 13th put causes one
                // resize.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(15);
                // Unlike the two tables before it, this primary key column is expected to be NOT
                // NULL.
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 1));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), false, 0));
                _columnsUser.put(StringDecoder.decode("",
                        ""), new TableInfo.Column(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""), true, 0));
                // No foreign keys or indices are expected for this last table either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo(StringDecoder.decode("",
                        ""), _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(_db, StringDecoder.decode("",
                        ""));
                // The last check; passing it lets RoomOpenHelper finish the migration and go on to
                // onOpen.
                if (! _infoUser.equals(_existingUser)) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            "") + _infoUser + StringDecoder.decode("",
                            "") + _existingUser);
                }
            }
        }, StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""));
        // Context and name come straight from the Room configuration; the callback is the
        // RoomOpenHelper above, so the helper routes create, upgrade and open events through the
        // delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory in the configuration decides which SQLite helper is actually used, so
        // swapping factories changes the backend without touching this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Builds the object that turns writes to the named tables into change notifications for
     * observers.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table here is mapped to a full-text shadow table, and no views
        // depend on tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The four decoded strings are the table names the tracker watches; a table not listed
        // never notifies observers when it changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("",
                ""),StringDecoder.decode("",
                ""),StringDecoder.decode("",
                ""),StringDecoder.decode("",
                ""));
    }

    /**
     * Deletes the data but keeps the schema; the four statements commit together or not at all.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the database was built to allow that,
        // because the work below blocks on disk I/O.
        super.assertNotMainThread();
        // Opening the writable database here may itself run create or migrate steps before any
        // statement below.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Goes through RoomDatabase instead of _db directly, so the library's own transaction
            // bookkeeping, including invalidation, stays in step.
            super.beginTransaction();
            // An exception from any of the four statements skips setTransactionSuccessful, so
            // endTransaction rolls back the statements that already ran.
            _db.execSQL(StringDecoder.decode("",
                    ""));
            _db.execSQL(StringDecoder.decode("",
                    ""));
            _db.execSQL(StringDecoder.decode("",
                    ""));
            _db.execSQL(StringDecoder.decode("",
                    ""));
            // Marks the transaction for commit; it takes effect in endTransaction.
            super.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, committing on success and rolling back after an
            // exception, which still propagates once the finally block is done.
            super.endTransaction();
            // Runs a decoded query and closes the cursor at once without reading rows, so only the
            // query's effect on the database matters.
            _db.query(StringDecoder.decode("",
                    "")).close();
            // If clearAllTables ran inside a caller's transaction, endTransaction closed only the
            // inner level and inTransaction() is still true, so this statement is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("",
                        ""));
            }
        }
    }

    /**
     * Double-checked lazy creation: the first read runs without a lock, and only a null result
     * enters the synchronized block.
     */
    @Override
    public IndexHomeListDao indexHomeListDao() {
        // Fast path once the DAO exists; volatile on the field makes this unlocked read see a
        // fully constructed object.
        if (_indexHomeListDao != null) {
            return _indexHomeListDao;
        } else {
            // Locks on the database instance, so all four getters share one monitor and briefly
            // wait on one another during first creation.
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the first check and acquiring the lock; this keeps it to one instance
                // per database.
                if(_indexHomeListDao == null) {
                    _indexHomeListDao = new IndexHomeListDaoImpl(this);
                }
                return _indexHomeListDao;
            }
        }
    }

    /**
     * Same double-checked pattern as indexHomeListDao, backed by _jobPositionDao.
     */
    @Override
    public JobPositionDao jobPositionDao() {
        if (_jobPositionDao != null) {
            return _jobPositionDao;
        } else {
            synchronized(this) {
                if(_jobPositionDao == null) {
                    _jobPositionDao = new JobPositionDaoImpl(this);
                }
                return _jobPositionDao;
            }
        }
    }

    /**
     * Same pattern, backed by _jobTabDao; the instance gets this database object in its
     * constructor.
     */
    @Override
    public JobTabDao jobTabDao() {
        if (_jobTabDao != null) {
            return _jobTabDao;
        } else {
            synchronized(this) {
                if(_jobTabDao == null) {
                    _jobTabDao = new JobTabDaoImpl(this);
                }
                return _jobTabDao;
            }
        }
    }

    /**
     * Same pattern, backed by _userDao; after the first call every caller receives the same
     * UserDaoImpl.
     */
    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
                return _userDao;
            }
        }
    }
}
