// Stand-in for the Reword library's dev.b3nedikt.reword.RewordInterceptor (not served by the
// registry): own code. The app registers it with ViewPump, whose context wrapper it uses.
package dev.b3nedikt.reword

import io.github.inflationx.viewpump.InflateResult
import io.github.inflationx.viewpump.Interceptor

/**
 * ViewPump inflation hook: remembers, for each inflated view, the string resource ids that its
 * layout attributes name, so that [Reword.reword] can read them again after a language change.
 */
object RewordInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val result = chain.proceed(chain.request())
        val view = result.view
        val attrs = result.attrs
        if (view != null && attrs != null) {
            Reword.remember(view, attrs)
        }
        return result
    }
}
