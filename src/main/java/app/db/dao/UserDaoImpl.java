/*
 * Maps User objects to and from one database table through Room's adapters and shared statements,
 * running each write in its own transaction. The constructor builds five helpers over one
 * RoomDatabase: an insert adapter that binds 29 values, a delete adapter that binds the key, an
 * update adapter that binds 29 values plus the key, and two reusable statements. Each write method
 * begins a transaction, runs one helper, marks the transaction successful and ends it in a finally
 * block, so an exception rolls the change back. The two read methods run a query, look up every
 * column index by name, and copy cursor rows into new User objects field by field. The boolean
 * hasComputer is stored as 0 or 1.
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

import com.solverio.deam.db.entity.User;

import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every helper below is created once in the constructor and then reused for the life of this
 * object, so all of them share the database handle held in __db.
 */
@SuppressWarnings("unchecked")
public final class UserDaoImpl implements UserDao {
    /**
     * Single database that every adapter and statement is bound to, and whose beginTransaction and
     * endTransaction calls bracket every write in this class.
     */
    public final RoomDatabase __db;

    /**
     * Turns one User into one insert; its bind method fills positions 1 to 29 of the statement
     * from the entity's fields.
     */
    public final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    /**
     * Binds only userid, so a delete matches a row by that key alone and ignores every other field
     * of the User passed in.
     */
    public final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

    /**
     * Binds all 29 entity values and then userid again as position 30, so one User supplies both
     * the new column values and the key of the row to change.
     */
    public final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

