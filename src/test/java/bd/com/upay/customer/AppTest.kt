package bd.com.upay.customer

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * Base of the job tests: the manifest's CustomerApplication with its Hilt component, and the
 * stand-in server on a loopback port, handed to the app through its base-URL settings.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val server = StubServer()

    @Before
    fun startServer() {
        server.start()
        for (setting in listOf("UPAY_BASE_URL", "UPAY_BASE_URL_AVCS", "UPAY_BASE_URL_PAYONEER", "UPAY_BASE_URL_UCB_PG")) {
            System.setProperty(setting, server.url())
        }
    }

    @After
    fun stopServer() {
        server.shutdown()
    }
}
