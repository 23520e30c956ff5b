/*
 * Reads and writes PolicyInfoRequest as JSON and tracks whether policy_type was present, so the
 * model's default applies only when it is missing. fromJson reads four nullable fields and clears
 * a bit in mask0 when policy_type appears. It then calls either the primary constructor or a
 * reflective one that takes the mask. toJson writes all four names in fixed order.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PolicyInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("policy_number", "payment_for",
        "amount", "policy_type")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "policyNumber")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "policyType")

    /**
     * Caches the mask-taking constructor found by reflection. Volatile makes a stored reference
     * visible to other threads, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PolicyInfoRequest>? = null

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PolicyInfoRequest").append(')') }

    public override fun fromJson(reader: JsonReader): PolicyInfoRequest {
        var policyNumber: String? = null
        var paymentFor: String? = null
        var amount: Double? = null
        var policyType: Int? = null
        // All bits set means every defaulted parameter is still missing; bit 3 (value 8) belongs
        // to policyType, the fourth parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> policyNumber = stringAdapter.fromJson(reader)
                1 -> paymentFor = stringAdapter.fromJson(reader)
                2 -> amount = nullableDoubleAdapter.fromJson(reader)
                3 -> {
                    policyType = nullableIntAdapter.fromJson(reader)
                    // Clears bit 3 even when the JSON value is null, so an explicit null is kept
                    // rather than replaced by the default.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If policy_type was read, mask0 is -1 with only bit 3 cleared, 0xfffffff7, and the plain
        // constructor can take all values.
        if (mask0 == 0xfffffff7.toInt()) {
            return PolicyInfoRequest(
                policyNumber = policyNumber,
                paymentFor = paymentFor,
                amount = amount,
                policyType = policyType
            )
        }
        // Example: a body without policy_type leaves mask0 at -1, so this path passes the mask
        // with bit 3 set, telling the constructor to use policyType's default; the trailing null
        // fills the marker parameter.
        val localConstructor: Constructor<PolicyInfoRequest> = this.constructorRef ?:
                PolicyInfoRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Double::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            policyNumber,
            paymentFor,
            amount,
            policyType,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PolicyInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("policy_number")
        stringAdapter.toJson(writer, value_.policyNumber)
        writer.name("payment_for")
        stringAdapter.toJson(writer, value_.paymentFor)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("policy_type")
        nullableIntAdapter.toJson(writer, value_.policyType)
        writer.endObject()
    }
}