    /**
     * Reusable statement with three parameters, bound by updateImUser; it is acquired and released
     * around each call rather than rebuilt.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateImUser;

    /**
     * Reusable statement with no parameters, run by deleteAll.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Builds all five helpers up front; none of them runs any SQL until a DAO method calls it.
     */
    public UserDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Bind positions are 1-based and follow the entity's field order, from userid at 1 to
        // hasComputer at 29; the text returned by createQuery must list its placeholders in that
        // same order, or values land in the wrong columns.
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Primitive fields such as userid, registerTerminal, gender and age can't be null,
                // so they are bound directly with bindLong and need no null check.
                stmt.bindLong(1, value.userid);
                // Each String field follows the same pattern: a null value is bound as SQL NULL
                // instead of being passed to bindString, so a User whose fields are unset can
                // still be written.
                if (value.uid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.registerIp);
                }
                stmt.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.userType);
                }
                if (value.email == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.mobile);
                }
                // Positions 14 and 15 take gender and age as integers; a User that never set them
                // writes 0.
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.age);
                if (value.profession == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.deviceInfo);
                }
                // The three *Show fields (positions 22, 24, 26) are ints, each bound right after
                // the string field it follows in the entity.
                stmt.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.wechat);
                }
                stmt.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.qq);
                }
                stmt.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.eduDegree);
                }
                // SQLite has no boolean type, so hasComputer is stored as 1 for true and 0 for
                // false; the read methods reverse this, taking any nonzero value as true.
                final int _tmp;
                _tmp = value.hasComputer ? 1 : 0;
                stmt.bindLong(29, _tmp);
            }
        };
        // Delete needs just one bound value; two User objects with the same userid but different
        // other fields delete the same row.
        this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // userid is the only value bound, at position 1.
                stmt.bindLong(1, value.userid);
            }
        };
        // Binds the same 29 values at the same positions as the insert adapter, so any change to
        // one bind order must be made in the other as well.
        this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                stmt.bindLong(1, value.userid);
                if (value.uid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.registerIp);
                }
                stmt.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.userType);
                }
                if (value.email == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.mobile);
                }
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.age);
                if (value.profession == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.deviceInfo);
                }
                stmt.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.wechat);
                }
                stmt.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.qq);
                }
                stmt.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.eduDegree);
                }
                final int _tmp;
                _tmp = value.hasComputer ? 1 : 0;
                stmt.bindLong(29, _tmp);
                // userid is bound a second time as the 30th parameter, after all the column
                // values; the statement's last placeholder takes the key of the row to update. A
                // User with userid 7 therefore binds 7 at position 1 and again at position 30.
                stmt.bindLong(30, value.userid);
            }
        };
        // Statement bound by updateImUser with currentTime at 1, tmp at 2 and id at 3.
        this.__preparedStmtOfUpdateImUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        // Statement with no bound values; deleteAll runs it as is.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * Parameters are bound in a different order from the method's signature: currentTime goes to
     * position 1, tmp to 2 and id to 3. A call updateImUser("a", "t", 5) binds "t", 5, "a".
     */
    @Override
    public void updateImUser(final String id, final String currentTime, final int tmp) {
        // The shared statement is acquired before the transaction starts and given back in the
        // finally block, so it is released even when binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImUser.acquire();
        __db.beginTransaction();
        try {
            // A null currentTime or id is bound as SQL NULL rather than rejected.
            if (currentTime == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, currentTime);
            }
            _stmt.bindLong(2, tmp);
            if (id == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindString(3, id);
            }
            // The number of rows changed is not returned, so a caller can't tell whether any row
            // matched id.
            _stmt.executeUpdateDelete();
            // Without this call endTransaction rolls the update back; it is reached only if
            // executeUpdateDelete returned normally.
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is ended before the statement is released, and both run on success
            // and on failure alike.
            __db.endTransaction();
            __preparedStmtOfUpdateImUser.release(_stmt);
        }
    }

    /**
     * Deletes the row whose key equals user.userid, inside its own transaction; an exception from
     * the adapter skips setTransactionSuccessful, so endTransaction rolls back.
     */
    @Override
    public void delete(final User user) {
        __db.beginTransaction();
        try {
            // handle binds the key and runs the delete; its count of deleted rows is not returned,
            // so deleting a User with no matching row looks the same as a real delete.
            __deletionAdapterOfUser.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one User and returns the row id from the adapter. The return value is read before
     * the finally block runs endTransaction, and the transaction has already been marked
     * successful by then.
     */
    @Override
    public long insert(final User user) {
        __db.beginTransaction();
        try {
            // insertAndReturnId binds all 29 values through the insertion adapter and gives back
            // the id of the new row.
            long _result = __insertionAdapterOfUser.insertAndReturnId(user);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns a User built from the first row the query yields, or null when it yields no rows;
     * any further rows are not read.
     */
    @Override
    public User getLatestUser() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The query is acquired with zero arguments, since no values are bound into it; it is
        // released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs outside a transaction, unlike the write methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Every column index is looked up by name before any row is read; if a column is
            // missing from the result, getColumnIndexOrThrow throws and no User is returned,
            // though the cursor and query are still released in finally.
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final User _result;
            // moveToFirst returns false on an empty result, which selects the null branch below.
            if (_cursor.moveToFirst()) {
                _result = new User();
                // userid and the other numeric columns are read with getInt; a NULL in one of them
                // reads back as 0 rather than failing.
                _result.userid = _cursor.getInt(_cursorIndexOfUserid);
                // String columns are read with getString, so a NULL stored in the row becomes a
                // null field in the User.
                _result.uid = _cursor.getString(_cursorIndexOfUid);
                _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _result.userName = _cursor.getString(_cursorIndexOfUserName);
                _result.nickName = _cursor.getString(_cursorIndexOfNickName);
                _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _result.userType = _cursor.getString(_cursorIndexOfUserType);
                _result.email = _cursor.getString(_cursorIndexOfEmail);
                _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.mobile = _cursor.getString(_cursorIndexOfMobile);
                _result.gender = _cursor.getInt(_cursorIndexOfGender);
                _result.age = _cursor.getInt(_cursorIndexOfAge);
                _result.profession = _cursor.getString(_cursorIndexOfProfession);
                _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _result.appName = _cursor.getString(_cursorIndexOfAppName);
                _result.channel = _cursor.getString(_cursorIndexOfChannel);
                _result.cityName = _cursor.getString(_cursorIndexOfCityName);
                _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _result.wechat = _cursor.getString(_cursorIndexOfWechat);
                _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _result.qq = _cursor.getString(_cursorIndexOfQq);
                _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                // Reverses the 0/1 encoding used by the adapters: any nonzero value counts as
                // true, so a stored 2 reads as true and is written back as 1.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
                _result.hasComputer = _tmp != 0;
            } else {
                // No row means no User; callers must check for null before using the result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, on every path, including a throw
            // from a column lookup.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one User per row the query yields, in cursor order; an empty result gives an empty
     * list, never null.
     */
    @Override
    public List<User> getAllUsers() {
        // Each call acquires its own query object, and the finally block gives it back.
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column indexes are resolved once here, outside the loop, so each row costs only the
            // field reads.
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list is sized up front to the row count the cursor reports, so adding each row
            // does not grow it; a count of 0 still gives a usable empty list.
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            // moveToNext starts before the first row, so the first call lands on row one, and the
            // loop ends once it returns false after the last row.
            while(_cursor.moveToNext()) {
                final User _item;
                _item = new User();
                // A fresh User is built for every row, so the objects in the returned list share
                // no state with each other.
                _item.userid = _cursor.getInt(_cursorIndexOfUserid);
                _item.uid = _cursor.getString(_cursorIndexOfUid);
                _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _item.userName = _cursor.getString(_cursorIndexOfUserName);
                _item.nickName = _cursor.getString(_cursorIndexOfNickName);
                _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _item.userType = _cursor.getString(_cursorIndexOfUserType);
                _item.email = _cursor.getString(_cursorIndexOfEmail);
                _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.mobile = _cursor.getString(_cursorIndexOfMobile);
                _item.gender = _cursor.getInt(_cursorIndexOfGender);
                _item.age = _cursor.getInt(_cursorIndexOfAge);
                _item.profession = _cursor.getString(_cursorIndexOfProfession);
                _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _item.appName = _cursor.getString(_cursorIndexOfAppName);
                _item.channel = _cursor.getString(_cursorIndexOfChannel);
                _item.cityName = _cursor.getString(_cursorIndexOfCityName);
                _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _item.wechat = _cursor.getString(_cursorIndexOfWechat);
                _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _item.qq = _cursor.getString(_cursorIndexOfQq);
                _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                // Same 0/1 decoding as getLatestUser: any nonzero value becomes true.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
                _item.hasComputer = _tmp != 0;
                _result.add(_item);
            }
            // The list holds the rows read in cursor order; the cursor and query are closed and
            // released in finally before the caller gets it.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes every field of user to the row whose key equals user.userid, all in one transaction;
     * an exception rolls the change back.
     */
    @Override
    public void update(final User user) {
        __db.beginTransaction();
        try {
            // handle binds 30 values through the update adapter; the count of changed rows is not
            // returned, so updating a User whose userid has no row raises no error.
            __updateAdapterOfUser.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the shared no-parameter statement inside a transaction; the count of removed rows is
     * not returned.
     */
    @Override
    public void deleteAll() {
        // Acquired before the transaction begins, and released in finally after the transaction
        // ends, as in updateImUser.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Nothing is bound before this call, because the statement takes no parameters.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction first, which commits or rolls back, then returns the statement
            // to the shared helper for the next caller.
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
