/*
 * Reads and writes PsrBillFetchInfoData as JSON and keeps the class's empty-list defaults for keys
 * the input leaves out. fromJson fills locals and clears one bit of mask0 for each key it sees. If
 * both bits are cleared it calls the plain constructor. Otherwise it uses a reflected constructor
 * that takes the mask and applies defaults for unset fields; that constructor is looked up once
 * and cached in constructorRef. toJson writes both lists in a fixed key order.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrBillFetchInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<PsrBillFetchInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount_info", "basic_info")

  private val nullableListOfNullableAmountInfoAdapter: JsonAdapter<List<AmountInfo?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AmountInfo::class.java),
      emptySet(), "amountInfo")

  private val nullableListOfNullableBasicInfoAdapter: JsonAdapter<List<BasicInfo?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BasicInfo::class.java), emptySet(),
      "basicInfo")

  @Volatile
  private var constructorRef: Constructor<PsrBillFetchInfoData>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PsrBillFetchInfoData").append(')')
    }

  override fun fromJson(reader: JsonReader): PsrBillFetchInfoData {
    var amountInfo: List<AmountInfo?>? = null
    var basicInfo: List<BasicInfo?>? = null
    // All bits set means no field has been seen yet; bit 0 stands for amountInfo and bit 1 for
    // basicInfo.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amountInfo = nullableListOfNullableAmountInfoAdapter.fromJson(reader)
          // A key that is present clears its bit even if its value reads as null, so that null is
          // kept instead of the empty-list default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          basicInfo = nullableListOfNullableBasicInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when only amount_info is present, mask0 is 0xfffffffe rather than 0xfffffffc, so
    // the mask path supplies the empty basicInfo default.
    return if (mask0 == 0xfffffffc.toInt()) {
      PsrBillFetchInfoData(
          amountInfo = amountInfo,
          basicInfo = basicInfo
      )
    } else {
      val localConstructor: Constructor<PsrBillFetchInfoData> =
          this.constructorRef ?:
          PsrBillFetchInfoData::class.java.getDeclaredConstructor(List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The cache is a volatile write without locking, so two threads may both perform the
          // lookup; they only repeat the same reflection call.
          this.constructorRef = it
        }
      localConstructor.newInstance(
          amountInfo,
          basicInfo,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PsrBillFetchInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount_info")
    nullableListOfNullableAmountInfoAdapter.toJson(writer, value_.amountInfo)
    writer.name("basic_info")
    nullableListOfNullableBasicInfoAdapter.toJson(writer, value_.basicInfo)
    writer.endObject()
  }
}
