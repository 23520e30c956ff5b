/*
 * Converts HowItWorkData to and from a JSON object with eight snake_case keys, handing each value
 * to a nested adapter obtained from the Moshi instance. Reading fills local variables and records
 * in a bitmask which keys appeared. It then builds the object with the plain constructor, or, when
 * any key was absent, with a cached reflective constructor that applies the parameter defaults.
 * Writing emits the keys in a fixed order, and the cached constructor is the only state kept
 * between calls.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HowItWorkDataJsonAdapter(moshi: Moshi) : JsonAdapter<HowItWorkData>() {
  /**
   * The key order fixes the indices that selectName returns, which the when branches and their
   * mask bits below depend on; reordering means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("api_message", "api_message_header",
      "api_message_sub_header", "default", "eligible_transaction", "faq", "has_data", "terms_of_use")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "apiMessage")

  private val nullableDefaultAdapter: JsonAdapter<Default?> = moshi.adapter<Default?>(Default::class.java,
      emptySet(), "default")

  private val nullableEligibleTransactionAdapter: JsonAdapter<EligibleTransaction?> =
      moshi.adapter<EligibleTransaction?>(EligibleTransaction::class.java, emptySet(),
      "eligibleTransaction")

  /**
   * Used for both faq and terms_of_use, since both hold ItemContent.
   */
  private val nullableItemContentAdapter: JsonAdapter<ItemContent?> = moshi.adapter<ItemContent?>(
      ItemContent::class.java, emptySet(), "faq")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "hasData")

  /**
   * Looked up the first time it is needed and reused after that; concurrent first calls may each
   * repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HowItWorkData>? = null

  /**
   * Capacity 35 is the exact length: 21 for the prefix, 13 for the class name and one for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("HowItWorkData").append(')')
  }

  override fun fromJson(reader: JsonReader): HowItWorkData {
    reader.beginObject()
    var apiMessage: String? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var default: Default? = null
    var eligibleTransaction: EligibleTransaction? = null
    var faq: ItemContent? = null
    var hasData: Boolean? = null
    var termsOfUse: ItemContent? = null
    // Each field read clears its bit; bits still set select the constructor defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped. A repeated key overwrites the earlier value. An
      // explicit JSON null still clears the bit, so null is passed instead of the default.
      when (reader.selectName(options)) {
        0 -> {
          apiMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          apiMessageHeader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          default = nullableDefaultAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          eligibleTransaction = nullableEligibleTransactionAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          faq = nullableItemContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          hasData = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          termsOfUse = nullableItemContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all eight low bits gives 0xffffff00, meaning every key was present and no default
    // is needed. An object holding only faq and has_data clears 0x20 and 0x40, which leaves
    // 0xffffff9f, so the else branch runs.
    return if (mask0 == 0xffffff00.toInt()) {
      HowItWorkData(
        apiMessage,
        apiMessageHeader,
        apiMessageSubHeader,
        default,
        eligibleTransaction,
        faq,
        hasData,
        termsOfUse
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var constructorRef: Constructor<HowItWorkData>? = this.constructorRef
      if (constructorRef == null) {
        // Selects the constructor that takes the eight properties plus an Int mask and a marker;
        // each bit still set in the mask makes its parameter take the declared default.
        constructorRef = HowItWorkData::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, Default::class.java,
            EligibleTransaction::class.java, ItemContent::class.java, Boolean::class.javaObjectType,
            ItemContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      }
      constructorRef!!.newInstance(
        apiMessage,
        apiMessageHeader,
        apiMessageSubHeader,
        default,
        eligibleTransaction,
        faq,
        hasData,
        termsOfUse,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: HowItWorkData?) {
    // Null is rejected here; callers that need to write null must use the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the eight keys in the same order as options, each through the same nested adapter
    // used for reading.
    writer.beginObject()
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("default")
    nullableDefaultAdapter.toJson(writer, value_.default)
    writer.name("eligible_transaction")
    nullableEligibleTransactionAdapter.toJson(writer, value_.eligibleTransaction)
    writer.name("faq")
    nullableItemContentAdapter.toJson(writer, value_.faq)
    writer.name("has_data")
    nullableBooleanAdapter.toJson(writer, value_.hasData)
    writer.name("terms_of_use")
    nullableItemContentAdapter.toJson(writer, value_.termsOfUse)
    writer.endObject()
  }
}
