/*
 * Walks the FAQ screen from end to end. It is reached through the main screen's menu, each
 * question toggles its answer, and a video answer opens in a dialog fragment. The continue button
 * then leads back to the main screen. Robolectric records started activities instead of running
 * them, so each next screen is built by hand from the recorded intent.
 */
package com.gardelia.iptv.mobile.ui.faq

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The FAQ screen from the main screen's menu: its answers, a video answer full screen, and the way back. */
@RunWith(RobolectricTestRunner::class)
class FAQActivityTest {

    @Test
    fun opensFromTheMenuExpandsEachAnswerOpensAVideoAndReturnsToThePlaylists() {
        val main = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.action_faq)
        val faqIntent = shadowOf(main).nextStartedActivity
        assertEquals(FAQActivity::class.java.name, faqIntent.component!!.className)

        val faq = Robolectric.buildActivity(FAQActivity::class.java, faqIntent).setup().get()
        // Each question is paired with the view it reveals, a text for the first and a video
        // layout for the rest; each is clicked twice to check it opens and then closes.
        val questions = listOf(R.id.q1 to R.id.a1, R.id.q2 to R.id.videoLayout2, R.id.q3 to R.id.videoLayout3, R.id.q4 to R.id.videoLayout4)
        for ((question, answer) in questions) {
            faq.findViewById<View>(question).performClick()
            assertEquals(View.VISIBLE, faq.findViewById<View>(answer).visibility)
            faq.findViewById<View>(question).performClick()
            assertEquals(View.GONE, faq.findViewById<View>(answer).visibility)
        }

        // Question 3 is opened again so its video layout is visible to click; idling lets the
        // fragment transaction that shows the dialog run.
        faq.findViewById<View>(R.id.q3).performClick()
        faq.findViewById<View>(R.id.videoLayout3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val video = faq.supportFragmentManager.findFragmentByTag("FaqVideoDialog") as DialogFragment
        // The dialog receives its video's file name under KEY_URL.
        assertEquals("faq_answer_3.mp4", video.requireArguments().getString("KEY_URL"))
        assertTrue(video.dialog!!.isShowing)
        video.dialog!!.findViewById<View>(R.id.ivCloseVideo).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // cont finishes the FAQ and starts the main screen again with the playlists extra set,
        // rather than just returning.
        faq.findViewById<View>(R.id.cont).performClick()
        assertTrue(faq.isFinishing)
        val back = shadowOf(faq).nextStartedActivity
        assertEquals(MobileMainActivity::class.java.name, back.component!!.className)
        assertTrue(back.getBooleanExtra("playlists", false))
    }
}
