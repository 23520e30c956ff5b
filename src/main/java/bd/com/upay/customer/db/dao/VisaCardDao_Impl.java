/*
 * Implements the VisaCard data access interface with Room, storing card rows in the visa_card
 * table, where card_number serves as the match key for deletes and updates. Each write method runs
 * inside its own database transaction and reuses an adapter or shared statement that the
 * constructor builds once. The two LiveData reads register on the invalidation tracker, so their
 * Callable runs the query again whenever visa_card changes. getTotalCardNumber instead queries at
 * once on the caller's thread. Every string column gets an explicit null check in both directions,
 * so a null field is stored as SQL NULL and read back as null.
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

import bd.com.upay.customer.db.entities.VisaCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and shared statement held here is bound to the database passed to the constructor,
 * so all work on an instance goes through that one database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaCardDao_Impl implements VisaCardDao {
  // Database used by every query and transaction in this class; its invalidation tracker also
  // drives the LiveData reads.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a card that conflicts with an existing row replaces that
  // row instead of throwing.
  private final EntityInsertionAdapter<VisaCard> __insertionAdapterOfVisaCard;

  private final EntityDeletionOrUpdateAdapter<VisaCard> __deletionAdapterOfVisaCard;

  private final EntityDeletionOrUpdateAdapter<VisaCard> __updateAdapterOfVisaCard;

  // Shared statements are acquired for each call and released afterwards, so the next call can
  // reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCardInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCard;

  public VisaCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaCard = new EntityInsertionAdapter<VisaCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `visa_card` (`card_number`,`expiry_date`,`cvv_number`,`name_on_card`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaCard value) {
        // Positions 1 to 4 follow the column order in the INSERT list; a null getter value binds
        // NULL instead of passing null to bindString.
        if (value.getCardNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardNumber());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExpiryDate());
        }
        if (value.getCvvNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCvvNumber());
        }
        if (value.getNameOnCard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameOnCard());
        }
      }
    };
    this.__deletionAdapterOfVisaCard = new EntityDeletionOrUpdateAdapter<VisaCard>(__db) {
      @Override
      public String createQuery() {
        // Only the card number of the passed object is used; the other fields are ignored when
        // picking the row to delete.
        return "DELETE FROM `visa_card` WHERE `card_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaCard value) {
        if (value.getCardNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardNumber());
        }
      }
    };
    this.__updateAdapterOfVisaCard = new EntityDeletionOrUpdateAdapter<VisaCard>(__db) {
      @Override
      public String createQuery() {
        // Sets all four columns and finds the row by the card's own number, so the stored number
        // stays the same. OR REPLACE resolves a constraint conflict by replacing the row that
        // conflicts.
        return "UPDATE OR REPLACE `visa_card` SET `card_number` = ?,`expiry_date` = ?,`cvv_number` = ?,`name_on_card` = ? WHERE `card_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaCard value) {
        if (value.getCardNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardNumber());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExpiryDate());
        }
        if (value.getCvvNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCvvNumber());
        }
        if (value.getNameOnCard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameOnCard());
        }
        // Position 5 is the WHERE key and binds the same card number as position 1.
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCardInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every card row.
        final String _query = "DELETE FROM visa_card";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM visa_card WHERE card_number = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final VisaCard visaCard) {
    // Checks that no suspending transaction is active before this blocking write. The insert then
    // commits only if setTransactionSuccessful is reached, and the result is the row id from
    // insertAndReturnId.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfVisaCard.insertAndReturnId(visaCard);
      // If the insert throws, this line is skipped, and endTransaction in the finally block rolls
      // the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaCard visaCard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but delete ignores it; a card with no matching
      // row deletes nothing and raises no error.
      __deletionAdapterOfVisaCard.handle(visaCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final VisaCard savedCard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Counts the rows changed, for example 1 when a card with this number exists and 0 when none
      // does.
      int _total = 0;
      _total += __updateAdapterOfVisaCard.handle(savedCard);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCardInfo() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so no other call can take it while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCardInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement must be released even when the delete throws; otherwise it stays taken and
      // the next call compiles a new one.
      __preparedStmtOfDeleteAllCardInfo.release(_stmt);
    }
  }

  @Override
  public void deleteCard(final String cardNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCard.acquire();
    // There is one placeholder, so the number always binds to index 1. A null number binds NULL,
    // and since = never matches NULL in SQL, nothing is deleted.
    int _argIndex = 1;
    if (cardNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cardNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCard.release(_stmt);
    }
  }

  @Override
  public LiveData<VisaCard> getSavedCardByCardNumber(final String cardNumber) {
    // The query is built and bound once here and reused for every re-query of the LiveData, so
    // cardNumber stays fixed for the lifetime of the returned LiveData.
    final String _sql = "SELECT * FROM visa_card where card_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cardNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cardNumber);
    }
    // Watches the visa_card table with no transaction (false). Each change to that table runs the
    // Callable again and emits its result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visa_card"}, false, new Callable<VisaCard>() {
      @Override
      public VisaCard call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name in the SELECT * result, and the lookup throws if
          // a column is missing.
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
          final int _cursorIndexOfCvvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv_number");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "name_on_card");
          final VisaCard _result;
          // Only the first row is read; when no card matches, the LiveData emits null rather than
          // an empty card.
          if(_cursor.moveToFirst()) {
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            final String _tmpCvvNumber;
            if (_cursor.isNull(_cursorIndexOfCvvNumber)) {
              _tmpCvvNumber = null;
            } else {
              _tmpCvvNumber = _cursor.getString(_cursorIndexOfCvvNumber);
            }
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _result = new VisaCard(_tmpCardNumber,_tmpExpiryDate,_tmpCvvNumber,_tmpNameOnCard);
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
        // The pooled query is released only when the Callable is finalized, because it must stay
        // usable for as long as the LiveData can query again.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VisaCard>> getSavedCards() {
    final String _sql = "SELECT * FROM visa_card ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"visa_card"}, false, new Callable<List<VisaCard>>() {
      @Override
      public List<VisaCard> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
          final int _cursorIndexOfCvvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cvv_number");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "name_on_card");
          // The list is sized to the row count; an empty table gives an empty list, never null.
          final List<VisaCard> _result = new ArrayList<VisaCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisaCard _item;
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            final String _tmpCvvNumber;
            if (_cursor.isNull(_cursorIndexOfCvvNumber)) {
              _tmpCvvNumber = null;
            } else {
              _tmpCvvNumber = _cursor.getString(_cursorIndexOfCvvNumber);
            }
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _item = new VisaCard(_tmpCardNumber,_tmpExpiryDate,_tmpCvvNumber,_tmpNameOnCard);
            _result.add(_item);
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
  public int getTotalCardNumber() {
    // Blocking count that runs on the caller's thread, with nothing observing it.
    final String _sql = "SELECT COUNT(*) from visa_card";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so the 0 branch covers only a cursor that has no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, because this query object is not kept between calls.
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to a String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
