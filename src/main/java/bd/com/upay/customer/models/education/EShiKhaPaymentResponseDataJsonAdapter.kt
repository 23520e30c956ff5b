/*
 * Reads and writes EShiKhaPaymentResponseData as a JSON object. fromJson matches each key against
 * a fixed option list, decodes every value with one shared nullable-string adapter, and clears one
 * bit in a mask for each field it reads. When the object ends, the mask decides between the plain
 * constructor and the Kotlin defaults constructor, which is found by reflection once and then
 * cached. toJson writes all seven keys in a fixed order, null fields included.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShiKhaPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShiKhaPaymentResponseData>() {

    /**
     * The order here fixes the index that selectName returns, so the when branches 0 to 6 and the
     * mask bits 0x1 to 0x40 must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "current_balance", "name", "service_charge", "time", "total_amount",
            "transaction_id")

    /**
     * One adapter serves all seven fields; being nullable, it turns a JSON null into a Kotlin null
     * instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "amount")
    /**
     * Volatile so that a constructor looked up on one thread is visible to others; if two threads
     * race, each may do the lookup once, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<EShiKhaPaymentResponseData>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("EShiKhaPaymentResponseData")
              .append(')') }

    override fun fromJson(reader: JsonReader): EShiKhaPaymentResponseData {
        reader.beginObject()
        var amount: String? = null
        var currentBalance: String? = null
        var name: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        // Starts with every bit set, and each field that is read clears its bit, so a bit still
        // set means that key was absent and its default applies; for example, JSON with only
        // amount and name leaves 0xFFFFFFFA.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    amount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    currentBalance = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    serviceCharge = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    time = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    totalAmount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    transactionId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with the low seven bits cleared, meaning all seven keys appeared (even
        // if some held null), so no default is needed and the direct call suffices.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return EShiKhaPaymentResponseData(amount, currentBalance, name, serviceCharge, time,
                    totalAmount, transactionId)
        } else {
            // Reflectively invoke the synthetic defaults constructor; reuse the cached
            // Constructor instance to avoid repeat lookups.
            val localConstructor = this.constructorRef ?:
                EShiKhaPaymentResponseData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the seven values, then the mask, then a trailing
            // marker passed as null; for each bit still set it ignores the passed null and uses
            // the declared empty-string default.
            val localResultInstance = localConstructor.newInstance(amount, currentBalance,
                    name, serviceCharge, time, totalAmount, transactionId, mask0, null)
            return localResultInstance
        }
    }

    /**
     * A null object throws; null fields still go through the nullable adapter, so they reach the
     * writer as null values rather than being left out here.
     */
    override fun toJson(writer: JsonWriter, value: EShiKhaPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        this.nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("time")
        this.nullableStringAdapter.toJson(writer, value.time)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
