/*
 * Converts DpsSavingAccountsData to and from JSON objects with Moshi. fromJson walks the object's
 * keys, matches each one against a fixed table of names, and fills one local per field through a
 * single shared nullable String adapter. It builds the data class once the object closes. toJson
 * writes the same fourteen keys in the same order. The name table and the index branches in
 * fromJson must stay in step, because a key's position in the table is what picks its field.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated Moshi JsonAdapter for [DpsSavingAccountsData].
 *
 * Implements the specific parsing logic for all fields in the JSON to the Kotlin class.
 */
class DpsSavingAccountsDataJsonAdapter (
  moshi: Moshi
) : JsonAdapter<DpsSavingAccountsData>() {
  /**
   * Positions here are the numbers selectName returns: bank_code is 0 and total_payout is 13,
   * matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bank_code", "bank_logo_url",
      "bank_name", "details_path", "dps_type", "id", "monthly_deposit_amount", "next_due_date",
      "opening_date", "account_status", "account_id", "total_deposit_amount", "total_profit_earning",
      "total_payout")
  /**
   * All fourteen properties are String?, so this one adapter instance serves every field in both
   * directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "bankCode")

  /**
   * The capacity 43 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 21 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DpsSavingAccountsData").append(')') }

  /**
   * Expects the reader to be at the start of a JSON object. An absent key leaves its local null,
   * and a key that appears twice keeps the later value because each match simply reassigns.
   */
  override fun fromJson(reader: JsonReader): DpsSavingAccountsData {
    var bankCode: String? = null
    var bankLogoUrl: String? = null
    var bankName: String? = null
    var detailsPath: String? = null
    var dpsType: String? = null
    var id: String? = null
    var monthlyDepositAmount: String? = null
    var nextDueDate: String? = null
    var openingDate: String? = null
    var accountStatus: String? = null
    var accountId: String? = null
    var totalDepositAmount: String? = null
    var totalProfitEarning: String? = null
    var totalPayout: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 when the key is not in the table.
      when (reader.selectName(options)) {
        0 -> bankCode = nullableStringAdapter.fromJson(reader)
        1 -> bankLogoUrl = nullableStringAdapter.fromJson(reader)
        2 -> bankName = nullableStringAdapter.fromJson(reader)
        3 -> detailsPath = nullableStringAdapter.fromJson(reader)
        4 -> dpsType = nullableStringAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> monthlyDepositAmount = nullableStringAdapter.fromJson(reader)
        7 -> nextDueDate = nullableStringAdapter.fromJson(reader)
        8 -> openingDate = nullableStringAdapter.fromJson(reader)
        9 -> accountStatus = nullableStringAdapter.fromJson(reader)
        10 -> accountId = nullableStringAdapter.fromJson(reader)
        11 -> totalDepositAmount = nullableStringAdapter.fromJson(reader)
        12 -> totalProfitEarning = nullableStringAdapter.fromJson(reader)
        13 -> totalPayout = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader on the next key, so extra
          // fields in the input are ignored instead of failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DpsSavingAccountsData(
        bankCode = bankCode,
        bankLogoUrl = bankLogoUrl,
        bankName = bankName,
        detailsPath = detailsPath,
        dpsType = dpsType,
        id = id,
        monthlyDepositAmount = monthlyDepositAmount,
        nextDueDate = nextDueDate,
        openingDate = openingDate,
        accountStatus = accountStatus,
        accountId = accountId,
        totalDepositAmount = totalDepositAmount,
        totalProfitEarning = totalProfitEarning,
        totalPayout = totalPayout
    )
  }

  /**
   * Writes keys in the options order. Whether a null property is written as a JSON null or dropped
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: DpsSavingAccountsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank_code")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("bank_logo_url")
    nullableStringAdapter.toJson(writer, value_.bankLogoUrl)
    writer.name("bank_name")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("details_path")
    nullableStringAdapter.toJson(writer, value_.detailsPath)
    writer.name("dps_type")
    nullableStringAdapter.toJson(writer, value_.dpsType)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("monthly_deposit_amount")
    nullableStringAdapter.toJson(writer, value_.monthlyDepositAmount)
    writer.name("next_due_date")
    nullableStringAdapter.toJson(writer, value_.nextDueDate)
    writer.name("opening_date")
    nullableStringAdapter.toJson(writer, value_.openingDate)
    writer.name("account_status")
    nullableStringAdapter.toJson(writer, value_.accountStatus)
    writer.name("account_id")
    nullableStringAdapter.toJson(writer, value_.accountId)
    writer.name("total_deposit_amount")
    nullableStringAdapter.toJson(writer, value_.totalDepositAmount)
    writer.name("total_profit_earning")
    nullableStringAdapter.toJson(writer, value_.totalProfitEarning)
    writer.name("total_payout")
    nullableStringAdapter.toJson(writer, value_.totalPayout)
    writer.endObject()
  }
}
