/*
 * Converts CashOutChargeRequest to and from a JSON object with the keys to_wallet, amount and
 * operator, all read and written through one shared nullable string adapter. fromJson walks the
 * object key by key, maps each known key by its position in options, skips unknown keys, and
 * builds the request after the object is closed. toJson writes the three keys in a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutChargeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CashOutChargeRequest>() {
    /**
     * The order here is the contract with the when branches in fromJson: selectName returns 0 for
     * to_wallet, 1 for amount and 2 for operator, so reordering these names without renumbering
     * the branches would store values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("to_wallet", "amount",
          "operator")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
          emptySet(), "ToWallet")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CashOutChargeRequest").append(')') }

    override fun fromJson(reader: JsonReader): CashOutChargeRequest {
        var _reader = reader
        _reader.beginObject()
        var toWalletId: String? = null
        var amount: String? = null
        var operator: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> toWalletId = this.nullableStringAdapter.fromJson(_reader)
                1 -> amount = this.nullableStringAdapter.fromJson(_reader)
                2 -> operator = this.nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A key absent from the JSON leaves its variable null, and a key that appears twice keeps
        // its last value.
        return CashOutChargeRequest(
              ToWallet = toWalletId,
              amount = amount,
              operator = operator
        )
    }

    override fun toJson(writer: JsonWriter, value: CashOutChargeRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer = writer
        _writer.beginObject()
        _writer.name("to_wallet")
        this.nullableStringAdapter.toJson(_writer, value.ToWallet)
        _writer.name("amount")
        this.nullableStringAdapter.toJson(_writer, value.amount)
        _writer.name("operator")
        this.nullableStringAdapter.toJson(_writer, value.operator)
        _writer.endObject()
    }
}
