/*
 * Full-screen intro pager. It hides the system bars and shows PrerollPagerAdapter's pages with tab
 * indicators. Paging is handled by ActionClickListener on the next button, which shares a mutable
 * clicked flag with this method. PageChangeListener updates the title, subtitle and button on each
 * page change.
 */
package com.gardelia.iptv.mobile.ui.preroll

import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager2.widget.ViewPager2
import app.playlists.ActionClickListener
import app.ui.support.PageChangeListener
import app.ui.support.PrerollPagerAdapter
import com.gardelia.cast.iptv.player.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.jvm.internal.Ref

class PrerollActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_preroll)

        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        // Hidden bars reappear only temporarily after a swipe from the edge.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        // Also sets the window's FLAG_FULLSCREEN.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val viewPager = findViewById<ViewPager2>(R.id.pager)
        val tvTitle = findViewById<TextView>(R.id.title)
        val tvDescription = findViewById<TextView>(R.id.subtitle)
        val tabLayout = findViewById<TabLayout>(R.id.pager_tabs)
        val btnNext = findViewById<Button>(R.id.btn_next)

        val adapter = PrerollPagerAdapter(this)
        viewPager.adapter = adapter
        // Keeps every page created offscreen. The adapter was just set, so the count is used and 3
        // is never taken. ViewPager2 rejects a limit of 0, so the adapter must report at least one
        // page.
        viewPager.offscreenPageLimit = viewPager.adapter?.itemCount ?: 3
        // The tab callback is empty, so tabs carry no text or icon and only mirror the current
        // page.
        TabLayoutMediator(tabLayout, viewPager) { tab, _ ->
        }.attach()

        // state shared with the click listener across clicks
        val clicked = Ref.BooleanRef()

        btnNext.setOnClickListener(
            ActionClickListener(
                viewPager,
                adapter,
                clicked,
                this,
                1
            )
        )
        viewPager.registerOnPageChangeCallback(
            PageChangeListener(
                tvTitle,
                tvDescription,
                btnNext
            )
        )
    }
    companion object {
        const val defaultOffset = 0
    }
}
