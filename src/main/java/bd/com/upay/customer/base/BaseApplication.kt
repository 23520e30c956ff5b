package bd.com.upay.customer.base

import android.app.Application

/**
 * The application's base, under Hilt_CustomerApplication. CustomerApplication does the app's
 * start-up; Hilt_CustomerApplication injects it before this onCreate runs.
 */
abstract class BaseApplication : Application()
