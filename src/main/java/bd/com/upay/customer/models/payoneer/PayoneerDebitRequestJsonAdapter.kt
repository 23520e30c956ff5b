/*
 * Converts PayoneerDebitRequest to and from a JSON object through Moshi's streaming reader and
 * writer. fromJson matches each key against options, reads its value into a local and builds the
 * object from those locals. toJson writes the five keys in a fixed order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [PayoneerDebitRequest].
 */
class PayoneerDebitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerDebitRequest>() {

    /**
     * Key positions here must match the when branches in fromJson. selectName returns the index,
     * so "currency" yields 3 and fills currency. Reordering either side sends values to the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account_id",
        "balance_id",
        "amount",
        "currency",
        "description",
    )

    /**
     * One String adapter serves all five fields because every property has the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountId")

    override fun fromJson(reader: JsonReader): PayoneerDebitRequest {
        var accountId: String? = null
        var balanceId: String? = null
        var amount: String? = null
        var currency: String? = null
        var description: String? = null

        reader.beginObject()
        // A key absent from the JSON leaves its local null. A repeated key overwrites the earlier
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountId = nullableStringAdapter.fromJson(reader)
                1 -> balanceId = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                3 -> currency = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key yields -1 without consuming the name. The name and then its
                    // value are skipped so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PayoneerDebitRequest(
            accountId = accountId,
            balanceId = balanceId,
            amount = amount,
            currency = currency,
            description = description,
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerDebitRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("account_id")
        nullableStringAdapter.toJson(writer, value.accountId)
        writer.name("balance_id")
        nullableStringAdapter.toJson(writer, value.balanceId)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PayoneerDebitRequest)"
}
