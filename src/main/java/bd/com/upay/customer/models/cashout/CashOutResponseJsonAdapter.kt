/*
 * Converts CashOutResponse to and from JSON with Moshi. String fields go through one shared
 * adapter and the data payload goes to the CashOutData adapter. No property has a default, so
 * fromJson gathers whatever keys appear and calls the constructor directly, and absent keys stay
 * null.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutResponse>() {

    /**
     * Positions 0 to 3 are what selectName returns, so this order must match the when branches
     * below.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableCashOutDataAdapter: JsonAdapter<CashOutData?> =
        moshi.adapter(CashOutData::class.java, emptySet(), "data")

    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(")
            append("CashOutResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CashOutResponse {
        reader.beginObject()

        var mCode: String? = null
        var mData: CashOutData? = null
        var mLang: String? = null
        var mMessage: String? = null

        // A key that repeats is read each time and the last value wins. An unknown key is skipped
        // together with its whole value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mCode = nullableStringAdapter.fromJson(reader)
                1 -> mData = nullableCashOutDataAdapter.fromJson(reader)
                2 -> mLang = nullableStringAdapter.fromJson(reader)
                3 -> mMessage = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CashOutResponse(
            code = mCode,
            data = mData,
            lang = mLang,
            message = mMessage
        )
    }

    /**
     * Null is refused rather than written as JSON null. Every key is written, in options order,
     * whatever the input held.
     */
    override fun toJson(writer: JsonWriter, value_: CashOutResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableCashOutDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
