/*
 * Runs a network-only resource against a MockWebServer through Retrofit, using Moshi and the
 * LiveData call adapter. It checks how 200, 400 and 502 replies become Resource states. login()
 * builds the resource on inline executors, observes it, and pumps the main looper until the status
 * leaves LOADING. Each test enqueues one reply before calling it.
 */
package bd.com.upay.customer.network

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.models.login.LoginResponse
import bd.com.upay.customer.network.adapter.LiveDataCallAdapterFactory
import bd.com.upay.customer.util.AppExecutors
import com.squareup.moshi.Moshi
import java.util.concurrent.Executor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkBoundResourceOnlyNetworkTest {

    interface LoginApi {
        @POST("dfsc/oam/app/v1/login/")
        fun login(): LiveData<ApiResponse<LoginResponse>>
    }

    /**
     * The server is started at construction and shut down after each test, so each test instance
     * gets its own server and port.
     */
    private val server = MockWebServer().apply { start() }

    private val api = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .build()
        .create(LoginApi::class.java)

    /**
     * Runs each task on the calling thread, so all three executors do their work inline.
     */
    private val direct = Executor { it.run() }

    @After
    fun stop() = server.shutdown()

    private fun login(): Resource<LoginResponse> {
        val live = object : NetworkBoundResourceOnlyNetwork<LoginResponse>(AppExecutors(direct, direct, direct)) {
            override fun createCall() = api.login()
        }.asLiveData()
        val seen = mutableListOf<Status>()
        // Observing keeps the LiveData active and records every status it passes through.
        live.observeForever { seen += it.status }
        val deadline = System.currentTimeMillis() + 10_000
        // Results posted to the main looper run only when Robolectric idles it, so this loop idles
        // it every 10 ms until a final status arrives or 10 seconds pass. On timeout the LOADING
        // value is returned and the asserts fail.
        while (live.value!!.status == Status.LOADING && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first status seen must be LOADING, set before any reply arrived.
        assertEquals(Status.LOADING, seen.first())
        return live.value!!
    }

    @Test
    fun errorBodyBecomesAnErrorWithTheServersCodeAndMessage() {
        server.enqueue(
            MockResponse().setResponseCode(400)
                .setBody("{\"code\":\"FIIO_AUTH_PRS_400\",\"message\":\"Please set a new PIN\",\"lang\":\"en\"}")
        )
        val resource = login()
        assertEquals(Status.ERROR, resource.status)
        assertEquals("FIIO_AUTH_PRS_400", resource.error?.code)
        assertEquals("Please set a new PIN", resource.error?.message)
        assertNull(resource.data)
    }

    @Test
    fun errorBodyThatIsNotJsonKeepsTheHttpStatusAsCode() {
        // A body that is not JSON leaves the HTTP status as the code and the raw body as the
        // message.
        server.enqueue(MockResponse().setResponseCode(502).setBody("Bad gateway"))
        val resource = login()
        assertEquals(Status.ERROR, resource.status)
        assertEquals("502", resource.error?.code)
        assertEquals("Bad gateway", resource.error?.message)
    }

    @Test
    fun successBodyBecomesSuccessWithItsData() {
        server.enqueue(MockResponse().setBody("{\"code\":\"FIIO_AUTH_AS_200\",\"message\":\"Welcome\"}"))
        val resource = login()
        assertEquals(Status.SUCCESS, resource.status)
        assertEquals("FIIO_AUTH_AS_200", resource.data?.code)
    }
}
