/*
 * Converts NescoInfoRequest to and from JSON with a Moshi adapter that maps the tracking_no key to
 * the trackingNo property. fromJson matches each incoming key against a prebuilt options table and
 * fills one local variable. toJson always writes that one key.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoInfoRequest>() {

    /**
     * Index 0 in this table is what branch 0 in fromJson matches, so any change to the names here
     * must be mirrored there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("tracking_no")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trackingNo")

    override fun toString(): String = "GeneratedJsonAdapter(NescoInfoRequest)"

    override fun fromJson(reader: JsonReader): NescoInfoRequest {
        // Starts as null, so an object without tracking_no, such as {}, yields a request whose
        // trackingNo is null.
        var trackingNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackingNo = nullableStringAdapter.fromJson(reader)
                else -> {
                    // For an unknown key, selectName returns -1 and leaves the name unconsumed, so
                    // both the name and its value are skipped. For example,
                    // {"tracking_no":"A","x":1} gives trackingNo "A".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoInfoRequest(trackingNo = trackingNo)
    }

    override fun toJson(writer: JsonWriter, value_: NescoInfoRequest?) {
        // Only a non-null request can be written, and callers that need to write null must wrap
        // the adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("tracking_no")
        nullableStringAdapter.toJson(writer, value_.trackingNo)
        writer.endObject()
    }
}
