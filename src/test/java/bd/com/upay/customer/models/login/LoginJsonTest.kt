/*
 * Checks the JSON mapping of the login models with a plain Moshi instance: the request's
 * snake_case keys, and the response's nested data.
 */
package bd.com.upay.customer.models.login

import android.app.Application
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginJsonTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun loginRequestGoesOutWithTheServersKeys() {
        val json = moshi.adapter(LoginRequest::class.java)
            .toJson(LoginRequest("dev-1", null, "4826", "01712345678", true))
        assertEquals(
            "{\"device_uuid\":\"dev-1\",\"pin_number\":\"4826\",\"wallet_number\":\"01712345678\",\"is_user_exist\":true}",
            json
        )
    }

    @Test
    fun loginResponseReadsTokensAndLeavesMissingKeysNull() {
        val response = moshi.adapter(LoginResponse::class.java).fromJson(
            "{\"code\":\"LS200\",\"data\":{\"access_token\":\"a\",\"wallet_lock_counter\":2},\"message\":\"ok\"}"
        )!!
        assertEquals("LS200", response.code)
        assertEquals("a", response.data!!.accessToken)
        assertEquals(2, response.data!!.walletLockCounter)
        assertNull(response.data!!.refreshToken)
        assertNull(response.lang)
    }
}
