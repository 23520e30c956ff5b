/*
 * Converts CouponData to and from a JSON object with the keys results and next. The list adapter
 * is requested from Moshi for a MutableList of Coupon, so each element is parsed by whatever
 * Coupon adapter Moshi supplies.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CouponDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CouponData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("results", "next")

    /**
     * The type passed here is built at runtime, because a generic list type cannot be named by a
     * plain class literal.
     */
    private val nullableMutableListOfCouponAdapter: JsonAdapter<MutableList<Coupon>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Coupon::class.java), emptySet(), "results")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "next")

    /**
     * The capacity of 32 is 21 prefix characters, plus 10 for CouponData, plus 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CouponData").append(')')
    }

    /**
     * Missing keys leave their locals null and repeated keys keep the last value; any other key is
     * skipped together with its value, nested content included.
     */
    override fun fromJson(reader: JsonReader): CouponData {
        var results: MutableList<Coupon>? = null
        var next: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> results = nullableMutableListOfCouponAdapter.fromJson(reader)
                1 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CouponData(
                results = results,
                next = next
        )
    }

    /**
     * results is written before next, and a null list or string is handed to its adapter rather
     * than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: CouponData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        nullableMutableListOfCouponAdapter.toJson(writer, value_.results)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.endObject()
    }
}
