/*
 * Converts between JSON objects and RecentSendMoneyCotact values through Moshi, mapping the
 * snake_case keys to constructor arguments. fromJson reads keys in any order into locals and
 * rejects explicit nulls for required fields. It then builds the object through Kotlin's synthetic
 * default-argument constructor, which it finds by reflection once and caches. A bit mask records
 * whether photoUri appeared, so an absent key falls back to the class's own default. toJson writes
 * every field back in one fixed order.
 */
package bd.com.upay.customer.models.requestmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RecentSendMoneyCotactJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentSendMoneyCotact>() {
  /**
   * selectName returns positions in this list, so the numbering of the when branches in fromJson
   * must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from_name", "from_wallet",
      "to_wallet", "to_name", "medium", "amount", "photoUri")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fromName")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "photoUri")

  /**
   * Caches the synthetic constructor; Volatile makes a lookup done on one thread visible to
   * others, and threads racing the first call only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RecentSendMoneyCotact>? = null

  override fun fromJson(reader: JsonReader): RecentSendMoneyCotact {
    var fromName: String? = null
    var fromWallete: String? = null
    var toWallet: String? = null
    var toName: String? = null
    var medium: String? = null
    var amount: Double? = null
    // This starting value is not used when the key is absent, because the mask then leaves
    // photoUri's bit set and the constructor supplies its own default.
    var photoUri: String? = ""
    // All bits set means every parameter that has a default takes it.
    var mask3 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed along with their values, so the reader stays positioned on
          // the next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fromName = stringAdapter.fromJson(reader)
          if (fromName == null) {
            throw Util.unexpectedNull("fromName", "from_name", reader)
          }
        }
        1 -> {
          fromWallete = stringAdapter.fromJson(reader)
          if (fromWallete == null) {
            throw Util.unexpectedNull("fromWallete", "from_wallet", reader)
          }
        }
        2 -> {
          toWallet = stringAdapter.fromJson(reader)
          if (toWallet == null) {
            throw Util.unexpectedNull("toWallet", "to_wallet", reader)
          }
        }
        3 -> {
          toName = stringAdapter.fromJson(reader)
          if (toName == null) {
            throw Util.unexpectedNull("toName", "to_name", reader)
          }
        }
        4 -> {
          medium = stringAdapter.fromJson(reader)
          if (medium == null) {
            throw Util.unexpectedNull("medium", "medium", reader)
          }
        }
        5 -> {
          amount = doubleAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        6 -> {
          photoUri = nullableStringAdapter.fromJson(reader)
          // 0xffffffbf is -1 with bit 6 (value 64) cleared, giving -65. Bit 6 matches photoUri's
          // position as the seventh constructor argument, so the parsed value, even null, is used
          // instead of the default.
          mask3 = 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // The lookup signature is the seven field types, then the int mask and the marker class,
    // matching Kotlin's synthetic default constructor.
    val localConstructor = constructorRef ?: RecentSendMoneyCotact::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it }
    // A required key that never appeared throws missingProperty here, unlike unexpectedNull for a
    // key present with null; the trailing null fills the marker parameter.
    val result = localConstructor.newInstance(
        fromName ?: throw Util.missingProperty("fromName", "from_name", reader) ,
        fromWallete ?: throw Util.missingProperty("fromWallete", "from_wallet", reader),
        toWallet ?: throw Util.missingProperty("toWallet", "to_wallet", reader),
        toName ?: throw Util.missingProperty("toName", "to_name", reader),
        medium ?: throw Util.missingProperty("medium", "medium", reader),
        amount ?: throw Util.missingProperty("amount", "amount", reader),
        photoUri,
        mask3,
        null
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value: RecentSendMoneyCotact?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_name")
    stringAdapter.toJson(writer, value.fromName)
    writer.name("from_wallet")
    stringAdapter.toJson(writer, value.fromWallete)
    writer.name("to_wallet")
    stringAdapter.toJson(writer, value.toWallet)
    writer.name("to_name")
    stringAdapter.toJson(writer, value.toName)
    writer.name("medium")
    stringAdapter.toJson(writer, value.medium)
    writer.name("amount")
    doubleAdapter.toJson(writer, value.amount)
    writer.name("photoUri")
    nullableStringAdapter.toJson(writer, value.photoUri)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(43) {
      append("GeneratedJsonAdapter(").append("RecentSendMoneyCotact").append(')') }
  }
}
