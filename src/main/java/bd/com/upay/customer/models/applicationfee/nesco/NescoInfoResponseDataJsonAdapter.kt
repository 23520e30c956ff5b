/*
 * Reads and writes NescoInfoResponseData as a flat JSON object of eight string fields. fromJson
 * keeps one local per field and assigns it when selectName matches that key's index in the options
 * table. It builds the object only after endObject. toJson writes the same eight keys in the same
 * order, and one shared string adapter serves every field.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoInfoResponseData>() {

    /**
     * Positions 0 to 7 must match the branches in fromJson, so adding a key means adding both a
     * name here and a branch there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "applicant_name",
        "applicant_father_name",
        "applied_post",
        "amount",
        "service_charge",
        "total_amount",
        "status",
        "tracking_no"
    )

    /**
     * All eight properties are String?, so this single adapter is reused for each of them despite
     * the applicantName label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "applicantName")

    override fun toString(): String = "GeneratedJsonAdapter(NescoInfoResponseData)"

    override fun fromJson(reader: JsonReader): NescoInfoResponseData {
        // Every local starts as null, so any key absent from the JSON leaves its property null
        // rather than causing a failure.
        var applicantName: String? = null
        var applicantFatherName: String? = null
        var appliedPost: String? = null
        var amount: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var status: String? = null
        var trackingNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is assigned twice, so the later value wins. For example,
            // status "A" followed by status "B" gives status "B".
            when (reader.selectName(options)) {
                0 -> applicantName = nullableStringAdapter.fromJson(reader)
                1 -> applicantFatherName = nullableStringAdapter.fromJson(reader)
                2 -> appliedPost = nullableStringAdapter.fromJson(reader)
                3 -> amount = nullableStringAdapter.fromJson(reader)
                4 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                6 -> status = nullableStringAdapter.fromJson(reader)
                7 -> trackingNo = nullableStringAdapter.fromJson(reader)
                else -> {
                    // selectName does not consume an unknown key, so the name must be skipped
                    // before its value can be.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return NescoInfoResponseData(
            applicantName = applicantName,
            applicantFatherName = applicantFatherName,
            appliedPost = appliedPost,
            amount = amount,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount,
            status = status,
            trackingNo = trackingNo
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoInfoResponseData?) {
        // Only a non-null object can be written, and callers passing null must wrap the adapter
        // with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every key is written even when its value is null. Whether a null actually appears in the
        // output is left to the writer's null-serialization setting.
        writer.name("applicant_name")
        nullableStringAdapter.toJson(writer, value_.applicantName)
        writer.name("applicant_father_name")
        nullableStringAdapter.toJson(writer, value_.applicantFatherName)
        writer.name("applied_post")
        nullableStringAdapter.toJson(writer, value_.appliedPost)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("tracking_no")
        nullableStringAdapter.toJson(writer, value_.trackingNo)
        writer.endObject()
    }
}
