/*
 * Converts NIDData to and from JSON with Moshi, reading the keys dob and nid through a single
 * nullable string adapter. fromJson records in a bit mask which keys appeared. When both appeared,
 * it calls the primary constructor directly. Otherwise it calls the synthetic defaults
 * constructor, which is found by reflection and cached, so missing fields get their declared
 * empty-string defaults. toJson always writes both keys in a fixed order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * class  is generated from:
 * bd.com.upay.customer.models.common.NIDData
 * ```
 * @see bd.com.upay.customer.models.common.NIDData
 */
public class NIDDataJsonAdapter(moshi: Moshi) : JsonAdapter<NIDData>() {
  /**
   * Option index 0 is dob and 1 is nid, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dob", "nid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "dob")

  @Volatile
  private var constructorRef: Constructor<NIDData>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("NIDData").append(')')
  }

  override fun fromJson(reader: JsonReader): NIDData {
    var dob: String? = null
    var nid: String? = null
    // Starts with every bit set; clearing bit 0 marks dob as seen and clearing bit 1 marks nid as
    // seen.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            dob = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            nid = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
            // Unknown keys are skipped along with their values, so extra fields do not make
            // parsing fail.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys seen leaves 0xfffffffc. JSON with only dob leaves 0xfffffffe, so the defaults path
    // runs and nid becomes empty. An explicit JSON null still counts as seen, so that field stays
    // null instead of defaulting.
    return if (mask == 0xfffffffc.toInt()) {
        NIDData(
            dob = dob,
            nid = nid
        )
    } else {
        // The reflective lookup runs once and is then reused from the volatile field; if two
        // threads race, each may simply repeat the lookup.
        val localConstructor = this.constructorRef ?:
            NIDData::class.java.getDeclaredConstructor(
                kotlin.String::class.java,
                kotlin.String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The set bits in mask tell the constructor which parameters to replace with defaults; the
        // trailing null fills the marker parameter.
        localConstructor.newInstance(
            dob,
            nid,
            mask,
            null
        )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NIDData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dob")
    nullableStringAdapter.toJson(writer, value_.dob)
    writer.name("nid")
    nullableStringAdapter.toJson(writer, value_.nid)
    writer.endObject()
  }
}
