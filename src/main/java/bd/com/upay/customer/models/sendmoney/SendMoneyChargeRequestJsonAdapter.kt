/*
 * Maps the charge request's two optional strings to and from a JSON object. Nothing is required
 * here: a missing key, an explicit null, or an empty object all leave the property null. An empty
 * object yields SendMoneyChargeRequest(null, null), and unknown keys are skipped.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SendMoneyChargeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendMoneyChargeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("to_wallet", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "ToWallet"
    )

    override fun toString(): String = StringBuilder(44)
        .append("GeneratedJsonAdapter(").append("SendMoneyChargeRequest").append(')').toString()

    override fun fromJson(reader: JsonReader): SendMoneyChargeRequest {
        reader.beginObject()
        var ToWallet: String? = null
        var amount: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If the same key appears twice, the later value overwrites the earlier one.
                0 -> ToWallet = this.nullableStringAdapter.fromJson(reader)
                1 -> amount = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> Unit
            }
        }
        reader.endObject()
        return SendMoneyChargeRequest(ToWallet, amount)
    }

    /**
     * A null property is passed on to the string adapter, which calls nullValue. With Moshi's
     * default writer settings the key is then left out rather than written as null.
     */
    override fun toJson(writer: JsonWriter, value_: SendMoneyChargeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("to_wallet")
        this.nullableStringAdapter.toJson(writer, value_.ToWallet)
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
