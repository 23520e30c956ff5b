/*
 * Converts BillInfoRequest to and from a JSON object with Moshi's streaming reader and writer. One
 * shared String adapter handles all nine fields. fromJson matches keys by index against options,
 * gathers values into locals and builds the object at the end, while toJson writes the same keys
 * in a fixed order. The order of options and the indexes in the when branch must stay in step.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillInfoRequest>() {
  /**
   * selectName returns the position in this list, so 0 is bll_no and 8 is service_type; reordering
   * it without the when below would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bll_no", "bll_period", "bllr_id", "cust_type",
      "bll_typ", "bill_mobno", "bllr_accno", "service_name", "service_type")

  /**
   * The last argument is only a field name Moshi uses in error messages; this adapter serves every
   * field, not just bllNo.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bllNo")

  /**
   * Capacity 37 is the exact length: 21 for the prefix, 15 for BillInfoRequest and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BillInfoRequest").append(')')
  }

  /**
   * A key missing from the input leaves its local null, and a key given twice keeps its last
   * value.
   */
  override fun fromJson(reader: JsonReader): BillInfoRequest {
    var bllNo: String? = null
    var bllPeriod: String? = null
    var bllrId: String? = null
    var custType: String? = null
    var bllType: String? = null
    var bllMobno: String? = null
    var bllrAccno: String? = null
    var serviceName: String? = null
    var serviceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bllNo = nullableStringAdapter.fromJson(reader)
        1 -> bllPeriod = nullableStringAdapter.fromJson(reader)
        2 -> bllrId = nullableStringAdapter.fromJson(reader)
        3 -> custType = nullableStringAdapter.fromJson(reader)
        4 -> bllType = nullableStringAdapter.fromJson(reader)
        5 -> bllMobno = nullableStringAdapter.fromJson(reader)
        6 -> bllrAccno = nullableStringAdapter.fromJson(reader)
        7 -> serviceName = nullableStringAdapter.fromJson(reader)
        8 -> serviceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 without consuming the name, so both the name and its value are
          // skipped to reach the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillInfoRequest(
        bllNo = bllNo,
        bllPeriod = bllPeriod,
        bllrId = bllrId,
        custType = custType,
        bllType = bllType,
        bllMobno = bllMobno,
        bllrAccno = bllrAccno,
        serviceName = serviceName,
        serviceType = serviceType
    )
  }

  /**
   * Emits every key in the order of options; null fields are passed to the writer, whose own
   * settings decide whether they appear.
   */
  override fun toJson(writer: JsonWriter, value_: BillInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bll_no")
    nullableStringAdapter.toJson(writer, value_.bllNo)
    writer.name("bll_period")
    nullableStringAdapter.toJson(writer, value_.bllPeriod)
    writer.name("bllr_id")
    nullableStringAdapter.toJson(writer, value_.bllrId)
    writer.name("cust_type")
    nullableStringAdapter.toJson(writer, value_.custType)
    writer.name("bll_typ")
    nullableStringAdapter.toJson(writer, value_.bllType)
    writer.name("bill_mobno")
    nullableStringAdapter.toJson(writer, value_.bllMobno)
    writer.name("bllr_accno")
    nullableStringAdapter.toJson(writer, value_.bllrAccno)
    writer.name("service_name")
    nullableStringAdapter.toJson(writer, value_.serviceName)
    writer.name("service_type")
    nullableStringAdapter.toJson(writer, value_.serviceType)
    writer.endObject()
  }
}
