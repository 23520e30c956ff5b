/*
 * Converts BankAccountNumber to and from JSON. fromJson walks the object once, matches each key by
 * index against options, and hands its value to a nullable String, Long or Boolean adapter taken
 * from Moshi at construction. toJson writes all fifteen keys in a fixed order through the same
 * three adapters.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BankAccountNumberJsonAdapter(moshi: Moshi) : JsonAdapter<BankAccountNumber>() {
  /**
   * fromJson's branches depend on this order: index 0 is account_name, 8 is id and 14 is
   * updated_at, so inserting or reordering a name shifts every branch after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_number",
      "account_type", "created_at", "DOB", "document_number", "document_type", "icon", "id",
      "is_active", "is_delete", "mobile_number", "account_pattern", "is_account_removable",
      "updated_at")

  /**
   * All eleven String properties share this adapter; the "accountName" argument is only a name
   * used in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountName")

  /**
   * javaObjectType gives the boxed Long, so a JSON null comes back as Kotlin null rather than
   * being rejected as a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Boxed for the same reason, and used for is_active, is_delete and is_account_removable.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BankAccountNumber").append(')')
  }

  /**
   * Each property starts null and changes only when its key appears, so a missing key and an
   * explicit null give the same result; if a key repeats, the later value wins.
   */
  override fun fromJson(reader: JsonReader): BankAccountNumber {
    var accountName: String? = null
    var accountNumber: String? = null
    var accountType: String? = null
    var createdAt: String? = null
    var dOB: String? = null
    var documentNumber: String? = null
    var documentType: String? = null
    var icon: String? = null
    var id: Long? = null
    var isActive: Boolean? = null
    var isDelete: Boolean? = null
    var mobileNumber: String? = null
    var accountPattern: String? = null
    var isAccountRemovable: Boolean? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 if it is not listed; for example,
      // "account_type" gives 2 and sets accountType.
      when (reader.selectName(options)) {
        0 -> accountName = nullableStringAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        2 -> accountType = nullableStringAdapter.fromJson(reader)
        3 -> createdAt = nullableStringAdapter.fromJson(reader)
        4 -> dOB = nullableStringAdapter.fromJson(reader)
        5 -> documentNumber = nullableStringAdapter.fromJson(reader)
        6 -> documentType = nullableStringAdapter.fromJson(reader)
        7 -> icon = nullableStringAdapter.fromJson(reader)
        8 -> id = nullableLongAdapter.fromJson(reader)
        9 -> isActive = nullableBooleanAdapter.fromJson(reader)
        10 -> isDelete = nullableBooleanAdapter.fromJson(reader)
        11 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        12 -> accountPattern = nullableStringAdapter.fromJson(reader)
        13 -> isAccountRemovable = nullableBooleanAdapter.fromJson(reader)
        14 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name is skipped first because selectName did not consume it; skipValue then drops
          // the whole value, nested objects included.
          reader.skipValue()
        }
      }
    }
    // The constructor runs only after the closing brace has been consumed.
    reader.endObject()
    return BankAccountNumber(
        accountName = accountName,
        accountNumber = accountNumber,
        accountType = accountType,
        createdAt = createdAt,
        dOB = dOB,
        documentNumber = documentNumber,
        documentType = documentType,
        icon = icon,
        id = id,
        isActive = isActive,
        isDelete = isDelete,
        mobileNumber = mobileNumber,
        accountPattern = accountPattern,
        isAccountRemovable = isAccountRemovable,
        updatedAt = updatedAt
    )
  }

  /**
   * Every key is written even when its value is null; whether that null reaches the output depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: BankAccountNumber?) {
    // A null object is rejected outright; nullSafe() wraps the adapter so that it writes a JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_name")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("account_type")
    nullableStringAdapter.toJson(writer, value_.accountType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("DOB")
    nullableStringAdapter.toJson(writer, value_.dOB)
    writer.name("document_number")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("document_type")
    nullableStringAdapter.toJson(writer, value_.documentType)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("is_active")
    nullableBooleanAdapter.toJson(writer, value_.isActive)
    writer.name("is_delete")
    nullableBooleanAdapter.toJson(writer, value_.isDelete)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("account_pattern")
    nullableStringAdapter.toJson(writer, value_.accountPattern)
    writer.name("is_account_removable")
    nullableBooleanAdapter.toJson(writer, value_.isAccountRemovable)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
