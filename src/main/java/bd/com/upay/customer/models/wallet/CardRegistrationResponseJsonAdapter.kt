/*
 * Converts CardRegistrationResponse to and from JSON with one shared String adapter and a fixed
 * key table. fromJson gathers the fields into locals and builds the object only after the JSON
 * object closes, so a null or missing field throws instead of giving a partial value. toJson
 * writes code, message and lang in that order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier",
    "UnusedImport", "REDUNDANT_PROJECTION", "DEPRECATION_ERROR"
)
public class CardRegistrationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<CardRegistrationResponse>() {
    /**
     * selectName returns an index into this list, so the 0, 1 and 2 branches in fromJson must keep
     * this order; an unknown key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "lang")

    /**
     * A single String adapter serves all three fields; the name passed is only the first field's.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "code")

    /**
     * 46 is the exact result length: 21 characters for the prefix, 24 for the class name and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("CardRegistrationResponse").append(')') }

    public override fun fromJson(reader: JsonReader): CardRegistrationResponse {
                        reader.beginObject()
                        var code: String? = null
                        var message: String? = null
                        var lang: String? = null
                        // Key order in the input does not matter; for example
                        // {"lang":"en","x":1,"code":"200","message":"ok"} fills all three fields
                        // and skips x with its value.
                        while (reader.hasNext()) {
                            when (reader.selectName(options)) {
                                // A JSON null throws here at once; if a key repeats, only the
                                // later value is kept.
                                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                                        "code", reader)
                                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                                        "message", reader)
                                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
                                        "lang", reader)
                                -1 -> {
                                    // Unknown name, skip it.
                                    reader.skipName()
                                    reader.skipValue()
                                }
                            }
                        }
                        reader.endObject()
                        // Missing keys are detected only here, after the whole object has been
                        // read.
                        return CardRegistrationResponse(
                            code = code ?: throw Util.missingProperty("code", "code", reader),
                            message = message ?: throw Util.missingProperty("message", "message", reader),
                            lang = lang ?: throw Util.missingProperty("lang", "lang", reader)
                        )
                    }

    public override fun toJson(writer: JsonWriter, value_: CardRegistrationResponse?): Unit {
                        // Null is refused here rather than written as JSON null.
                        if (value_ == null) {
                            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                        }
                        writer.beginObject()
                        writer.name("code")
                        stringAdapter.toJson(writer, value_.code)
                        writer.name("message")
                        stringAdapter.toJson(writer, value_.message)
                        writer.name("lang")
                        stringAdapter.toJson(writer, value_.lang)
                        writer.endObject()
                    }
}
