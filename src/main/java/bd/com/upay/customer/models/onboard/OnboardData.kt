/*
 * Holds one onboarding entry with a nullable title and url; urlJson takes a fixed default only
 * when its key is absent from the input.
 */
package bd.com.upay.customer.models.onboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardData(

    @Json(name = "title")
    val title: String?,

    @Json(name = "url")
    val url: String?,

    val urlJson: String? = "https://assets10.lottiefiles.com/private_files/lf30_lqefghep.json"
)
