/*
 * Hosts a card-entry screen that reads an SdkInitialization from its launching intent, applies
 * English or Bangla strings, fetches an SDK config and then shows either saved cards or a new-card
 * form. Requests go through SaveCardViewModel with this activity as the NetworkCallResponse, and
 * success() dispatches on a tag string to parse each JSON body with Gson. The config drives
 * colors, the remember-me checkbox, whether the saved-card list is fetched, and a countdown that
 * closes the screen. The paths that close the screen clear saveCLData, reset isLoaderChange and
 * call finish(), notifying mBaseResponseListener along the way.
 */
package com.torriren.native_sdk.view.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import coil.load

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.banglaqrsdk.view.activity.BaseActivity
import com.torriren.native_sdk.R
import com.torriren.native_sdk.databinding.NagadSdkCustomSpinnerDialogBinding
import com.torriren.native_sdk.databinding.NagadSdkNativeActivityMainBinding
import com.torriren.native_sdk.model.SdkInitialization
import com.torriren.native_sdk.model.card_list.CardListModel
import com.torriren.native_sdk.model.card_list.DataItem
import com.torriren.native_sdk.model.delete_card.DeleteCardModel
import com.torriren.native_sdk.model.response.Response
import com.torriren.native_sdk.model.save_card.CardResponse
import com.torriren.native_sdk.model.sdk_config.SDKConfigResponse
import com.torriren.native_sdk.network.NetworkCallResponse
import com.torriren.native_sdk.view.adapter.CardListRecyclerAdapter
import com.torriren.native_sdk.view.singleton.IntegrateSdk.Companion.mBaseResponseListener
import com.torriren.native_sdk.view.utils.CardNumberFormat
import com.torriren.native_sdk.view.utils.CardType
import com.torriren.native_sdk.view.utils.Language
import com.torriren.native_sdk.view.utils.PaymentSdkType
import com.torriren.native_sdk.view.utils.SharedPrefHeaderSingleton
import com.torriren.native_sdk.viewmodel.SaveCardViewModel

import java.lang.reflect.Field
import java.util.Locale
import java.util.concurrent.TimeUnit.HOURS
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.MINUTES

import okhttp3.ResponseBody

/**
 * Implements NetworkCallResponse so the view model can report back through success() and fail().
 * Implements CardListRecyclerAdapter.ClickListener so saved-card rows can trigger itemClicked().
 */
