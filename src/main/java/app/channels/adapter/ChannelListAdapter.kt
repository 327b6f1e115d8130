/*
 * Shows channels, native ad rows and a footer row in one RecyclerView list. getItemViewType reads
 * each item's id and listId to choose a type. onCreateViewHolder inflates the matching layout, and
 * for ad rows it also starts a native ad load. onBindViewHolder fills only channel rows and wires
 * their clicks through ClickDispatcher, FavoriteClickTarget and MovieItemClickListener, each given
 * this adapter. Ad and footer rows use PlaceholderViewHolder and get nothing on bind.
 */
package app.channels.adapter

import actions.FavoriteClickTarget
import android.os.Build
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.clicks.ClickDispatcher
import callbacks.AdLoadedCallback
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ChannelItemLayoutBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import model.Channel
import adapters.AdLoadFailureLogger
import adapters.ChannelItemViewHolder
import adapters.MovieItemClickListener
import adapters.MovieItemPresenter
import adapters.PlaceholderViewHolder

class ChannelListAdapter(
    onItemClick: (Channel) -> Unit,
    onItemLongClick: (Channel) -> Unit,
    activity: FragmentActivity
) : MovieItemPresenter(onItemClick, onItemLongClick, activity) {

    // -1 marks a native ad row, -2 the footer row
    override fun getItemViewType(position: Int): Int {
        // getItem can return null; a null item fails both checks below and is reported as a normal
        // item, type 0.
        val channel = getItem(position)
        if (channel != null) {
            // An ad row needs both id and listId equal to -1, so id -1 with listId null or 5 is
            // still a normal item.
            if (channel.id == -1 && channel.listId != null && channel.listId == -1)
            {
                Log.d("Type","Native")
                return -1
            }
        }

        if (channel != null) {
            // The footer test looks only at id, so any item with id -2 becomes a footer whatever
            // its listId.
            if (channel.id == -2){
                Log.d("Type","Footer")
                return -2}
        }

        Log.d("Type","ITEM")

        return 0
    }
    override fun
            onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // The type is worked out again for each bind and ad rows are skipped; footer rows pass
        // this test but fail the holder check below, since they are PlaceholderViewHolder.
        if (getItemViewType(position) != -1)
        if(holder is ChannelItemViewHolder) {
            val item = getItem(position)
            item?.let {channel ->
                val favoriteClick = FavoriteClickTarget(
                    this,
                    channel,
                    position,
                    2
                )
                    holder.binding.apply {
                        val title = channel.title
                        // The title is parsed as HTML so markup and entities render; API 24 and up
                        // uses HtmlCompat legacy mode, older versions use Html.fromHtml, and a
                        // null title clears the text.
                        channelItemName.text = if (title != null) {
                            if (Build.VERSION.SDK_INT >= 24) HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                            else Html.fromHtml(title, null, null)
                        } else null
                        // The rendered text is read back, so tags are already gone before the
                        // prefix check.
                        val text = channelItemName.text.toString()
                        if(text.startsWith("Demo ")){
                            // 4 is the length of "Demo", so "Demo Sports" becomes "Demo" + "
                            // Video" + " Sports", giving "Demo Video Sports".
                            val splitIndex = 4
                            val trimStart = text.substring(0, splitIndex)
                            val trimEnd = text.substring(splitIndex)
                            channelItemName.text = "$trimStart Video$trimEnd"
                        }
                        // A null categorie shows the localized no_category string.
                        category.text = channel.categorie?: root.resources.getString(R.string.no_category)
                        channelItemImage.setImageResource(R.drawable.ic_channel)
                        // Holders are recycled, so the icon and the listener are set on every
                        // bind; otherwise a row could keep the previous channel's state.
                        fav.setImageResource( if (channel.favorite) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off)
                        fav.setOnClickListener(ClickDispatcher(favoriteClick, 4))

                }
                // The listener keeps the position from bind time along with the channel.
                holder.itemView.setOnClickListener(
                    MovieItemClickListener(
                        channel,
                        this,
                        position
                    )
                )
            }


        }

            }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        if(viewType == -1){


            // A new AdLoader is built and fired each time an ad holder is created; ad rows are
            // never rebound, so a holder keeps the ad it first got.
            val builder = AdLoader.Builder(parent.context, activity.getString(R.string.HOME_NATIVE_AD_ID))

            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_native_ad_unified, parent, false)

            // The cast throws if ad_view in the layout is not a NativeAdView.
            val adView = view.findViewById<View>(R.id.ad_view) as NativeAdView

            // The loaded ad goes to AdLoadedCallback together with this adView, which fills it.
            builder.forNativeAd(AdLoadedCallback(this, 4, adView))

            val videoOptionsBuilder = VideoOptions.Builder()
            // Video ads start muted.
            videoOptionsBuilder.setStartMuted(true)
            val videoOptions = videoOptionsBuilder.build()

            // Native ad options wrapping the video options
            builder.withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(videoOptions).build())

            // Load failures go to AdLoadFailureLogger.
            builder.withAdListener(AdLoadFailureLogger())

            val adLoader = builder.build()

            val requestBuilder = AdRequest.Builder()
            requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            val adRequest = requestBuilder.build()

                adLoader.loadAd(adRequest)



            // A tap on the noData text reaches this adapter through ClickDispatcher with code 3.
            view.findViewById<TextView>(R.id.noData).setOnClickListener(ClickDispatcher(this, 3))

            // The asset views are set on the adView right after loadAd returns; the load itself
            // finishes later, so they are in place before the callback shows the ad.
            return PlaceholderViewHolder(view).apply{
                adView.headlineView = adView.findViewById(R.id.ad_headline)
                adView.bodyView = adView.findViewById(R.id.ad_body)
                adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                adView.iconView = adView.findViewById(R.id.ad_app_icon)
                adView.priceView = adView.findViewById(R.id.ad_price)
                adView.starRatingView = adView.findViewById(R.id.ad_stars)
                adView.storeView = adView.findViewById(R.id.ad_store)
                adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
            }

        }


        if(viewType == -2){

            // The cast requires footer_item's root to be a LinearLayout.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.footer_item, parent, false) as LinearLayout
            return PlaceholderViewHolder(view).apply{
                val layout: LinearLayout = view.findViewById(R.id.lFooter)
            }

        }


        // Every other type, including 0, gets a channel item binding.
        return ChannelItemViewHolder(
            ChannelItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
