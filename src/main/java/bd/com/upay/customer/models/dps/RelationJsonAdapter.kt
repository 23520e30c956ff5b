/*
 * Converts Relation to and from a JSON object with the keys id and name. Because both constructor
 * parameters have defaults, fromJson records in a bit mask which keys were actually read. If both
 * keys were read, it calls the primary constructor. Otherwise it calls Kotlin's defaults
 * constructor through reflection, and that constructor fills each missing field with "".
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Relation>() {
    @Volatile
    private var constructorRef: Constructor<Relation>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "id")

    override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Relation").append(')')
    }

    override fun fromJson(reader: JsonReader): Relation {
      // Starts with every bit set. Each key that is read clears its bit: id clears bit 0 and name
      // clears bit 1.
      var mask0 = -1
      reader.beginObject()

      var _id: String? = null
      var _name: String? = null

      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            _id = nullableStringAdapter.fromJson(reader)
            // The bit is cleared even when the JSON value is null, so "id": null yields a null id
            // rather than the "" default.
            mask0 = mask0 and (0x1.inv())
          }

          1 -> {
            _name = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2.inv())
          }

          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()

      // Both fields present: call the primary constructor; otherwise let the defaults constructor fill the gaps
      return if (mask0 == 0xfffffffc.toInt()) {
       Relation(_id, _name)
      }
      else {
       // The constructor signature is String, String, an int mask and the default-constructor
       // marker. For example, if only id was read, the mask is -2, so bit 1 is still set and name
       // receives its default "".
       val localConstructor: Constructor<Relation> = this.constructorRef ?:
            Relation::class.java.getDeclaredConstructor(String::class.java,String::class.java,Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
       localConstructor.newInstance(_id, _name, mask0, null)
      }
    }

    override fun toJson(writer: JsonWriter, value_: Relation?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("id")
      nullableStringAdapter.toJson(writer, value_.id)
      writer.name("name")
      nullableStringAdapter.toJson(writer, value_.name)
      writer.endObject()
    }
}
