package bd.com.upay.customer.base.ui

import androidx.appcompat.widget.Toolbar
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher

/**
 * Any activity that want to take ownership of navigation with [ActivityScreenSwitcher]
 */
interface NavigationHost {

    /**
     * Get the activity screen switcher.
     */
    fun activityScreenSwitcher() : ActivityScreenSwitcher

    /**
     * Register the Toolbar with the Navigation Controller.
     * Needed to navigate back with the back button in the toolbar.
     */
    fun registerToolbarWithNavigation(toolbar: Toolbar)
}
