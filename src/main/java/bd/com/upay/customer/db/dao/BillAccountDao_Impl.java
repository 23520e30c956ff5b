/*
 * Stores and reads BillAccount rows in the bill_account table of a Room database, turning each row
 * into a BillAccount object and back. Writes go through one insertion adapter, one update adapter
 * and four reusable delete statements. All of these are built once in the constructor, and each
 * write runs in its own transaction. Reads come in two kinds: methods that query at once and
 * return an object, a list or a value, and methods that return LiveData, which runs its query on
 * first observation and again whenever bill_account changes. Every read maps columns by name into
 * the eight-argument BillAccount constructor, then sets id separately.
 */
package bd.com.upay.customer.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.upay.customer.db.entities.BillAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the BillAccountDao contract against the RoomDatabase given to the constructor. The
 * final fields hold one adapter or shared statement per write operation, so each SQL string is
 * compiled once and reused rather than rebuilt on every call. Read queries are not cached in
 * fields. They are acquired from Room's RoomSQLiteQuery pool inside each method, because their
 * bound arguments differ per call. Instances hold no other mutable state, so one instance can
 * serve the whole database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillAccountDao_Impl implements BillAccountDao {
  // Database every statement, transaction and cursor here runs against. Transactions begin and end
  // on it, and LiveData reads register with its invalidation tracker so they re-run after writes
  // to bill_account.
  private final RoomDatabase __db;

  // Inserts one BillAccount and returns the new row id. SQL and bindings are defined in the
  // constructor. It is used only by insert(), which wraps it in a transaction.
  private final EntityInsertionAdapter<BillAccount> __insertionAdapterOfBillAccount;

  // Rewrites every column of the row whose id equals the object's id. handle() returns the count
  // of rows changed, and update() passes that count back to callers.
  private final EntityDeletionOrUpdateAdapter<BillAccount> __updateAdapterOfBillAccount;

  // Each SharedSQLiteStatement below wraps one DELETE with fixed SQL. acquire() hands out a
  // compiled statement for binding, and release() must follow so the statement can be reused by
  // the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountWithClientID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLankaAccount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBillNumber;

  // Builds the adapters and delete statements but opens no cursor and runs no SQL. The
  // createQuery() bodies only supply SQL text, which Room compiles when a statement is first
  // needed. The anonymous classes capture __db so each adapter prepares its statement on this
  // database.
  public BillAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillAccount = new EntityInsertionAdapter<BillAccount>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 9 used in bind() below. OR ABORT makes a
        // constraint conflict abort the statement with an exception instead of replacing or
        // skipping the row. nullif(?, 0) turns an id of 0 into NULL, so a fresh object with id 0
        // does not insert the literal key 0. For example, id 0 goes in as NULL and id 7 goes in as
        // 7.
        return "INSERT OR ABORT INTO `bill_account` (`bill_number`,`customer_number`,`mobile_number`,`meter_type`,`bill_type`,`card_first_six_digits`,`card_last_four_digits`,`client_id`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillAccount value) {
        // Each string column is bound as SQL NULL when the getter returns null, and as text
        // otherwise. Calling bindString with a null value is not allowed on SQLite statements, so
        // the null check cannot be dropped.
        if (value.getBillNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBillNumber());
        }
        if (value.getCustomerNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerNumber());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNumber());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMeterType());
        }
        if (value.getBillType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillType());
        }
        if (value.getCardFirstSixDigits() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardFirstSixDigits());
        }
        if (value.getCardLastFourDigits() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCardLastFourDigits());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClientId());
        }
        // The id is bound as a plain long with no null check. The value 0 is the one that nullif
        // in the SQL treats as "no id yet".
        stmt.bindLong(9, value.getId());
      }
    };
    this.__updateAdapterOfBillAccount = new EntityDeletionOrUpdateAdapter<BillAccount>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values would break a uniqueness constraint,
        // SQLite deletes the conflicting rows and applies the update instead of failing. The WHERE
        // clause matches on id, so an object whose id is not in the table changes nothing, and
        // handle() returns 0.
        return "UPDATE OR REPLACE `bill_account` SET `bill_number` = ?,`customer_number` = ?,`mobile_number` = ?,`meter_type` = ?,`bill_type` = ?,`card_first_six_digits` = ?,`card_last_four_digits` = ?,`client_id` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillAccount value) {
        if (value.getBillNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBillNumber());
        }
        if (value.getCustomerNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerNumber());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNumber());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMeterType());
        }
        if (value.getBillType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillType());
        }
        if (value.getCardFirstSixDigits() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCardFirstSixDigits());
        }
        if (value.getCardLastFourDigits() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCardLastFourDigits());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClientId());
        }
        // Index 9 is the SET id value and index 10 is the WHERE id value. Both come from the same
        // getter, so a row keeps its id and the update cannot move a row to a new key.
        stmt.bindLong(9, value.getId());
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the single row with this primary key, or none if the key is missing or bound as
        // NULL.
        final String _query = "DELETE FROM bill_account WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountWithClientID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row sharing this client_id, not just one, since the column is matched
        // without LIMIT.
        final String _query = "DELETE FROM bill_account WHERE client_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLankaAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose card_first_six_digits equals the bound value, so two saved cards
        // with the same first six digits are both deleted by one call.
        final String _query = "DELETE FROM bill_account WHERE card_first_six_digits = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBillNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is bill_number and placeholder 2 is bill_type. deleteBillNumber binds its
        // arguments in this SQL order, not in the order of its parameter list. The double space
        // before bill_number has no effect on the query.
        final String _query = "DELETE FROM bill_account WHERE  bill_number = ? AND bill_type = ?";
        return _query;
      }
    };
  }

  // Runs the insertion inside its own transaction and returns the row id that the insertion
  // adapter reports. If the INSERT aborts, the exception skips setTransactionSuccessful, and
  // endTransaction in finally rolls the transaction back. Callers therefore see either a stored
  // row and its id, or an exception with nothing written.
  @Override
  public long insert(final BillAccount billAccount) {
    // Room throws here if the call arrives on a thread holding a suspending transaction, where
    // this blocking call could deadlock. The check comes before beginTransaction so nothing is
    // opened when it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBillAccount.insertAndReturnId(billAccount);
      // Marks the transaction for commit. It must come after the adapter call and before
      // endTransaction. Without it, endTransaction would roll back even a successful insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matching billAccount's id in a transaction and returns how many rows changed:
  // 1 when the id exists, 0 when it does not. Conflicts are settled by OR REPLACE in the SQL, not
  // by an exception.
  @Override
  public int update(final BillAccount billAccount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfBillAccount.handle(billAccount);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by primary key. A null accountID is bound as NULL, and "id = NULL" is never true in
  // SQL, so deleteAccount(null) runs but removes nothing. The affected-row count from
  // executeUpdateDelete is discarded, so callers cannot tell whether a row existed.
  @Override
  public void deleteAccount(final Long accountID) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. It is released in
    // finally after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
    int _argIndex = 1;
    if (accountID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, accountID);
    }
    __db.beginTransaction();
    try {
      // Runs the DELETE. The count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction still uses it.
      __preparedStmtOfDeleteAccount.release(_stmt);
    }
  }

  // Removes all rows whose client_id equals clientId, inside a transaction. Passing null matches
  // no rows, because "client_id = NULL" is never true. Acquire, bind, commit and release follow
  // the same order as deleteAccount.
  @Override
  public void deleteAccountWithClientID(final String clientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountWithClientID.acquire();
    int _argIndex = 1;
    if (clientId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clientId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccountWithClientID.release(_stmt);
    }
  }

  // Removes all rows whose card_first_six_digits equals the argument, inside a transaction. It
  // uses the same acquire, bind, execute, commit and release sequence as the other deletes. A null
  // argument deletes nothing.
  @Override
  public void deleteLankaAccount(final String cardFirstSixDigits) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLankaAccount.acquire();
    int _argIndex = 1;
    if (cardFirstSixDigits == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cardFirstSixDigits);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLankaAccount.release(_stmt);
    }
  }

  // Deletes rows that match both the bill number and the bill type. The parameters arrive as
  // (billType, billNumber), but the SQL lists bill_number first. So billNumber is bound to index 1
  // and billType to index 2. If either is null, the AND condition cannot be true and nothing is
  // removed.
  @Override
  public void deleteBillNumber(final String billType, final String billNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBillNumber.acquire();
    int _argIndex = 1;
    if (billNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billNumber);
    }
    // The second placeholder is the bill_type in the WHERE clause.
    _argIndex = 2;
    if (billType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBillNumber.release(_stmt);
    }
  }

  // Returns a LiveData list of every account except those whose bill_type is one of the nine
  // literals in the SQL. Those are the literal listed first, holding_tax, nid_fee and six
  // insurance_ types. Unlike getAccountLiist() and getAccounts(), this list also leaves out
  // nid_fee rows. A row whose bill_type is NULL never appears, because NULL != 'x' is not true in
  // SQL.
  @Override
  public LiveData<List<BillAccount>> getAccountList() {
    final String _sql = "SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='nid_fee' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'";
    // Taken from Room's statement pool with zero bound arguments. It is not released in this
    // method, because the LiveData may re-run the query many times. The callable's finalize
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the query with the invalidation tracker for bill_account only. The LiveData runs
    // call() on Room's query executor once it has an active observer, and runs it again after any
    // committed write to that table. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        // false asks Room not to copy the cursor into memory first, and null means the query
        // cannot be cancelled. The cursor is closed in finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop, so rows are read by
          // index. getColumnIndexOrThrow throws if bill_account lacks a column, which keeps a
          // schema mismatch from reading the wrong field.
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the cursor's row count, so it does not grow while filling. An
          // empty table gives an empty list, not null.
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited once, in the order
          // SQLite returns them. No ORDER BY is given, so that order is not fixed.
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            // The BillAccount constructor takes the eight non-id columns in table order, and the
            // id is applied afterwards through setId. Swapping two string arguments here would
            // compile but put values into the wrong fields.
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            // Read with getLong as a primitive, with no isNull check, unlike the string columns
            // above.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Synchronous version of the account list. It returns the list at once on the calling thread
  // instead of LiveData. Its filter excludes the literal listed first, holding_tax and the six
  // insurance_ types, but keeps nid_fee rows, which getAccountList() drops. Rows with a NULL
  // bill_type are left out by the != tests.
  @Override
  public List<BillAccount> getAccountLiist() {
    final String _sql = "SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The transaction check runs after the pooled statement is acquired. If it throws, the
    // statement is not released, since the try block has not yet begun.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
      final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
      final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
      final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
      final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillAccount _item;
        final String _tmpBillNumber;
        if (_cursor.isNull(_cursorIndexOfBillNumber)) {
          _tmpBillNumber = null;
        } else {
          _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        }
        final String _tmpCustomerNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
          _tmpCustomerNumber = null;
        } else {
          _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
        }
        final String _tmpMobileNumber;
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _tmpMobileNumber = null;
        } else {
          _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        final String _tmpBillType;
        if (_cursor.isNull(_cursorIndexOfBillType)) {
          _tmpBillType = null;
        } else {
          _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
        }
        final String _tmpCardFirstSixDigits;
        if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
          _tmpCardFirstSixDigits = null;
        } else {
          _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
        }
        final String _tmpCardLastFourDigits;
        if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
          _tmpCardLastFourDigits = null;
        } else {
          _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor frees its window. The pooled statement is released at once, since this
      // method runs the query a single time, unlike the LiveData methods, which keep theirs.
      _cursor.close();
      _statement.release();
    }
  }

  // Observes the first account whose customer_number equals customerNo. The LiveData emits null
  // when no row matches, and again after a delete removes the match. LIMIT 1 means duplicates
  // beyond the first row are ignored. A null customerNo is bound as NULL, so it matches nothing
  // and the LiveData emits null.
  @Override
  public LiveData<BillAccount> getAccountByCustomerNo(final String customerNo) {
    final String _sql = "SELECT * FROM bill_account WHERE customer_number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customerNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<BillAccount>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public BillAccount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BillAccount _result;
          // moveToFirst returns false on an empty result, which takes the else branch and yields
          // null instead of an object.
          if(_cursor.moveToFirst()) {
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Observes every account with exactly this bill_type, re-querying after any write to
  // bill_account. A null billType matches no rows and yields an empty list, never null.
  @Override
  public LiveData<List<BillAccount>> getAccounts(final String billType) {
    final String _sql = "SELECT * FROM bill_account where bill_type=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (billType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Observes accounts whose bill_type is holding_tax or nid_fee, the same two types that the
  // broader list queries filter out in part. The query binds no arguments, so the same
  // zero-argument statement is reused on each re-run.
  @Override
  public LiveData<List<BillAccount>> getAccountsFromGovtServices() {
    final String _sql = "SELECT * FROM bill_account where bill_type = 'holding_tax' or bill_type='nid_fee'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Observes accounts whose bill_type is one of the six insurance_ literals in the SQL. These are
  // the same six that getAccountList(), getAccountLiist() and getAccounts() exclude. The result is
  // an empty list, not null, when there are none.
  @Override
  public LiveData<List<BillAccount>> getAccountsFromInsuranceServices() {
    final String _sql = "SELECT * FROM bill_account where bill_type = 'insurance_akij_takaful_life' or bill_type='insurance_bengal_islami_life' or bill_type='insurance_chartered_life' or bill_type='insurance_guardian_life' or bill_type='insurance_zenith_islami_life' or bill_type='insurance_mercantile_islami_life'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Observes one account by id. The id arrives as a String and is bound with bindString, so the
  // match against the stored id follows SQLite's comparison rules for mixed types. It emits null
  // when no row matches or when Id is null.
  @Override
  public LiveData<BillAccount> getAccountById(final String Id) {
    final String _sql = "SELECT * FROM bill_account WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<BillAccount>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public BillAccount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BillAccount _result;
          if(_cursor.moveToFirst()) {
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Runs at once and returns only the customer_number of the row with this id. It returns null in
  // two cases, when no row matches and when the stored value is NULL, so callers cannot tell these
  // apart.
  @Override
  public String getCustomerNumberById(final String Id) {
    final String _sql = "SELECT customer_number FROM bill_account WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The query selects a single column, so it sits at index 0 and no name lookup is needed.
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

  // Runs at once and returns the id of the first row whose customer_number matches. The boxed Long
  // is null when nothing matches. LIMIT 1 picks one row when several share the number.
  @Override
  public Long getIdByCustomerNumber(final String customerNo) {
    final String _sql = "SELECT id FROM bill_account WHERE customer_number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customerNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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

  // Runs at once and returns the first row whose card_first_six_digits equals the argument, or
  // null if none does. The SQL has no LIMIT or ORDER BY, so when several rows share the value,
  // only the first one the cursor returns is mapped, and which one that is, is not defined.
  @Override
  public BillAccount getLankaBangla(final String Id) {
    final String _sql = "SELECT * FROM bill_account WHERE card_first_six_digits = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
      final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
      final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
      final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
      final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final BillAccount _result;
      if(_cursor.moveToFirst()) {
        final String _tmpBillNumber;
        if (_cursor.isNull(_cursorIndexOfBillNumber)) {
          _tmpBillNumber = null;
        } else {
          _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        }
        final String _tmpCustomerNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
          _tmpCustomerNumber = null;
        } else {
          _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
        }
        final String _tmpMobileNumber;
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _tmpMobileNumber = null;
        } else {
          _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        final String _tmpBillType;
        if (_cursor.isNull(_cursorIndexOfBillType)) {
          _tmpBillType = null;
        } else {
          _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
        }
        final String _tmpCardFirstSixDigits;
        if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
          _tmpCardFirstSixDigits = null;
        } else {
          _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
        }
        final String _tmpCardLastFourDigits;
        if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
          _tmpCardLastFourDigits = null;
        } else {
          _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs at once and returns the first row matching both bill number and bill type, or null. The
  // result is null too when either argument is null, since NULL never equals anything in SQL.
  // There is no LIMIT, but only the first cursor row is read.
  @Override
  public BillAccount getBillNumber(final String billType, final String accountId) {
    final String _sql = "SELECT * FROM bill_account WHERE bill_number = ? AND bill_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // accountId is the value compared against bill_number, the first placeholder. billType fills
    // the second.
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    if (billType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
      final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
      final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
      final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
      final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final BillAccount _result;
      if(_cursor.moveToFirst()) {
        final String _tmpBillNumber;
        if (_cursor.isNull(_cursorIndexOfBillNumber)) {
          _tmpBillNumber = null;
        } else {
          _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        }
        final String _tmpCustomerNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
          _tmpCustomerNumber = null;
        } else {
          _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
        }
        final String _tmpMobileNumber;
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _tmpMobileNumber = null;
        } else {
          _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        final String _tmpBillType;
        if (_cursor.isNull(_cursorIndexOfBillType)) {
          _tmpBillType = null;
        } else {
          _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
        }
        final String _tmpCardFirstSixDigits;
        if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
          _tmpCardFirstSixDigits = null;
        } else {
          _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
        }
        final String _tmpCardLastFourDigits;
        if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
          _tmpCardLastFourDigits = null;
        } else {
          _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observes accounts with this bill_type. The filter is the same as getAccounts(String), whose
  // SQL differs only by a trailing space, so both methods return the same rows for the same
  // argument.
  @Override
  public LiveData<List<BillAccount>> getAccountsByType(final String Id) {
    final String _sql = "SELECT * FROM bill_account where bill_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // LiveData version of getAccountLiist(), with the same SQL and exclusions. It keeps nid_fee
  // rows, unlike getAccountList(). Each committed write to bill_account triggers a fresh query and
  // a new list.
  @Override
  public LiveData<List<BillAccount>> getAccounts() {
    final String _sql = "SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bill_account"}, false, new Callable<List<BillAccount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BillAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
          final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
          final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
          final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BillAccount> _result = new ArrayList<BillAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillAccount _item;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            final String _tmpCustomerNumber;
            if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
              _tmpCustomerNumber = null;
            } else {
              _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpMeterType;
            if (_cursor.isNull(_cursorIndexOfMeterType)) {
              _tmpMeterType = null;
            } else {
              _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            }
            final String _tmpBillType;
            if (_cursor.isNull(_cursorIndexOfBillType)) {
              _tmpBillType = null;
            } else {
              _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
            }
            final String _tmpCardFirstSixDigits;
            if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
              _tmpCardFirstSixDigits = null;
            } else {
              _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
            }
            final String _tmpCardLastFourDigits;
            if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
              _tmpCardLastFourDigits = null;
            } else {
              _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Runs at once and returns the first row with this client_id, or null when none matches or when
  // clientId is null. Without LIMIT or ORDER BY, which row comes first among duplicates is not
  // defined. deleteAccountWithClientID, by contrast, removes all of them.
  @Override
  public BillAccount getClientID(final String clientId) {
    final String _sql = "SELECT * FROM bill_account WHERE client_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_number");
      final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_number");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_type");
      final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_type");
      final int _cursorIndexOfCardFirstSixDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_first_six_digits");
      final int _cursorIndexOfCardLastFourDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "card_last_four_digits");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final BillAccount _result;
      if(_cursor.moveToFirst()) {
        final String _tmpBillNumber;
        if (_cursor.isNull(_cursorIndexOfBillNumber)) {
          _tmpBillNumber = null;
        } else {
          _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        }
        final String _tmpCustomerNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerNumber)) {
          _tmpCustomerNumber = null;
        } else {
          _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
        }
        final String _tmpMobileNumber;
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _tmpMobileNumber = null;
        } else {
          _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        final String _tmpBillType;
        if (_cursor.isNull(_cursorIndexOfBillType)) {
          _tmpBillType = null;
        } else {
          _tmpBillType = _cursor.getString(_cursorIndexOfBillType);
        }
        final String _tmpCardFirstSixDigits;
        if (_cursor.isNull(_cursorIndexOfCardFirstSixDigits)) {
          _tmpCardFirstSixDigits = null;
        } else {
          _tmpCardFirstSixDigits = _cursor.getString(_cursorIndexOfCardFirstSixDigits);
        }
        final String _tmpCardLastFourDigits;
        if (_cursor.isNull(_cursorIndexOfCardLastFourDigits)) {
          _tmpCardLastFourDigits = null;
        } else {
          _tmpCardLastFourDigits = _cursor.getString(_cursorIndexOfCardLastFourDigits);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result = new BillAccount(_tmpBillNumber,_tmpCustomerNumber,_tmpMobileNumber,_tmpMeterType,_tmpBillType,_tmpCardFirstSixDigits,_tmpCardLastFourDigits,_tmpClientId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to a String or a long, which SQLite cursors and statements handle directly,
  // so no type converters are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
