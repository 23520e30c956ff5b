/*
 * Converts NgoDigitalPassbookData to and from JSON with a single passbook key, read through a
 * nullable List<Passbook> adapter. One mask bit records whether the key appeared. That bit chooses
 * between the plain constructor and a cached reflected one that supplies the default.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NgoDigitalPassbookDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoDigitalPassbookData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("passbook")

  private val nullableListOfPassbookAdapter: JsonAdapter<List<Passbook>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Passbook::class.java), emptySet(),
      "passbook")

  @Volatile
  private var constructorRef: Constructor<NgoDigitalPassbookData>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NgoDigitalPassbookData").append(')') }

  override fun fromJson(reader: JsonReader): NgoDigitalPassbookData {
    var passbook: List<Passbook>? = null
    // Bit 0 tracks passbook and is cleared even when the JSON value is null, so an explicit null
    // stays null while a missing key gets the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields do not make
          // parsing fail.
          reader.skipValue()
        }
        0 -> {
          passbook = nullableListOfPassbookAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
      }
    }
    reader.endObject()
    // For example, {"passbook": []} leaves mask0 at 0xfffffffe and calls the constructor directly;
    // {} keeps -1, so the set bit tells the reflected constructor to use the default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NgoDigitalPassbookData(
        passbook = passbook
      )
    }
    val localConstructorRef = this.constructorRef
        ?: NgoDigitalPassbookData::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
        passbook,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NgoDigitalPassbookData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("passbook")
    nullableListOfPassbookAdapter.toJson(writer, value_.passbook)
    writer.endObject()
  }
}
