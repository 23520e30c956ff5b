/*
 * Converts EducationFeeBillInformationResponseData to and from the JSON object found under a
 * response's data key. fromJson starts every field as null, fills those whose keys appear, skips
 * the rest and then builds the model. toJson writes all six keys back in the order of options.
 * Because every field goes through a string adapter, the amounts stay text, and no arithmetic or
 * number parsing happens here.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EducationFeeBillInformationResponseDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<EducationFeeBillInformationResponseData>() {
    /**
     * Key spellings must match the JSON exactly: studentname has no underscore, while
     * service_charge and total_amount do. Each name's index selects its branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "description", "service_charge",
            "status", "studentname", "total_amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "amount")

    override fun fromJson(reader: JsonReader): EducationFeeBillInformationResponseData {
        reader.beginObject()
        var amount: String? = null
        var description: String? = null
        var serviceCharge: String? = null
        var status: String? = null
        var studentName: String? = null
        var totalAmount: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Moshi's string reading also accepts a JSON number, so an amount sent as 150
                // arrives here as the string "150".
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                3 -> status = nullableStringAdapter.fromJson(reader)
                4 -> studentName = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EducationFeeBillInformationResponseData(
                amount = amount,
                description = description,
                serviceCharge = serviceCharge,
                status = status,
                studentName = studentName,
                totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationFeeBillInformationResponseData?) {
        // Writing a null model throws. Names are written even for null fields, and whether those
        // pairs reach the output depends on the writer's serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("studentname")
        nullableStringAdapter.toJson(writer, value_.studentName)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"EducationFeeBillInformationResponseData"})"
    }
}
