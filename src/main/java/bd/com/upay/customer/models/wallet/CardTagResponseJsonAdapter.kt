/*
 * Reads and writes CardTagResponse as JSON, dispatching each key by its index in a four-key table.
 * Each key goes either to a shared nullable String adapter or to a CardData adapter taken from the
 * same Moshi instance. Every field is optional, so fromJson never reports missing keys. toJson
 * writes code, data, lang and message in that fixed order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
    "DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier",
    "UnusedImport", "REDUNDANT_PROJECTION", "DEPRECATION_ERROR"
)
public class CardTagResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CardTagResponse>() {
    /**
     * Index 1 is data; the branches in fromJson and this order must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Resolved once at construction, so the Moshi instance must already be able to build an
     * adapter for CardData.
     */
    private val nullableCardDataAdapter: JsonAdapter<CardData?> = moshi.adapter(CardData::class.java,
            emptySet(), "data")

    /**
     * 37 is 21 prefix characters, 15 for CardTagResponse and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("CardTagResponse").append(')') }

    public override fun fromJson(reader: JsonReader): CardTagResponse {
                        reader.beginObject()
                        var code: String? = null
                        var data: CardData? = null
                        var lang: String? = null
                        var message: String? = null
                        // For {"code":"200","extra":[1,2]}, code is set, extra is skipped with its
                        // whole array, and data, lang and message stay null.
                        while (reader.hasNext()) {
                            when (reader.selectName(options)) {
                                0 -> code = nullableStringAdapter.fromJson(reader)
                                // The whole nested value under data is consumed by the CardData
                                // adapter, not by this loop.
                                1 -> data = nullableCardDataAdapter.fromJson(reader)
                                2 -> lang = nullableStringAdapter.fromJson(reader)
                                3 -> message = nullableStringAdapter.fromJson(reader)
                                -1 -> {
                                    // Unknown name, skip it.
                                    reader.skipName()
                                    reader.skipValue()
                                }
                            }
                        }
                        reader.endObject()
                        return CardTagResponse(
                            code = code,
                            data = data,
                            lang = lang,
                            message = message
                        )
                    }

    public override fun toJson(writer: JsonWriter, value_: CardTagResponse?): Unit {
                        // Null is refused here; only the fields inside the object may be null.
                        if (value_ == null) {
                            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                        }
                        writer.beginObject()
                        writer.name("code")
                        nullableStringAdapter.toJson(writer, value_.code)
                        writer.name("data")
                        nullableCardDataAdapter.toJson(writer, value_.data)
                        writer.name("lang")
                        nullableStringAdapter.toJson(writer, value_.lang)
                        writer.name("message")
                        nullableStringAdapter.toJson(writer, value_.message)
                        writer.endObject()
                    }
}
