/*
 * Checks the one-shot event wrapper: getContentIfNotHandled hands out content once, peekContent
 * still returns it afterwards, and EventObserver passes on only unhandled content.
 */
package bd.com.upay.customer.domain.result

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventTest {

    @Test
    fun contentIsHandedOutOnceButCanStillBePeeked() {
        val event = Event("navigate")
        assertEquals("navigate", event.getContentIfNotHandled())
        assertNull(event.getContentIfNotHandled())
        assertEquals("navigate", event.peekContent())
    }

    @Test
    fun observersActOnAnEventOnlyOnce() {
        val seen = mutableListOf<String>()
        val live = MutableLiveData(Event("open"))
        val first = EventObserver<String> { seen += "first:$it" }
        val second = EventObserver<String> { seen += "second:$it" }
        // observeForever delivers the current value at once, so the first observer consumes "open"
        // before the second is added. "close" is then dispatched to the earlier-registered first
        // observer before the second, so the second only ever sees handled events.
        live.observeForever(first)
        live.observeForever(second)
        live.value = Event("close")
        assertEquals(listOf("first:open", "first:close"), seen)
    }
}
