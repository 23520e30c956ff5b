/*
 * Reads and writes StockMetaData as JSON with five snake_case string keys. fromJson records in a
 * bitmask which keys were seen. It then calls the primary constructor when all five appeared, or
 * else a reflected defaults constructor so that missing fields take the data class defaults. That
 * constructor is looked up once and cached in constructorRef, and toJson writes every field under
 * its key in a fixed order.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StockMetaDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockMetaData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("service_name", "client_code",
      "customer_name", "amount", "deposit_amount")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "service_name")

  /**
   * Volatile so a constructor found on one thread is seen by others; concurrent first calls may
   * each look it up, which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StockMetaData>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("StockMetaData").append(')') }

  override fun fromJson(reader: JsonReader): StockMetaData {
    var service_name: String? = null
    var clientCode: String? = null
    var customerName: String? = null
    var amount: String? = null
    var depositAmount: String? = null
    // A set bit marks a parameter missing from the JSON, so its default value is used
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          service_name = stringAdapter.fromJson(reader)
          // Clearing the bit records that the key was present, even when its value is JSON null,
          // so that field stays null rather than becoming an empty string.
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          clientCode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          customerName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          amount = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          depositAmount = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all five keys read, -1 has its low five bits cleared, giving 0xffffffe0, and no default
    // is needed.
    if (mask0 == 0xffffffe0.toInt()) {
      return StockMetaData(
          service_name = service_name,
          clientCode = clientCode,
          customerName = customerName,
          amount = amount,
          depositAmount = depositAmount
      )
    }
    else {
      // If only amount is absent, bit 0x08 stays set and the mask is 0xffffffe8; the Kotlin
      // defaults constructor, given the mask and a marker after the five values, then fills amount
      // with an empty string.
      val localConstructor: Constructor<StockMetaData> = this.constructorRef ?:
          StockMetaData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          service_name,
          clientCode,
          customerName,
          amount,
          depositAmount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: StockMetaData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_name")
    stringAdapter.toJson(writer, value.service_name)
    writer.name("client_code")
    stringAdapter.toJson(writer, value.clientCode)
    writer.name("customer_name")
    stringAdapter.toJson(writer, value.customerName)
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("deposit_amount")
    stringAdapter.toJson(writer, value.depositAmount)
    writer.endObject()
  }
}
