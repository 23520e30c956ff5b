/*
 * Converts DataResponse to and from a JSON object with five string keys. fromJson loops over the
 * object's names and uses the index from selectName to decide which local to fill. It skips any
 * key outside the list and builds the DataResponse once the object is closed. toJson writes all
 * five keys back in option-list order. A single nullable String adapter handles every field.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataResponse>() {
    /**
     * A key's position in this list is its branch number in fromJson, from 0 for amount to 4 for
     * transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "current_balance",
        "organization",
        "time",
        "transaction_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * 34 is the exact length of the built text: 21 for the prefix, 12 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DataResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DataResponse {
        var amount: String? = null
        var currentBalance: String? = null
        var organization: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> organization = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, so the reader is left positioned just after this object
        // for the caller.
        reader.endObject()
        return DataResponse(
            amount = amount,
            currentBalance = currentBalance,
            organization = organization,
            time = time,
            transactionId = transactionId
        )
    }

    /**
     * Values are written under their JSON names, not their property names; for example,
     * currentBalance goes out as current_balance.
     */
    override fun toJson(writer: JsonWriter, value_: DataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)

        writer.name("organization")
        nullableStringAdapter.toJson(writer, value_.organization)

        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)

        writer.endObject()
    }
}
