/*
 * Converts KGDCLBillPaymentResponseData to and from JSON, using one nullable string adapter for
 * all ten fields. fromJson reads the object's keys in any order and matches each one against the
 * options table. It uses a bitmask to record whether transaction_id appeared, and that mask
 * decides whether the plain constructor or the default-argument constructor builds the result.
 * toJson writes the ten keys back in a fixed order. The constructor found by reflection is looked
 * up once and kept for later calls.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class KGDCLBillPaymentResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<KGDCLBillPaymentResponseData>() {
    /**
     * The key order here fixes the index that selectName returns, so the when branches in fromJson
     * must follow the same order. Index 8 is transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_name", "amount",
            "bill_account_number", "charge", "current_balance", "energy_cost", "surcharge", "total_payment",
            "transaction_id", "time")

    /**
     * Shared by all ten fields. The last argument is only the field name Moshi uses when it
     * reports errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "accountName")

    @Volatile
    private var constructorRef: Constructor<KGDCLBillPaymentResponseData>? = null

    override fun toString(): String {
        return buildString(50) {
            append("GeneratedJsonAdapter(")
            append("KGDCLBillPaymentResponseData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): KGDCLBillPaymentResponseData {
        var accountName: String? = null
        var amount: String? = null
        var billAccountNumber: String? = null
        var charge: String? = null
        var currentBalance: String? = null
        var energyCost: String? = null
        var surCharge: String? = null
        var totalPayment: String? = null
        var trxId: String? = null
        var time: String? = null
        // All bits set means every parameter that has a default is still missing. Bit 8 stands for
        // trxId, the ninth constructor parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountName = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> billAccountNumber = nullableStringAdapter.fromJson(reader)
                3 -> charge = nullableStringAdapter.fromJson(reader)
                4 -> currentBalance = nullableStringAdapter.fromJson(reader)
                5 -> energyCost = nullableStringAdapter.fromJson(reader)
                6 -> surCharge = nullableStringAdapter.fromJson(reader)
                7 -> totalPayment = nullableStringAdapter.fromJson(reader)
                8 -> {
                    trxId = nullableStringAdapter.fromJson(reader)
                    // trxId was present, so its default value must not be applied.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffeff only when transaction_id was read, so no default is needed
        // and the normal constructor runs. Otherwise bit 8 is still set and trxId falls back to an
        // empty string.
        return if (mask0 == 0xfffffeff.toInt()) {
            KGDCLBillPaymentResponseData(
                    accountName = accountName,
                    amount = amount,
                    billAccountNumber = billAccountNumber,
                    charge = charge,
                    currentBalance = currentBalance,
                    energyCost = energyCost,
                    surCharge = surCharge,
                    totalPayment = totalPayment,
                    trxId = trxId,
                    time = time
            )
        } else {
            // Kotlin's default-argument constructor takes the ten values, then the Int mask, then
            // a marker parameter whose argument is null.
            val localConstructor: Constructor<KGDCLBillPaymentResponseData> =
                this.constructorRef ?: KGDCLBillPaymentResponseData::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Example: for {"amount":"500"} the mask stays -1, so the passed null trxId is ignored
            // in favour of the empty default. The result has amount "500", trxId "" and the other
            // eight fields null.
            localConstructor.newInstance(
                accountName,
                amount,
                billAccountNumber,
                charge,
                currentBalance,
                energyCost,
                surCharge,
                totalPayment,
                trxId,
                time,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KGDCLBillPaymentResponseData?) {
        if (value_ == null) {
            // A null value throws instead of writing JSON null. The adapter has to be wrapped with
            // nullSafe for that case.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("bill_account_number")
        nullableStringAdapter.toJson(writer, value_.billAccountNumber)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("energy_cost")
        nullableStringAdapter.toJson(writer, value_.energyCost)
        writer.name("surcharge")
        nullableStringAdapter.toJson(writer, value_.surCharge)
        writer.name("total_payment")
        nullableStringAdapter.toJson(writer, value_.totalPayment)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.trxId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }
}
