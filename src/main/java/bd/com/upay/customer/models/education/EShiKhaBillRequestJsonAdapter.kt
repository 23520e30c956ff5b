/*
 * Converts EShiKhaBillRequest to and from a JSON object for Moshi, using one non-null String
 * adapter for all three fields. fromJson fills locals as keys arrive in any order and rejects an
 * explicit JSON null immediately. It then requires every key to have been seen before it builds
 * the object. toJson writes the keys in fixed order: bill_month, ref_id, scope.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShiKhaBillRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShiKhaBillRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bill_month", "ref_id", "scope")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "billMonth")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("EShiKhaBillRequest").append(')') }

    override fun fromJson(reader: JsonReader): EShiKhaBillRequest {
        var billMonth: String? = null
        var refId: String? = null
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside the option table return -1 and are skipped together with their values.
            when (reader.selectName(options)) {
                // An explicit null fails here with both the Kotlin property and JSON names, e.g.
                // {"bill_month": null} reports billMonth and bill_month.
                0 -> billMonth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billMonth",
                        "bill_month", reader)
                1 -> refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId",
                        "ref_id", reader)
                2 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope",
                        "scope", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null, so an object with only ref_id and scope
        // fails on billMonth.
        return EShiKhaBillRequest(
            billMonth = billMonth ?: throw Util.missingProperty("billMonth", "bill_month", reader),
            refId = refId ?: throw Util.missingProperty("refId", "ref_id", reader),
            scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EShiKhaBillRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_month")
        stringAdapter.toJson(writer, value_.billMonth)
        writer.name("ref_id")
        stringAdapter.toJson(writer, value_.refId)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }
}
