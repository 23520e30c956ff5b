/*
 * Shows home banners in a RecyclerView with two row layouts: items whose layout is "RAMADAN" use a
 * prayer-time card, and all others use an image-only banner. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder to that
 * type and calls its bindView. Each bindView loads the banner URL with Glide as a rounded-corner
 * background and forwards taps to onClick. The list is shared by both holders, and updateList
 * swaps it and redraws every row.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.HomeFragmentSliderLayoutBinding
import bd.com.upay.customer.databinding.HomeFragmentSliderLayoutOnlyBannerBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.home.Banner
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.setSafeOnClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

class HomeBannerAdapter(
    val context: Context,
    var list: List<Banner>,
    val onClick: OnSelectItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var preferences: PreferenceStorage

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Matching is exact and case-sensitive, so "RAMADAN" gives 0, while "Ramadan", any other
     * string or a null layout gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].layout) {
            "RAMADAN" -> 0
            else -> 1
        }
    }

    /**
     * The casts hold only because onCreateViewHolder builds an IslamicViewHolder for type 0 and a
     * BannerViewHolder for type 1; any other type is bound with nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder.itemViewType){
            0->{
                (holder as IslamicViewHolder).bindView(position,onClick)
            }
            1->{
                (holder as BannerViewHolder).bindView(position,onClick)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            0->{
                val binding=HomeFragmentSliderLayoutBinding.inflate(LayoutInflater.from(context),parent,false)
                return IslamicViewHolder(binding)
            }
            1->{
                val binding= HomeFragmentSliderLayoutOnlyBannerBinding.inflate(
                    LayoutInflater.from(context),parent,false)
                return BannerViewHolder(binding)
            }
            else->{
                val binding= HomeFragmentSliderLayoutOnlyBannerBinding.inflate(
                    LayoutInflater.from(context),parent,false)
                return BannerViewHolder(binding)
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun updateList(updateList: List<Banner>) {
        this.list = updateList
        this.notifyDataSetChanged()
    }

    inner class BannerViewHolder(private val binding: HomeFragmentSliderLayoutOnlyBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds this holder's pending Glide request so that the next bind can cancel it.
         */
        private var target: CustomTarget<Drawable>? = null
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bindView(position: Int,onClick:OnSelectItemListener) {
            // Clearing first stops an image still loading for an earlier position from landing on
            // this recycled row after the new one.
            target?.let { Glide.with(context).clear(it) }
            target = Glide.with(context)
                .load(list[position].banner)
                .placeholder(R.drawable.ic_default_banner)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(context.resources.getDimension(com.intuit.sdp.R.dimen._9sdp).toInt())
                    )
                )
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // The image is set as the view's background rather than its source
                        // drawable.
                        binding.sliderLayoutImageViewOnlyBanner.background = resource
                    }

                    // Nothing is reset here, so the last background stays when the request is
                    // cleared.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
            binding.itemContainer.setSafeOnClickListener {
                // The list is read when the tap happens, using the position captured at bind time,
                // so after updateList the tap reports whatever item now sits at that index.
                onClick.onItemSelected(list[position])
            }

        }
    }

    inner class IslamicViewHolder(private val binding: HomeFragmentSliderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bindView(position: Int,onClick:OnSelectItemListener) {
            binding.apply {
                executePendingBindings()
               // This request is not kept in a field, so a rebind does not cancel it the way
               // BannerViewHolder does.
               Glide.with(context)
                   .load(list[position].banner)
                   .placeholder(R.drawable.ic_default_banner)
                   .apply(
                       RequestOptions.bitmapTransform(
                           RoundedCorners(context.resources.getDimension(com.intuit.sdp.R.dimen._9sdp).toInt())
                       )
                   )
                   .into(object : CustomTarget<Drawable>() {
                       override fun onResourceReady(
                           resource: Drawable,
                           transition: Transition<in Drawable>?
                       ) {
                           binding.sliderLayoutImageView.background = resource
                       }

                       override fun onLoadCleared(placeholder: Drawable?) {
                       }

                   })
                val data=list[position]
                // Any null along these chains sets the text to null, which leaves the TextView
                // empty.
                firstTitle.text = data.data?.leftContent?.title
                prayerTitle.text = data.data?.rightContent?.prayer?.name
                thirdTitle.text = data.data?.leftContent?.sehri?.name
                firstTimeTitle.text = data.data?.leftContent?.sehri?.time
                fourthTitle.text = data.data?.leftContent?.iftar?.name
                secondTimeTitle.text = data.data?.leftContent?.iftar?.time
                fifthTitle.text = data.data?.rightContent?.title
                thirdTimeTitle.text = data.data?.rightContent?.prayer?.time
                // The divider is hidden when leftContent is missing, or when it lacks either sehri
                // or iftar. Otherwise it is shown.
                horizontalLine.visibility = View.VISIBLE
                if (isNull(data.data?.leftContent))
                    horizontalLine.visibility = View.GONE
                data.data?.leftContent?.let {
                    if (isNull(it.sehri) || isNull(it.iftar))
                        horizontalLine.visibility = View.GONE
                }

                // The whole card is the tap target here, while the plain banner uses
                // itemContainer.
                bannerLayout.setSafeOnClickListener {
                    onClick.onItemSelected(list[position])
                }
            }


        }
    }

}
