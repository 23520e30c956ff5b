/*
 * Converts Passbook to and from JSON through Moshi. The constructor builds delegate adapters by
 * property type, and fromJson matches keys by index against a fixed options table while a bit mask
 * records which keys were read. If every key appeared, the data class constructor is called
 * directly. Otherwise a reflected constructor that takes the mask fills in the Kotlin defaults,
 * and it is cached for later calls. toJson writes the six keys in a fixed order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PassbookJsonAdapter(moshi: Moshi) : JsonAdapter<Passbook>() {
  /**
   * The order of these names sets the indices selectName returns, so it must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subheader", "id", "header",
      "amount", "logo_url", "params")

  /**
   * All four String properties share this adapter; the last argument names a property only for
   * error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subHeader")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableListOfParamAdapter: JsonAdapter<List<Param>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Param::class.java), emptySet(),
      "params")

  /**
   * Holds the result of the reflective lookup below; Volatile makes a value stored by one thread
   * visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<Passbook>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Passbook").append(')') }

  public override fun fromJson(reader: JsonReader): Passbook {
    var subHeader: String? = null
    var id: Int? = null
    var header: String? = null
    var payment: String? = null
    var logoUrl: String? = null
    var params: List<Param>? = null
    // Every bit starts set and each key read clears its own bit, so a bit still set later means
    // that property takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. A JSON null still clears the bit, so the
      // property becomes null rather than its default.
      when (reader.selectName(options)) {
        0 -> {
            subHeader = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
            id = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
            header = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
            payment = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
            logoUrl = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
            params = nullableListOfParamAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var constructor = constructorRef
    // All six fields were present, so no defaults are needed.
    if (mask0 == 0xffffffc0.toInt()) {
      return Passbook(subHeader, id, header, payment, logoUrl, params)
    } else {
      if (constructor == null) {
        // This is the Kotlin default-arguments constructor: the six properties, then the int mask
        // and a marker argument, which is passed as null below.
        constructor = Passbook::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = constructor
      }
      return constructor!!.newInstance(subHeader, id, header, payment, logoUrl, params, mask0,
          null)
    }
  }

  /**
   * Writes all six keys even for null values; whether nulls appear in the output depends on the
   * writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: Passbook?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subheader")
    nullableStringAdapter.toJson(writer, value_.subHeader)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("header")
    nullableStringAdapter.toJson(writer, value_.header)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.payment)
    writer.name("logo_url")
    nullableStringAdapter.toJson(writer, value_.logoUrl)
    writer.name("params")
    nullableListOfParamAdapter.toJson(writer, value_.params)
    writer.endObject()
  }
}
