/*
 * Reads and writes Dashboard as a JSON object, sending the nested data value to the Data adapter
 * and the three strings through one shared String adapter. Only the code key is tracked in a mask,
 * because code is the one property with a default. A missing code is built through a cached
 * default-argument constructor so that it becomes an empty string.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DashboardJsonAdapter(moshi: Moshi) : JsonAdapter<Dashboard>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  @Volatile
  private var constructorRef: Constructor<Dashboard>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Dashboard").append(')')
  }

  override fun fromJson(reader: JsonReader): Dashboard {
    var code: String? = null
    var `data`: Data? = null
    var lang: String? = null
    var message: String? = null
    // Bit 0 stands for code; clearing it on read means an explicit JSON null for code stays null
    // instead of becoming the empty-string default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          `data` = nullableDataAdapter.fromJson(reader)
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"code":"200"} leaves mask0 at 0xfffffffe, so the plain constructor runs; {} keeps
    // mask0 at -1, so the reflective path sets code to the empty string.
    return if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      Dashboard(
        code = code,
        data = `data`,
        lang = lang,
        message = message
      )
    } else {
      // Looked up once and cached in constructorRef; the trailing int and marker parameters belong
      // to Kotlin's default-argument constructor, and the marker is passed as null.
      val localConstructor: Constructor<Dashboard> = this.constructorRef ?:
          Dashboard::class.java.getDeclaredConstructor(String::class.java, Data::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(code, `data`, lang, message, mask0, null)
    }
  }

  /**
   * Output key order is fixed as code, data, lang, message, whatever order the input had.
   */
  override fun toJson(writer: JsonWriter, value_: Dashboard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
