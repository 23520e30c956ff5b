package bd.com.upay.customer.base

import com.zeugmasolutions.localehelper.LocaleAwareApplication

/**
 * Base of CustomerApplication: the application context follows the locale that LocaleHelper keeps,
 * as the contexts of BaseActivity and the base fragments do.
 */
open class BaseApplication : LocaleAwareApplication()
