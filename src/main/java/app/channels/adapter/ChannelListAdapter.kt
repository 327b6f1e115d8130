package app.channels.adapter

import A0.o_2
import L0.L_2
import N.c_2
import actions.FavoriteClickTarget
import android.app.Activity
import android.os.Build
import android.os.RemoteException
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.clicks.ClickDispatcher
import callbacks.AdLoadedCallback
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ChannelItemLayoutBinding
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.W7_2
import com.google.android.gms.internal.ads.Z6_2
import com.google.android.gms.internal.ads.y7_2
import functions.NextValueFunction
import i0.v_2
import o5.R0_2
import o5.W0_2
import o5.r_2
import o5.x0_2
import o5.y0_2
import adapters.AdLoadFailureLogger
import adapters.ChannelItemViewHolder
import adapters.MovieItemClickListener
import adapters.MovieItemPresenter
import adapters.PlaceholderViewHolder

class ChannelListAdapter(
    onItemClick: NextValueFunction,
    onItemLongClick: NextValueFunction,
    activity2: v_2
) : MovieItemPresenter(onItemClick, onItemLongClick, activity2) {
    @JvmField
    val activity2: Activity = activity2

    // -1 marks a native ad row, -2 the footer row
    override fun getItemViewType(position: Int): Int {
        val channel = getItem(position)
        if (channel != null) {
            // A native ad row needs both id and listId to be -1; an id of -1 alone falls through
            // to the footer check and then to a normal item.
            if (channel.id == -1 && channel.listId != null && channel.listId == -1)
            {
                Log.d("Type","Native")
                return -1
            }
        }

        if (channel != null) {
            if (channel.id == -2){
                Log.d("Type","Footer")
                return -2}
        }

        Log.d("Type","ITEM")

        // A null item (such as a placeholder) also gets the plain channel row type.
        return 0
    }
    override fun
            onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Ad and footer rows bind nothing here; only channel rows with a non-null item get text
        // and click handlers.
        if (getItemViewType(position) != -1)
        if(holder is ChannelItemViewHolder) {
            val item = getItem(position)
            item?.let {a ->
                val onItemClick = FavoriteClickTarget(
                    this,
                    a,
                    position,
                    2
                )
                    holder.binding.apply {
                        val title = a.title
                        channelItemName.text = if (title != null) {
                            // From API 24 the HTML parse takes a flags argument; older releases
                            // use the three-argument Html.fromHtml.
                            if (Build.VERSION.SDK_INT >= 24) c_2.b(title, 0, null, null)
                            else Html.fromHtml(title, null, null)
                        } else null
                        val text = channelItemName.text.toString()
                        // A title such as "Demo 1" splits into "Demo" and " 1" at index 4 and is
                        // shown as "Demo Video 1".
                        if(text.startsWith("Demo ")){
                            val int = 4
                            val trimStart = text.substring(0, int)
                            val trimEnd = text.substring(+int)
                            channelItemName.text = "$trimStart Video$trimEnd"
                        }
                        // A missing category falls back to a string resource.
                        category.text = a.categorie?: root.resources.getString(2132020231)
                        channelItemImage.setImageResource(2131231114)
                        fav.setImageResource( if (a.favorite) 2131231134 else 2131231133)
                        fav.setOnClickListener(ClickDispatcher(onItemClick, 4))

                }
                holder.itemView.setOnClickListener(
                    MovieItemClickListener(
                        a,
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

        // Each ad view holder that is created starts its own ad request, and the callback receives
        // this adView so it can be filled once loaded.
        if(viewType == -1){


            val builder = i5.b_2(parent.context, activity2.getString(2132017165))

            val view = LayoutInflater.from(parent.context).inflate(2131558521, parent, false)

            val adView = view.findViewById<View>(R.id.ad_view) as NativeAdView

            builder.b(AdLoadedCallback(this, 4, adView))

            val videoOptionsBuilder = L_2()
            videoOptionsBuilder.H = true
            val videoOptions = o_2(videoOptionsBuilder)

            // Native ad options wrapping the video options
            try {
                // A RemoteException here is only logged; the loader is still built without these
                // options.
                builder.b.w4(W7_2(4, false, -1, false, 1, R0_2(videoOptions), false, 0, 0, false, 0))
            } catch (e: RemoteException) {
                s5.g_2.j("Failed to specify native ad options", e)
            }

            builder.c(AdLoadFailureLogger())

            val adLoader = builder.a()

            val requestBuilder = x0_2()
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
            val adRequest = y0_2(requestBuilder)

                val applicationContext = adLoader.a
                Z6_2.a(applicationContext)

                // Load on the background executor when both flags are enabled, otherwise directly
                if ((y7_2.c.t() as Boolean) && (r_2.d.c.a(Z6_2.ia) as Boolean)) {
                s5.b_2.b.execute(k7.b_2(adLoader, 28, adRequest))

                } else {
                    try {
                        // A failed load is logged and the row keeps its layout with no ad content.
                        adLoader.b.g3(W0_2.a(applicationContext, adRequest))
                    } catch (e: RemoteException) {
                        s5.g_2.g("Failed to load ad.", e)
                    }
                }



            view.findViewById<TextView>(R.id.noData).setOnClickListener(ClickDispatcher(this, 3))

            // The asset views must be registered on the NativeAdView before an ad is bound to it.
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

            val view = LayoutInflater.from(parent.context).inflate(2131558500, parent, false) as LinearLayout
            return PlaceholderViewHolder(view).apply{
                val layout: LinearLayout = view.findViewById(2131362291)
            }

        }


        // Any view type other than -1 or -2 gets a channel item holder.
        return ChannelItemViewHolder(
            ChannelItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
