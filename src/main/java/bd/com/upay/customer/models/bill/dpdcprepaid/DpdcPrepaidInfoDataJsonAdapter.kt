/*
 * Converts between JSON objects with eleven snake_case keys and DpdcPrepaidInfoData for Moshi.
 * fromJson reads the object in a single pass, matching names against the options table, storing
 * each value in a local variable and skipping unknown keys, then calls the constructor
 * positionally. toJson writes all eleven keys in the same order. Ten fields share one nullable
 * String adapter, and amount_validation_flag alone uses a nullable Int adapter, both fetched once
 * from the Moshi instance at construction.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * This class represents adapter for data class [DpdcPrepaidInfoData].
 */
class DpdcPrepaidInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpdcPrepaidInfoData>() {

    /**
     * Each name's position is the number its branch uses in fromJson, from customer_no at 0 to msg
     * at 10.
     */
    private val options =
        JsonReader.Options.of(
            "customer_no",
            "customer_name",
            "meter_no",
            "meter_type",
            "tariff_program",
            "contact_person",
            "mobile",
            "dues",
            "service_charge",
            "amount_validation_flag",
            "msg"
        )

    /**
     * Shared by all ten String properties; the trailing name only labels this lookup.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "customerNo")

    /**
     * The boxed Integer type lets a JSON null for amount_validation_flag decode to null instead of
     * being refused as a primitive int.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "amountValidationFlag"
    )

    /**
     * 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(")
            append("DpdcPrepaidInfoData")
            append(')')
        }

    /**
     * All fields default to null and no key is required, so a partial or empty object still builds
     * an instance, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DpdcPrepaidInfoData {
        var customerNo: String? = null
        var customerName: String? = null
        var meterNo: String? = null
        var meterType: String? = null
        var tariffProgram: String? = null
        var contactPerson: String? = null
        var mobile: String? = null
        var dues: String? = null
        var serviceCharge: String? = null
        var amountValidationFlag: Int? = null
        var msg: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerNo = nullableStringAdapter.fromJson(reader)
                1 -> customerName = nullableStringAdapter.fromJson(reader)
                2 -> meterNo = nullableStringAdapter.fromJson(reader)
                3 -> meterType = nullableStringAdapter.fromJson(reader)
                4 -> tariffProgram = nullableStringAdapter.fromJson(reader)
                5 -> contactPerson = nullableStringAdapter.fromJson(reader)
                6 -> mobile = nullableStringAdapter.fromJson(reader)
                7 -> dues = nullableStringAdapter.fromJson(reader)
                8 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                9 -> amountValidationFlag = nullableIntAdapter.fromJson(reader)
                10 -> msg = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For names outside options both the name and the value are consumed, so the
                    // reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional and must follow the constructor's order: swapping meterNo and
        // meterType, for example, would still compile and silently exchange the two values.
        return DpdcPrepaidInfoData(
            customerNo,
            customerName,
            meterNo,
            meterType,
            tariffProgram,
            contactPerson,
            mobile,
            dues,
            serviceCharge,
            amountValidationFlag,
            msg
        )
    }

    /**
     * A null top-level value throws. Null fields are still named, so whether they appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DpdcPrepaidInfoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value.customerNo)
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("meter_no")
        nullableStringAdapter.toJson(writer, value.meterNo)
        writer.name("meter_type")
        nullableStringAdapter.toJson(writer, value.meterType)
        writer.name("tariff_program")
        nullableStringAdapter.toJson(writer, value.tariffProgram)
        writer.name("contact_person")
        nullableStringAdapter.toJson(writer, value.contactPerson)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("dues")
        nullableStringAdapter.toJson(writer, value.dues)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("amount_validation_flag")
        nullableIntAdapter.toJson(writer, value.amountValidationFlag)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
