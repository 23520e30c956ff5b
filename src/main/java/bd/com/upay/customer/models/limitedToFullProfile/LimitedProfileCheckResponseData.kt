/*
 * Empty payload type; whatever JSON content arrives for it is discarded.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitedProfileCheckResponseData
