/*
 * Reads and writes SpinResponse as a JSON object with code, data, lang and message keys, ignoring
 * unknown keys on read. Every field is required. A key given an explicit null fails as soon as it
 * is read, and a key that never appears fails after the object closes. The nested data object goes
 * through a SpinItem adapter obtained from the same Moshi instance.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SpinResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpinResponse>() {

    /**
     * Option indexes 0 to 3 match the when branches in fromJson, so reordering these names means
     * reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    /**
     * One String adapter is reused for code, lang and message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "code")

    private val spinItemAdapter: JsonAdapter<SpinItem> = moshi.adapter(SpinItem::class.java,
            emptySet(), "data")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SpinResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SpinResponse {
        var code: String? = null
        var data_: SpinItem? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a null value throws here, so {"code": null} fails before any
                // later keys are read.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                    "code", reader)
                1 -> data_ = spinItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
                    "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared. missingProperty reports
        // both the Kotlin name and the JSON name.
        return SpinResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            `data` = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SpinResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        spinItemAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
