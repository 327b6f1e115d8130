package com.gardelia.iptv.mobile.ui

import android.content.Intent
import android.os.Bundle
import app.ui.support.HiltActivity
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ActivityOnboardBinding
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity

/**
 * The first run's last screen, after the preroll: "Start" opens the main screen on its playlists
 * as a first launch; the FAQ button opens the FAQ first.
 */
class OnboardActivity : HiltActivity(4, R.layout.activity_onboard) {
    private val binding by viewBinding(ActivityOnboardBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.onboardStartBtn.setOnClickListener {
            val intent = Intent(this, MobileMainActivity::class.java)
            intent.putExtra("playlists", true)
            intent.putExtra("firstLaunch", true)
            startActivity(intent)
            finish()
        }
        binding.onboardFaqBtn.setOnClickListener {
            startActivity(Intent(this, FAQActivity::class.java).putExtra("first", true))
            finish()
        }
    }
}
