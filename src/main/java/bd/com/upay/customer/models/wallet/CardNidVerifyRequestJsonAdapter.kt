/*
 * Converts CardNidVerifyRequest to and from a JSON object with keys name, dob and nid, where the
 * name key carries the nomineeName property. Reading matches each key against the fixed options
 * table and sends its value through one shared nullable String adapter, and writing emits the
 * three keys in that same order.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardNidVerifyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardNidVerifyRequest>() {
    /**
     * The index order here is what selectName returns, so the branches in fromJson must stay
     * aligned with it: 0 is name, 1 is dob and 2 is nid.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "dob", "nid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nomineeName")

    /**
     * The capacity 42 is the exact length of GeneratedJsonAdapter(CardNidVerifyRequest): 21 + 20 +
     * 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CardNidVerifyRequest").append(')')
    }

    /**
     * A key absent from the input leaves its property null, and a repeated key overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): CardNidVerifyRequest = reader.run {
        var nomineeName: String? = null
        var dob: String? = null
        var nid: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> nomineeName = nullableStringAdapter.fromJson(this)
                1 -> dob = nullableStringAdapter.fromJson(this)
                2 -> nid = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return CardNidVerifyRequest(
            nomineeName = nomineeName,
            dob = dob,
            nid = nid
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardNidVerifyRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("name")
            nullableStringAdapter.toJson(writer, value_.nomineeName)
            name("dob")
            nullableStringAdapter.toJson(writer, value_.dob)
            name("nid")
            nullableStringAdapter.toJson(writer, value_.nid)
            endObject()
        }
    }
}
