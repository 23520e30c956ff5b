/*
 * Supplies the local Room database and its DAOs, preference storage, system services, shared UI
 * helpers, and the data sources and view-model factories for history, notifications, contacts and
 * vehicle info. Most bindings are singletons, so every DAO comes from the one AppDatabase built in
 * providesRoomDatabase. Each view-model factory wraps the single data source built from its
 * repository, and dependencies chain from repository to data source to factory. The factories
 * receive the application context rather than an Activity, and the WifiManager and
 * ConnectivityManager providers are unscoped, so they run on each injection.
 */
package bd.com.upay.customer.dagger.modules.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.dao.BankInfoDao
import bd.com.upay.customer.db.dao.BillAccountDao
import bd.com.upay.customer.db.dao.ContactDao
import bd.com.upay.customer.db.dao.ContactsDao
import bd.com.upay.customer.db.dao.VisaCardDao
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository
import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory
import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource
import bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory.ContactsDataSourceFactory
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory.VehicleInfoViewModelFactory
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource
import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory
import bd.com.upay.customer.util.connectivityManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

     private val databaseCallback: RoomDatabase.Callback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            CoroutineScope(Dispatchers.IO).launch {
            }
        }
    }


    /**
     * Singleton, so only one Room instance opens the database file.
     */
    @Singleton
    @Provides
    fun providesRoomDatabase(
        @ApplicationContext context: Context
    ): AppDatabase {
        // Stored as customer.db in the app's database directory. With
        // fallbackToDestructiveMigration, a schema version change with no registered migration
        // makes Room drop and recreate every table, deleting the stored rows instead of failing.
        customerDatabase = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "customer.db"
        ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        return customerDatabase
    }

    /**
     * Each DAO binding reads from the same singleton AppDatabase, so all DAOs share one database.
     */
    @Singleton
    @Provides
    fun providesContactDao(myDatabase: AppDatabase): ContactDao {
        return myDatabase.getContactDao()
    }

    @Singleton
    @Provides
    fun providesBankInfoDao(myDatabase: AppDatabase): BankInfoDao {
        return myDatabase.getBankInfoDao()
    }

    @Singleton
    @Provides
    fun providesVisaCardDao(myDatabase: AppDatabase): VisaCardDao {
        return myDatabase.getVisaCardDao()
    }

    @Singleton
    @Provides
    fun providesBillAccountDao(myDatabase: AppDatabase): BillAccountDao {
        return myDatabase.getBillAccountDao()
    }

    @Singleton
    @Provides
    fun providesContactsDao(myDatabase: AppDatabase): ContactsDao {
        return myDatabase.getContactsDao()
    }

    val MIGRATION: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    /**
     * One SharedPreferenceStorage is shared by everything that injects PreferenceStorage,
     * including the TokenInterceptor built in the API module.
     */
    @Provides
    @Singleton
    fun providesPreferenceStorage(@ApplicationContext context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)

    @Provides
    fun providesWifiManager(@ApplicationContext context: Context): WifiManager {
        // Not scoped, so this lookup reruns on every injection. The cast throws if the system
        // returns null.
        return context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    @Provides
    fun providesConnectivityManager(@ApplicationContext context: Context): ConnectivityManager {
        return context.applicationContext.connectivityManager
    }
    /**
     * One ActivityScreenSwitcher is shared app-wide, so any state it keeps is seen by every screen
     * that injects it.
     */
    @Singleton
    @Provides
    fun provideActivityScreenSwitcher(): ActivityScreenSwitcher {
        return ActivityScreenSwitcher()
    }
    @Singleton
    @Provides
    fun provideCustomKeyboard() : CustomKeyboard {
        return CustomKeyboard()
    }

    @Provides
    @Singleton
    fun providesContactsDataSource(@ApplicationContext context: Context): ContactsDataSource {
        // Reads contacts through the application's ContentResolver. As a singleton, this one data
        // source is shared by every consumer.
        return ContactsDataSource(context.contentResolver)
    }

    @Provides
    @Singleton
    fun providesContactsDataSourceFactory(contactsDataSource: ContactsDataSource): ContactsDataSourceFactory {
        // Wraps the shared contacts data source, and the factory is itself a singleton.
        return ContactsDataSourceFactory(contactsDataSource)
    }

    @Provides
    @Singleton
    fun providesHistoryListDataSource(historyRepository: HistoryRepository): HistoryListDataSource {
        // HistoryRepository comes from the graph. The resulting data source, along with any state
        // it holds, is shared by every history screen.
        return HistoryListDataSource(historyRepository)
    }

    @Provides
    @Singleton
    fun providesNotificationListDataSource(notificationRepository: NotificationRepository): NotificationListDataSource {
        // Follows the history pattern: one notification data source built from the injected
        // repository.
        return NotificationListDataSource(notificationRepository)
    }

    @Provides
    @Singleton
    fun providesHistoryViewModelFactory(
        @ApplicationContext context: Context,
        historyListDataSource: HistoryListDataSource
    ): HistoryViewModelFactory {
        // The factory gets the application context plus the singleton data source, so the view
        // models it creates share that source.
        return HistoryViewModelFactory(context, historyListDataSource)
    }

    @Provides
    @Singleton
    fun providesNotificationViewModelFactory(
        @ApplicationContext context: Context,
        notificationListDataSource: NotificationListDataSource
    ): NotificationViewModelFactory {
        // Mirrors the history factory for notifications.
        return NotificationViewModelFactory(context, notificationListDataSource)
    }

    @Provides
    @Singleton
    fun providesVehicleInfoDataSource(tollPaymentRepository: TollPaymentRepository): VehicleInfoDataSource {
        // Built from TollPaymentRepository and shared through the vehicle info factory below.
        return VehicleInfoDataSource(tollPaymentRepository)
    }

    @Provides
    @Singleton
    fun providesVehicleInfoViewModelFactory(
        @ApplicationContext context: Context,
        vehicleInfoDataSource: VehicleInfoDataSource
    ): VehicleInfoViewModelFactory {
        // Uses the same wiring as the other factories, with the vehicle info data source.
        return VehicleInfoViewModelFactory(context, vehicleInfoDataSource)
    }


    /**
     * Assigned only by providesRoomDatabase; reading it before that provider runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customerDatabase: AppDatabase

}
