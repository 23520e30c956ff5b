/*
 * Reads and writes MNoData as a two-key JSON object, mapping wallet_number and mno onto the
 * properties. fromJson accepts the keys in any order and builds one object at the end. toJson
 * always writes wallet_number before mno.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MNoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MNoData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("wallet_number",
      "mno")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "walletNumber")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null reads as a null
     * mno.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "mno")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("MNoData").append(')') }

    override fun fromJson(reader: JsonReader): MNoData {
        var walletNumber: String? = null
        var mno: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped, so {"mno":1,"x":2} yields walletNumber null
            // and mno 1.
            when (reader.selectName(options)) {
                0 -> walletNumber = nullableStringAdapter.fromJson(reader)
                1 -> mno = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MNoData(
            walletNumber = walletNumber,
            mno = mno)
    }

    /**
     * A null root throws instead of writing null. Callers that need null output must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MNoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.name("mno")
        nullableIntAdapter.toJson(writer, value_.mno)
        writer.endObject()
    }
}
