package com.gardelia.iptv.mobile.ui.noads

import ads.AdPlacement
import billing.BillingStateListener
import billing.ClickHandler
import billing.PendingRunnable
import billing.PurchaseListener
import R6.c_2
import T0.d_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import com.gardelia.iptv.mobile.R
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.google.android.gms.internal.measurement.L1_2
import com.google.android.gms.internal.play_billing.q_2
import com.google.android.gms.internal.play_billing.y0_2
import interstitial.InterstitialCallback
import g.o_2
import network.ConnectivityChecker
import config.AdConfig
import j1.b_2
import j1.g_2
import j1.i_2
import j1.m_2
import j1.n_2
import j1.s_2
import java.util.Random

class NoAdsActivity : o_2() {

    var showInterstitial = false

    lateinit var billingClient: b_2
    lateinit var productDetails: i_2
    var restoreInProgress : Boolean=false
    //Product Ids
    val noAdsProductId = "com.castiptv.noads" // id of no ads product
    lateinit var purchaseButton: Button
    lateinit var restoreButton: View
    val purchaseListener = PurchaseListener(this)
    lateinit var purchaseButtonText: String

    val handler = Handler()

    val pendingRunnable = PendingRunnable(this, 0)

    companion object {
        const val INITIAL_FLAG = 0
    }

    override fun onBackPressed() {
        if (!showInterstitial) {
            super.onBackPressed()
            return
        }
        val intent = Intent(this@NoAdsActivity, MobileMainActivity::class.java)
        intent.putExtra("playlists", true)
        val rand = Random().nextInt(100)
        Log.d("rand_inter", "" + rand)
        if (ApplicationClass.isAdEnabled(AdPlacement.premiumInterstitialAd) && AdConfig.adsEnabled && ConnectivityChecker.isNetworkAvailable(
                this
            )
        ) {
            // rand is in 0..99, so exit_inter_rand 30 shows the ad on about 30 of 100 back
            // presses. A non-numeric string throws here.
            if (rand < Integer.parseInt(getString(R.string.exit_inter_rand))) {
                ApplicationClass.instance.showInterstitialAd(AdPlacement.premiumInterstitialAd, this,
                    object : InterstitialCallback {
                        override fun callBack() {
                            startActivity(intent)
                        }

                        override fun onFail() {
                            startActivity(intent)
                        }
                    })
            } else {
                startActivity(intent)
            }
        } else {
            startActivity(intent)
        }
        // Runs right away, not after the ad callback. MobileMainActivity is started later from
        // callBack or onFail.
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_adds)

        val extras = intent.extras
        // With no extras the interstitial is shown. With extras it is shown only when "show_inter"
        // is true, and a missing key counts as false.
        showInterstitial = extras == null || extras.getBoolean("show_inter")
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        window.statusBarColor = Color.TRANSPARENT
        c_2.l(window, false)

        findViewById<ImageButton>(R.id.backButton).setOnClickListener(ClickHandler(this, INITIAL_FLAG))

        purchaseButton = findViewById<Button>(R.id.purchaseButton)
        restoreButton = findViewById<View>(R.id.restoreButton)
        if (!AdConfig.adsEnabled)
            // INVISIBLE keeps the button's layout space, so the rest of the screen does not shift.
            purchaseButton.visibility = View.INVISIBLE
        purchaseButtonText = resources.getString(R.string.only)
        purchaseButton.text = purchaseButtonText

        // Runs once after 1000 ms. It is removed in onDestroy so it cannot fire after the activity
        // is gone.
        handler.postDelayed(pendingRunnable, 1000)

        //set up in app purchases
        requireNotNull(purchaseListener) { "Please provide a valid listener for purchases updates." }
        val client = b_2(this, purchaseListener)
        billingClient = client
        val billingStateListener = BillingStateListener(this@NoAdsActivity)

        // connect to the Play billing service, reporting failures to the state listener
        run connect@{
            if (client.a()) {
                q_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                client.f.F(c_2.r(6))
                billingStateListener.a(n_2.i)
            } else {
                val logger: L1_2
                val result: g_2
                val event: y0_2
                if (client.a == 1) {
                    q_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                    logger = client.f
                    result = n_2.d
                    event = c_2.q(37, 6, result)
                } else if (client.a != 3) {
                    // Set before binding, so a second call made while the bind is pending takes
                    // the branch above.
                    client.a = 1
                    val dispatcher = client.d
                    val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                    filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                    val receiver = dispatcher.J as s_2
                    val context = dispatcher.I as Context
                    // receiver.c keeps the receiver from being registered twice on repeated setup
                    // calls.
                    if (!receiver.c) {
                        val sdkInt = Build.VERSION.SDK_INT
                        val receiverHolder = receiver.d
                        // API 33 and up registers through d_2.u. Older versions call
                        // registerReceiver directly.
                        if (sdkInt >= 33) {
                            d_2.u(context, receiverHolder.J as s_2, filter)
                        } else {
                            context.registerReceiver(receiverHolder.J as s_2, filter)
                        }
                        receiver.c = true
                    }
                    q_2.d("BillingClient", "Starting in-app billing setup.")
                    client.h = m_2(client, billingStateListener)
                    val bindIntent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    bindIntent.setPackage("com.android.vending")
                    val services: List<ResolveInfo>? = client.e.packageManager.queryIntentServices(bindIntent, 0)
                    // Stays 41 when queryIntentServices returns null or an empty list.
                    var errorCode = 41
                    if (services != null && services.isNotEmpty()) {
                        val serviceInfo: ServiceInfo? = services[0].serviceInfo
                        if (serviceInfo != null) {
                            val servicePackage = serviceInfo.packageName
                            val serviceName = serviceInfo.name
                            // Binds only to a service from the com.android.vending package. Any
                            // other resolved package gets error 40.
                            if ("com.android.vending" == servicePackage && serviceName != null) {
                                val component = ComponentName(servicePackage, serviceName)
                                // bindService needs an explicit component, so the resolved service
                                // is copied onto a new intent.
                                val explicitIntent = Intent(bindIntent)
                                explicitIntent.component = component
                                explicitIntent.putExtra("playBillingLibraryVersion", client.b)
                                if (client.e.bindService(explicitIntent, client.h, Context.BIND_AUTO_CREATE)) {
                                    q_2.d("BillingClient", "Service was bonded successfully.")
                                    // On success no result is reported here. The state listener
                                    // was handed to client.h, which receives the connection.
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
                    // Reached on every failed bind. Resetting client.a to 0 lets a later attempt
                    // start over instead of being reported as already connecting.
                    client.a = 0
                    q_2.d("BillingClient", "Billing service unavailable on device.")
                    logger = client.f
                    result = n_2.c
                    event = c_2.q(errorCode, 6, result)
                } else {
                    q_2.e(
                        "BillingClient",
                        "Client was already closed and can't be reused. Please create another instance."
                    )
                    logger = client.f
                    result = n_2.j
                    event = c_2.q(38, 6, result)
                }
                // Every failure branch logs its event and passes the same result to the state
                // listener.
                logger.E(event)
                billingStateListener.a(result)
            }
        }

        purchaseButton.setOnClickListener(ClickHandler(this, 1))
        restoreButton.setOnClickListener(ClickHandler(this, 2))

    }

    override fun onDestroy() {
        // Must come before super.onDestroy so a pending run is dropped before teardown.
        handler.removeCallbacks(pendingRunnable)
        super.onDestroy()
    }
}
