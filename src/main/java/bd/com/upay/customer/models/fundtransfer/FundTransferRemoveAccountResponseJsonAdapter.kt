/*
 * Converts FundTransferRemoveAccountResponse to and from a JSON object keyed code, lang and
 * message. fromJson reads the object once and sends each matched value through one shared String
 * adapter. toJson writes the three keys in the same order. The adapter is built once from the
 * Moshi instance and serves all three fields in both directions.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 *  Adapter that converts json requests/ response to the corresponding class.
 *
 */
@Suppress("DEPRECATION")
class FundTransferRemoveAccountResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FundTransferRemoveAccountResponse>() {
    /**
     * The index that selectName returns for a match follows this list, so branches 0, 1 and 2 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "lang",
        "message",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * 54 is the exact length: 21 characters of prefix, 33 of the class name and one parenthesis.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(")
        append("FundTransferRemoveAccountResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): FundTransferRemoveAccountResponse {
        reader.beginObject()
        // Fields whose keys are absent stay null, so {} yields a response with code, lang and
        // message all null.
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> lang = this.nullableStringAdapter.fromJson(reader)
                2 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key outside options returns -1. Skipping both its name and its value keeps
                    // the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FundTransferRemoveAccountResponse(
            code,
            lang,
            message,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferRemoveAccountResponse?) {
        // Writing a null response needs the adapter wrapped in nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // Each key is always named. A null value is kept or dropped according to the writer's
        // serializeNulls setting.
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
