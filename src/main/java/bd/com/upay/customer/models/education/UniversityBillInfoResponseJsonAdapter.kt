/*
 * Reads and writes the UniversityBillInfoResponse envelope, where code, lang and message are
 * strings. The data field is a nested object handed to the UniversityBillInfoResponseData adapter.
 * Parsing tracks the keys it sees in a four-bit mask and chooses between the primary constructor
 * and the cached defaults constructor, the same way the data adapter does. Writing emits the four
 * keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityBillInfoResponse>() {

    /**
     * Index order 0 to 3 matches the when branches and the bits 1, 2, 4 and 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Nested data objects are parsed and written through this adapter from Moshi, so their own
     * missing keys follow that adapter's default rules.
     */
    private val nullableUniversityBillInfoResponseDataAdapter: JsonAdapter<UniversityBillInfoResponseData?> =
            moshi.adapter(UniversityBillInfoResponseData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<UniversityBillInfoResponse>? = null

    override fun fromJson(reader: JsonReader): UniversityBillInfoResponse {
        var code: String? = null
        var data: UniversityBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        // All bits are set at the start. A bit still set after the loop marks a key that was
        // absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    code = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit JSON null for data clears bit 1 like any other value, so data
                    // stays null instead of taking its default.
                    data = this.nullableUniversityBillInfoResponseDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lang = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means all four low bits were cleared, so every key was seen.
        if (mask0 == -16) {
            return UniversityBillInfoResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
            )
        } else {
            // Example: a missing data key leaves bit 1 set, so mask0 = -14. The defaults
            // constructor then supplies data's declared default.
            val localConstructor: Constructor<UniversityBillInfoResponse>? = this.constructorRef
            val constructor =
                localConstructor ?: UniversityBillInfoResponse::class.java.getDeclaredConstructor(
                    java.lang.String::class.java, UniversityBillInfoResponseData::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter, which only distinguishes this
            // constructor's signature.
            return constructor.newInstance(code, data, lang, message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UniversityBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableUniversityBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 48 equals the length of GeneratedJsonAdapter(UniversityBillInfoResponse).
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("UniversityBillInfoResponse").append(')')
    }
}
