/*
 * Parses and writes CashOutData while keeping its Kotlin default values for keys the JSON omits.
 * fromJson records in a bit mask which of the five keys arrived. If all five arrived, it calls the
 * normal constructor. Otherwise it calls the defaults-aware constructor, which is looked up by
 * reflection once, cached in constructorRef, and given the mask so Kotlin fills in the missing
 * values. toJson writes the five keys in a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CashOutDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutData>() {

    /**
     * Volatile, so a constructor cached by one thread is visible to other threads. It stays null
     * until the first parse that has a missing key.
     */
    @Volatile
    private var constructorRef: Constructor<CashOutData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
            "to_wallet",
            "amount",
            "current_balance",
            "transaction_id",
            "time"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "toWallete")

    /**
     * javaObjectType selects the boxed Double, so a JSON null becomes a null amount instead of
     * being treated as a primitive.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CashOutData")
            .append(')')
    }
    override fun fromJson(reader: JsonReader): CashOutData {
        var _reader = reader
        var toWallete: String? = null
        var amount: Double? = null
        var currentBalance: String? = null
        var transactionId: String? = null
        var time: String? = null
        _reader.beginObject()
        // Starts with every bit set, and each known key clears its own bit (to_wallet is bit 0
        // through time at bit 4), so a bit that is still set means that property was absent. A key
        // present with an explicit null still clears its bit, so the property stays null instead
        // of taking its default.
        var mask0 = -1
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // toWallete
                    toWallete = nullableStringAdapter.fromJson(_reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // amount
                    amount = nullableDoubleAdapter.fromJson(_reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // currentBalance
                    currentBalance = nullableStringAdapter.fromJson(_reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    // transactionId
                    transactionId = nullableStringAdapter.fromJson(_reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    // time
                    time = nullableStringAdapter.fromJson(_reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()

        // All five fields were present, so no defaults are needed.
        if (mask0 == -32) {
            return CashOutData(
                toWallete,
                amount,
                currentBalance,
                transactionId,
                time
            )
        }

        // Some fields were missing: use the synthetic defaults constructor with the mask.
        val localConstructor: Constructor<CashOutData> = this.constructorRef
            ?: CashOutData::class.java.getDeclaredConstructor(
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        return localConstructor.newInstance(
            toWallete,
            amount,
            currentBalance,
            transactionId,
            time,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: CashOutData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer = writer
        _writer.beginObject()
        _writer.name("to_wallet")
        nullableStringAdapter.toJson(_writer, value.toWallete)
        _writer.name("amount")
        nullableDoubleAdapter.toJson(_writer, value.amount)
        _writer.name("current_balance")
        nullableStringAdapter.toJson(_writer, value.currentBalance)
        _writer.name("transaction_id")
        nullableStringAdapter.toJson(_writer, value.transaction_id)
        _writer.name("time")
        nullableStringAdapter.toJson(_writer, value.time)

        _writer.endObject()
    }
}
