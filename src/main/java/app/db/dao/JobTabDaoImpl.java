/*
 * Maps JobTab objects to and from a Room-managed SQLite table, implementing JobTabDao. The
 * constructor builds three entity adapters and two shared statements. Their bind methods fill
 * numbered placeholders in one fixed column order, jobTabId first and applyCount last. Each write
 * method opens a transaction on the shared RoomDatabase, runs one adapter or statement, marks
 * success and ends the transaction in a finally block, so a thrown exception rolls the write back.
 * The one read method, getByType, runs a pooled query, looks up column positions by name and
 * copies each row into a new JobTab.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solverio.deam.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

import util.StringDecoder;

public final class JobTabDaoImpl implements JobTabDao {
    /**
     * Every method here uses this database, and every write method goes through its
     * beginTransaction and endTransaction pair.
     */
    public final RoomDatabase database;

    /**
     * Binds ten values to placeholders 1 to 10 in this order: jobTabId, type, id, name,
     * description, parentId, sortOrder, logo, status, applyCount.
     */
    public final EntityInsertionAdapter insertAdapter;

    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    /**
     * Binds the same ten values as the insert adapter, then binds jobTabId again at placeholder 11
     * to select the row, so the query text and this bind order must stay in step.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * A SharedSQLiteStatement hands out one cached compiled statement while it is free, so each
     * acquire below is paired with a release.
     */
    public final SharedSQLiteStatement deleteByTypeStatement;

    public final SharedSQLiteStatement deleteAllStatement;

    public JobTabDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<JobTab>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                // Boxed fields such as jobTabId may be null and are bound as SQL NULL. Primitive
                // fields such as type cannot be null, so they are bound directly.
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                // Only jobTabId is bound, so the other fields of the passed object play no part in
                // the delete.
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                // For a JobTab whose jobTabId is 7, the value 7 is bound here at placeholder 1 and
                // again at 11 below, so the key written matches the key used to select the row.
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
                // The WHERE clause binds the primary key again
                if (value.jobTabId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.jobTabId);
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        this.deleteByTypeStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public int deleteByType(final int type) {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so the cached statement is handed back even when the delete throws.
        SupportSQLiteStatement __stmt = this.deleteByTypeStatement.acquire();
        this.database.beginTransaction();
        int result;
        try {
            // The type argument fills the single placeholder. executeUpdateDelete returns the
            // number of rows affected, which becomes the return value: 3 when three rows of that
            // type existed, 0 when none did.
            __stmt.bindLong(1, type);
            result = __stmt.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back, so the call must stay after
            // the execute and inside the try.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByTypeStatement.release(__stmt);
        }
        return result;
    }

    @Override
    public void insertAll(final List<JobTab> chart) {
        this.database.beginTransaction();
        try {
            // The adapter runs one insert per list element inside this single transaction, so a
            // failure partway through rolls back every element. An empty list inserts nothing.
            this.insertAdapter.insert(chart);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        SupportSQLiteStatement __stmt = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // The count of removed rows is discarded, so callers learn nothing about how many rows
            // existed.
            __stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(__stmt);
        }
    }

    @Override
    public void insert(final JobTab chart) {
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(chart);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final JobTab chart) {
        this.database.beginTransaction();
        try {
            // handle binds the key and runs the delete. The affected-row count it returns is
            // ignored here.
            this.deleteAdapter.handle(chart);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final JobTab chart) {
        this.database.beginTransaction();
        try {
            // As with delete, the affected-row count is dropped, so an update whose key matches no
            // row ends without error.
            this.updateAdapter.handle(chart);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<JobTab> getByType(final int type) {
        StringDecoder.decode("", "");
        String _sql = StringDecoder.decode("", "");
        // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. It must be
        // released in the finally below to go back to the pool.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, type);
        Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            // Column positions are looked up once per call, before the loop. getColumnIndexOrThrow
            // throws if the result lacks a column rather than returning -1.
            int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // getCount sizes the list up front. An empty result gives an empty list, never null.
            List<JobTab> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                JobTab _item = new JobTab();
                // Nullable Long columns are checked with isNull first, because getLong cannot
                // return null for a NULL column.
                if (_cursor.isNull(_cursorIndexOfJobTabId)) {
                    _item.jobTabId = null;
                } else {
                    _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
                }
                _item.type = _cursor.getInt(_cursorIndexOfType);
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // String columns are assigned straight from getString, without an isNull check.
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _item.parentId = null;
                } else {
                    _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
                }
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object is released, and both steps run even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
