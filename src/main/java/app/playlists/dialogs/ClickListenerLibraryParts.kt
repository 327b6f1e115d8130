// Not built (pom "Not built" excludes; README): the Play Billing library's own code that R8 inlined
// into kind 3 of ClickListener: BillingFlowParams.ProductDetailsParams.Builder (setProductDetails,
// setOfferToken, build) and BillingFlowParams.Builder.build(). Kind 3 now makes the stand-in's
// public builder calls and billingClient.launchBillingFlow in their place. Kept as it was, with the
// imports it used.
package app.playlists.dialogs

import android.text.TextUtils
import com.google.android.gms.internal.play_billing.x_2

/**
 * Builds one s2.c_2 for one product and an optional offer token. A p6.a_2 collects the two, is
 * checked, is wrapped in an s2.b_2 and goes into a list, and the result's other fields get fixed
 * values. Any failed check throws before a result is returned.
 */
private fun inlinedFlowParams(productDetails: s2.i_2, offerToken: String?): s2.c_2 {
                    val paramsBuilder = p6.a_2()
                    paramsBuilder.a = productDetails
                    // The token read from productDetails.a() is only a default. A non-null
                    // offerToken replaces it below, so the caller's argument wins whenever it is
                    // given.
                    if (productDetails.a() != null) {
                        val oneTimeOfferToken = productDetails.a().d
                        if (oneTimeOfferToken != null) {
                            paramsBuilder.b = oneTimeOfferToken
                        }
                    }
                    // A null offerToken keeps the default, but an empty one is refused: "" throws
                    // here while null passes.
                    if (offerToken != null) {
                        if (TextUtils.isEmpty(offerToken)) {
                            throw IllegalArgumentException("offerToken can not be empty")
                        }
                        paramsBuilder.b = offerToken
                    }
                    val builtDetails = paramsBuilder.a as s2.i_2?
                    if (builtDetails == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    }
                    // When builtDetails.h is set, some token must have come from one of the two
                    // sources above. Passing null for offerToken therefore works only if
                    // productDetails.a() supplied one.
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
                    // hasProducts is always true here because the empty case threw above, so the
                    // flag depends only on whether the first entry's a.d() is empty.
                    flowParams.a = hasProducts && !(paramsList[0] as s2.b_2).a.d().isEmpty()
                    flowParams.b = null
                    flowParams.c = null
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
                    return flowParams
}
