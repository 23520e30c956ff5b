/*
 * Maps BankInfo objects to and from rows of the SQLite table `bank` through Room, keyed in every
 * write and lookup by the `account_number` column. The constructor builds one insert adapter, two
 * update adapters that differ only in conflict handling, and one reusable delete statement, all
 * bound to the same RoomDatabase. Writes run synchronously inside a transaction on that database.
 * Reads either return a list or string at once, or return LiveData that re-runs its query whenever
 * the `bank` table changes. Every row is rebuilt field by field, and SQL NULL becomes a null
 * String.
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
import bd.com.upay.customer.db.entities.BankInfo;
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
public final class BankInfoDao_Impl implements BankInfoDao {
  // Database shared by all adapters and queries in this class; every transaction, query and
  // invalidation observer goes through it.
  private final RoomDatabase __db;

  // Used by both insert and insertOnlySingleRecord, so both share the same conflict rule and
  // return the new row id.
  private final EntityInsertionAdapter<BankInfo> __insertionAdapterOfBankInfo;
  // Backs updateRecord; on a constraint conflict the statement aborts rather than replacing rows.
  private final EntityDeletionOrUpdateAdapter<BankInfo> __updateAdapterOfBankInfo;
  // Backs update; same SQL as the other update adapter except OR REPLACE, so rows that collide
  // with the new values are deleted instead of failing the update.
  private final EntityDeletionOrUpdateAdapter<BankInfo> __updateAdapterOfBankInfo_1;
  // Compiled once and lent out by acquire/release in deleteAccount, so repeated deletes reuse one
  // prepared statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  public BankInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankInfo = new EntityInsertionAdapter<BankInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a duplicate key or other constraint failure throw out of
        // insertAndReturnId; the caller's transaction is then ended without being marked
        // successful, so nothing is kept.
        return "INSERT OR ABORT INTO `bank` (`account_number`,`bank_name`,`id`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankInfo value) {
        // Placeholders are 1-based and follow the column order in the INSERT list; a null field is
        // stored as SQL NULL rather than skipped.
        if (value.getAccountNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNumber());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
      }
    };
    this.__updateAdapterOfBankInfo = new EntityDeletionOrUpdateAdapter<BankInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The row is matched by its own account number, so this statement can change bank_name and
        // id but cannot move a record to a new account number. Example: BankInfo("A1","N","7")
        // sets bank_name 'N' and id '7' on the row whose account_number is 'A1'.
        return "UPDATE OR ABORT `bank` SET `account_number` = ?,`bank_name` = ?,`id` = ? WHERE `account_number` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankInfo value) {
        if (value.getAccountNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNumber());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        // Fourth placeholder feeds the WHERE clause. A null account number binds NULL, and `=
        // NULL` matches no row in SQL, so such an update changes nothing.
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
      }
    };
    this.__updateAdapterOfBankInfo_1 = new EntityDeletionOrUpdateAdapter<BankInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, if the new values clash with a uniqueness constraint on another row,
        // SQLite removes that row and completes this update instead of raising an error.
        return "UPDATE OR REPLACE `bank` SET `account_number` = ?,`bank_name` = ?,`id` = ? WHERE `account_number` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BankInfo value) {
        if (value.getAccountNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountNumber());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
      }
    };
    // Parameterised delete by account number; the same statement object is handed out again after
    // each release.
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM bank WHERE account_number = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertOnlySingleRecord(final BankInfo bank) {
    // Throws if called from inside a coroutine-suspending transaction, where this blocking call
    // could run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; a constraint failure throws here and skips
      // setTransactionSuccessful.
      final long _result = __insertionAdapterOfBankInfo.insertAndReturnId(bank);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached; after any exception
      // above it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void updateRecord(final BankInfo bank) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method drops; callers cannot tell a
      // match from a miss.
      __updateAdapterOfBankInfo.handle(bank);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final BankInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same insert adapter and path as insertOnlySingleRecord, so the two methods behave
      // identically.
      final long _result = __insertionAdapterOfBankInfo.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BankInfo item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the affected-row count from the OR REPLACE adapter: 1 when a row with that account
      // number existed, 0 when none did.
      _total += __updateAdapterOfBankInfo_1.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<BankInfo> getUser(final String accountNumber) {
    // The bound statement is kept by the LiveData callable below and re-executed on every refresh,
    // so it is released only in finalize.
    final String _sql = "SELECT * FROM bank WHERE account_number =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL yields `account_number = NULL`, which matches no row, so the LiveData then
    // emits null.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Room watches the `bank` table and re-runs call() on a background thread whenever it is
    // invalidated by a write; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"bank"}, false, new Callable<BankInfo>() {
      @Override
      @Nullable
      public BankInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BankInfo _result;
          // Only the first row is read; any further matches are ignored, and an empty result emits
          // null.
          if (_cursor.moveToFirst()) {
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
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
        // Returns the pooled query object once the callable itself is garbage collected, since it
        // may be re-run at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<BankInfo> getAllBankList() {
    final String _sql = "SELECT * FROM bank ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Although the query selects the whole table, the callable reads only the first row, so
    // observers get a single BankInfo or null when the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[] {"bank"}, false, new Callable<BankInfo>() {
      @Override
      @Nullable
      public BankInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BankInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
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
  public List<BankInfo> getBankList() {
    final String _sql = "SELECT * FROM bank ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read on the calling thread; unlike the LiveData methods it returns a snapshot that
    // does not update later.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The cursor's row count is used as initial capacity, so the list does not grow while rows
      // are added.
      final List<BankInfo> _result = new ArrayList<BankInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BankInfo _item;
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool only after the cursor is closed, and the finally block
      // does so even when a column lookup throws.
      _statement.release();
    }
  }

  @Override
  public List<BankInfo> getSpecificContact(final String accountNumber) {
    final String _sql = "SELECT * FROM bank where account_number=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Same query as getSpecificContactInfo, but executed once, and all matching rows are returned
    // rather than only the first; no match gives an empty list.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<BankInfo> _result = new ArrayList<BankInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BankInfo _item;
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<BankInfo> getSpecificContactInfo(final String accountNumber) {
    final String _sql = "SELECT * FROM bank where account_number=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Observable form of getSpecificContact: emits the first matching row, or null, and refreshes
    // on each change to `bank`.
    return __db.getInvalidationTracker().createLiveData(new String[] {"bank"}, false, new Callable<BankInfo>() {
      @Override
      @Nullable
      public BankInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BankInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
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
  public List<BankInfo> getUserData(final String accountNumber) {
    // Runs the same SQL and mapping as getSpecificContact, so the two methods return equal lists
    // for the same argument.
    final String _sql = "SELECT * FROM bank where account_number=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<BankInfo> _result = new ArrayList<BankInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BankInfo _item;
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new BankInfo(_tmpAccountNumber,_tmpBankName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getItemId(final String id) {
    // Acts as an existence check: it returns the stored account number, equal to the argument,
    // when a row exists, and null otherwise.
    final String _sql = "SELECT account_number FROM bank WHERE account_number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Index 0 is safe because the query selects exactly one column.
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
  public void deleteAccount(final String accountNumber) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; a concurrent caller gets a separate one until this
    // one is released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
    int _argIndex = 1;
    if (accountNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountNumber);
    }
    try {
      __db.beginTransaction();
      try {
        // The deleted-row count is discarded, so deleting an account number that is absent, or
        // null, silently removes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is returned even if the delete or
      // transaction throws.
      __preparedStmtOfDeleteAccount.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column here is read and written as a plain String, so no type converters
    // are needed.
    return Collections.emptyList();
  }
}
