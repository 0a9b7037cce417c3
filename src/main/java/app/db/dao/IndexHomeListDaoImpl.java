/*
 * Implements IndexHomeListDao with Room helper objects that are all built once in the constructor
 * against the shared RoomDatabase. Writes go through an insertion adapter, an update adapter, a
 * deletion adapter or one of two reusable shared statements. Each write runs in its own
 * transaction, so a failure rolls that change back. getByType reads through a pooled
 * RoomSQLiteQuery, finds cursor columns by name and copies each row into a new IndexHomeList.
 * Every SQL string and column name here comes from StringDecoder.decode at the point of use.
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

import com.solverio.deam.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

import util.StringDecoder;

public final class IndexHomeListDaoImpl implements IndexHomeListDao {
  /**
   * Database that every adapter and statement below is bound to; the write methods also begin and
   * end their transactions on it.
   */
  public final RoomDatabase __db;

  /**
   * Binds all fifteen IndexHomeList fields for an insert; both insert and insertAll use it.
   */
  public final EntityInsertionAdapter<IndexHomeList> __insertionAdapterOfIndexHomeList;

  /**
   * Used by delete, which matches the row on the key field alone.
   */
  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __deletionAdapterOfIndexHomeList;

  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __updateAdapterOfIndexHomeList;

  /**
   * Compiled once and reused: acquire hands out the statement and release returns it, so every
   * acquire needs a matching release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndexHomeListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Placeholder positions 1 to 15 follow the column order of the SQL from createQuery;
        // reordering these binds without changing that text would put values in the wrong columns.
        stmt.bindLong(1, value.indexHomeListId);
        // Nullable String fields bind SQL NULL explicitly because bindString rejects null, while
        // int fields such as status and applyCount always bind as longs.
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
      }
    };
    this.__deletionAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Only indexHomeListId is bound, so the other field values of the passed object play no
        // part in which row is removed.
        stmt.bindLong(1, value.indexHomeListId);
      }
    };
    this.__updateAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // The same fifteen binds as the insert adapter, in the same order, followed by one extra
        // bind at the end.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
        // The key is bound again at position 16, so the last placeholder gets the same value as
        // the first; the row that is updated is the one whose key the object already holds.
        stmt.bindLong(16, value.indexHomeListId);
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public int deleteByType(final int type) {
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Example: type 3 binds 3 at the single placeholder, and if four rows match,
      // executeUpdateDelete returns 4 as the method's result.
      _stmt.bindLong(_argIndex, type);
      final int _result = _stmt.executeUpdateDelete();
      // If executeUpdateDelete throws, this mark is skipped and endTransaction rolls the delete
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<IndexHomeList> chart) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction: if the third of three inserts fails, the first two
      // are rolled back as well. An empty list commits with nothing written.
      __insertionAdapterOfIndexHomeList.insert(chart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped because the interface method returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final IndexHomeList chart) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndexHomeList.insert(chart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IndexHomeList chart) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the update. Its affected-row count is ignored, so
      // updating a row that no longer exists passes without error.
      __updateAdapterOfIndexHomeList.handle(chart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IndexHomeList> getByType(final int type) {
    StringDecoder.decode("", "");
    final String _sql2 = StringDecoder.decode("", "");
    final int _argCount = 1;
    // Takes a pooled query sized for one argument; the finally block below releases it so the pool
    // can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql2, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Unlike the write methods, this read runs without an explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of the fifteen columns is missing, so a schema mismatch fails here instead of
      // mixing up fields.
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is sized to the row count, so zero matching rows give an empty list rather than
      // null.
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndexHomeList _item;
        _item = new IndexHomeList();
        final int _tmpIndexHomeListId;
        _tmpIndexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
        _item.indexHomeListId = _tmpIndexHomeListId;
        final String _tmpId;
        // getString yields null for a NULL column, so the NULLs written by the binds above come
        // back as null fields.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.name = _tmpName;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.description = _tmpDescription;
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item.logo = _tmpLogo;
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.status = _tmpStatus;
        final int _tmpApplyCount;
        _tmpApplyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.applyCount = _tmpApplyCount;
        final String _tmpTitleColor;
        _tmpTitleColor = _cursor.getString(_cursorIndexOfTitleColor);
        _item.titleColor = _tmpTitleColor;
        final String _tmpFontColor;
        _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
        _item.fontColor = _tmpFontColor;
        final String _tmpBg1;
        _tmpBg1 = _cursor.getString(_cursorIndexOfBg1);
        _item.bg1 = _tmpBg1;
        final String _tmpBg2;
        _tmpBg2 = _cursor.getString(_cursorIndexOfBg2);
        _item.bg2 = _tmpBg2;
        final String _tmpBg3;
        _tmpBg3 = _cursor.getString(_cursorIndexOfBg3);
        _item.bg3 = _tmpBg3;
        final String _tmpBg4;
        _tmpBg4 = _cursor.getString(_cursorIndexOfBg4);
        _item.bg4 = _tmpBg4;
        final String _tmpBg5;
        _tmpBg5 = _cursor.getString(_cursorIndexOfBg5);
        _item.bg5 = _tmpBg5;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.type = _tmpType;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal and the exceptional
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final IndexHomeList chart) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfIndexHomeList.handle(chart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
