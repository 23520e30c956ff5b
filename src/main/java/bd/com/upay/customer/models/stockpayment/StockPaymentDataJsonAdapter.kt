/*
 * Serializes StockPaymentData to and from a JSON object keyed from_wallet, amount,
 * current_balance, transaction_id and time. Each recognised key decoded in fromJson clears its own
 * bit in mask0, and unknown keys are skipped. When every key was present the primary constructor
 * is called directly. Otherwise a cached synthetic constructor receives the mask, so the absent
 * fields get their empty-string defaults.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StockPaymentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockPaymentData>() {
  /**
   * Index positions here drive the when branches in fromJson, so adding or reordering a key means
   * updating the branches and their mask bits together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from_wallet", "amount",
      "current_balance", "transaction_id", "time")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "fromWallet")

  @Volatile
  private var constructorRef: Constructor<StockPaymentData>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StockPaymentData").append(')') }

  override fun fromJson(reader: JsonReader): StockPaymentData {
    var fromWallet: String? = null
    var amount: String? = null
    var currentBalance: String? = null
    var transactionId: String? = null
    var time: String? = null
    // A set bit marks a parameter missing from the JSON, so its default value is used
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fromWallet = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          amount = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          currentBalance = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          transactionId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          // A repeated key overwrites the earlier value; clearing a bit that is already cleared
          // changes nothing.
          time = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only from_wallet and amount clears bits 0x01 and 0x02, leaving
    // 0xfffffffc, so this test fails and the else branch runs.
    if (mask0 == 0xffffffe0.toInt()) {
      return StockPaymentData(
          fromWallet = fromWallet,
          amount = amount,
          currentBalance = currentBalance,
          transaction_id = transactionId,
          time = time
      )
    }
    else {
      val localConstructor: Constructor<StockPaymentData> = this.constructorRef ?:
          StockPaymentData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last argument fills the marker parameter and is passed as null; the mask tells the
      // constructor which of the five values to replace with defaults.
      return localConstructor.newInstance(
          fromWallet,
          amount,
          currentBalance,
          transactionId,
          time,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected here; each field is otherwise handed to stringAdapter, which decides
   * how a null string is written.
   */
  override fun toJson(writer: JsonWriter, value: StockPaymentData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_wallet")
    stringAdapter.toJson(writer, value.fromWallet)
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("current_balance")
    stringAdapter.toJson(writer, value.currentBalance)
    writer.name("transaction_id")
    stringAdapter.toJson(writer, value.transaction_id)
    writer.name("time")
    stringAdapter.toJson(writer, value.time)
    writer.endObject()
  }
}
