/*
 * Converts InfoLinktBillFetchResponseData to and from JSON with Moshi, mapping the six snake_case
 * keys to the matching properties. fromJson matches each object key against a fixed option table
 * and reads its value into a local through one shared nullable String adapter. It builds the
 * object only after the closing brace is consumed. toJson writes the same keys in a fixed order
 * through that same adapter. The reader must sit on an object start before fromJson runs.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InfoLinktBillFetchResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoLinktBillFetchResponseData>() {

    /**
     * Key order fixes the indexes selectName returns: client_id is 0 and total_amount is 5.
     * Reordering this list requires renumbering the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_id", "client_no", 
            "client_name", "amount", "service_charge", "total_amount")

    /**
     * One nullable String adapter serves all six fields, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "clientId")

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("InfoLinktBillFetchResponseData").append(')')
        }

    override fun fromJson(reader: JsonReader): InfoLinktBillFetchResponseData {
        // Locals start null, so any key absent from the JSON leaves its property null. A repeated
        // key overwrites the earlier value, so the last occurrence wins.
        var clientId: String? = null
        var clientNo: String? = null
        var clientName: String? = null
        var amount: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the option index of a known key, or -1 for any other. For example,
            // {"amount":"500","extra":1} takes branch 3 and then branch -1.
            when (reader.selectName(options)) {
                0 -> {
                    clientId = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    clientNo = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    clientName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // If the JSON holds a bare number such as 500, the String adapter reads it as
                    // the text "500", so quoted and unquoted amounts both decode.
                    amount = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: skipName drops the unmatched key and skipValue
                    // discards its whole value, nested objects or arrays included. This keeps the
                    // reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoLinktBillFetchResponseData(
            clientId = clientId,
            clientNo = clientNo,
            clientName = clientName,
            amount = amount,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: InfoLinktBillFetchResponseData?) {
        if (value_ == null) {
            // A null value is rejected rather than written as JSON null; callers writing a
            // nullable value wrap this adapter in nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written in this order even when their values are null. Whether a null
        // value keeps its key depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("client_no")
        nullableStringAdapter.toJson(writer, value_.clientNo)
        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value_.clientName)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
