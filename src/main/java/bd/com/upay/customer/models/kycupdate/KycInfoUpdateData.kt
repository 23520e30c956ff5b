/*
 * Holds the KYC update eligibility payload that Moshi parses from JSON, and answers whether its
 * scope list contains a given scope string. Each check walks scopes in order. It returns true at
 * the first exact, case-sensitive match, and false when the list is null, empty or lacks the
 * value.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KycInfoUpdateData(
    @Json(name = "is_eligible")val isEligible: Boolean?,
    @Json(name = "is_strict")val isStrict: Boolean?,
    @Json(name = "scope_attributes") val scopeAttributes: ScopeAttributes?,
    @Json(name = "scopes")val scopes: List<String?>? = ArrayList(),
    @Json(name = "promotion_key")val promotionKey: String?,
){
    /**
     * True when any entry of scopes equals "kyc"; null entries never match.
     */
    fun isKYC():Boolean{
        scopes.let {
            if (it != null) {
                for(scope in it){
                    if(scope == "kyc")
                        return true
                }
            }
        }
        return false
    }
    fun isOther():Boolean{
        scopes.let {
            if (it != null) {
                for(scope in it){
                    if(scope == "other_info")
                        return true
                }
            }
        }
        return false
    }
    fun isSelie():Boolean{
        scopes.let {
            if (it != null) {
                for(scope in it){
                    if(scope == "selfie")
                        return true
                }
            }
        }
        return false
    }
}
