/*
 * Converts FundTransferSaveAccountData to and from a JSON object. fromJson walks the object's
 * keys, looks each one up in the options table and sends its value to the String or Int adapter.
 * It then builds the data class from whatever was collected. toJson writes the sixteen keys back
 * in one fixed order. The options table, the when branches and the constructor call must stay
 * aligned by index, because selectName reports a position, not a name.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferSaveAccountDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<FundTransferSaveAccountData>() {
  /**
   * The position of each name here is what selectName returns; for example "DOB" sits at index 6,
   * so its value lands in dOB. Matching is exact, so a key spelled "dob" counts as unknown and is
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_number",
      "account_pattern", "account_type", "bank", "bank_code", "DOB", "device_uuid",
      "document_number", "document_type", "from_wallet", "from_wallet_id", "initiated_by",
      "mobile_number", "pin_number", "wallet_holder_name")

  /**
   * One instance serves all fifteen String properties; the "accountName" argument is only a label
   * and does not tie the adapter to that property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountName")

  /**
   * javaObjectType requests the boxed Integer type, so a JSON null can become a Kotlin null Int?
   * rather than being forced into a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "initiatedBy")

  override fun toString(): String = "GeneratedJsonAdapter(${"FundTransferSaveAccountData"})"

  /**
   * Each local starts as null and stays null if its key never appears. A key that repeats
   * overwrites the earlier value, so the last occurrence wins, and an empty object {} yields an
   * instance with all properties null.
   */
  override fun fromJson(reader: JsonReader): FundTransferSaveAccountData {
    var accountName: String? = null
    var accountNumber: String? = null
    var accountPattern: String? = null
    var accountType: String? = null
    var bank: String? = null
    var bankCode: String? = null
    var dOB: String? = null
    var deviceUuid: String? = null
    var documentNumber: String? = null
    var documentType: String? = null
    var fromWallet: String? = null
    var fromWalletId: String? = null
    var initiatedBy: Int? = null
    var mobileNumber: String? = null
    var pinNumber: String? = null
    var walletHolderName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Yields the key's index in options, or -1 for any other name; for {"bank":"X","foo":1} it
      // yields 4, then -1.
      when (reader.selectName(options)) {
        0 -> accountName = nullableStringAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        2 -> accountPattern = nullableStringAdapter.fromJson(reader)
        3 -> accountType = nullableStringAdapter.fromJson(reader)
        4 -> bank = nullableStringAdapter.fromJson(reader)
        5 -> bankCode = nullableStringAdapter.fromJson(reader)
        6 -> dOB = nullableStringAdapter.fromJson(reader)
        7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        8 -> documentNumber = nullableStringAdapter.fromJson(reader)
        9 -> documentType = nullableStringAdapter.fromJson(reader)
        10 -> fromWallet = nullableStringAdapter.fromJson(reader)
        11 -> fromWalletId = nullableStringAdapter.fromJson(reader)
        // Only initiated_by goes through the Int adapter; a value there that is not a number makes
        // the whole read throw.
        12 -> initiatedBy = nullableIntAdapter.fromJson(reader)
        13 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        14 -> pinNumber = nullableStringAdapter.fromJson(reader)
        15 -> walletHolderName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both skipped so the reader stops at the next key rather
          // than inside the unknown value.
          reader.skipValue()
        }
      }
    }
    // Runs once hasNext is false, consuming the closing brace so the caller's reader sits just
    // past this object.
    reader.endObject()
    // Arguments are passed by name, so reordering the constructor's parameters leaves this mapping
    // correct.
    return FundTransferSaveAccountData(
        accountName = accountName,
        accountNumber = accountNumber,
        accountPattern = accountPattern,
        accountType = accountType,
        bank = bank,
        bankCode = bankCode,
        dOB = dOB,
        deviceUuid = deviceUuid,
        documentNumber = documentNumber,
        documentType = documentType,
        fromWallet = fromWallet,
        fromWalletId = fromWalletId,
        initiatedBy = initiatedBy,
        mobileNumber = mobileNumber,
        pinNumber = pinNumber,
        walletHolderName = walletHolderName
    )
  }

  /**
   * A null object is rejected instead of written as JSON null; nullSafe() wraps this adapter for
   * callers that need null.
   */
  override fun toJson(writer: JsonWriter, value_: FundTransferSaveAccountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in this fixed order. A null property is written as JSON null only if the
    // writer serializes nulls; otherwise its name is dropped from the output.
    writer.beginObject()
    writer.name("account_name")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("account_pattern")
    nullableStringAdapter.toJson(writer, value_.accountPattern)
    writer.name("account_type")
    nullableStringAdapter.toJson(writer, value_.accountType)
    writer.name("bank")
    nullableStringAdapter.toJson(writer, value_.bank)
    writer.name("bank_code")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("DOB")
    nullableStringAdapter.toJson(writer, value_.dOB)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("document_number")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("document_type")
    nullableStringAdapter.toJson(writer, value_.documentType)
    writer.name("from_wallet")
    nullableStringAdapter.toJson(writer, value_.fromWallet)
    writer.name("from_wallet_id")
    nullableStringAdapter.toJson(writer, value_.fromWalletId)
    writer.name("initiated_by")
    nullableIntAdapter.toJson(writer, value_.initiatedBy)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("wallet_holder_name")
    nullableStringAdapter.toJson(writer, value_.walletHolderName)
    writer.endObject()
  }
}
