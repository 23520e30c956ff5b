/*
 * Converts between JSON objects with snake_case keys and ResponseDataOFWasaValidation. It reads
 * and writes all eleven properties through three per-type adapters taken from the supplied Moshi
 * instance. fromJson walks the object once, matches each key by its position in the options table
 * and collects values into locals before building the result. toJson writes the same keys back in
 * the same fixed order. The options and adapters are built once at construction and reused on
 * every call.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResponseDataOFWasaValidationJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseDataOFWasaValidation>() {

    /**
     * Position in this list is the index selectName returns, so this order must stay in step with
     * the numbered branches in fromJson; adding or moving a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account_no",
        "fixed_charge",
        "inspector_code",
        "service_charge",
        "sewer_bill",
        "status",
        "sur_charge",
        "total",
        "total_bill",
        "vat",
        "water_bill"
    )

    /**
     * Each adapter is shared by every property of its type, and the trailing name is just the
     * first such property; for example, the Int adapter also handles vat and water_bill.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "accountNo")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "fixedCharge")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "serviceCharge")

    /**
     * Capacity 50 is the exact length of the text: 21 characters for the prefix, 28 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(")
        append("ResponseDataOFWasaValidation")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseDataOFWasaValidation {
        // Every property starts as null, so a key missing from the input leaves it null, and a
        // repeated key keeps its later value.
        var accountNo: Long? = null
        var fixedCharge: Int? = null
        var inspectorCode: Int? = null
        var serviceCharge: String? = null
        var sewerBill: Int? = null
        var status: String? = null
        var surCharge: Int? = null
        var total: String? = null
        var totalBill: Int? = null
        var vat: Int? = null
        var waterBill: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountNo = nullableLongAdapter.fromJson(reader)
                1 -> fixedCharge = nullableIntAdapter.fromJson(reader)
                2 -> inspectorCode = nullableIntAdapter.fromJson(reader)
                3 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                4 -> sewerBill = nullableIntAdapter.fromJson(reader)
                5 -> status = nullableStringAdapter.fromJson(reader)
                6 -> surCharge = nullableIntAdapter.fromJson(reader)
                7 -> total = nullableStringAdapter.fromJson(reader)
                8 -> totalBill = nullableIntAdapter.fromJson(reader)
                9 -> vat = nullableIntAdapter.fromJson(reader)
                10 -> waterBill = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unmatched name, so the name and
                    // then its value must both be skipped; for example,
                    // {"account_no":12,"extra":1,"vat":5} gives accountNo 12 and vat 5, drops
                    // extra and leaves the rest null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResponseDataOFWasaValidation(
            accountNo = accountNo,
            fixedCharge = fixedCharge,
            inspectorCode = inspectorCode,
            serviceCharge = serviceCharge,
            sewerBill = sewerBill,
            status = status,
            surCharge = surCharge,
            total = total,
            totalBill = totalBill,
            vat = vat,
            waterBill = waterBill
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseDataOFWasaValidation?) {
        // A null object is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() handles that case.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every key is emitted even when its property is null; whether such a key shows up in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("account_no")
        nullableLongAdapter.toJson(writer, value.accountNo)
        writer.name("fixed_charge")
        nullableIntAdapter.toJson(writer, value.fixedCharge)
        writer.name("inspector_code")
        nullableIntAdapter.toJson(writer, value.inspectorCode)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("sewer_bill")
        nullableIntAdapter.toJson(writer, value.sewerBill)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("sur_charge")
        nullableIntAdapter.toJson(writer, value.surCharge)
        writer.name("total")
        nullableStringAdapter.toJson(writer, value.total)
        writer.name("total_bill")
        nullableIntAdapter.toJson(writer, value.totalBill)
        writer.name("vat")
        nullableIntAdapter.toJson(writer, value.vat)
        writer.name("water_bill")
        nullableIntAdapter.toJson(writer, value.waterBill)
        writer.endObject()
    }
}
