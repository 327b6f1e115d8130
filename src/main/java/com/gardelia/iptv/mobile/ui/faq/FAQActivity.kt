/*
 * Shows a FAQ screen whose answers expand and collapse under their questions: the first answer is
 * a plain view, and the other three are video layouts, each tagged with its video file name and
 * given a click handler. Leaving by the toolbar's up arrow, the cont view or back all goes through
 * onBackPressed, which closes the screen and then starts MobileMainActivity with the "playlists"
 * extra set.
 */
package com.gardelia.iptv.mobile.ui.faq

import by.kirich1409.viewbindingdelegate.viewBinding
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import app.ui.support.HiltActivity
import androidx.core.view.isVisible
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.ActivityFaqBinding
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import app.playlists.dialogs.ClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : HiltActivity(0, R.layout.activity_faq) {
    private val binding by viewBinding(ActivityFaqBinding::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        setTitle(R.string.faq_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_action_name)
        val extras = intent.extras
        // The "first" extra is only logged here; with no extras at all it reads as false.
        Log.d("extras_FIRST", "" + (extras?.getBoolean("first") ?: false))
        binding.cont.setOnClickListener {
            onBackPressed()
        }
        setupQuestion(binding.q1, binding.a1)
        // Each video answer is tagged with the file name of its video
        binding.videoLayout2.setTag(binding.videoLayout2.id, "faq_answer_2.mp4")
        setupQuestion(binding.q2, binding.videoLayout2)
        binding.videoLayout3.setTag(binding.videoLayout3.id, "faq_answer_3.mp4")
        setupQuestion(binding.q3, binding.videoLayout3)
        binding.videoLayout4.setTag(binding.videoLayout4.id, "faq_answer_4.mp4")
        setupQuestion(binding.q4, binding.videoLayout4)
        // A tap on a video answer opens it full screen (the tag names its file).
        binding.videoLayout2.setOnClickListener(ClickListener(binding.videoLayout2, 2, this))
        binding.videoLayout3.setOnClickListener(ClickListener(binding.videoLayout3, 2, this))
        binding.videoLayout4.setOnClickListener(ClickListener(binding.videoLayout4, 2, this))
    }

    // Clicking a question shows or hides its answer
    private fun setupQuestion(question: View, answer: View) {
        question.setOnClickListener {
            answer.isVisible = !answer.isVisible
        }
    }

    /**
     * super closes this screen first, and the main activity is then started with "playlists" set
     * to true, so each way out of the FAQ also opens the main screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MobileMainActivity::class.java)
        intent.putExtra("playlists", true)
        startActivity(intent)
    }


    /**
     * Returns true for every item, so any menu item counts as handled, but only home does
     * anything.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }
}
