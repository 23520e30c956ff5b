/*
 * Converts SendMoneyData to and from JSON objects keyed by snake_case names, using one nullable
 * string adapter for all five properties. fromJson records in a bitmask which keys appeared, so
 * properties missing from the input keep their Kotlin default of empty string. toJson writes all
 * five keys in a fixed order.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [SendMoneyData] の JSON 直列化アダプタ。
 */
class SendMoneyDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendMoneyData>() {
  /**
   * Each key's position is the index that selectName returns, and the when branches in fromJson
   * match on it, so reordering would swap properties.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("to_wallet", "amount", "current_balance", "transaction_id", "time")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "toWallete")

  @Volatile
  private var constructorRef: Constructor<SendMoneyData>? = null

  override fun fromJson(reader: JsonReader): SendMoneyData {
    var toWallete: String? = null
    var amount: String? = null
    var currentBalance: String? = null
    var transactionId: String? = null
    var time: String? = null
    // Bits 0 to 4 stand for the five properties, and a set bit means the key was not seen so the
    // default applies. An explicit JSON null still clears its bit, which gives null rather than an
    // empty string.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { toWallete = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
        1 -> { amount = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
        2 -> { currentBalance = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
        3 -> { transactionId = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
        4 -> { time = nullableStringAdapter.fromJson(reader); mask = mask and 16.inv() }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()

    // -32 is -1 with the low five bits cleared, meaning every key was present and the plain
    // constructor suffices. With only amount present, the mask is -3 and the branch below runs
    // instead.
    if (mask == -32) {
      return SendMoneyData(
          toWallete = toWallete,
          amount = amount,
          currentBalance = currentBalance,
          transaction_id = transactionId,
          time = time,
      )
    }

    // The defaults constructor takes the mask and a marker argument. It is looked up once and
    // cached in the volatile field, and concurrent first calls may each look it up.
    var ctor = constructorRef
    if (ctor == null) {
      ctor = SendMoneyData::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
      )
      constructorRef = ctor
    }

    return ctor!!.newInstance(toWallete, amount, currentBalance, transactionId, time, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: SendMoneyData?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallete)

    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)

    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)

    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transaction_id)

    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)

    writer.endObject()
  }

  /**
   * The capacity 35 is exactly the length of GeneratedJsonAdapter(SendMoneyData).
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("SendMoneyData").append(')')
  }
}
