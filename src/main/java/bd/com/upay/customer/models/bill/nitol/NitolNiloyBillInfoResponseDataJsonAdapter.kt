/*
 * Converts NitolNiloyBillInfoResponseData to and from JSON for Moshi. fromJson matches each key
 * against a fixed name table and reads values with two shared nullable adapters. It records in a
 * bit mask which keys arrived. When all seven arrived it calls the plain constructor; otherwise a
 * reflective defaults constructor, cached after the first lookup, fills in the missing fields.
 * toJson writes the seven keys in table order.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NitolNiloyBillInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NitolNiloyBillInfoResponseData>() {

    /**
     * selectName returns a position in this list, and the when branches and mask bits in fromJson
     * depend on that position, so adding or reordering a name means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "customer_name",
        "job_card_no", "service_charge",
        "total_amount", "workshop_name",
        "is_partial"
    )

    /**
     * One adapter serves all six string fields, reading and writing JSON null as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * The boxed Boolean class lets a JSON null for is_partial come back as null instead of
     * failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPartial")

    /**
     * Looked up once by reflection and then reused; volatile makes the stored value visible to
     * other threads, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillInfoResponseData>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(".plus("NitolNiloyBillInfoResponseData").plus(")")
    }

    override fun fromJson(reader: JsonReader): NitolNiloyBillInfoResponseData {
        var amount: String? = null
        var customerName: String? = null
        var jobCardNo: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var workshopName: String? = null
        var isPartial: Boolean? = null
        // Bit i starts set for key i of the options table and is cleared when that key is read,
        // even if its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    jobCardNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    workshopName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    isPartial = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with bits 0 to 6 cleared (127). For example, if only amount and is_partial
        // arrive, mask0 ends at -66, the else branch runs, and the five absent strings take their
        // defaults.
        return if (mask0 == -128) {
            NitolNiloyBillInfoResponseData(
                amount = amount,
                customerName = customerName,
                jobCardNo = jobCardNo,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount,
                workshopName = workshopName,
                isPartial = isPartial
            )
        } else {
            // The synthetic constructor takes the seven fields, then the int mask telling which
            // parameters to default, then a marker parameter.
            val localConstructor = constructorRef ?: NitolNiloyBillInfoResponseData::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(
                amount, customerName,
                jobCardNo, serviceCharge,
                totalAmount, workshopName,
                isPartial, mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in table order, and null field values still go through the nullable
        // adapters rather than being dropped here.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value_.customerName)

        writer.name("job_card_no")
        nullableStringAdapter.toJson(writer, value_.jobCardNo)

        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)

        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)

        writer.name("workshop_name")
        nullableStringAdapter.toJson(writer, value_.workshopName)

        writer.name("is_partial")
        nullableBooleanAdapter.toJson(writer, value_.isPartial)
        writer.endObject()
    }
}
