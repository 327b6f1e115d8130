/*
 * Shows the screen for buying ad removal, sets up a Play Billing connection, and sends the user
 * back through an optional interstitial ad. onCreate reads the "show_inter" extra and lays the
 * screen out edge to edge. It wires the back, purchase and restore buttons to ClickHandler
 * instances told apart by an integer flag, posts pendingRunnable after one second, and starts
 * billing with a BillingStateListener. The billing and button fields are public, so objects handed
 * this activity can read and set them, and onDestroy cancels the posted runnable.
 */
package com.gardelia.iptv.mobile.ui.noads

import app.di.AdPlacement
import billing.BillingStateListener
import billing.ClickHandler
import billing.PendingRunnable
import billing.PurchaseListener
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import androidx.core.view.WindowCompat
import com.gardelia.iptv.mobile.R
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import androidx.appcompat.app.AppCompatActivity
import utils.ConnectionUtils
import config.AdConfig
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import java.util.Random

class NoAdsActivity : AppCompatActivity() {

    /**
     * Set in onCreate; while false, back navigation only finishes this screen.
     */
    var showInterstitial = false

    lateinit var billingClient: BillingClient
    var productDetails: ProductDetails? = null
    var restoreInProgress : Boolean=false
    //Product Ids
    val noAdsProductId = "com.castiptv.noads" // id of no ads product
    lateinit var purchaseButton: Button
    lateinit var restoreButton: View
    /**
     * Built during construction, so it already exists when onCreate passes it to the billing
     * client builder.
     */
    val purchaseListener = PurchaseListener(this)
    lateinit var purchaseButtonText: String

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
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
        // Gives a value from 0 to 99, so a resource value of 30 shows the ad on about 30 of every
        // 100 exits.
        val rand = Random().nextInt(100)
        Log.d("rand_inter", "" + rand)
        // The ad is only considered when it is loaded, ads are enabled and the device is online,
        // and otherwise the main screen opens at once.
        if (ApplicationClass.isAdReady(AdPlacement.premiumInterstitialAd) && AdConfig.showAds && ConnectionUtils.isOnline(
                this
            )
        ) {
            if (rand < Integer.parseInt(getString(R.string.exit_inter_rand))) {
                ApplicationClass.instance.showAdThen(AdPlacement.premiumInterstitialAd, this,
                    object : Runnable {
                        override fun run() {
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
        // the runnable once the ad closes.
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_adds)

        val extras = intent.extras
        // A missing key inside non-null extras reads as false, while having no extras at all turns
        // the interstitial on.
        showInterstitial = extras == null || extras.getBoolean("show_inter")
        // Together with the transparent status bar and the decor not fitting system windows, this
        // lets the layout draw behind the system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)

        findViewById<ImageButton>(R.id.backButton).setOnClickListener(ClickHandler(this, INITIAL_FLAG))

        purchaseButton = findViewById<Button>(R.id.purchaseButton)
        restoreButton = findViewById<View>(R.id.restoreButton)
        if (!AdConfig.showAds)
            // INVISIBLE keeps the button's space in the layout, so the screen does not shift.
            purchaseButton.visibility = View.INVISIBLE
        purchaseButtonText = resources.getString(R.string.only)
        purchaseButton.text = purchaseButtonText

        handler.postDelayed(pendingRunnable, 1000)

        //set up in app purchases
        requireNotNull(purchaseListener) { "Please provide a valid listener for purchases updates." }
        // Play Billing needs pending purchases enabled before build() will create the client.
        val client = BillingClient.newBuilder(this).setListener(purchaseListener).enablePendingPurchases().build()
        billingClient = client
        val billingStateListener = BillingStateListener(this@NoAdsActivity)

        // connect to the Play billing service, reporting to the state listener
        client.startConnection(billingStateListener)

        purchaseButton.setOnClickListener(ClickHandler(this, 1))
        restoreButton.setOnClickListener(ClickHandler(this, 2))

    }

    override fun onDestroy() {
        // Drops the one-second runnable if the screen closes before it fires.
        handler.removeCallbacks(pendingRunnable)
        super.onDestroy()
    }
}
