/*
 * Converts SetTopBoxBillInfoRequest to and from JSON. fromJson matches only the card_no key and
 * skips every other member, while toJson always writes the card_no name followed by the current
 * cardNo.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Writing a `null` value throws; wrap this [JsonAdapter]
 * in `nullSafe()` to write nullable values.
 */
public class SetTopBoxBillInfoRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<SetTopBoxBillInfoRequest>() {
    /**
     * selectName returns 0 for card_no and -1 for any other name, and that number picks the branch
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_no")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardNo")

    /**
     * 46 is the exact result length: 21 prefix characters, 24 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SetTopBoxBillInfoRequest").append(')')
    }

    /**
     * An object without card_no gives a request whose cardNo is null, and a repeated card_no keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader): SetTopBoxBillInfoRequest {
        var cardNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetTopBoxBillInfoRequest(
                cardNo = cardNo
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTopBoxBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.endObject()
    }
}
