/*
 * Reads and writes LandInformationResponseData as a JSON object of fourteen keys. The options
 * table maps each key to an index, and fromJson uses that index to pick a delegate: nullable
 * doubles for the two amounts, nullable strings for most text fields, and a non-null string
 * adapter for status and survey type. Values are held in locals and the record is built only after
 * endObject, so keys may arrive in any order. toJson writes the keys in the same order as the
 * table.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

// Moshi Adapter
class LandInformationResponseDataJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<LandInformationResponseData>() {


      /**
       * Each name's position sets the number selectName returns, so adding or reordering a key
       * means renumbering the when branches in fromJson. The strings must also match the names
       * written in toJson for a round trip to work.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("amount", "total_amount", "applicant_mobile",
      "applicant_name", "appllication_type", "district_bbs_code", "division_bbs_code", "khatian_number",
      "office_name", "reference_id", "service_charge", "sheet_no", "status", "survey_type")

      /**
       * javaObjectType requests boxed java.lang.Double, so the adapter can yield null instead of a
       * primitive.
       */
      private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet<Annotation>(), "amount")

      private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "applicantMobile")

      /**
       * fromJson still checks this adapter's result with ?:, so a JSON null for status or
       * survey_type becomes an error.
       */
      private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "status")

  /**
   * 49 is the exact length: 21 characters for the prefix, 27 for the class name and 1 for the
   * closing paren.
   */
  public override fun toString(): kotlin.String = buildString(49) {
      append("GeneratedJsonAdapter(").append("LandInformationResponseData").append(')')
  }

  public override fun fromJson(reader: JsonReader): LandInformationResponseData {
    var amount: Double? = null
    var totalAmount: Double? = null
    var applicantMobile: kotlin.String? = null
    var applicantName: kotlin.String? = null
    var applicationType: kotlin.String? = null
    var districtBbsCode: kotlin.String? = null
    var divisionBbsCode: kotlin.String? = null
    var khatianNumber: kotlin.String? = null
    var officeName: kotlin.String? = null
    var referenceId: kotlin.String? = null

    var serviceCharge: String? = null
    var sheetNo: kotlin.String? = null
    // These start null even though the record requires them, so an absent key can be detected and
    // reported after the loop.
    var status: kotlin.String? = null
    var surveyType: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A key seen twice keeps its last value, because each branch simply reassigns.
        0 -> amount = this.nullableDoubleAdapter.fromJson(reader)
        1 -> totalAmount = this.nullableDoubleAdapter.fromJson(reader)
        2 -> applicantMobile = this.nullableStringAdapter.fromJson(reader)
        3 -> applicantName = this.nullableStringAdapter.fromJson(reader)
        4 -> applicationType = this.nullableStringAdapter.fromJson(reader)
        5 -> districtBbsCode = this.nullableStringAdapter.fromJson(reader)
        6 -> divisionBbsCode = this.nullableStringAdapter.fromJson(reader)
        7 -> khatianNumber = this.nullableStringAdapter.fromJson(reader)
        8 -> officeName = this.nullableStringAdapter.fromJson(reader)
        9 -> referenceId = this.nullableStringAdapter.fromJson(reader)
        10 -> serviceCharge = this.nullableStringAdapter.fromJson(reader)
        11 -> sheetNo = this.nullableStringAdapter.fromJson(reader)
        // unexpectedNull covers a key that is present with a null value, and missingProperty below
        // covers a key that never appeared. Both throw with the reader's path.
        12 -> status = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        13 -> surveyType = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("surveyType", "survey_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue discard an unrecognized key together with its whole value,
          // including nested structures, so extra fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LandInformationResponseData(
      amount = amount,
      totalAmount = totalAmount,
      applicantMobile = applicantMobile,
      applicantName = applicantName,
      applicationType = applicationType,
      districtBbsCode = districtBbsCode,
      divisionBbsCode = divisionBbsCode,
      khatianNumber = khatianNumber,
      officeName = officeName,
      referenceId = referenceId,
      serviceCharge = serviceCharge,
      sheetNo = sheetNo,
      status = status ?: throw Util.missingProperty("status", "status", reader),
      surveyType = surveyType ?: throw Util.missingProperty("surveyType", "survey_type", reader)
    )
  }

  /**
   * A null record is rejected outright. Null fields inside it are handed to the delegate adapters,
   * and whether their keys are emitted then depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: LandInformationResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    this.nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("total_amount")
    this.nullableDoubleAdapter.toJson(writer, value_.totalAmount)
    writer.name("applicant_mobile")
    this.nullableStringAdapter.toJson(writer, value_.applicantMobile)
    writer.name("applicant_name")
    this.nullableStringAdapter.toJson(writer, value_.applicantName)
    writer.name("appllication_type")
    this.nullableStringAdapter.toJson(writer, value_.applicationType)
    writer.name("district_bbs_code")
    this.nullableStringAdapter.toJson(writer, value_.districtBbsCode)
    writer.name("division_bbs_code")
    this.nullableStringAdapter.toJson(writer, value_.divisionBbsCode)
    writer.name("khatian_number")
    this.nullableStringAdapter.toJson(writer, value_.khatianNumber)
    writer.name("office_name")
    this.nullableStringAdapter.toJson(writer, value_.officeName)
    writer.name("reference_id")
    this.nullableStringAdapter.toJson(writer, value_.referenceId)
    writer.name("service_charge")
    this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("sheet_no")
    this.nullableStringAdapter.toJson(writer, value_.sheetNo)
    writer.name("status")
    this.stringAdapter.toJson(writer, value_.status)
    writer.name("survey_type")
    this.stringAdapter.toJson(writer, value_.surveyType)
    writer.endObject()
  }
}