class NativeSdkMainActivity : BaseActivity(), NetworkCallResponse,
    CardListRecyclerAdapter.ClickListener {

    /**
     * Launch parameters taken from the "mainModel" intent extra in viewRelatedTask(). Its
     * card_type, sdk_type, lang and tokens steer every later request and label.
     */
    private var mainModel: SdkInitialization? = null
    private lateinit var saveCardViewModel: SaveCardViewModel
    private lateinit var cardListRecyclerAdapter: CardListRecyclerAdapter
    private var binding: NagadSdkNativeActivityMainBinding? = null
    /**
     * Chooses whether the card-type label shows the visa or the mastercard string. It is toggled
     * only by the spinner dialog; the scheme sent to the server comes from mainModel.card_type.
     */
    private var isVisaSelected: Boolean = true
    /**
     * Tracks the current UI language and decides which one the language button switches to next.
     */
    private var isBnSelected: Boolean = false
    /**
     * Set once the user taps the language button, so loadResource() relabels the screen without
     * running initJourney() a second time.
     */
    private var isSDKLanguageSwitchCall: Boolean = false
    private var selectedCardType: String? = null
    private var cardType: String? = null
    /**
     * Stored as "1" or "0" because saveCard takes the remember-me value as a string.
     */
    private var isRemember: String? = "0"
    /**
     * True while the new-card form is open on top of the saved-card list. Both back handlers use
     * it to return to the list instead of cancelling.
     */
    private var isListLoaded = false
    /**
     * A single result object handed to successResponse. It is filled either from the saveCard
     * reply or from a tapped saved card.
     */
    private val cardServerResponse =
        Response ("", "",  "",  -1,  "")
    /**
     * The last successful config reply. It supplies the terms URL, the remember_me flag and
     * card_list_will_be_called.
     */
    private var mBaseModel: SDKConfigResponse? = null
    private var newDialog: Dialog? = null
    /**
     * A context configured for the chosen locale. Strings are read through it rather than through
     * the activity, so they follow the in-app language.
     */
    private var con: Context? = null
    /**
     * Kept in a field so onFinish() and onDestroy() can cancel the countdown.
     */
    private var timer: CountDownTimer? = null


    /**
     * Runs the first localisation pass. Either initEnLang() or initBnLang() ends in
     * loadResource(), which starts initJourney() because no language switch has happened yet. If
     * lang is neither EN nor BN, no strings are loaded and the journey does not start.
     */
    override fun viewRelatedTask() {
        // A hard cast, so a missing or wrong-typed extra throws here instead of leaving mainModel
        // null.
        mainModel = intent.getSerializableExtra("mainModel") as SdkInitialization
        selectedCardType = binding?.sdkCardType?.text.toString()
        if (mainModel?.lang == Language.Lang.EN)
            initEnLang()
        else if (mainModel?.lang == Language.Lang.BN)
            initBnLang()
        // Each tap flips the language. The flag set first makes loadResource() skip initJourney(),
        // so listeners and the config request are not created twice.
        binding?.sdkSwitchLang?.setOnClickListener {
            isSDKLanguageSwitchCall = true
            if (isBnSelected)
                initEnLang()
            else
                initBnLang()
        }
    }

    private fun getLocale(language: String): Context {
        return updateResources(this, language)
    }

    /**
     * Builds a Locale of ("bn","BD") for "bn" and of (language,"US") for any other code. It also
     * replaces the JVM default locale, so later default-locale formatting follows the chosen
     * language.
     */
    private fun updateResources(context: Context, language: String): Context {
        val locale = if (language == "bn") Locale(language, "BD") else Locale(language, "US")
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        // Returns a new context rather than changing the activity's own resources, so only strings
        // read through the returned context are localised.
        return context.createConfigurationContext(config)
    }

    private fun initEnLang() {
        isBnSelected = false
        binding?.sdkSwitchLang?.setImageResource(R.drawable.ic_en_gray_scale)
        // Saves the language so later handlers (proceed, success, delete) can rebuild the
        // localised context without reading isBnSelected.
        SharedPrefHeaderSingleton.getInstance().setData("lang", "en")
        loadResource("en")
    }

    private fun initBnLang() {
        isBnSelected = true
        binding?.sdkSwitchLang?.setImageResource(R.drawable.ic_bn_gray_scale)
        SharedPrefHeaderSingleton.getInstance().setData("lang", "bn")
        loadResource("bn")

    }

    /**
     * Re-reads every visible label from the localised context. It must run again after each
     * language switch because the view texts are set once, not bound to resources.
     */
    private fun loadResource(lang: String) {
        con = getLocale(lang)
        binding?.sdkCardNumber?.hint = con?.resources?.getString(R.string.card_number)
        binding?.sdkCardAmount?.hint = con?.resources?.getString(R.string.amount)
        binding?.sdkProceedButton?.text = con?.resources?.getString(R.string.proceed)
        binding?.sdkCheckbox?.text = con?.resources?.getString(R.string.remember_me)
        binding?.sdkAddNew?.text = con?.resources?.getString(R.string.add_new)
        binding?.sdkSavedCard?.text = con?.resources?.getString(R.string.saved_card_list)


        // The title, logo and terms text depend on the scheme the caller fixed in mainModel.
        // VISA_DEBIT uses a separate terms string, which is why initTermsText() has its own span
        // range for it.
        when (mainModel?.card_type) {
            CardType.VISA -> {
                binding?.sdkTermText?.text = con?.resources?.getString(R.string.terms_n_agree)
                binding?.sdkSetImage?.setImageResource(R.drawable.ic_visa_color)
                binding?.sdkTitleText?.text =
                    con?.resources?.getString(R.string.visa_credit_card_bill_payment)
            }
            CardType.VISA_DEBIT -> {
                binding?.sdkTermText?.text = con?.resources?.getString(R.string.terms_n_agree_debit)
                binding?.sdkSetImage?.setImageResource(R.drawable.ic_visa_color)
                binding?.sdkTitleText?.text =
                    con?.resources?.getString(R.string.visa_debit_card_bill_payment)
            }
            CardType.MASTERCARD -> {
                binding?.sdkTermText?.text = con?.resources?.getString(R.string.terms_n_agree)
                binding?.sdkSetImage?.setImageResource(R.drawable.ic_mastercard_logo)
                binding?.sdkTitleText?.text =
                    con?.resources?.getString(R.string.mastercard_credit_card_bill_payment)
            }
            null -> {}
        }

        binding?.sdkCardType?.text =
            if (isVisaSelected) con?.resources?.getString(R.string.visa) else con?.resources?.getString(
                R.string.mastercard
            )
        // Must follow the sdkTermText assignment above, since initTermsText() builds its link span
        // from whatever text the view holds at that moment.
        initTermsText()

        if (!isSDKLanguageSwitchCall)
            initJourney()
    }

    /**
     * Localises the card-type dialog the same way loadResource() localises the main screen. It
     * reuses the shared con field.
     */
    private fun loadSpinnerResource(
        lang: String,
        customDialogBinding: NagadSdkCustomSpinnerDialogBinding
    ) {
        con = getLocale(lang)
        customDialogBinding.textView92.text = con?.resources?.getString(R.string.select_type)
        customDialogBinding.cancle.text = con?.resources?.getString(R.string.cancel)
        customDialogBinding.spinnerDataItem.text = con?.resources?.getString(R.string.visa)
        customDialogBinding.spinnerDataItem2.text =
            con?.resources?.getString(R.string.mastercard)
    }

    /**
     * Called once per activity. It creates the view model, stores the environment flag and
     * requests the SDK config, whose reply in success("sdkConfig") decides what is shown. It then
     * wires every button of the screen.
     */
    private fun initJourney() {
        saveCardViewModel = ViewModelProvider(this)[SaveCardViewModel::class.java]
        setEnvironment()
        callSdkConfig()

        binding?.sdkCardType?.setOnClickListener {
            showSpinner()
        }

        // view3 opens the new-card form from the saved-card list. isListLoaded marks that back
        // should return to the list.
        binding?.view3?.setOnClickListener {
            isListLoaded = true
            showKeyboard(binding?.sdkCardNumber!!)
            binding?.sdkCardListGroup?.visibility = View.GONE
            binding?.sdkSaveNewCardGroup?.visibility = View.VISIBLE
        }

        // On-screen back arrow. It mirrors the system back callback in onCreate, and in addition
        // hides the keyboard when leaving the form.
        binding?.sdkBackFlow?.setOnClickListener {
            if (isListLoaded) {
                isListLoaded = false
                hideKeyboard()
                binding?.sdkCardListGroup?.visibility = View.VISIBLE
                binding?.sdkSaveNewCardGroup?.visibility = View.GONE
            } else {
                deleteData()
                SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                mBaseResponseListener?.cancelByUser("Canceled by user")
                finish()
            }
        }

        binding?.sdkCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            isRemember = if (isChecked) "1" else "0"
        }

        // CardNumberFormat watches the field as the user types. The validation below strips spaces
        // before it counts digits, so it tolerates the grouping spaces in the card number.
        binding?.sdkCardNumber?.addTextChangedListener(CardNumberFormat(binding?.sdkCardNumber!!))
        // Checks run in this order, and each failure shows one toast and stops: empty field, fewer
        // than 16 digits, wrong leading digit for the scheme, then a failed check digit. Only
        // input that passes all of them reaches saveCard.
        binding?.sdkProceedButton?.setOnClickListener {
            con = getLocale(
                SharedPrefHeaderSingleton.getInstance().getData("lang", "en").toString()
            )
            val cardNumberWithoutSpace = binding?.sdkCardNumber?.text.toString().replace(" ", "")
            // The payload without its last digit. calculateCheckDigit() must reproduce that last
            // digit for the number to pass.
            val checkDigitWithoutLast: String = cardNumberWithoutSpace.dropLast(1)
            if (TextUtils.isEmpty(binding?.sdkCardNumber?.text))
                con?.resources?.getString(R.string.enter_card_number)
                    ?.let { this.showToast(this, it) }
            else {
                if (cardNumberWithoutSpace.length < 16)
                    con?.resources?.getString(R.string.number_must_be_16_digit)
                        ?.let { this.showToast(this, it) }
                else {
                    // VISA and VISA_DEBIT numbers must start with "4", and MASTERCARD numbers with
                    // "2" or "5". The prefix is tested on the field text before its spaces are
                    // removed.
                    if (((mainModel?.card_type == CardType.VISA) || (CardType.VISA_DEBIT == mainModel?.card_type)) && !(binding?.sdkCardNumber?.text.toString()
                            .startsWith("4"))
                    )
                        con?.resources?.getString(R.string.invalid_card)
                            ?.let { this.showToast(this, it) }
                    else if ((mainModel?.card_type == CardType.MASTERCARD) && !(binding?.sdkCardNumber?.text.toString()
                            .startsWith("2")) && !(binding?.sdkCardNumber?.text.toString()
                            .startsWith("5"))
                    )
                        con?.resources?.getString(R.string.invalid_card)
                            ?.let { this.showToast(this, it) }
                    else {
                        if (calculateCheckDigit(checkDigitWithoutLast) != cardNumberWithoutSpace.substring(
                                cardNumberWithoutSpace.length - 1
                            )
                        )
                            con?.resources?.getString(R.string.invalid_card)
                                ?.let { this.showToast(this, it) }
                        else {
                            // saveCard is issued with bypassUrl false, while the config and list
                            // requests set it to true.
                            SharedPrefHeaderSingleton.getInstance().setBoolData("bypassUrl", false)
                            if (mainModel?.card_type == CardType.VISA)
                                cardType = "VISA"
                            else if (mainModel?.card_type == CardType.VISA_DEBIT)
                                cardType = "VISA_DEBIT"
                            else if ((mainModel?.card_type == CardType.MASTERCARD))
                                cardType = "MASTERCARD"
                            val userToken = mainModel?.user_token.toString()
                            val cardNumber =
                                binding?.sdkCardNumber?.text.toString().replace(" ", "")
                            val cardScheme = cardType.toString()
                            // When the config hides the checkbox, "0" is always sent, even if
                            // isRemember was set earlier.
                            val rememberMe =
                                if (binding?.sdkCheckbox?.visibility == View.GONE) "0"
                                else isRemember.toString()
                            val clientToken = mainModel?.client_token.toString()
                            saveCardViewModel.saveCard(
                                this,
                                userToken,
                                cardNumber,
                                cardScheme,
                                rememberMe,
                                clientToken,
                                this
                            )
                        }

                    }
                }
            }
        }
    }


    /**
     * Makes one fixed character range of the terms text clickable, opening mBaseModel's
     * termsAndCondition URL in a browser intent.
     */
    private fun initTermsText() {
        val txt = binding?.sdkTermText?.text
        val ss = SpannableString(txt)
        val fcsTerms: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.linkColor = (ContextCompat.getColor(this@NativeSdkMainActivity, R.color.blue))
                super.updateDrawState(ds)
            }

            override fun onClick(view: View) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(mBaseModel?.data?.termsAndCondition),
                    )
                )

            }
        }
        // The offsets are fixed character positions in each localised terms string, so they must
        // be updated whenever that wording changes. An offset beyond the text length makes setSpan
        // throw.
        if (isBnSelected && mainModel?.card_type == CardType.VISA_DEBIT) {
            ss.setSpan(fcsTerms, 37, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if (isBnSelected)
            ss.setSpan(fcsTerms, 34, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        else
            ss.setSpan(fcsTerms, 39, 59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.sdkTermText!!.text = ss
        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        binding?.sdkTermText!!.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Stores the sandbox or live choice in shared prefs under "isTextboxActive". Any other
     * sdk_type leaves the stored value unchanged.
     */
    private fun setEnvironment() {
        if (mainModel?.sdk_type == PaymentSdkType.TESTBOX) {
            SharedPrefHeaderSingleton.getInstance().setBoolData("isTextboxActive", true)
        } else if (mainModel?.sdk_type == PaymentSdkType.LIVE) {
            SharedPrefHeaderSingleton.getInstance().setBoolData("isTextboxActive", false)
        }
    }


    /**
     * Requests the saved cards for this user and scheme. The reply arrives in success() with the
     * tag "cardList".
     */
    private fun callSaveCardList() {
        SharedPrefHeaderSingleton.getInstance().setBoolData("bypassUrl", true)
        // Puts the client token into shared prefs for the request. deleteData() later blanks this
        // value on exit.
        SharedPrefHeaderSingleton.getInstance().setData("saveCLData", mainModel?.client_token)

        // Maps the CardType enum to the scheme string the server expects. A null card_type leaves
        // cardType as it was, and toString() then sends "null".
        if (mainModel?.card_type == CardType.VISA)
            cardType = "VISA"
        else if (mainModel?.card_type == CardType.VISA_DEBIT)
            cardType = "VISA_DEBIT"
        else if ((mainModel?.card_type == CardType.MASTERCARD))
            cardType = "MASTERCARD"
        saveCardViewModel.cardList(this, mainModel?.user_token.toString(), cardType.toString(), this)
    }

    /**
     * Requests the SDK config. Its reply in success("sdkConfig") drives theming, the timeout and
     * whether callSaveCardList() runs.
     */
    private fun callSdkConfig() {
        SharedPrefHeaderSingleton.getInstance().setBoolData("bypassUrl", true)
        SharedPrefHeaderSingleton.getInstance().setData("saveCLData", mainModel?.client_token)
        saveCardViewModel.sdkConfig(this, this)
    }


    /**
     * Computes a Luhn check digit for the payload. Starting from the rightmost payload digit,
     * every second digit going left is doubled, and a result above 9 becomes n%10+1 (the same as
     * subtracting 9). All values are summed, and the last digit of sum*9 is returned. For example,
     * payload 7992739871 gives the doubled values 2,7,6,4,9, a sum of 67 and 67*9=603, so the
     * check digit is "3".
     */
    private fun calculateCheckDigit(card: String?): String? {
        if (card == null) {
            return null
        }
        val c = IntArray(card.length)
        for (i in 0 until card.length) {
            // Character.getNumericValue returns -1 for characters that are not digits, which
            // simply lowers the sum.
            c[i] = Character.getNumericValue(card[i])
        }
        var i = c.size - 1
        while (i >= 0) {
            var n = c[i]
            n *= 2
            c[i] = if (n > 9) n % 10 + 1 else n
            i -= 2
        }
        var sum = 0
        for (s in c) {
            sum += s
        }
        var checkDigit = (sum * 9).toString()
        checkDigit = checkDigit.substring(checkDigit.length - 1)
        return checkDigit
    }

    /**
     * Any failed network call ends the screen and forwards the message to failResponse.
     */
    override fun fail(message: String) {
        deleteData()
        SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
        mBaseResponseListener?.failResponse(message)
        finish()
    }

    /**
     * The tag names which request this reply belongs to. Each branch parses the body into its own
     * model and treats only code 200 as success.
     */
    override fun success(result: MutableLiveData<ResponseBody>, tag: String) {
        // Rebuilds the localised context from the stored language, because this callback may run
        // after a language switch.
        con = getLocale(
            SharedPrefHeaderSingleton.getInstance().getData("lang", "en").toString()
        )
        when (tag) {
            "saveCard" -> {
                val listType = object : TypeToken<CardResponse>() {}.type
                val gson = Gson()
                val response =
                    gson.fromJson<CardResponse>(result.value?.string(), listType)
                if (response.code != null && response.code == 200) {
                    cardServerResponse.cardToken = response.data?.cardToken.toString()
                    cardServerResponse.maskedCardNumber = response.data?.masked_card_no.toString()
                    cardServerResponse.scheme = response.data?.scheme.toString()
                    cardServerResponse.cardId = response.data?.card_id.toString()
                    // rememberMe is copied only when the server sends it; otherwise the value
                    // already held is kept.
                    response.data?.remember_me?.let { cardServerResponse.rememberMe = it }
                    deleteData()
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                    mBaseResponseListener?.successResponse(cardServerResponse)
                    finish()

                } else {
                    deleteData()
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                    // failResponse is called only if the reply carries a message. The screen
                    // finishes either way.
                    response.message?.get(0)
                        ?.let { mBaseResponseListener?.failResponse(it) }
                    finish()
                }
            }
            "sdkConfig" -> {
                val listType = object : TypeToken<SDKConfigResponse>() {}.type
                val gson = Gson()
                val response =
                    gson.fromJson<SDKConfigResponse>(result.value?.string(), listType)

                if (response.code != null && response.code == 200) {
                    mBaseModel = response
                    // The loader flag and its color are stored for code outside this activity. The
                    // exit paths set isLoaderChange back to false.
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", true)
                    SharedPrefHeaderSingleton.getInstance().setData("loaderColorValue", response.data?.primaryColor)
                    // The timeout arrives as seconds in a string. startCountDown() converts it to
                    // milliseconds and fails on null or non-numeric text.
                    startCountDown(response.data?.sdk_close_timeout)
                    changeAssetColor(response)
                    changeApplyButtonColor(response)
                    changeProceedButtonColor(response)
                    if (mBaseModel?.data?.remember_me == false) {
                        binding?.sdkCheckbox?.visibility = View.GONE
                    }
                    // The config decides the first view: fetch saved cards, or go straight to the
                    // new-card form with the keyboard shown.
                    if (mBaseModel?.data?.card_list_will_be_called == true) {
                        callSaveCardList()
                    } else {
                        showKeyboard(binding?.sdkCardNumber!!)
                        binding?.sdkCardListGroup?.visibility = View.GONE
                        binding?.sdkSaveNewCardGroup?.visibility = View.VISIBLE
                    }
                    changeStatusBarColor(response)
                } else {
                    response.message?.get(0)?.let {
                        this.showToast(
                            this,
                            it
                        )
                    }
                }
            }
            "cardList" -> {
                val listType = object : TypeToken<CardListModel>() {}.type
                val gson = Gson()
                val response =
                    gson.fromJson<CardListModel>(result.value?.string(), listType)
                if (response.code != null && response.code == 200) {
                    // Non-empty data shows the list. Empty data falls back to the new-card form,
                    // the same as when no list is requested.
                    if (response.data!!.isNotEmpty()) {
                        binding?.sdkCardListGroup?.visibility = View.VISIBLE
                        binding?.sdkSaveNewCardGroup?.visibility = View.GONE
                        // A new adapter is built on every list reply, so a refresh after a delete
                        // replaces the old rows entirely.
                        cardListRecyclerAdapter = CardListRecyclerAdapter(
                            this,
                            response.data as ArrayList<DataItem?>
                        )
                        val layoutManager =
                            LinearLayoutManager(this)
                        binding?.alreadySavedCardRecycler?.layoutManager = layoutManager
                        binding?.alreadySavedCardRecycler?.adapter = cardListRecyclerAdapter
                        cardListRecyclerAdapter.setClickListener(this)

                    } else {
                        showKeyboard(binding?.sdkCardNumber!!)
                        binding?.sdkCardListGroup?.visibility = View.GONE
                        binding?.sdkSaveNewCardGroup?.visibility = View.VISIBLE
                    }

                } else {
                    deleteData()
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                    response.message?.get(0)
                        ?.let { mBaseResponseListener?.failResponse(it) }
                    finish()
                }
            }
            "deleteCard" -> {
                val listType = object : TypeToken<DeleteCardModel>() {}.type
                val gson = Gson()
                val response =
                    gson.fromJson<DeleteCardModel>(result.value?.string(), listType)
                if (response.code != null && response.code == 200) {
                    // Success needs at least one message. The list is then refetched only if the
                    // config asked for lists, so the deleted card disappears from view.
                    this.showToast(this, response.message!![0]!!)
                    if (mBaseModel?.data?.card_list_will_be_called == true)
                        callSaveCardList()
                } else {
                    deleteData()
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                    response.message?.get(0)
                        ?.let { mBaseResponseListener?.failResponse(it) }
                    finish()
                }
            }
        }
    }


    /**
     * Applies the config palette: tertiary_color for hints and terms, secondaryColor for labels,
     * buttonTextColor for button text and primaryColor for accents, tints and the cursor. Each
     * value goes through Color.parseColor, which expects a form such as #RRGGBB and throws on
     * anything else.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun changeAssetColor(baseModel: SDKConfigResponse?) {
        // These views stay hidden until a config reply arrives, so the logo and language button
        // appear only once theming is known.
        binding?.imageView3?.visibility = View.VISIBLE
        binding?.imageView?.visibility = View.VISIBLE
        binding?.sdkSwitchLang?.visibility = View.VISIBLE
        binding?.sdkCardNumber?.setHintTextColor(Color.parseColor(baseModel?.data?.tertiary_color))
        binding?.sdkCheckbox?.setTextColor(Color.parseColor(baseModel?.data?.secondaryColor))
        binding?.sdkTermText?.setTextColor(Color.parseColor(baseModel?.data?.tertiary_color))
        binding?.sdkTitleText?.setTextColor(Color.parseColor(baseModel?.data?.secondaryColor))
        binding?.sdkSavedCard?.setTextColor(Color.parseColor(baseModel?.data?.secondaryColor))
        binding?.sdkProceedButton?.setTextColor(Color.parseColor(baseModel?.data?.buttonTextColor))
        binding?.sdkAddNew?.setTextColor(Color.parseColor(baseModel?.data?.buttonTextColor))

        binding?.sdkCardNumber?.setCursorDrawableColor(Color.parseColor(baseModel?.data?.primaryColor))

        val colorStateList = ColorStateList.valueOf(Color.parseColor(baseModel?.data?.primaryColor))
        binding?.let {
            ViewCompat.setBackgroundTintList(
                it.sdkCardNumber,
                colorStateList
            )
        }

        // Coil loads the client logo from the config URL and shows the placeholder while it loads.
        binding?.imageView3?.load(baseModel?.data?.clientLogo) {
            placeholder(R.drawable.ic_logo_placeholder)
        }

        binding?.sdkCheckbox?.buttonTintList = ColorStateList.valueOf(
            Color.parseColor(baseModel?.data?.primaryColor)
        )
        binding?.cardIcon?.setColorFilter(
            Color.parseColor(baseModel?.data?.primaryColor),
            PorterDuff.Mode.SRC_IN
        )
        binding?.sdkSwitchLang?.setColorFilter(
            Color.parseColor(baseModel?.data?.primaryColor),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Tints view3's existing background with primaryColor. The drawable is wrapped so the tint can
     * be applied to it, and nothing happens if the view has no background.
     */
    private fun changeApplyButtonColor(baseModel: SDKConfigResponse?) {
        val wrappedDrawable = binding?.view3?.background?.let { DrawableCompat.wrap(it) }
        if (wrappedDrawable != null) {
            DrawableCompat.setTint(
                wrappedDrawable,
                Color.parseColor(baseModel?.data?.primaryColor)
            )
            binding?.view3?.background = wrappedDrawable
        }

    }

    private fun changeProceedButtonColor(baseModel: SDKConfigResponse?) {
        val wrappedDrawable = binding?.sdkProceedButton?.background?.let { DrawableCompat.wrap(it) }
        if (wrappedDrawable != null) {
            DrawableCompat.setTint(
                wrappedDrawable,
                Color.parseColor(baseModel?.data?.primaryColor)
            )
            binding?.sdkProceedButton?.background = wrappedDrawable
        }
    }


    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun changeStatusBarColor(baseModel: SDKConfigResponse?) {
        val window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor(baseModel?.data?.status_bar_color)
    }


    /**
     * The adapter passes the tag "delete" for the delete control. Any other tag counts as choosing
     * that card, which completes the flow with that card's data.
     */
    override fun itemClicked(
        v: View?,
        position: Int,
        tag: String,
        cards: ArrayList<DataItem?>
    ) {

        if (tag == "delete") {
            con = getLocale(
                SharedPrefHeaderSingleton.getInstance().getData("lang", "en").toString()
            )
            val message = con?.resources?.getString(R.string.delete_text)
            val yes = con?.resources?.getString(R.string.yes)
            val no = con?.resources?.getString(R.string.no)
            // Asks for confirmation first. Only the positive button sends deleteCard, whose reply
            // arrives in success() under "deleteCard".
            showDeleteAlertToUser(message, yes, no, cards[position]?.cardToken)
        } else {
            // The stored card is returned as is, with no new save request. rememberMe is not
            // updated on this path.
            cardServerResponse.cardToken = cards[position]?.cardToken.toString()
            cardServerResponse.maskedCardNumber = cards[position]?.maskedCardNo.toString()
            cardServerResponse.scheme = cards[position]?.scheme.toString()
            cardServerResponse.cardId = cards[position]?.cardID.toString()
            deleteData()
            SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
            mBaseResponseListener?.successResponse(cardServerResponse)
            finish()
        }

    }


    /**
     * A non-cancelable dialog, so the user must press yes or no. The yes handler captures
     * cardToken and passes it to deleteCard.
     */
    private fun showDeleteAlertToUser(
        message: String?,
        yes: String?,
        no: String?,
        cardToken: String?
    ) {
        val builder = AlertDialog.Builder(
            this
        )
        builder.setCancelable(false)

        // Display a message on alert dialog
        builder.setMessage(message)
        builder.setCancelable(false)

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton(yes) { dialog: DialogInterface, _ ->
            dialog.dismiss()
            saveCardViewModel.deleteCard(
                this,
                mainModel?.user_token.toString(),
                cardToken.toString(),
                this
            )

        }


        // Display a negative button on alert dialog
        builder.setNegativeButton(no) { dialog, _ ->
            dialog.dismiss()
        }

        // Create the alert dialog
        val dialog = builder.create()

        // Finally, display the alert dialog
        dialog.show()
    }

    /**
     * Blanks the client token stored in "saveCLData". It is called on each path that closes the
     * screen.
     */
    private fun deleteData() {
        SharedPrefHeaderSingleton.getInstance().setData("saveCLData", "")
    }

    //custom spinner start/////

    private fun showSpinner() {
        // The dialog is rebuilt on each tap and assigned to newDialog, so the click handlers below
        // dismiss the current instance.
        newDialog = Dialog(this, R.style.customDialog)
        newDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        newDialog!!.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        val customDialogBinding = DataBindingUtil.inflate<NagadSdkCustomSpinnerDialogBinding>(
            LayoutInflater.from(this), R.layout.nagad_sdk_custom_spinner_dialog, null, false
        )

        newDialog!!.setContentView(customDialogBinding.root)
        if (!isBnSelected)
            loadSpinnerResource("en", customDialogBinding)
        else
            loadSpinnerResource("bn", customDialogBinding)

        // Choosing an item only changes the displayed label and isVisaSelected.
        // mainModel.card_type, which drives validation and the request, is left as it is.
        customDialogBinding.spinnerDataItem.setOnClickListener {
            isVisaSelected = true
            binding?.sdkCardType?.text = customDialogBinding.spinnerDataItem.text.toString()
            selectedCardType = binding?.sdkCardType?.text.toString()
            newDialog?.dismiss()
        }
        customDialogBinding.spinnerDataItem2.setOnClickListener {
            isVisaSelected = false
            binding?.sdkCardType?.text = customDialogBinding.spinnerDataItem2.text.toString()
            selectedCardType = binding?.sdkCardType?.text.toString()
            newDialog?.dismiss()
        }
        customDialogBinding.cancle.setOnClickListener { newDialog!!.dismiss() }
        newDialog!!.show()
        // Set after show(), so from then on only the buttons can close the dialog.
        newDialog!!.setCancelable(false)
    }

    /**
     * spinner data end/////
     */

    /**
     * timer
     */

    private fun startCountDown(sdkCloseTimeout: String?) {
        // Converts seconds to milliseconds, for example "90" to 90000. The 1000 ms interval
        // refreshes the label about once a second.
        val milisec = sdkCloseTimeout!!.toLong() * 1000

        timer = object : CountDownTimer(milisec, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Formats the remaining time as minutes and seconds within the hour, dropping
                // whole hours. 90000 ms gives "01:30", and 3700000 ms gives 61-60=1 minute and
                // 3700-3660=40 seconds, shown as "01:40".
                val hms = String.format(
                    "%02d:%02d",
                    MILLISECONDS.toMinutes(millisUntilFinished)
                            - HOURS.toMinutes(MILLISECONDS.toHours(millisUntilFinished)),
                    MILLISECONDS.toSeconds(millisUntilFinished)
                            - MINUTES.toSeconds(MILLISECONDS.toMinutes(millisUntilFinished))
                )

                binding?.sdkTimerText?.text = hms
            }

            // On expiry the screen closes like the other exits, but it reports through
            // isExpired(true) instead of a fail or cancel message.
            override fun onFinish() {
                timer?.cancel()
                binding?.sdkTimerText?.text = "00:00"
                deleteData()
                SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                mBaseResponseListener?.isExpired(true)
                finish()
            }
        }.start()

    }


    /**
     * Tries each name in turn and returns the first declared field found, made accessible. It
     * returns null when none exists, because lookup errors are swallowed.
     */
    fun Class<*>.getFieldByName(vararg names: String): Field? {
        names.forEach { name ->
            try {
                return this.getDeclaredField(name).also {
                    it.isAccessible = true
                }
            } catch (thr: Throwable) {
                // try the next name
            }

        }
        return null
    }


    /**
     * From Android Q onwards, the public textCursorDrawable API sets a solid-color cursor 2sp wide
     * and as tall as the text size. Older versions reach the cursor through hidden TextView and
     * Editor fields. Any reflection error is only printed, so the default cursor remains.
     */
    fun TextView.setCursorDrawableColor(@ColorInt color: Int) {
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion >= Build.VERSION_CODES.Q) {
            textCursorDrawable = GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                intArrayOf(color, color)
            ).apply {
                setSize(2.spToPx(context).toInt(), textSize.toInt())
            }
            return
        }
        try {
            var editor: Any? = this
            var editorClass: Class<*> = TextView::class.java
            // The cursor lives on the Editor object when mEditor exists. Otherwise the TextView
            // itself and its class are used as the target.
            editorClass.getFieldByName("mEditor").run {
                editor = this?.get(this@setCursorDrawableColor) ?: this@setCursorDrawableColor

                editorClass = if (this != null) editor!!.javaClass else TextView::class.java
            }

            // Loads the drawable named by the hidden cursor resource id. If that id is missing or
            // the drawable cannot be loaded, the method returns without tinting.
            val drawable = TextView::class.java.getFieldByName("mCursorDrawableRes").run {
                val drawableResId = (this?.get(this@setCursorDrawableColor) as? Int)
                    ?: return@setCursorDrawableColor
                ContextCompat.getDrawable(context, drawableResId)
            } ?: return

            val tintedDrawable = drawable.tinted(color)
            // On Android P and later a single drawable field is tried first. Otherwise an older
            // two-element array field is set, with the same tinted drawable in both slots.
            val cursorField = if (sdkVersion >= Build.VERSION_CODES.P) editorClass.getFieldByName(
                "mDrawableForCursor"
            ) else null

            if (cursorField != null) {
                cursorField.set(editor, tintedDrawable)
            } else {
                val cursors = editorClass.getFieldByName("mCursorDrawable", "mDrawableForCursor")
                cursors?.set(editor, arrayOf(tintedDrawable, tintedDrawable))
            }
        } catch (thr: Throwable) {
            thr.printStackTrace()
        }
    }

    /**
     * Converts a value in sp to pixels using the context's display metrics. Without a context it
     * uses the system metrics, which ignore the app's font scale.
     */
    fun Number.spToPx(context: Context? = null): Float {
        val resources = context?.resources ?: Resources.getSystem()
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            toFloat(),
            resources.displayMetrics
        )
    }

    /**
     * Vector drawables are tinted in place through setTintList. Other drawables are wrapped,
     * tinted and unwrapped, so the caller receives a drawable it can assign directly.
     */
    fun Drawable.tinted(@ColorInt color: Int): Drawable {
        return when (this) {
            is VectorDrawableCompat -> apply { setTintList(ColorStateList.valueOf(color)) }
            is VectorDrawable -> apply { setTintList(ColorStateList.valueOf(color)) }
            else -> DrawableCompat.wrap(this).let { DrawableCompat.setTint(it, color); DrawableCompat.unwrap(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before viewRelatedTask and the later handlers, since they all
        // reach views through it. Until then their safe calls do nothing.
        binding = DataBindingUtil.setContentView(this, R.layout.nagad_sdk_native_activity_main)
        val sharedPrefHeaderSingleton = SharedPrefHeaderSingleton.getInstance()
        // Initialises the shared preference wrapper with this activity, which the language, token
        // and flag reads and writes elsewhere in this class depend on.
        sharedPrefHeaderSingleton.init(this)
        // Registered against this activity's lifecycle. Back first returns from the new-card form
        // to the list; otherwise it cancels the flow exactly like the on-screen back arrow.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isListLoaded) {
                    isListLoaded = false
                    binding?.sdkCardListGroup?.visibility = View.VISIBLE
                    binding?.sdkSaveNewCardGroup?.visibility = View.GONE
                } else {
                    deleteData()
                    SharedPrefHeaderSingleton.getInstance().setBoolData("isLoaderChange", false)
                    mBaseResponseListener?.cancelByUser("Canceled by user")
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so onFinish cannot report expiry or call finish() after the
        // activity is destroyed.
        timer?.cancel()
    }

}
