/*
 * Maps JSON objects to PrepaidCardTransactionItem and back with Moshi. The seven transaction keys
 * use snake_case names and share one nullable String adapter, while isExpand is read under its
 * property name through a boxed Boolean adapter. Only isExpand is tracked in a bitmask, because
 * the presence of that key alone decides between the public constructor and a reflectively found
 * defaults constructor, which is cached after first use. Unknown keys are skipped, and writing
 * always emits all eight keys.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PrepaidCardTransactionItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepaidCardTransactionItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "amount",
      "charge",
      "logo",
      "source",
      "trx_id",
      "trx_time",
      "trx_type",
      "isExpand",
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  /**
   * javaObjectType requests java.lang.Boolean rather than the primitive boolean, so a JSON null
   * can be read and written.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isExpand")

  @Volatile
  private var constructorRef: Constructor<PrepaidCardTransactionItem>? = null

  override fun toString(): String =
      buildString(48) {
        append("GeneratedJsonAdapter(").append("PrepaidCardTransactionItem").append(')')
      }

  override fun fromJson(reader: JsonReader): PrepaidCardTransactionItem {
    var amount: String? = null
    var charge: String? = null
    var logo: String? = null
    var source: String? = null
    var trxId: String? = null
    var trxTime: String? = null
    var trxType: String? = null
    var isExpand: Boolean? = null
    // Only bit 7 is ever cleared, by reading isExpand; absent string keys simply stay null and are
    // passed to the constructor as null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> charge = nullableStringAdapter.fromJson(reader)
        2 -> logo = nullableStringAdapter.fromJson(reader)
        3 -> source = nullableStringAdapter.fromJson(reader)
        4 -> trxId = nullableStringAdapter.fromJson(reader)
        5 -> trxTime = nullableStringAdapter.fromJson(reader)
        6 -> trxType = nullableStringAdapter.fromJson(reader)
        7 -> {
          isExpand = nullableBooleanAdapter.fromJson(reader)
          // An explicit "isExpand": null still clears the bit, so the object gets null rather than
          // the property default of false.
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"amount":"10"} leaves mask0 at -1 (0xffffffff), which differs from 0xffffff7f, so
    // the reflective branch runs and isExpand takes its declared default.
    return if (mask0 == 0xffffff7f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PrepaidCardTransactionItem(
          amount = amount,
          charge = charge,
          logo = logo,
          source = source,
          trxId = trxId,
          trxTime = trxTime,
          trxType = trxType,
          isExpand = isExpand
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?:
          PrepaidCardTransactionItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter, and mask0 tells the
      // constructor which parameters to default.
      localConstructor.newInstance(
          amount,
          charge,
          logo,
          source,
          trxId,
          trxTime,
          trxType,
          isExpand,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value_`: PrepaidCardTransactionItem?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("charge")
    nullableStringAdapter.toJson(writer, value_.charge)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("trx_id")
    nullableStringAdapter.toJson(writer, value_.trxId)
    writer.name("trx_time")
    nullableStringAdapter.toJson(writer, value_.trxTime)
    writer.name("trx_type")
    nullableStringAdapter.toJson(writer, value_.trxType)
    writer.name("isExpand")
    nullableBooleanAdapter.toJson(writer, value_.isExpand)
    writer.endObject()
  }
}
