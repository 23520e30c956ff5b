/*
 * Converts PendingRequest to and from a JSON object with Moshi. The options table fixes the key
 * order, so the index from selectName picks the branch that reads each member with one of three
 * sub-adapters, which are resolved once from the Moshi instance. fromJson records in mask0 which
 * of photoUri, isExpanded and isReject were seen. When all three were seen it calls the
 * constructor directly; otherwise it uses the reflected defaults constructor cached in
 * constructorRef.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PendingRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PendingRequest>() {
  /**
   * Index order here must match the when branches in fromJson; the keys from_wallet, from_name,
   * to_wallet and to_name map to differently named properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "from_wallet", "from_name", "to_wallet", "to_name", "medium", "amount", "photoUri",
      "isExpanded", "isReject")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isExpanded")

  @Volatile
  private var constructorRef: Constructor<PendingRequest>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PendingRequest").append(')') }

  override fun fromJson(reader: JsonReader): PendingRequest {
    var id: String? = null
    var fromWallete: String? = null
    var fromName: String? = null
    var toWallet: String? = null
    var toName: String? = null
    var medium: String? = null
    var amount: Double? = null
    var photoUri: String? = null
    var isExpanded: Boolean? = false
    var isReject: Boolean? = false
    // Starts with every bit set; clearing bit 7, 8 or 9 marks photoUri, isExpanded or isReject as
    // present, even when photoUri's value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> fromWallete = nullableStringAdapter.fromJson(reader)
        2 -> fromName = nullableStringAdapter.fromJson(reader)
        3 -> toWallet = nullableStringAdapter.fromJson(reader)
        4 -> toName = nullableStringAdapter.fromJson(reader)
        5 -> medium = nullableStringAdapter.fromJson(reader)
        6 -> amount = nullableDoubleAdapter.fromJson(reader)
        7 -> {
          photoUri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x80).inv()
        }
        8 -> {
          // An explicit JSON null here throws a JsonDataException naming the key and path instead
          // of storing null.
          isExpanded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpanded",
              "isExpanded", reader)
          mask0 = mask0 and (0x100).inv()
        }
        9 -> {
          isReject = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isReject",
              "isReject", reader)
          mask0 = mask0 and (0x200).inv()
        }
        -1 -> {
          // Unknown keys are consumed with their values so the reader stays on the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -0x381 is -1 with bits 7, 8 and 9 cleared, so this branch runs only when all three tracked
    // keys appeared.
    if (mask0 == (-0x381)) {
      return PendingRequest(
        id = id,
        fromWallete = fromWallete,
        fromName = fromName,
        toWallet = toWallet,
        toName = toName,
        medium = medium,
        amount = amount,
        photoUri = photoUri,
        isExpanded = isExpanded!!,
        isReject = isReject!!
      )
    }
    // Example: JSON carrying only isReject gives mask0 = -1 and not 0x200, leaving bits 7 and 8
    // set, so this path runs; the synthetic constructor then ignores the passed photoUri and
    // isExpanded and takes PendingRequest's own defaults rather than the local false.
    @Suppress("UNCHECKED_CAST") val constructorRef = this.constructorRef
        ?: PendingRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Double::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
        }
    return constructorRef.newInstance(
      id,
      fromWallete,
      fromName,
      toWallet,
      toName,
      medium,
      amount,
      photoUri,
      isExpanded,
      isReject,
      mask0,
      null
    )
  }

  /**
   * Null members are handed to the writer; whether their keys appear depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PendingRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("from_wallet")
    nullableStringAdapter.toJson(writer, value_.fromWallete)
    writer.name("from_name")
    nullableStringAdapter.toJson(writer, value_.fromName)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("to_name")
    nullableStringAdapter.toJson(writer, value_.toName)
    writer.name("medium")
    nullableStringAdapter.toJson(writer, value_.medium)
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("photoUri")
    nullableStringAdapter.toJson(writer, value_.photoUri)
    writer.name("isExpanded")
    booleanAdapter.toJson(writer, value_.isExpanded)
    writer.name("isReject")
    booleanAdapter.toJson(writer, value_.isReject)
    writer.endObject()
  }
}
