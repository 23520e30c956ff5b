/*
 * Converts between JSON and DonatioData with Moshi, requiring from_wallet, amount and
 * current_balance to be present and non-null while letting transaction_id and time be missing.
 * fromJson collects values into locals and records in mask0 which optional keys appeared. When
 * both appeared, it calls the constructor directly. Otherwise it passes the mask to Kotlin's
 * default-argument constructor, found by reflection once and cached in constructorRef, so absent
 * fields take their declared empty-string default. toJson writes the five keys in a fixed order
 * using the same three adapters.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DonatioDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DonatioData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from_wallet", "amount",
      "current_balance", "transaction_id", "time")

  /**
   * This adapter serves the two required text fields, so its type is non-null; nulls are caught by
   * the elvis checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fromWallet")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "currentBalance")

  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  @Volatile
  private var constructorRef: Constructor<DonatioData>? = null

  /**
   * The capacity 33 is the length of "GeneratedJsonAdapter(" (21) plus "DonatioData" (11) plus ")"
   * (1).
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("DonatioData").append(')') }

  override fun fromJson(reader: JsonReader): DonatioData {
    var fromWallet: String? = null
    var amount: String? = null
    var currentBalance: Double? = null
    var transactionId: String? = null
    var time: String? = null
    // Bit 3 marks transactionId and bit 4 marks time, the fourth and fifth constructor parameters;
    // clearing a bit means the key was read, even if its value was null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required key fails at once through unexpectedNull, while a key that
        // never appears fails after endObject through missingProperty.
        0 -> {
          fromWallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromWallet",
              "from_wallet", reader)
        }
        1 -> {
          amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
        }
        2 -> {
          currentBalance = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currentBalance", "current_balance", reader)
        }
        3 -> {
          transactionId = optionalStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          time = optionalStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only transaction_id present, mask0 is 0xfffffff7; bit 4 is still set, so the
    // reflective path keeps the parsed transactionId and lets time default to an empty string.
    // With both keys present, mask0 is 0xffffffe7 and the direct call runs.
    return if (mask0 == 0xffffffe7.toInt()) {
      DonatioData(
        fromWallet = fromWallet ?: throw Util.missingProperty("fromWallet", "from_wallet", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currentBalance = currentBalance ?: throw Util.missingProperty("currentBalance",
            "current_balance", reader),
        transactionId = transactionId,
        time = time
      )
    } else {
      val localConstructor: Constructor<DonatioData> = this.constructorRef ?:
          DonatioData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Double::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          fromWallet ?: throw Util.missingProperty("fromWallet", "from_wallet", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          currentBalance ?: throw Util.missingProperty("currentBalance", "current_balance", reader),
          transactionId,
          time,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DonatioData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_wallet")
    stringAdapter.toJson(writer, value_.fromWallet)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    doubleAdapter.toJson(writer, value_.currentBalance)
    writer.name("transaction_id")
    optionalStringAdapter.toJson(writer, value_.transactionId)
    writer.name("time")
    optionalStringAdapter.toJson(writer, value_.time)
    writer.endObject()
  }
}
