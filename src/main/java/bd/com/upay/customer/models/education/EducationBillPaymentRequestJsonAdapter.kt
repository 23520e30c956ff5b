/*
 * Reads and writes EducationBillPaymentRequest as a flat JSON object of six nullable string
 * fields, with one Moshi string adapter shared by all of them. In fromJson, selectName maps each
 * key to its index in options, and the when assigns the local variable for that index. The object
 * is built only after endObject has closed the input. toJson emits board, contactno, device_uuid,
 * pin_number, roll and year in that order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EducationBillPaymentRequest>() {
    /**
     * Position decides the branch in fromJson: "device_uuid" at index 2 feeds deviceUuid, and
     * "pin_number" at index 3 feeds pinNumber.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("board", "contactno", "device_uuid",
        "pin_number", "roll", "year")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "board")

    override fun fromJson(reader: JsonReader): EducationBillPaymentRequest {
        reader.beginObject()
        var board: String? = null
        var contactno: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var roll: String? = null
        var year: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> board = nullableStringAdapter.fromJson(reader)
                1 -> contactno = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                4 -> roll = nullableStringAdapter.fromJson(reader)
                5 -> year = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EducationBillPaymentRequest(
                board = board,
                contactno = contactno,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber,
                roll = roll,
                year = year
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationBillPaymentRequest?) {
        // A null model is rejected here; calling nullSafe() on this adapter gives one that writes
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("board")
        nullableStringAdapter.toJson(writer, value_.board)
        writer.name("contactno")
        nullableStringAdapter.toJson(writer, value_.contactno)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("roll")
        nullableStringAdapter.toJson(writer, value_.roll)
        writer.name("year")
        nullableStringAdapter.toJson(writer, value_.year)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"EducationBillPaymentRequest"})"
    }
}
