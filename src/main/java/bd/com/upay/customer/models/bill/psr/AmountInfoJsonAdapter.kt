/*
 * Converts a JSON object to an AmountInfo and back. fromJson reads each known name through one
 * shared nullable string adapter and clears one bit of mask0 for each field it sees. When all
 * three fields are present it calls the plain constructor; otherwise it calls the defaults
 * constructor, so fields that never appeared take their declared defaults. toJson always writes
 * the three names in the order key, title, value.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AmountInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmountInfo>() {
  /**
   * The indexes follow this order, and the when branches in fromJson rely on it: 0 is key, 1 is
   * title, 2 is value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * The defaults constructor is looked up by reflection the first time it is needed and reused on
   * later calls.
   */
  @Volatile
  private var constructorRef: Constructor<AmountInfo>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AmountInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): AmountInfo {
    var key: String? = null
    var title: String? = null
    var value: String? = null
    // Starts with every bit set; reading key, title or value clears bit 0, 1 or 2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // key
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // title
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // value
          value = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all three fields read, mask0 is -1 with bits 0 to 2 cleared, which is 0xfffffff8. If
    // only key came, mask0 is 0xfffffffe, so the else branch runs and title and value become empty
    // strings. An explicit JSON null still gives null, because its bit was cleared when it was
    // read.
    return if (mask0 == 0xfffffff8.toInt()) {
      AmountInfo(
        key = key,
        title = title,
        value = value
      )
    } else {
      // Some fields were absent: use the synthetic defaults constructor with the mask
      val localConstructor: Constructor<AmountInfo> = this.constructorRef
          ?: AmountInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      localConstructor.newInstance(
        key,
        title,
        value,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AmountInfo?) {
    if (value_ == null) {
      // A null AmountInfo is rejected; callers that must write one need the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)

    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)

    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)

    writer.endObject()
  }
}
