/*
 * Maps ContactInfo objects to and from rows of the SQLite table `contacts` through Room, with the
 * `phone` column used as the match key for updates, deletes and lookups. The constructor sets up
 * an insert adapter, an entity update adapter, and two reusable parameterised statements, one for
 * a partial update and one for a delete, all on one RoomDatabase. Each write runs synchronously
 * inside a transaction. Reads return either an immediate list or string, or LiveData that
 * re-queries whenever `contacts` changes. Each row is rebuilt from its three string columns, with
 * SQL NULL mapped to null.
 */
package bd.com.upay.customer.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import bd.com.upay.customer.db.entities.ContactInfo;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Single database behind all statements, transactions and invalidation tracking in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactInfo> __insertionAdapterOfContactInfo;
  // Whole-entity update matched on phone; it backs updateRecord.
  private final EntityDeletionOrUpdateAdapter<ContactInfo> __updateAdapterOfContactInfo;
  // Partial update of connectionType and operator only, used by update(connection, operator,
  // phone); shared and reused between calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;
  // Reusable delete-by-phone statement, acquired and released around each deleteUser call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public ContactDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactInfo = new EntityInsertionAdapter<ContactInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT turns a duplicate key or other constraint failure into an exception, and the
        // surrounding transaction is then rolled back.
        return "INSERT OR ABORT INTO `contacts` (`phone`,`operator`,`connectionType`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ContactInfo value) {
        if (value.getPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhone());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperator());
        }
        if (value.getConnectionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConnectionType());
        }
      }
    };
    this.__updateAdapterOfContactInfo = new EntityDeletionOrUpdateAdapter<ContactInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches the row by the contact's own phone, so operator and connectionType can change
        // but the phone itself stays the same.
        return "UPDATE OR ABORT `contacts` SET `phone` = ?,`operator` = ?,`connectionType` = ? WHERE `phone` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ContactInfo value) {
        if (value.getPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhone());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperator());
        }
        if (value.getConnectionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConnectionType());
        }
        // Fourth placeholder is the WHERE value; a null phone binds NULL, which `= ?` never
        // matches, so nothing is updated.
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is connectionType, operator, phone; update() binds its arguments in
        // that order.
        final String _query = "UPDATE contacts SET connectionType = ? , operator=? WHERE phone = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM contacts WHERE phone = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertOnlySingleRecord(final ContactInfo contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's SQLite rowid; on a constraint failure the exception skips
      // setTransactionSuccessful, so endTransaction rolls back.
      final long _result = __insertionAdapterOfContactInfo.insertAndReturnId(contact);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRecord(final ContactInfo contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped; a contact whose phone is absent produces no change
      // and no error.
      __updateAdapterOfContactInfo.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ContactInfo> getAllContactList() {
    final String _sql = "SELECT * FROM contacts ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers are re-run whenever `contacts` is invalidated, but each run reads only the first
    // row, so this emits one ContactInfo or null when the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contacts"}, false, new Callable<ContactInfo>() {
      @Override
      @Nullable
      public ContactInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because `SELECT *` follows the table's column order; a
          // missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final ContactInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            _result = new ContactInfo(_tmpPhone,_tmpOperator,_tmpConnectionType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is held for the LiveData's whole life and only returned to the pool
        // when the callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ContactInfo> getUser(final String phone) {
    // Kept bound for repeated re-execution by the LiveData below, not released after the first
    // run.
    final String _sql = "SELECT * FROM contacts WHERE phone =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // Emits the first row whose phone matches, or null when none does or when phone is null.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contacts"}, false, new Callable<ContactInfo>() {
      @Override
      @Nullable
      public ContactInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final ContactInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            _result = new ContactInfo(_tmpPhone,_tmpOperator,_tmpConnectionType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ContactInfo> getSpecificContact(final String phone) {
    final String _sql = "SELECT * FROM contacts where phone=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // Blocking one-time read; returns every row with this phone in cursor order, or an empty list.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
      final List<ContactInfo> _result = new ArrayList<ContactInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactInfo _item;
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpOperator;
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _tmpOperator = null;
        } else {
          _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
        }
        final String _tmpConnectionType;
        if (_cursor.isNull(_cursorIndexOfConnectionType)) {
          _tmpConnectionType = null;
        } else {
          _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
        }
        _item = new ContactInfo(_tmpPhone,_tmpOperator,_tmpConnectionType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ContactInfo> getSpecificContactInfo(final String phone) {
    final String _sql = "SELECT * FROM contacts where phone=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // Same SQL as getSpecificContact, but observed: only the first match is emitted and it
    // refreshes after each write to `contacts`.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contacts"}, false, new Callable<ContactInfo>() {
      @Override
      @Nullable
      public ContactInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final ContactInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            }
            final String _tmpConnectionType;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnectionType = null;
            } else {
              _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
            }
            _result = new ContactInfo(_tmpPhone,_tmpOperator,_tmpConnectionType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ContactInfo> getUserData(final String phone) {
    final String _sql = "SELECT * FROM contacts where phone=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // Identical query and mapping to getSpecificContact, so both give equal lists for the same
    // phone.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
      final List<ContactInfo> _result = new ArrayList<ContactInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactInfo _item;
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpOperator;
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _tmpOperator = null;
        } else {
          _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
        }
        final String _tmpConnectionType;
        if (_cursor.isNull(_cursorIndexOfConnectionType)) {
          _tmpConnectionType = null;
        } else {
          _tmpConnectionType = _cursor.getString(_cursorIndexOfConnectionType);
        }
        _item = new ContactInfo(_tmpPhone,_tmpOperator,_tmpConnectionType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final String connection, final String operator, final String phone) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled UPDATE; it must be released in the finally below, or later
    // callers get new statements instead of this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (connection == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, connection);
    }
    // Each argument goes to a fixed placeholder. Example: update("c", "o", "p1") sets
    // connectionType 'c' and operator 'o' on rows whose phone is 'p1'.
    _argIndex = 2;
    if (operator == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, operator);
    }
    _argIndex = 3;
    if (phone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phone);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows changed, 0 when no row has that phone, which lets callers
        // fall back to an insert.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returned in the outer finally so the statement is released even when execution or the
      // transaction throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public String getItemId(final String phone) {
    // Existence check by phone: returns the stored phone, equal to the argument, when a row
    // exists, and null otherwise; LIMIT 1 stops after the first match.
    final String _sql = "SELECT phone FROM contacts WHERE phone = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Reads column 0, the only selected column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteUser(final String phone) {
    __db.assertNotSuspendingTransaction();
    // Shared delete statement; binding happens before the transaction opens, and the deleted-row
    // count is not reported to the caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    if (phone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phone);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because every column of ContactInfo is stored and read as a String.
    return Collections.emptyList();
  }
}
