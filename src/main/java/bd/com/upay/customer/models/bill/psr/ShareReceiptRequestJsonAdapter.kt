/*
 * Converts ShareReceiptRequest to and from a JSON object with two keys, using one string adapter
 * for both fields. Reading keeps no presence mask: a missing key just leaves its property null, so
 * absent and explicit null decode the same. Writing always names both keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShareReceiptRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ShareReceiptRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("service_code", "trxn_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "serviceCode")

    /**
     * 41 is the exact length of the result, GeneratedJsonAdapter(ShareReceiptRequest).
     */
    override fun toString(): String =
        StringBuilder(41).append("GeneratedJsonAdapter(").append("ShareReceiptRequest").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): ShareReceiptRequest {
        var serviceCode: String? = null
        var trxnId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for service_code and 1 for trxn_id, following the options order,
            // and -1 for any other key, which is skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> serviceCode = nullableStringAdapter.fromJson(reader)
                1 -> trxnId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Named arguments keep each value matched to its property regardless of parameter order.
        return ShareReceiptRequest(
            serviceCode = serviceCode,
            trxnId = trxnId
        )
    }

    override fun toJson(writer: JsonWriter, value_: ShareReceiptRequest?) {
        // A null value is refused rather than written as JSON null; callers who need that wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("service_code")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.name("trxn_id")
        nullableStringAdapter.toJson(writer, value_.trxnId)
        writer.endObject()
    }
}
