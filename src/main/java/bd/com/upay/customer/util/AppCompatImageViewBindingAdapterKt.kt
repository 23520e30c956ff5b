/*
 * Data binding adapters that load images into ImageView and AppCompatImageView, mostly through
 * Glide. Most adapters build a main request plus a thumbnail request for the same source, with
 * automatic disk caching and a cross-fade set on the thumbnail. Placeholder and error drawables
 * cover the loading and failure cases. Several attribute names are bound for both view types or
 * for both Uri and String values, and data binding picks the adapter that matches the view class
 * and the expression type. JvmName fixes the Java-visible class name and keeps the plain-call
 * helpers from clashing with the extensions.
 */
@file:JvmName("AppCompatImageViewBindingAdapterKt")

package bd.com.upay.customer.util

import android.net.Uri
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter

import bd.com.upay.customer.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

/**
 * Center-cropped load that shows the default-user drawable while loading or on error; the
 * cross-fade applies only to the thumbnail request, which loads the same Uri.
 */
@BindingAdapter("imageUri")
fun AppCompatImageView.imageUri(imageUri: Uri?) {
    val requestManager = Glide.with(this)
    requestManager
            .asDrawable().centerCrop()
            .placeholder(R.drawable.ic_defult_user)
            .error(R.drawable.ic_defult_user)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
            .load(imageUri)
            )
            .load(imageUri)
            .into(this)
}

/**
 * Same pipeline as the AppCompatImageView variant; for an AppCompatImageView, data binding picks
 * that more specific overload, so this one serves other ImageViews.
 */
@BindingAdapter("imageUri")
fun ImageView.imageUri(imageUri: Uri?) {
    val requestManager = Glide.with(this)
    requestManager
            .asDrawable().centerCrop()
            .placeholder(R.drawable.ic_defult_user)
            .error(R.drawable.ic_defult_user)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
            .load(imageUri)
            )
            .load(imageUri)
            .into(this)
}

/**
 * Uses the dummy drawable with no center crop; fallback covers a null string, which Glide shows
 * without attempting a load.
 */
@BindingAdapter("imageUri2")
fun ImageView.imageUri2(imageUri: String?) {
    // An empty string skips Glide and sets the dummy drawable directly; null fails this check
    // because (null == true) is false, so it goes to Glide, where fallback applies.
    if(imageUri?.isEmpty() == true){
        this.setImageResource(R.drawable.ic_upay_dummy)
    }else {
        val requestManager = Glide.with(this)
        requestManager
            .asDrawable()
            .placeholder(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .fallback(R.drawable.ic_upay_dummy)
            .thumbnail(
                requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transition(
                        withCrossFade(
                            DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                        )
                    )
                    .load(imageUri)
            )
            .load(imageUri)
            .into(this)
    }
}
/**
 * Uri form on AppCompatImageView: dummy placeholder and error drawables, with no crop and no
 * fallback.
 */
@BindingAdapter("imageUri3")
fun AppCompatImageView.imageUri3(imageUri: Uri?) {
    val requestManager = Glide.with(this)
    requestManager
            .asDrawable()
            .placeholder(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
            .load(imageUri)
            )
            .load(imageUri)
            .into(this)
}
/**
 * Like imageUri2 but without the empty-string check or fallback, so an empty string is handed to
 * Glide as it is.
 */
@BindingAdapter("imageUri4")
fun ImageView.imageUri4(imageUri: String?) {
    val requestManager = Glide.with(this)
    requestManager
            .asDrawable()
            .placeholder(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
            .load(imageUri)
            )
            .load(imageUri)
            .into(this)
}

/**
 * The receiver type makes the AppCompatImageView imageUri overload run; a null string stays null
 * after toUri.
 */
@BindingAdapter("imageUrl")
fun AppCompatImageView.imageUrl(imageUrl: String?) {
    this.imageUri(imageUrl?.toUri())
}

/**
 * Handles android:src bound to an Int expression by passing the resource id to setImageResource.
 */
@BindingAdapter("android:src")
fun setImageViewResource(view: ImageView, resId: Int) {
    view.setImageResource(resId);
}

/**
 * Center-cropped load that uses circular_spin_bg as placeholder, error and fallback, so a null Uri
 * also gets that background.
 */
@BindingAdapter("imageUriSpin")
fun ImageView.imageUriSpin(imageUri: Uri?) {
    val requestManager = Glide.with(this)
    requestManager
            .asDrawable().centerCrop()
            .placeholder(R.drawable.circular_spin_bg)
            .error(R.drawable.circular_spin_bg)
            .fallback(R.drawable.circular_spin_bg)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    .load(imageUri)
            )
            .load(imageUri)
            .into(this)
}

/**
 * String form of imageUriSpin; it converts with toUri and passes null through unchanged.
 */
@BindingAdapter("imageUrlSpin")
fun AppCompatImageView.imageUrlSpin(imageUrl: String?) {
    this.imageUriSpin(imageUrl?.toUri())
}

/**
 * Loads the source as an animated GIF with automatic disk caching, and sets no placeholder or
 * thumbnail.
 */
@BindingAdapter("GifUri")
fun AppCompatImageView.GifUri(imageUri: Uri?) {
    Glide.with(this)
            .asGif()
            .load(imageUri)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .into(this)
}

/**
 * Same attribute for String expressions; data binding chooses between the two overloads by
 * expression type.
 */
@BindingAdapter("GifUri")
fun AppCompatImageView.GifUri(imageUrl: String?) {
    this.GifUri(imageUrl?.toUri())
}

/**
 * Unlike imageUri, the string is first checked with isEmptyValue and then parsed with Uri.parse
 * for both requests.
 */
@BindingAdapter("loadImageUrl")
fun AppCompatImageView.loadImageUrl(imageUrl: String?) {
    // Values flagged by isEmptyValue get the dummy drawable directly, with no Glide request.
    if (isEmptyValue(imageUrl)) {
        this.setImageResource(R.drawable.ic_upay_dummy)
    } else {
        val requestManager = Glide.with(this)
        requestManager
            .asDrawable()
            .placeholder(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .thumbnail(requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
            .load(Uri.parse(imageUrl))
            )
            .load(Uri.parse(imageUrl))
            .into(this)
    }
}
/**
 * ImageView counterpart of the AppCompatImageView imageUri3 that takes a String, which is handed
 * to Glide without conversion to a Uri.
 */
@BindingAdapter("imageUri3")
fun ImageView.imageUri3(imageUri: String?) {
    if(isEmptyValue(imageUri)){
        this.setImageResource(R.drawable.ic_upay_dummy)
    }else {
        val requestManager = Glide.with(this)
        requestManager
            .asDrawable()
            .placeholder(R.drawable.ic_upay_dummy)
            .error(R.drawable.ic_upay_dummy)
            .thumbnail(
                requestManager.asDrawable().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transition(
                        withCrossFade(
                            DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                        )
                    )
                    .load(imageUri)
            )
            .load(imageUri)
            .into(this)
    }
}

/**
 * Call form that takes the view as an argument; JvmName is needed because this function and the
 * extension would otherwise both compile to a static loadImageUrl(AppCompatImageView, String) on
 * the same class.
 */
@JvmName("loadImageUrlInto")
fun loadImageUrl(imageView: AppCompatImageView, imageUrl: String?) = imageView.loadImageUrl(imageUrl)

/**
 * Renamed for the same reason: without it, this function would share the JVM signature of the
 * AppCompatImageView imageUri3 extension.
 */
@JvmName("imageUri3Into")
fun imageUri3(imageView: AppCompatImageView, imageUri: Uri?) = imageView.imageUri3(imageUri)
