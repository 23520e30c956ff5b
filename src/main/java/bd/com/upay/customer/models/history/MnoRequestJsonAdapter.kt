/*
 * Serializes MnoRequest to a JSON object with the keys mno, pin_number and device_uuid, and parses
 * such an object back. Reading matches keys against a fixed options table and builds the result
 * after endObject. Writing emits the three keys in that same order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MnoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MnoRequest>() {
    /**
     * Indexes 0, 1 and 2 must stay in line with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mno", "pin_number",
      "device_uuid")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "mno")

    /**
     * Both pinNumber and deviceUuid use this adapter, although it is created under the pinNumber
     * name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pinNumber")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MnoRequest").append(')') }

    override fun fromJson(reader: JsonReader): MnoRequest {
        var mno: Int? = null
        var pinNumber: String? = null
        var deviceUuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key outside the table returns -1, and its name and value are skipped. A key seen
            // twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> mno = nullableIntAdapter.fromJson(reader)
                1 -> pinNumber = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MnoRequest(
            mno = mno,
            pinNumber = pinNumber,
            deviceUuid = deviceUuid)
    }

    /**
     * Throws on a null request instead of writing JSON null. Wrapping the adapter with nullSafe()
     * lets null through.
     */
    override fun toJson(writer: JsonWriter, value_: MnoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mno")
        nullableIntAdapter.toJson(writer, value_.mno)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.endObject()
    }
}
