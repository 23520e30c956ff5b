/*
 * Reads and writes CashOutChargeResponse as a JSON object. The keys code, lang and message are
 * nullable strings, and the data key is handed to the adapter that Moshi supplies for
 * CashOutChargeData. Parsing fills local variables in whatever order the keys arrive, skips names
 * not in options, and constructs the response only after endObject. Writing emits all four keys in
 * a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutChargeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutChargeResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Comes from the same Moshi instance, so nested data is parsed by whichever adapter that
     * instance resolves for CashOutChargeData; the last argument names the field in that adapter's
     * error messages.
     */
    private val nullableCashOutChargeDataAdapter: JsonAdapter<CashOutChargeData?> =
        moshi.adapter(CashOutChargeData::class.java, emptySet(), "data")

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("CashOutChargeResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): CashOutChargeResponse {
        var _reader = reader
        var code: String? = null
        var data: CashOutChargeData? = null
        var lang: String? = null
        var message: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(_reader)
                1 -> data = nullableCashOutChargeDataAdapter.fromJson(_reader)
                2 -> lang = nullableStringAdapter.fromJson(_reader)
                3 -> message = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Missing keys stay null, and if a key repeats, the later value overwrites the earlier
        // one.
        return CashOutChargeResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value: CashOutChargeResponse?) {
        // A null response is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer = writer
        _writer.beginObject()
        _writer.name("code")
        nullableStringAdapter.toJson(_writer, value.code)
        _writer.name("data")
        nullableCashOutChargeDataAdapter.toJson(_writer, value.data)
        _writer.name("lang")
        nullableStringAdapter.toJson(_writer, value.lang)
        _writer.name("message")
        nullableStringAdapter.toJson(_writer, value.message)
        _writer.endObject()
    }
}
