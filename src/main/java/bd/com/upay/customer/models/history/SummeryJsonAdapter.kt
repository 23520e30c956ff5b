/*
 * Converts Summery to and from JSON with Moshi, handling all thirteen totals through one shared
 * nullable Double adapter. fromJson matches keys by index against options and records in mask0
 * which of the five defaulted properties were present. If all five were present it calls the
 * primary constructor directly; otherwise it calls Kotlin's defaults constructor, looked up by
 * reflection and cached in constructorRef. toJson writes every key in a fixed order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SummeryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Summery>() {
    /**
     * Key order fixes the index that selectName returns, so each position must match its branch in
     * fromJson and the parameter order of Summery.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("topup", "cash_out", "payment",
            "send_money", "cash_in", "merchant_payment", "cash_reward", "add_money", "fund_transfer",
            "salary", "received_money", "remittance", "disbursement")

    /**
     * The boxed Double type lets a JSON null decode to null. "topup" is only the property name
     * handed to Moshi, while this same adapter serves all thirteen fields.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "topup")

    /**
     * The defaults constructor is looked up on first need and then reused. Volatile makes the
     * stored reference visible to other threads, and concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<Summery>? = null

    /**
     * Capacity 29 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Summery").append(')')
        }

    override fun fromJson(reader: JsonReader): Summery {
        // Starts with all bits set. Each cleared bit marks a defaulted parameter whose key was
        // seen, at the bit position equal to that parameter's index.
        var mask0 = -1
        var topup: Double? = null
        var cashOut: Double? = null
        var payment: Double? = null
        var sendMoney: Double? = null
        var cash_in: Double? = null
        var merchantPayment: Double? = null
        var cashReward: Double? = null

        var addMoney: Double? = null
        var fundTransfer: Double? = null
        var salary: Double? = null
        var remittance: Double? = null
        var received_money: Double? = null
        var disbursement : Double? =null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> topup = nullableDoubleAdapter.fromJson(reader)
                1 -> cashOut = nullableDoubleAdapter.fromJson(reader)
                2 -> payment = nullableDoubleAdapter.fromJson(reader)
                3 -> sendMoney = nullableDoubleAdapter.fromJson(reader)
                4 -> cash_in = nullableDoubleAdapter.fromJson(reader)
                5 -> merchantPayment = nullableDoubleAdapter.fromJson(reader)
                6 -> {
                    // Bit 6 is cashReward's parameter index. Clearing it even when the value is a
                    // JSON null means that null is kept rather than replaced by 0.0.
                    cashReward = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> addMoney = nullableDoubleAdapter.fromJson(reader)
                8 -> fundTransfer = nullableDoubleAdapter.fromJson(reader)
                9 -> {
                    salary = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    received_money = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    remittance = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    disbursement = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                -1 -> {
                    // Unknown keys are consumed together with their value so the reader stays on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -7745 is -1 with bits 6, 9, 10, 11 and 12 cleared (64+512+1024+2048+4096 = 7744), so it
        // matches only when every defaulted key was present. If only salary is missing, bit 9
        // stays set, mask0 is -7233, and the reflective path supplies salary = 0.0.
        if (mask0 == -7745) {
            return Summery(topup, cashOut, payment, sendMoney, cash_in, merchantPayment, cashReward,
                    addMoney, fundTransfer, salary, received_money, remittance,disbursement)
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            // Kotlin's defaults constructor takes the thirteen values, then the mask and a marker.
            // Parameters whose bit is set get their declared default, so the null locals passed
            // for missing keys are ignored there.
            val constructor = constructorRef ?: Summery::class.java.getDeclaredConstructor(Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, Double::class.javaObjectType,Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the marker parameter.
            return constructor.newInstance(topup, cashOut, payment, sendMoney,cash_in, merchantPayment,
                cashReward, addMoney, fundTransfer, salary, received_money, remittance,
                    disbursement,mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Summery?) {
        if (value_ == null) {
            // This adapter handles only non-null values; wrapping it with nullSafe() lets it
            // accept null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written in the same order as options. A null total still goes through the
        // Double adapter, and Moshi writers drop that name unless serializeNulls is enabled.
        writer.name("topup")
        nullableDoubleAdapter.toJson(writer, value_.topup)
        writer.name("cash_out")
        nullableDoubleAdapter.toJson(writer, value_.cashOut)
        writer.name("payment")
        nullableDoubleAdapter.toJson(writer, value_.payment)
        writer.name("send_money")
        nullableDoubleAdapter.toJson(writer, value_.sendMoney)
        writer.name("cash_in")
        nullableDoubleAdapter.toJson(writer, value_.cash_in)
        writer.name("merchant_payment")
        nullableDoubleAdapter.toJson(writer, value_.merchantPayment)
        writer.name("cash_reward")
        nullableDoubleAdapter.toJson(writer, value_.cashReward)
        writer.name("add_money")
        nullableDoubleAdapter.toJson(writer, value_.addMoney)
        writer.name("fund_transfer")
        nullableDoubleAdapter.toJson(writer, value_.fundTransfer)
        writer.name("salary")
        nullableDoubleAdapter.toJson(writer, value_.salary)
        writer.name("received_money")
        nullableDoubleAdapter.toJson(writer, value_.receivedMoney)
        writer.name("remittance")
        nullableDoubleAdapter.toJson(writer, value_.remittance)
        writer.name("disbursement")
        nullableDoubleAdapter.toJson(writer, value_.disbursement)
        writer.endObject()
    }
}
