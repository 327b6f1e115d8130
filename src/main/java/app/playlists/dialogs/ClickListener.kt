package app.playlists.dialogs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gardelia.cast.iptv.player.databinding.PlaylistNameDialogBinding
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.addfiledialog.LanguageDialog
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity
import com.google.android.gms.internal.play_billing.x_2
import app.billing.BillingManager
import app.playlists.PlaylistAdapter
import app.playlists.PlaylistItem

internal class ClickListener(private val p: Any?, private val id: Int,private val data: Any? ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // id fixes the expected types of p and data. A mismatched pair throws ClassCastException
        // on click, and any id other than 0 to 3 is handled as a playlist click.
        when(id) {
          0 -> {
              val p = p as LanguageDialog
              val data = data as String
              p.onCheckAction.d(data)
              p.j0()
          }
            1 -> {
               val p = p as PlaylistNameDialog
               val md = data as PlaylistNameDialogBinding
               val name = md!!.input.text.toString()
               p.onSave.d(name)
               p.k0(false, false)
            }
            2 -> {
                val p = p as View
                val md = data as FAQActivity
                // A VideoLayout stores its URL as a tag keyed by its own id. Other views only
                // toggle: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
                if (p is egolabsapps.basicodemine.videolayout.VideoLayout) {
                    val link = p.getTag(p.getId()) as String
                    // Show video dialog
                    val bundle = Bundle()
                    bundle.putString("KEY_URL", link)
                    val dialog = VideoDialogFragment()
                    dialog.setArguments(bundle)
                    dialog.show(md.supportFragmentManager, "FaqVideoDialog")
                } else {
                    p.visibility = if(p.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
            3 -> {
                val p = p as ApplicationClass
                val activity = data as PremiumActivity
                val productDetails = BillingManager.productDetailsMap[activity.selectedPlan]
                // Without details for the selected plan, the click does nothing.
                if (productDetails != null) {
                    val billingManager = p.billingHelper
                    // the first subscription offer, if there is one, supplies the offer token
                    val offerToken = productDetails.h?.firstOrNull()?.a
                    val paramsBuilder = p6.a_2()
                    paramsBuilder.a = productDetails
                    // The one-time offer token is set first, and a subscription offer token
                    // replaces it when present.
                    if (productDetails.a() != null) {
                        val oneTimeOfferToken = productDetails.a().d
                        if (oneTimeOfferToken != null) {
                            paramsBuilder.b = oneTimeOfferToken
                        }
                    }
                    if (offerToken != null) {
                        // A null token is skipped, but an empty one is rejected.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw IllegalArgumentException("offerToken can not be empty")
                        }
                        paramsBuilder.b = offerToken
                    }
                    val builtDetails = paramsBuilder.a as s2.i_2?
                    if (builtDetails == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    }
                    // Subscription products (h not null) cannot build params without an offer
                    // token.
                    if (builtDetails.h != null && paramsBuilder.b as String? == null) {
                        throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                    }
                    val productDetailsParamsList = L3.a_2.e0(s2.b_2(paramsBuilder))
                    val paramsList = ArrayList(productDetailsParamsList)
                    val hasProducts = !paramsList.isEmpty()
                    if (!hasProducts) {
                        throw IllegalArgumentException("Details of the products must be provided.")
                    }
                    paramsList.forEach(s2.q_2())
                    val flowParams = s2.c_2()
                    // a is true only when the first product's d() is non-empty.
                    flowParams.a = hasProducts && !(paramsList[0] as s2.b_2).a.d().isEmpty()
                    flowParams.b = null
                    flowParams.c = null
                    // Both arguments are null, so this is always 0 and the check below cannot
                    // throw.
                    val hasOldPurchase = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
                    val hasExternalTransactionId = !TextUtils.isEmpty(null)
                    if (hasOldPurchase != 0 && hasExternalTransactionId) {
                        throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                    }
                    val updateParams = E.d_2(16, 0.toByte())
                    updateParams.I = null
                    updateParams.H = 0
                    updateParams.J = null
                    flowParams.d = updateParams
                    flowParams.f = ArrayList()
                    flowParams.g = false
                    flowParams.e = x_2.G(paramsList)
                    // Launches the purchase flow from the premium activity.
                    billingManager.b.d(activity, flowParams)
                }
            }
            else -> {
                val p = p as PlaylistAdapter
                val data = data as PlaylistItem
                p.onPlaylistClick.d(data.id)
            }
        }
    }
}
