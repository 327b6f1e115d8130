// Not built (pom "Not built" excludes; README): the Play Billing library's own
// BillingClientImpl.startConnection (service binding, PURCHASES_UPDATED receiver, logging events),
// which had been pasted into NoAdsActivity.onCreate. The activity now calls the stand-in's public
// client.startConnection(billingStateListener) in its place. Kept as it was, with the imports it used.
package com.gardelia.iptv.mobile.ui.noads

import billing.BillingStateListener
import R6.c_2
import T0.d_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build
import com.google.android.gms.internal.measurement.L1_2
import com.google.android.gms.internal.play_billing.q_2
import com.google.android.gms.internal.play_billing.y0_2
import j1.b_2
import j1.g_2
import j1.m_2
import j1.n_2
import j1.s_2

/**
 * Connects client to the billing service or reports why it can't. Every path except a bind that
 * has started ends by passing one result to billingStateListener.a. A started bind instead gives
 * the listener to a new m_2, which is kept in client.h and passed to bindService. client.a is the
 * state this reads and writes: it is set to 1 before binding and back to 0 after a failed bind,
 * and while it is 3 nothing is attempted.
 */
private fun inlinedStartConnection(client: b_2, billingStateListener: BillingStateListener) {
        // connect to the Play billing service, reporting failures to the state listener
        run connect@{
            // When client.a() is true, no connection is made and the listener gets n_2.i at once.
            if (client.a()) {
                q_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                client.f.F(c_2.r(6))
                billingStateListener.a(n_2.i)
            } else {
                val logger: L1_2
                val result: g_2
                val event: y0_2
                // A call that arrives while client.a is 1 does not bind again; it reports n_2.d
                // with event code 37.
                if (client.a == 1) {
                    q_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                    logger = client.f
                    result = n_2.d
                    event = c_2.q(37, 6, result)
                } else if (client.a != 3) {
                    // client.a is set to 1 before any binding, so a call that arrives meanwhile
                    // takes the branch above.
                    client.a = 1
                    val dispatcher = client.d
                    val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                    filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                    val receiver = dispatcher.J as s_2
                    val context = dispatcher.I as Context
                    // receiver.c records that registration happened, so this receiver object is
                    // registered at most once, even across repeated connection attempts.
                    if (!receiver.c) {
                        val sdkInt = Build.VERSION.SDK_INT
                        val receiverHolder = receiver.d
                        // From API level 33 the registration goes through d_2.u; below that it
                        // uses the plain Context.registerReceiver.
                        if (sdkInt >= 33) {
                            d_2.u(context, receiverHolder.J as s_2, filter)
                        } else {
                            context.registerReceiver(receiverHolder.J as s_2, filter)
                        }
                        receiver.c = true
                    }
                    q_2.d("BillingClient", "Starting in-app billing setup.")
                    client.h = m_2(client, billingStateListener)
                    // The implicit intent, limited to com.android.vending, is used only to look
                    // the service up. The bind itself uses an explicit copy that names the found
                    // component.
                    val bindIntent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    bindIntent.setPackage("com.android.vending")
                    val services: List<ResolveInfo>? = client.e.packageManager.queryIntentServices(bindIntent, 0)
                    // errorCode starts at 41, the value used when no service matches. It is
                    // replaced as the checks go further: 1 when the first result has no
                    // serviceInfo, 40 when the service is outside com.android.vending or has no
                    // name, and 39 when bindService returns false.
                    var errorCode = 41
                    if (services != null && services.isNotEmpty()) {
                        val serviceInfo: ServiceInfo? = services[0].serviceInfo
                        if (serviceInfo != null) {
                            val servicePackage = serviceInfo.packageName
                            val serviceName = serviceInfo.name
                            if ("com.android.vending" == servicePackage && serviceName != null) {
                                val component = ComponentName(servicePackage, serviceName)
                                val explicitIntent = Intent(bindIntent)
                                explicitIntent.component = component
                                explicitIntent.putExtra("playBillingLibraryVersion", client.b)
                                // BIND_AUTO_CREATE lets the binding create the service if it isn't
                                // running.
                                if (client.e.bindService(explicitIntent, client.h, Context.BIND_AUTO_CREATE)) {
                                    q_2.d("BillingClient", "Service was bonded successfully.")
                                    // return@connect leaves only the labelled block, so a
                                    // successful bind skips the shared failure reporting at the
                                    // end.
                                    return@connect
                                }
                                q_2.e("BillingClient", "Connection to Billing service is blocked.")
                                errorCode = 39
                            } else {
                                q_2.e("BillingClient", "The device doesn't have valid Play Store.")
                                errorCode = 40
                            }
                        } else {
                            errorCode = 1
                        }
                    }
                    // Every failed bind ends here. client.a goes back to 0 so a later call can try
                    // again, and the listener gets n_2.c with the errorCode chosen above; for
                    // example, finding no service gives 41.
                    client.a = 0
                    q_2.d("BillingClient", "Billing service unavailable on device.")
                    logger = client.f
                    result = n_2.c
                    event = c_2.q(errorCode, 6, result)
                } else {
                    // While client.a is 3, nothing is attempted and each call reports n_2.j with
                    // code 38.
                    q_2.e(
                        "BillingClient",
                        "Client was already closed and can't be reused. Please create another instance."
                    )
                    logger = client.f
                    result = n_2.j
                    event = c_2.q(38, 6, result)
                }
                // The three failure branches only choose logger, result and event; logging the
                // event and calling the listener are shared here.
                logger.E(event)
                billingStateListener.a(result)
            }
        }
}
