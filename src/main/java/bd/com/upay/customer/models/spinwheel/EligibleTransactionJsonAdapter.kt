/*
 * Converts EligibleTransaction, a title plus a list of EligibleTransactionItem, to and from JSON.
 * fromJson reads both keys in any order and skips unknown ones, recording in mask0 which keys
 * appeared. The list is decoded by a collection adapter whose elements go through the adapter
 * Moshi resolves for EligibleTransactionItem. Construction then takes the same split as the item
 * adapter: the plain constructor when both keys appeared, otherwise the defaults constructor.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EligibleTransactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EligibleTransaction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "contents")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableMutableListOfNullableEligibleTransactionItemAdapter:
      JsonAdapter<List<EligibleTransactionItem?>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, EligibleTransactionItem::class.java), emptySet(),
      "contents")

  @Volatile
  private var constructorRef: Constructor<EligibleTransaction>? = null

  override fun toString(): String = "GeneratedJsonAdapter(EligibleTransaction)"

  override fun fromJson(reader: JsonReader): EligibleTransaction {
    var title: String? = null
    var contents: List<EligibleTransactionItem?>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys come back as -1 and are skipped along with their value; a known key that
      // repeats overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          contents = nullableMutableListOfNullableEligibleTransactionItemAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // Every field was present; otherwise the defaults constructor fills in the masked-out ones.
    if (mask0 == 0xfffffffc.toInt()) {
      return EligibleTransaction(
          title = title,
          contents = contents
      )
    }
    else {
      // Example: JSON with only title gives mask0 = 0xfffffffe, so bit 1 stays set and the
      // defaults constructor supplies the declared default for contents. The Int mask and the null
      // marker are the two extra parameters of that constructor.
      val localConstructor: Constructor<EligibleTransaction> = this.constructorRef ?:
          EligibleTransaction::class.java.getDeclaredConstructor(String::class.java,
          MutableList::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          title,
          contents,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EligibleTransaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("contents")
    // A null contents is handed to the list adapter as is, so whether the key appears in the
    // output depends on the writer's serializeNulls setting.
    nullableMutableListOfNullableEligibleTransactionItemAdapter.toJson(writer, value_.contents)
    writer.endObject()
  }
}
