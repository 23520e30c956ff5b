/*
 * Implements the app's Room database at schema version 9 with five tables: contacts, bank,
 * bill_account, Contact and visa_card. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops and validates these tables, then lets the configured factory build the SQLite
 * helper. onOpen stores the opened database and starts the invalidation tracker, which
 * createInvalidationTracker sets up to watch the same five table names. Each DAO getter lazily
 * builds one implementation bound to this database and caches it in a volatile field.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package bd.com.upay.customer.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import bd.com.upay.customer.db.dao.ContactDao;
import bd.com.upay.customer.db.dao.ContactDao_Impl;
import bd.com.upay.customer.db.dao.BankInfoDao;
import bd.com.upay.customer.db.dao.BankInfoDao_Impl;
import bd.com.upay.customer.db.dao.BillAccountDao;
import bd.com.upay.customer.db.dao.BillAccountDao_Impl;
import bd.com.upay.customer.db.dao.ContactsDao;
import bd.com.upay.customer.db.dao.ContactsDao_Impl;
import bd.com.upay.customer.db.dao.VisaCardDao;
import bd.com.upay.customer.db.dao.VisaCardDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // DAO instances are created on first request by their getters; volatile lets a thread that skips
  // the lock still see a fully built object.
  private volatile ContactDao _contactDao;

  private volatile BankInfoDao _bankInfoDao;

  private volatile BillAccountDao _billAccountDao;

  private volatile ContactsDao _contactsDao;

  private volatile VisaCardDao _visaCardDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 9 is the schema version; RoomOpenHelper compares it with the version stored in the database
    // file to decide whether migrations must run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // contacts is keyed by phone alone, so a second row with the same phone conflicts with the
        // first; operator and connectionType may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`phone` TEXT NOT NULL, `operator` TEXT, `connectionType` TEXT, PRIMARY KEY(`phone`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank` (`account_number` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`account_number`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted; bill_type is the only column besides id that cannot be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bill_account` (`bill_number` TEXT, `customer_number` TEXT, `mobile_number` TEXT, `meter_type` TEXT, `bill_type` TEXT NOT NULL, `card_first_six_digits` TEXT, `card_last_four_digits` TEXT, `client_id` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Contact uses a three-column key, so the same id may appear with different names or
        // numbers; only the exact triple must be unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Contact` (`id` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `photoUri` TEXT, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`, `displayName`, `phoneNumber`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `visa_card` (`card_number` TEXT NOT NULL, `expiry_date` TEXT NOT NULL, `cvv_number` TEXT NOT NULL, `name_on_card` TEXT NOT NULL, PRIMARY KEY(`card_number`))");
        // room_master_table holds one row with id 42, whose identity_hash must equal the identity
        // hash passed to RoomOpenHelper below. On open, Room rejects a database whose stored hash
        // matches neither that value nor the legacy hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c15440902a176273e9ce9f3a68123233')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the five entity tables; room_master_table is kept, and its row is replaced
        // when createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS `contacts`");
        db.execSQL("DROP TABLE IF EXISTS `bank`");
        db.execSQL("DROP TABLE IF EXISTS `bill_account`");
        db.execSQL("DROP TABLE IF EXISTS `Contact`");
        db.execSQL("DROP TABLE IF EXISTS `visa_card`");
        // Registered callbacks hear about the destructive migration only after every table is
        // gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after the tables are first created and passes the new database to each registered
        // callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored first, so code reached from the tracker setup or from user
        // callbacks finds it already assigned.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before any migration runs; none of the five tables here is an
        // FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table is checked the same way: build the expected TableInfo from the entity, read
        // the real one with TableInfo.read and compare. The Column arguments are name, type,
        // not-null flag, primary key position (0 when outside the key), default value and origin.
        // Each map's capacity equals the table's column count.
        final HashMap<String, TableInfo.Column> _columnsContacts = new HashMap<String, TableInfo.Column>(3);
        _columnsContacts.put("phone", new TableInfo.Column("phone", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("operator", new TableInfo.Column("operator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("connectionType", new TableInfo.Column("connectionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContacts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContacts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        final TableInfo _existingContacts = TableInfo.read(db, "contacts");
        // The first mismatch ends validation with a message holding both descriptions, and later
        // tables are not examined.
        if (!_infoContacts.equals(_existingContacts)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts(bd.com.upay.customer.db.entities.ContactInfo).\n"
                  + " Expected:\n" + _infoContacts + "\n"
                  + " Found:\n" + _existingContacts);
        }
        final HashMap<String, TableInfo.Column> _columnsBank = new HashMap<String, TableInfo.Column>(3);
        _columnsBank.put("account_number", new TableInfo.Column("account_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBank = new TableInfo("bank", _columnsBank, _foreignKeysBank, _indicesBank);
        final TableInfo _existingBank = TableInfo.read(db, "bank");
        if (!_infoBank.equals(_existingBank)) {
          return new RoomOpenHelper.ValidationResult(false, "bank(bd.com.upay.customer.db.entities.BankInfo).\n"
                  + " Expected:\n" + _infoBank + "\n"
                  + " Found:\n" + _existingBank);
        }
        final HashMap<String, TableInfo.Column> _columnsBillAccount = new HashMap<String, TableInfo.Column>(9);
        _columnsBillAccount.put("bill_number", new TableInfo.Column("bill_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("customer_number", new TableInfo.Column("customer_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("meter_type", new TableInfo.Column("meter_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("bill_type", new TableInfo.Column("bill_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("card_first_six_digits", new TableInfo.Column("card_first_six_digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("card_last_four_digits", new TableInfo.Column("card_last_four_digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillAccount.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is INTEGER, not null and at key position 1, matching the INTEGER PRIMARY KEY declared
        // in createAllTables.
        _columnsBillAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillAccount = new TableInfo("bill_account", _columnsBillAccount, _foreignKeysBillAccount, _indicesBillAccount);
        final TableInfo _existingBillAccount = TableInfo.read(db, "bill_account");
        if (!_infoBillAccount.equals(_existingBillAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "bill_account(bd.com.upay.customer.db.entities.BillAccount).\n"
                  + " Expected:\n" + _infoBillAccount + "\n"
                  + " Found:\n" + _existingBillAccount);
        }
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(4);
        // Positions 1, 2 and 3 for id, displayName and phoneNumber mirror the order of PRIMARY
        // KEY(id, displayName, phoneNumber). Swapping them would fail validation even though the
        // same columns form the key.
        _columnsContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("photoUri", new TableInfo.Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContact = new TableInfo("Contact", _columnsContact, _foreignKeysContact, _indicesContact);
        final TableInfo _existingContact = TableInfo.read(db, "Contact");
        if (!_infoContact.equals(_existingContact)) {
          return new RoomOpenHelper.ValidationResult(false, "Contact(bd.com.upay.customer.models.common.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        final HashMap<String, TableInfo.Column> _columnsVisaCard = new HashMap<String, TableInfo.Column>(4);
        _columnsVisaCard.put("card_number", new TableInfo.Column("card_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaCard.put("expiry_date", new TableInfo.Column("expiry_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaCard.put("cvv_number", new TableInfo.Column("cvv_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisaCard.put("name_on_card", new TableInfo.Column("name_on_card", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisaCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisaCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisaCard = new TableInfo("visa_card", _columnsVisaCard, _foreignKeysVisaCard, _indicesVisaCard);
        final TableInfo _existingVisaCard = TableInfo.read(db, "visa_card");
        if (!_infoVisaCard.equals(_existingVisaCard)) {
          return new RoomOpenHelper.ValidationResult(false, "visa_card(bd.com.upay.customer.db.entities.VisaCard).\n"
                  + " Expected:\n" + _infoVisaCard + "\n"
                  + " Found:\n" + _existingVisaCard);
        }
        // Reached only when all five tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c15440902a176273e9ce9f3a68123233", "53db01cd227584fdedf4869a055fa0e2");
    // The configuration carries the context, file name and delegate callback. The factory from the
    // Room configuration builds the helper, whose callbacks fire when it opens the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so the tracker observes only the five tables
    // named here, which must match the created table names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contacts","bank","bill_account","Contact","visa_card");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls every
    // table back, so the tables are emptied all together or not at all.
    try {
      super.beginTransaction();
      // room_master_table is not cleared, so the identity hash survives and the next open still
      // validates.
      _db.execSQL("DELETE FROM `contacts`");
      _db.execSQL("DELETE FROM `bank`");
      _db.execSQL("DELETE FROM `bill_account`");
      _db.execSQL("DELETE FROM `Contact`");
      _db.execSQL("DELETE FROM `visa_card`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint copies logged pages into the main file, and VACUUM then shrinks the
      // file. VACUUM is skipped while an outer transaction is still open, because SQLite cannot
      // vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports needing, so Room
    // can check that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankInfoDao.class, BankInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillAccountDao.class, BillAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsDao.class, ContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaCardDao.class, VisaCardDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs or auto migrations are declared, so this method and the next return
  // new empty collections.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ContactDao getContactDao() {
    // Double-checked lazy creation: the unlocked read serves the common case, and the second null
    // check inside the lock keeps two racing threads from each building a DAO.
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public BankInfoDao getBankInfoDao() {
    // Same double-checked pattern, locking on the database instance that all five getters share.
    if (_bankInfoDao != null) {
      return _bankInfoDao;
    } else {
      synchronized(this) {
        if(_bankInfoDao == null) {
          _bankInfoDao = new BankInfoDao_Impl(this);
        }
        return _bankInfoDao;
      }
    }
  }

  @Override
  public BillAccountDao getBillAccountDao() {
    // BillAccountDao_Impl receives this database and is built at most once.
    if (_billAccountDao != null) {
      return _billAccountDao;
    } else {
      synchronized(this) {
        if(_billAccountDao == null) {
          _billAccountDao = new BillAccountDao_Impl(this);
        }
        return _billAccountDao;
      }
    }
  }

  @Override
  public ContactsDao getContactsDao() {
    // Once built, the same ContactsDao instance is returned on every later call.
    if (_contactsDao != null) {
      return _contactsDao;
    } else {
      synchronized(this) {
        if(_contactsDao == null) {
          _contactsDao = new ContactsDao_Impl(this);
        }
        return _contactsDao;
      }
    }
  }

  @Override
  public VisaCardDao getVisaCardDao() {
    // The visa_card DAO follows the same one-instance rule.
    if (_visaCardDao != null) {
      return _visaCardDao;
    } else {
      synchronized(this) {
        if(_visaCardDao == null) {
          _visaCardDao = new VisaCardDao_Impl(this);
        }
        return _visaCardDao;
      }
    }
  }
}
