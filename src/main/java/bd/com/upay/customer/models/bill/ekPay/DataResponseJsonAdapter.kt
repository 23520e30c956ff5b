/*
 * Converts DataResponse objects to and from JSON objects with snake_case keys, using Moshi.
 * fromJson walks the object key by key, matches each key against the options table by index, reads
 * each value through one of two delegate adapters, and builds the DataResponse only after the
 * closing brace. Every field is optional on input, and any field absent from the JSON is left
 * null. toJson always names all sixteen keys, in the same order as the options table. The only
 * shared state is the two delegate adapters, fetched once in the constructor and reused by both
 * directions.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataResponse>() {
  /**
   * The position of each name here is the index selectName returns, and the when branches in
   * fromJson depend on it: for example, "pbs_code" is index 9. Inserting a name in the middle
   * means renumbering every branch after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bill_no", "book_no",
      "sms_ac_no", "bill_month", "bill_year", "issue_date", "due_date", "due_amount",
      "paid_status", "pbs_code", "pbs_name_b", "pbs_name_e", "response_code",
      "response_msg", "service_charge", "total_amount")

  /**
   * A single nullable String adapter serves all fifteen string fields, so a JSON null for any of
   * them becomes a Kotlin null instead of an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "billNo")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, so response_code can be read as null.
   * It is the only field not read as a string.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "responseCode")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DataResponse").append(')') }

  /**
   * Every local starts as null and is overwritten each time its key appears. A key repeated in the
   * input keeps its last value, and a key that never appears stays null.
   */
  override fun fromJson(reader: JsonReader): DataResponse {
    var billNo: String? = null
    var bookNo: String? = null
    var smsAcNo: String? = null
    var billMonth: String? = null
    var billYear: String? = null
    var issueDate: String? = null
    var dueDate: String? = null
    var dueAmount: String? = null
    var paidStatus: String? = null
    var pbsCode: String? = null
    var pbsNameB: String? = null
    var pbsNameE: String? = null
    var responseCode: Int? = null
    var responseMessage: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options. That routes the name to the skip branch
      // instead of failing.
      when (reader.selectName(options)) {
        0 -> billNo = nullableStringAdapter.fromJson(reader)
        1 -> bookNo = nullableStringAdapter.fromJson(reader)
        2 -> smsAcNo = nullableStringAdapter.fromJson(reader)
        3 -> billMonth = nullableStringAdapter.fromJson(reader)
        4 -> billYear = nullableStringAdapter.fromJson(reader)
        5 -> issueDate = nullableStringAdapter.fromJson(reader)
        6 -> dueDate = nullableStringAdapter.fromJson(reader)
        7 -> dueAmount = nullableStringAdapter.fromJson(reader)
        8 -> paidStatus = nullableStringAdapter.fromJson(reader)
        9 -> pbsCode = nullableStringAdapter.fromJson(reader)
        10 -> pbsNameB = nullableStringAdapter.fromJson(reader)
        11 -> pbsNameE = nullableStringAdapter.fromJson(reader)
        12 -> responseCode = nullableIntAdapter.fromJson(reader)
        13 -> responseMessage = nullableStringAdapter.fromJson(reader)
        14 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        15 -> totalAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped, so the reader is positioned at the next name.
          // Skipping only one would break the loop's alignment.
          reader.skipValue()
        }
      }
    }
    // This is reached only after hasNext reports no more names. It consumes the closing brace, so
    // the reader is left just past this object for any outer adapter.
    reader.endObject()
    return DataResponse(
        billNo = billNo,
        bookNo = bookNo,
        smsAcNo = smsAcNo,
        billMonth = billMonth,
        billYear = billYear,
        issueDate = issueDate,
        dueDate = dueDate,
        dueAmount = dueAmount,
        paidStatus = paidStatus,
        pbsCode = pbsCode,
        pbsNameB = pbsNameB,
        pbsNameE = pbsNameE,
        responseCode = responseCode,
        responseMessage = responseMessage,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount
    )
  }

  /**
   * A null root value is rejected here rather than written as JSON null. Callers who need null
   * output wrap the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: DataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in options order, and null fields are passed to the delegate adapters
    // like any other value.
    writer.beginObject()
    writer.name("bill_no")
    nullableStringAdapter.toJson(writer, value_.billNo)
    writer.name("book_no")
    nullableStringAdapter.toJson(writer, value_.bookNo)
    writer.name("sms_ac_no")
    nullableStringAdapter.toJson(writer, value_.smsAcNo)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("bill_year")
    nullableStringAdapter.toJson(writer, value_.billYear)
    writer.name("issue_date")
    nullableStringAdapter.toJson(writer, value_.issueDate)
    writer.name("due_date")
    nullableStringAdapter.toJson(writer, value_.dueDate)
    writer.name("due_amount")
    nullableStringAdapter.toJson(writer, value_.dueAmount)
    writer.name("paid_status")
    nullableStringAdapter.toJson(writer, value_.paidStatus)
    writer.name("pbs_code")
    nullableStringAdapter.toJson(writer, value_.pbsCode)
    writer.name("pbs_name_b")
    nullableStringAdapter.toJson(writer, value_.pbsNameB)
    writer.name("pbs_name_e")
    nullableStringAdapter.toJson(writer, value_.pbsNameE)
    writer.name("response_code")
    nullableIntAdapter.toJson(writer, value_.responseCode)
    writer.name("response_msg")
    nullableStringAdapter.toJson(writer, value_.responseMessage)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
