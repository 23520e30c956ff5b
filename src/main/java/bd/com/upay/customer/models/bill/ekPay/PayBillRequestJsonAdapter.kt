/*
 * Converts PayBillRequest to and from a JSON object. fromJson walks the object's names once,
 * matches each against options by index, stores its value in a local, and then builds the request
 * from those locals. toJson writes the eleven keys back in a fixed order. Both directions share
 * one nullable String adapter, so the key list in options, the when branches and the names written
 * in toJson must stay in step.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("JoinDeclarationAndAssignment")
class PayBillRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PayBillRequest>() {
    /**
     * Names are matched by position: the index selectName returns picks the branch below, so
     * bll_no is 0 and pin_number is 10. Inserting a key shifts every later index.
     */
    private val options = JsonReader.Options.of("bll_no", "bllr_id", "cust_type", "bill_mobno", "bllr_accno", "bll_typ",
        "service_type", "bll_period", "service_name", "device_uuid", "pin_number")

    /**
     * One adapter serves all eleven fields because each is a nullable String. bllNo is the field
     * name handed to Moshi for error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bllNo")

    override fun toString(): String = "GeneratedJsonAdapter(${"PayBillRequest"})"

    /**
     * Each local starts null, so a key missing from the JSON gives a null property rather than an
     * error. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PayBillRequest {
        var bllNo: String? = null
        var bllrId: String? = null
        var custType: String? = null
        var bllMobno: String? = null
        var bllrAccno: String? = null
        var bllType: String? = null
        var serviceType: String? = null
        var bllPeriod: String? = null
        var serviceName: String? = null
        var deviceUUID: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, bllr_accno returns 4 and its value goes to bllrAccno. An unknown name
            // returns -1 without being consumed, so the -1 branch must skip both the name and its
            // value.
            when (reader.selectName(options)) {
                0 -> bllNo = nullableStringAdapter.fromJson(reader)
                                1 -> bllrId = nullableStringAdapter.fromJson(reader)
                                2 -> custType = nullableStringAdapter.fromJson(reader)
                                3 -> bllMobno = nullableStringAdapter.fromJson(reader)
                                4 -> bllrAccno = nullableStringAdapter.fromJson(reader)
                                5 -> bllType = nullableStringAdapter.fromJson(reader)
                                6 -> serviceType = nullableStringAdapter.fromJson(reader)
                                7 -> bllPeriod = nullableStringAdapter.fromJson(reader)
                                8 -> serviceName = nullableStringAdapter.fromJson(reader)
                                9 -> deviceUUID = nullableStringAdapter.fromJson(reader)
                                10 -> pinNumber = nullableStringAdapter.fromJson(reader)
                                -1 -> {
                                    // Unknown name, skip it.
                                    reader.skipName()
                                    reader.skipValue()
                                }
                            }
        }
        reader.endObject()
        return PayBillRequest(
                                bllNo = bllNo,
                                bllrId = bllrId,
                                custType = custType,
                                bllMobno = bllMobno,
                                bllrAccno = bllrAccno,
                                bllType = bllType,
                                serviceType = serviceType,
                                bllPeriod = bllPeriod,
                                serviceName = serviceName,
                                deviceUUID = deviceUUID,
                                pinNumber = pinNumber,
                                )
    }

    /**
     * A null value is refused with a NullPointerException rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PayBillRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is passed to the writer even when its property is null. The writer's
        // serializeNulls setting decides whether null pairs appear.
        writer.beginObject()
        writer.name("bll_no")
        nullableStringAdapter.toJson(writer, value_.bllNo)
        writer.name("bllr_id")
        nullableStringAdapter.toJson(writer, value_.bllrId)
        writer.name("cust_type")
        nullableStringAdapter.toJson(writer, value_.custType)
        writer.name("bill_mobno")
        nullableStringAdapter.toJson(writer, value_.bllMobno)
        writer.name("bllr_accno")
        nullableStringAdapter.toJson(writer, value_.bllrAccno)
                        writer.name("bll_typ")
                        nullableStringAdapter.toJson(writer, value_.bllType)
                        writer.name("service_type")
                        nullableStringAdapter.toJson(writer, value_.serviceType)

                        writer.name("bll_period")
                        nullableStringAdapter.toJson(writer, value_.bllPeriod)

                        writer.name("service_name")
                        nullableStringAdapter.toJson(writer, value_.serviceName)
                        writer.name("device_uuid")
                        nullableStringAdapter.toJson(writer, value_.deviceUUID)
                        writer.name("pin_number")
                        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
