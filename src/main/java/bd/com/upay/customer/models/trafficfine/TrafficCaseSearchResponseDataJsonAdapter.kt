/*
 * Converts TrafficCaseSearchResponseData to and from JSON with Moshi. Reading matches each
 * property name against a fixed options table and passes its value to one shared nullable String
 * adapter. Writing emits the same eight names in the same order. Absent, null or unknown keys
 * never fail a read, so a result with every field null is possible.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrafficCaseSearchResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrafficCaseSearchResponseData>() {

    /**
     * selectName returns an index into this list, and the branches in fromJson depend on that
     * order. Reordering the names without renumbering the branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount",
            "case_id",
            "case_status",
            "form_number",
            "service_charge",
            "total_amount",
            "vehicle_no",
            "vehicle_number")

    /**
     * One adapter serves all eight fields because each is String?, and it returns null for a JSON
     * null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "amount")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TrafficCaseSearchResponseData").append(')')
    }

    /**
     * Each local starts as null and changes only when its key appears. A repeated key keeps its
     * last value, so amount "10" followed by "20" yields "20".
     */
    override fun fromJson(reader: JsonReader): TrafficCaseSearchResponseData {
        var amount: String? = null
        var caseId: String? = null
        var caseStatus: String? = null
        var formNumber: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var vehicleNo: String? = null
        var vehicleNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> caseId = nullableStringAdapter.fromJson(reader)
                2 -> caseStatus = nullableStringAdapter.fromJson(reader)
                3 -> formNumber = nullableStringAdapter.fromJson(reader)
                4 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                6 -> vehicleNo = nullableStringAdapter.fromJson(reader)
                7 -> vehicleNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject expects every name/value pair to have been consumed, and the skip branch does
        // this for unrecognised keys.
        reader.endObject()
        return TrafficCaseSearchResponseData(
                amount = amount,
                caseId = caseId,
                caseStatus = caseStatus,
                formNumber = formNumber,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount,
                vehicleNo = vehicleNo,
                vehicleNumber = vehicleNumber
        )
    }

    /**
     * A null value is refused here, so nullable values must go through nullSafe(). Every property
     * is written in options order, and null ones are passed to the writer as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, value_: TrafficCaseSearchResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("case_id")
        nullableStringAdapter.toJson(writer, value_.caseId)
        writer.name("case_status")
        nullableStringAdapter.toJson(writer, value_.caseStatus)
        writer.name("form_number")
        nullableStringAdapter.toJson(writer, value_.formNumber)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("vehicle_no")
        nullableStringAdapter.toJson(writer, value_.vehicleNo)
        writer.name("vehicle_number")
        nullableStringAdapter.toJson(writer, value_.vehicleNumber)
        writer.endObject()
    }
}
