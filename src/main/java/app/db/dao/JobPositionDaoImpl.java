/*
 * Stores and reads JobPosition rows in a Room database. The constructor builds one insertion
 * adapter, one update adapter and one deletion adapter, plus two shared statements for the bulk
 * deletes, and every later call reuses them. Each write method opens a transaction, runs its
 * adapter or statement, marks the transaction successful and ends it in a finally block, so an
 * exception ends the transaction without marking it successful. The SQL for each statement and the
 * column names for the read come from StringDecoder.decode. Insert and update bind the same 25
 * entity fields at positions 1 to 25 in one fixed order, and getByType reads the same fields back
 * from the cursor.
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

import util.StringDecoder;

import com.solverio.deam.db.entity.JobPosition;

import java.util.ArrayList;
import java.util.List;

public final class JobPositionDaoImpl implements JobPositionDao {
  /**
   * Database handle shared by every adapter and statement below. The methods also use it to open
   * and end transactions and to run the read query.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor. Its bind fills positions 1 to 25, so the statement returned by
   * its createQuery must provide 25 parameters in the same order.
   */
  public final EntityInsertionAdapter<JobPosition> __insertionAdapterOfJobPosition;

  /**
   * Binds only jobPositionId, so the other fields of the entity passed to delete play no part in
   * the statement.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __deletionAdapterOfJobPosition;

  /**
   * Binds the 25 column values and then binds jobPositionId a second time at position 26.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __updateAdapterOfJobPosition;

  /**
   * Shared statement that deleteByType acquires and releases on each call, so the compiled
   * statement can be reused.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  /**
   * Shared statement for deleteAll. Like the one above, it is acquired per call and released in a
   * finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JobPositionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobPosition = new EntityInsertionAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The text returned here is the statement that bind below fills, so its parameters have to
        // line up with positions 1 to 25.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // A null boxed id is bound as SQL NULL. Calling bindLong with a null Long would unbox it
        // and throw NullPointerException, so this check is needed.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        // Each nullable String follows the same pattern: bindNull when the field is null,
        // otherwise bindString at the next position.
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        // ageLimit, gender and applyCount are bound with bindLong and no null check. The int value
        // widens to long.
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
      }
    };
    this.__deletionAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The statement returned here has to take exactly one parameter, the key bound below.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // With a null jobPositionId, the key is bound as SQL NULL.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
      }
    };
    this.__updateAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The statement returned here needs 26 parameters: the 25 column values, followed by the
        // key in the last slot.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
        // The key is bound again as the final parameter. For example, an entity with jobPositionId
        // 7 binds 7 at both position 1 and position 26.
        if (value.jobPositionId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.jobPositionId);
        }
      }
    };
    // deleteByType binds its single argument into this statement.
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    // deleteAll runs this statement with no bindings.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  /**
   * Acquires the shared statement, binds type at position 1, and executes it inside a transaction.
   * The finally block ends the transaction first and then returns the statement, so both happen
   * even when execution throws.
   */
  @Override
  public void deleteByType(final String type) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      // A null type is bound as SQL NULL instead of being passed to bindString.
      if (type == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, type);
      }
      // executeUpdateDelete returns the number of affected rows, but this void method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  /**
   * The deletion adapter binds only jobPositionId from the given entity and executes the statement
   * inside this transaction.
   */
  @Override
  public void delete(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The update adapter binds all 25 fields plus the key, then executes inside this transaction.
   */
  @Override
  public void update(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction. If one item throws, the exception skips
   * setTransactionSuccessful, and rows already inserted from the same list are not committed. An
   * empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<JobPosition> jobPositionList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPosition.insert(jobPositionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same flow as insertAll, but for a single entity.
   */
  @Override
  public void insert(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPosition.insert(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Like deleteByType, the statement is released in the finally block after the transaction ends,
   * including when execution throws.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Builds a pooled query with one argument, binds type, and runs it. It resolves each column
   * index once, then turns every cursor row into a new JobPosition. The cursor and the query are
   * freed in a finally block.
   */
  @Override
  public List<JobPosition> getByType(final String type) {
    final String _sql;
    StringDecoder.decode("", "");
    _sql = StringDecoder.decode("", "");
    // The second argument reserves one bind slot. Reading a query's arguments is 1-based, so the
    // first slot is _argIndex 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is bound as SQL NULL, the same as in deleteByType.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The false argument tells DBUtil not to copy the cursor before returning it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is missing, so a schema mismatch fails before any
      // row is built.
      final int _cursorIndexOfJobPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSettlementMethodCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWelfareTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSalaryUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAgeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAgeLimitRange = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobRequest = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatarList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLightIcon = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is presized to the row count. An empty result returns an empty list, not null.
      final List<JobPosition> _result = new ArrayList<JobPosition>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobPosition _item;
        _item = new JobPosition();
        // The boxed id is checked with isNull first, so a SQL NULL stays null instead of being
        // turned into a number by getLong.
        if (_cursor.isNull(_cursorIndexOfJobPositionId)) {
          _item.jobPositionId = null;
        } else {
          _item.jobPositionId = _cursor.getLong(_cursorIndexOfJobPositionId);
        }
        // String columns use getString with no null check and put its result straight into the
        // field.
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.merchantId = _cursor.getString(_cursorIndexOfMerchantId);
        _item.jobName = _cursor.getString(_cursorIndexOfJobName);
        _item.settlementMethodCn = _cursor.getString(_cursorIndexOfSettlementMethodCn);
        _item.welfareTypeName = _cursor.getString(_cursorIndexOfWelfareTypeName);
        _item.salary = _cursor.getString(_cursorIndexOfSalary);
        _item.salaryUnitName = _cursor.getString(_cursorIndexOfSalaryUnitName);
        _item.authType = _cursor.getString(_cursorIndexOfAuthType);
        _item.cityAddress = _cursor.getString(_cursorIndexOfCityAddress);
        // The int columns are read with getInt and no null check, matching how bind writes them
        // with bindLong.
        _item.ageLimit = _cursor.getInt(_cursorIndexOfAgeLimit);
        _item.ageLimitRange = _cursor.getString(_cursorIndexOfAgeLimitRange);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.jobRequest = _cursor.getString(_cursorIndexOfJobRequest);
        _item.companyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.applyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        _item.collectStatus = _cursor.getString(_cursorIndexOfCollectStatus);
        _item.avatarList = _cursor.getString(_cursorIndexOfAvatarList);
        _item.jobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.contactName = _cursor.getString(_cursorIndexOfContactName);
        _item.merchantName = _cursor.getString(_cursorIndexOfMerchantName);
        _item.lightIcon = _cursor.getString(_cursorIndexOfLightIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both releases sit in the finally block, so they run even when a column lookup or row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
