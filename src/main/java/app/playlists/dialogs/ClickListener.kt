/*
 * Routes a single click to one of several actions chosen by kind: passing a chosen language to its
 * dialog, saving a typed playlist name, opening a FAQ video or toggling a FAQ view, starting a
 * subscription purchase for the selected plan, or reporting a playlist click. target and data are
 * stored untyped and cast only inside onClick, so one listener class serves dialogs, the FAQ
 * screen, the premium screen and the playlist adapter.
 */
package app.playlists.dialogs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gardelia.cast.iptv.player.databinding.PlaylistNameDialogBinding
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.addfiledialog.LanguageDialog
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity
import com.android.billingclient.api.BillingFlowParams
import app.billing.BillingManager
import app.playlists.PlaylistAdapter
import com.gardelia.iptv.data.model.MoviesPlayList as PlaylistItem

internal class ClickListener(private val target: Any?, private val kind: Int,private val data: Any? ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // kind fixes the expected types of target and data. A mismatched pair throws ClassCastException
        // on click, and any kind other than 0 to 3 is handled as a playlist click.
        when(kind) {
          0 -> {
              val dialog = target as LanguageDialog
              val data = data as String
              // onCheckAction gets the chosen value first, and dismiss runs only after it returns.
              dialog.onCheckAction(data)
              dialog.dismiss()
          }
            1 -> {
               val dialog = target as PlaylistNameDialog
               val binding = data as PlaylistNameDialogBinding
               // The field text is passed on unchanged, so an empty field reaches onSave as an
               // empty name.
               val name = binding.input.text.toString()
               dialog.onSave.invoke(name)
               dialog.dismiss()
            }
            2 -> {
                val view = target as View
                val activity = data as FAQActivity
                // Only a VideoLayout opens the video. Any other view has its visibility flipped:
                // VISIBLE becomes GONE, while GONE or INVISIBLE becomes VISIBLE.
                if (view is egolabsapps.basicodemine.videolayout.VideoLayout) {
                    // The link is read from the tag stored under the view's own id and handed to
                    // the dialog as KEY_URL.
                    val link = view.getTag(view.getId()) as String
                    // Show video dialog
                    val bundle = Bundle()
                    bundle.putString("KEY_URL", link)
                    val dialog = VideoDialogFragment()
                    dialog.setArguments(bundle)
                    dialog.show(activity.supportFragmentManager, "FaqVideoDialog")
                } else {
                    view.visibility = if(view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
            3 -> {
                val app = target as ApplicationClass
                val activity = data as PremiumActivity
                // Details are looked up by the activity's selected plan. When the map has no
                // entry, the click does nothing.
                val productDetails = BillingManager.productDetailsMap[activity.selectedPlan]
                if (productDetails != null) {
                    val billingManager = app.billingHelper
                    // the first subscription offer, if there is one, supplies the offer token
                    val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                    val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                    paramsBuilder.setProductDetails(productDetails)
                    // A product whose subscriptionOfferDetails is null or empty is launched
                    // without an offer token.
                    if (offerToken != null) {
                        paramsBuilder.setOfferToken(offerToken)
                    }
                    val productDetailsParamsList = listOf(paramsBuilder.build())
                    val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
                    billingManager.billingClient.launchBillingFlow(activity, flowParams)
                }
            }
            else -> {
                val adapter = target as PlaylistAdapter
                val data = data as PlaylistItem
                // Only the item's id reaches the adapter's callback.
                adapter.onPlaylistClick.invoke(data.id)
            }
        }
    }
}
