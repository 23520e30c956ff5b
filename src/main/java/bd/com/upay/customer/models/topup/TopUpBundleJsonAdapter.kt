/*
 * Converts between JSON objects and TopUpBundle for Moshi, reading a name string and a values list
 * whose elements go through whatever adapter the Moshi instance supplies for TopUpBundleData.
 * fromJson tracks in a mask whether values appeared. If values is missing, it calls a cached
 * default-arguments constructor found by reflection.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopUpBundleJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpBundle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "values")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Built for the parameterized type List<TopUpBundleData>, so the list adapter delegates each
   * element to the element type's adapter.
   */
  private val nullableMutableListOfNullableTopUpBundleDataAdapter:
      JsonAdapter<MutableList<TopUpBundleData>?> = moshi.adapter(Types.newParameterizedType(List::
      class.java, TopUpBundleData::class.java), emptySet(), "values")

  @Volatile
  private var constructorRef: Constructor<TopUpBundle>? = null

  /**
   * The capacity 33 is the exact result length: 21 for the prefix, 11 for the class name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TopUpBundle").append(')')
  }

  override fun fromJson(reader: JsonReader): TopUpBundle {
    var name: String? = null
    var values: MutableList<TopUpBundleData>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Reading name clears no bit, so the mask reflects only whether the values key appeared.
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> {
          values = nullableMutableListOfNullableTopUpBundleDataAdapter.fromJson(reader)
          mask = mask and (0xfffffffd.toInt())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is every bit except 0x2, the values bit; it matches only when values appeared,
    // otherwise the mask stays -1 and the reflective path runs.
    if (mask == 0xfffffffd.toInt()) {
      return TopUpBundle(
          name = name,
          values = values
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<TopUpBundle>? = this.constructorRef
      if (localConstructor == null) {
        localConstructor = TopUpBundle::class.java.getDeclaredConstructor(
            java.lang.String::class.java,
            List::class.java,
            Integer::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructorRef = localConstructor
      }
      // With bit 0x2 still set, the constructor substitutes the default for values; the trailing
      // null fills the marker parameter.
      return localConstructor!!.newInstance(
          name,
          values,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TopUpBundle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("values")
    nullableMutableListOfNullableTopUpBundleDataAdapter.toJson(writer, value_.values)
    writer.endObject()
  }
}
