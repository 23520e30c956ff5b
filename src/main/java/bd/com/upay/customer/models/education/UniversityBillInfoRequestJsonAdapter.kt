/*
 * Reads and writes UniversityBillInfoRequest as a JSON object with keys amount, custom_amount and
 * student_id, each through a nullable Moshi adapter. fromJson tracks in a mask only whether amount
 * appeared, since that field alone has a default; when it is absent the cached default-argument
 * constructor supplies 0.0. toJson writes all three keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityBillInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "custom_amount", "student_id")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "customAmount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "studentId")

    @Volatile
    private var constructorRef: Constructor<UniversityBillInfoRequest>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("UniversityBillInfoRequest").append(')') }

    override fun fromJson(reader: JsonReader): UniversityBillInfoRequest {
        var amount: Double? = null
        var customAmount: Boolean? = null
        var studentId: String? = null
        // Bit 0 stands for amount; while it is still set, the synthetic constructor substitutes
        // the declared default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableDoubleAdapter.fromJson(reader)
                    // Assigning instead of and-ing gives the same value because amount is the only
                    // tracked bit; a JSON null still counts as present and yields a null amount.
                    mask = (0xfffffffe).toInt()
                }
                // These two have no defaults, so absent keys simply leave them null.
                1 -> customAmount = nullableBooleanAdapter.fromJson(reader)
                2 -> studentId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"amount":5} gives mask 0xfffffffe and the primary constructor;
        // {"student_id":"x"} keeps mask -1 and yields amount 0.0.
        return if (mask == (0xfffffffe).toInt()) {
            UniversityBillInfoRequest(
                amount = amount,
                customAmount = customAmount,
                studentId = studentId
            )
        } else {
            // Looked up once and cached in constructorRef; the parameter list mirrors the three
            // properties, then the Int mask and the marker type.
            val localConstructor: Constructor<UniversityBillInfoRequest> =
                    this.constructorRef ?:
                    UniversityBillInfoRequest::class.java.getDeclaredConstructor(
                    Double::class.javaObjectType, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                amount,
                customAmount,
                studentId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UniversityBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("custom_amount")
        nullableBooleanAdapter.toJson(writer, value_.customAmount)
        writer.name("student_id")
        nullableStringAdapter.toJson(writer, value_.studentId)
        writer.endObject()
    }
}
