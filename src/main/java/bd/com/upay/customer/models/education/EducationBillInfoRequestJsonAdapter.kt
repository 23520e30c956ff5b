/*
 * Converts EducationBillInfoRequest to and from a JSON object with the string keys board,
 * contactno, roll and year. One Moshi string adapter is shared by every value. fromJson walks the
 * object key by key, routes each recognized name by its position in options and skips any other
 * name. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationBillInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EducationBillInfoRequest>() {
    /**
     * The indices here drive the when in fromJson: 0 is board and 3 is year. Reordering these
     * names without changing the branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("board", "contactno", "roll", "year")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "board")

    override fun fromJson(reader: JsonReader): EducationBillInfoRequest {
        reader.beginObject()
        var board: String? = null
        var contactno: String? = null
        var roll: String? = null
        var year: String? = null
        // A key absent from the input leaves its field null, and a key given twice keeps the last
        // value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> board = nullableStringAdapter.fromJson(reader)
                1 -> contactno = nullableStringAdapter.fromJson(reader)
                2 -> roll = nullableStringAdapter.fromJson(reader)
                3 -> year = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EducationBillInfoRequest(
                board = board,
                contactno = contactno,
                roll = roll,
                year = year
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("board")
        nullableStringAdapter.toJson(writer, value_.board)
        writer.name("contactno")
        nullableStringAdapter.toJson(writer, value_.contactno)
        writer.name("roll")
        nullableStringAdapter.toJson(writer, value_.roll)
        writer.name("year")
        nullableStringAdapter.toJson(writer, value_.year)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"EducationBillInfoRequest"})"
    }
}
