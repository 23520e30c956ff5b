/*
 * Converts between JSON objects and Data instances for Moshi. fromJson walks the object once,
 * matches each key by its index in options, stores the value in a local, and skips unknown keys.
 * It uses mask0 to record whether bll_dt_due appeared. If it did, it calls the Data constructor
 * directly; otherwise it goes through Data's reflected default-argument constructor, which is
 * cached in constructorRef. toJson writes the same 22 keys in the same order as options.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each name is the index that selectName returns, and fromJson's when branches
   * depend on it, so reordering this list without renumbering those branches would put values into
   * the wrong fields. bll_loc_cd is read into zone.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bll_add", "bll_amnt",
      "bll_amnt_ttl", "total_amount", "bll_dt_due", "bll_dt_frm", "bll_dt_gnrt", "bll_dt_to",
      "bll_late_fee", "bll_mobno", "bll_no", "bll_typ", "bll_vat", "bllr_accno", "bllr_id",
      "service_charge", "is_bll_pd", "pyd_trxn_refid", "ref_id", "refno_ack", "bll_loc_cd",
      "customer_name")

  /**
   * A single String? adapter is shared by every text field. The label passed here does not limit
   * which fields use it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bllAdd")

  /**
   * The boxed Double type lets a JSON null for service_charge become null instead of failing as a
   * primitive would.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "serviceCharge")

  @Volatile
  private var constructorRef: Constructor<Data>? = null

  /**
   * Returns a fixed descriptive label. It does not depend on the adapter's state.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var bllAdd: String? = null
    var bllAmnt: String? = null
    var bllAmntTtl: String? = null
    var totalAmount: String? = null
    var bllDtDue: String? = null
    var bllDtFrm: String? = null
    var bllDtGnrt: String? = null
    var bllDtTo: String? = null
    var bllLateFee: String? = null
    var bllMobno: String? = null
    var bllNo: String? = null
    var bllTyp: String? = null
    var bllVat: String? = null
    var bllrAccno: String? = null
    var bllrId: String? = null
    var serviceCharge: Double? = null
    var isBllPd: String? = null
    var pydTrxnRefid: String? = null
    var refId: String? = null
    var refnoAck: String? = null
    var zone: String? = null
    var customerName: String? = null
    // All 32 bits start set, and a set bit asks Data's default constructor to use the default for
    // that parameter. Only bit 4 is ever cleared here.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bllAdd = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          bllAmnt = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          bllAmntTtl = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          totalAmount = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          bllDtDue = nullableStringAdapter.fromJson(reader)
          // Clears bit 4 (value 16), which matches bll_dt_due's parameter position, so the value
          // read is kept even when it is JSON null. For example, -1 and 0xffffffef gives
          // 0xffffffef.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          bllDtFrm = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          bllDtGnrt = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          bllDtTo = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          bllLateFee = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          bllMobno = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          bllNo = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
          bllTyp = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
          bllVat = nullableStringAdapter.fromJson(reader)
        }
        13 -> {
          bllrAccno = nullableStringAdapter.fromJson(reader)
        }
        14 -> {
          bllrId = nullableStringAdapter.fromJson(reader)
        }
        15 -> {
          serviceCharge = nullableDoubleAdapter.fromJson(reader)
        }
        16 -> {
          isBllPd = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          pydTrxnRefid = nullableStringAdapter.fromJson(reader)
        }
        18 -> {
          refId = nullableStringAdapter.fromJson(reader)
        }
        19 -> {
          refnoAck = nullableStringAdapter.fromJson(reader)
        }
        20 -> {
          zone = nullableStringAdapter.fromJson(reader)
        }
        21 -> {
          customerName = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader positioned on the next name. Otherwise the
          // following selectName would be handed a value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is true only when bll_dt_due was present, so every argument is known and the plain
    // constructor is used. An absent key, by contrast, still becomes null for every other field.
    if (mask0 == 0xffffffef.toInt()) {
      return Data(
        bllAdd = bllAdd,
        bllAmnt = bllAmnt,
        bllAmntTtl = bllAmntTtl,
        totalAmount = totalAmount,
        bllDtDue = bllDtDue,
        bllDtFrm = bllDtFrm,
        bllDtGnrt = bllDtGnrt,
        bllDtTo = bllDtTo,
        bllLateFee = bllLateFee,
        bllMobno = bllMobno,
        bllNo = bllNo,
        bllTyp = bllTyp,
        bllVat = bllVat,
        bllrAccno = bllrAccno,
        bllrId = bllrId,
        serviceCharge = serviceCharge,
        isBllPd = isBllPd,
        pydTrxnRefid = pydTrxnRefid,
        refId = refId,
        refnoAck = refnoAck,
        zone = zone,
        customerName = customerName
      )
    } else {
      val localConstructor: Constructor<Data> = this.constructorRef ?:
          Data::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 tells the constructor which parameter (bit 4) to replace with its default. The
      // trailing null fills the marker slot.
      return localConstructor.newInstance(bllAdd, bllAmnt, bllAmntTtl, totalAmount, bllDtDue,
          bllDtFrm, bllDtGnrt, bllDtTo, bllLateFee, bllMobno, bllNo, bllTyp, bllVat, bllrAccno,
          bllrId, serviceCharge, isBllPd, pydTrxnRefid, refId, refnoAck, zone, customerName, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // Nullable Data values must go through a nullSafe() wrapper. This adapter itself rejects
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bll_add")
    nullableStringAdapter.toJson(writer, value_.bllAdd)
    writer.name("bll_amnt")
    nullableStringAdapter.toJson(writer, value_.bllAmnt)
    writer.name("bll_amnt_ttl")
    nullableStringAdapter.toJson(writer, value_.bllAmntTtl)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("bll_dt_due")
    nullableStringAdapter.toJson(writer, value_.bllDtDue)
    writer.name("bll_dt_frm")
    nullableStringAdapter.toJson(writer, value_.bllDtFrm)
    writer.name("bll_dt_gnrt")
    nullableStringAdapter.toJson(writer, value_.bllDtGnrt)
    writer.name("bll_dt_to")
    nullableStringAdapter.toJson(writer, value_.bllDtTo)
    writer.name("bll_late_fee")
    nullableStringAdapter.toJson(writer, value_.bllLateFee)
    writer.name("bll_mobno")
    nullableStringAdapter.toJson(writer, value_.bllMobno)
    writer.name("bll_no")
    nullableStringAdapter.toJson(writer, value_.bllNo)
    writer.name("bll_typ")
    nullableStringAdapter.toJson(writer, value_.bllTyp)
    writer.name("bll_vat")
    nullableStringAdapter.toJson(writer, value_.bllVat)
    writer.name("bllr_accno")
    nullableStringAdapter.toJson(writer, value_.bllrAccno)
    writer.name("bllr_id")
    nullableStringAdapter.toJson(writer, value_.bllrId)
    writer.name("service_charge")
    nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
    writer.name("is_bll_pd")
    nullableStringAdapter.toJson(writer, value_.isBllPd)
    writer.name("pyd_trxn_refid")
    nullableStringAdapter.toJson(writer, value_.pydTrxnRefid)
    writer.name("ref_id")
    nullableStringAdapter.toJson(writer, value_.refId)
    writer.name("refno_ack")
    nullableStringAdapter.toJson(writer, value_.refnoAck)
    writer.name("bll_loc_cd")
    // zone goes out under bll_loc_cd, matching index 20 in fromJson, so a written object reads
    // back into the same property.
    nullableStringAdapter.toJson(writer, value_.zone)
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value_.customerName)
    writer.endObject()
  }
}
