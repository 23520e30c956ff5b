/*
 * Checks that Robolectric starts the manifest's application, that the application publishes itself
 * as appContext, and that it builds the Hilt singleton component.
 */
package bd.com.upay.customer

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class CustomerApplicationTest : AppTest() {

    @Test
    fun theAppStartsWithItsHiltComponent() {
        val app = RuntimeEnvironment.getApplication() as CustomerApplication
        // The two are the same object, so appContext was set while Robolectric created the app.
        assertSame(app, CustomerApplication.appContext)
        assertTrue(app.generatedComponent() is CustomerApplication_HiltComponents.SingletonC)
    }
}
