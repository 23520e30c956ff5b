/*
 * Converts CardNidVerifyResponseData to and from a JSON object with keys dob and name, both of
 * which pass through one shared nullable String adapter. Reading fills the two properties by
 * options index and skips any other key, and writing always emits dob and then name.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardNidVerifyResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CardNidVerifyResponseData>() {
    /**
     * selectName returns 0 for dob and 1 for name, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dob", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dob")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CardNidVerifyResponseData").append(')')
    }

    /**
     * Both properties start as null, so an empty object {} yields CardNidVerifyResponseData(dob =
     * null, name = null), and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): CardNidVerifyResponseData = reader.run {
        var dob: String? = null
        var name: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> dob = nullableStringAdapter.fromJson(this)
                1 -> name = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return CardNidVerifyResponseData(
            dob = dob,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardNidVerifyResponseData?) {
        // A null value is rejected here, so a caller that may pass null needs the nullSafe wrapper
        // named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("dob")
            nullableStringAdapter.toJson(writer, value_.dob)
            name("name")
            nullableStringAdapter.toJson(writer, value_.name)
            endObject()
        }
    }
}
