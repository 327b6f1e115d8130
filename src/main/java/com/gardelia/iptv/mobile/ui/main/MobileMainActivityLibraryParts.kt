// The Navigation internals that R8 inlined into MobileMainActivity: the bodies of
// NavigationUI.setupWithNavController(bottomNavigationView, navController) and of
// NavController.popBackStack(id, false). Not built (pom excludes, README): the activity calls those.
package com.gardelia.iptv.mobile.ui.main

import java.lang.ref.WeakReference

private fun setupWithNavController() {
        btmNavView.setOnItemSelectedListener(d4.w_2(navController, 19))

        navController.b(x1.a_2(WeakReference(btmNavView), navController))
}

private fun popBackStack() {
        if (navController.m(R.id.nav_playlists, false, false)) navController.c()
}
