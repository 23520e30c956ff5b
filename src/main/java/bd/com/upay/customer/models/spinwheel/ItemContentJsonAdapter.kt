/*
 * Converts ItemContent to and from a JSON object with keys link and title, both read and written
 * through one nested string adapter. Reading records in a bitmask which of the two keys appeared.
 * When both did, the plain constructor is called; otherwise a cached reflective constructor
 * receives the mask, so each absent property takes its declared default.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemContentJsonAdapter(moshi: Moshi) : JsonAdapter<ItemContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("link", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "link")

  @Volatile
  private var constructorRef: Constructor<ItemContent>? = null

  /**
   * Capacity 33 is 21 for the prefix, 11 for the class name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ItemContent").append(')')
  }

  override fun fromJson(reader: JsonReader): ItemContent {
    reader.beginObject()
    var link: String? = null
    var title: String? = null
    // Each field read clears its bit; bits still set select the constructor defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          link = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared. With only link present the mask is 0xfffffffe,
    // so title gets its default. A key present with JSON null still clears its bit and yields null
    // instead.
    return if (mask0 == 0xfffffffc.toInt()) {
      ItemContent(link, title)
    } else {
      @Suppress("UNCHECKED_CAST")
      var constructorRef: Constructor<ItemContent>? = this.constructorRef
      if (constructorRef == null) {
        constructorRef = ItemContent::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      }
      constructorRef!!.newInstance(link, title, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ItemContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
