/*
 * Routes clicks from many views through one View.OnClickListener: each instance holds a target
 * object and an integer kind, and onClick casts target to the type that kind requires and runs
 * that case's action. The cases validate and submit an M3U URL, dismiss a dialog, open the premium
 * screen, notify a favorite listener, leave the FAQ screen, connect billing, start a favorite
 * lookup in the player, and observe a parsed playlist. Two cases share one ad rule: a number from
 * 0 to 99 is drawn, and an interstitial is shown only when an ad is ready, ads are enabled, the
 * device is online and the number is below a percentage read from a string resource.
 */
package app.ui.clicks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.channels.adapter.ChannelListAdapter;
import app.di.AdCallbacks;
import app.di.AdPlacement;
import app.di.NextActionRunnable;
import app.playlists.dialogs.PlaylistNameDialog;
import player.ChannelFavoriteCheck;
import player.PlayerCallback;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.cast.iptv.player.databinding.AddM3uUrlDialogFragmentBinding;
import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddM3uUrlDialog;
import com.gardelia.iptv.mobile.ui.faq.FAQActivity;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity;
import com.google.android.material.navigation.NavigationView;

import com.gardelia.iptv.data.model.MoviesPlayList;
import kotlin.text.StringsKt;
import androidx.fragment.app.DialogFragment;
import androidx.activity.ComponentActivity;
import kotlin.collections.CollectionsKt;
import utils.ConnectionUtils;
import callbacks.FavoriteChangeListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import config.AdConfig;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Random;

// One listener class for many views; kind selects which handler runs on target.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the case in onClick; a value with no case makes onClick return without doing
     * anything.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on; its runtime type must match kind, or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;

        // kind picks the handler and fixes the type target must have. Values 1 to 10 each have a
        // case; the other branches R8 merged in here are in ClickDispatcherLibraryParts (not built).
        switch (this.kind) {
            case 1:
                AddM3uUrlDialog addM3uUrlDialog = (AddM3uUrlDialog) target;
                Intrinsics.checkNotNullParameter(addM3uUrlDialog, "this$0");
                AddM3uUrlDialogFragmentBinding binding = addM3uUrlDialog.binding;
                // binding must be set before a click can arrive.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String url = binding.m3uUrlInput.getText().toString();
                // Empty input is rejected first, then anything Patterns.WEB_URL does not fully
                // match; the error is shown on the field, focus returns to it, and nothing is
                // submitted.
                if (url.length() == 0 || !Patterns.WEB_URL.matcher(url).matches()) {
                    binding.m3uUrlInput.setError(addM3uUrlDialog.getString(R.string.invalid_url));
                    binding.m3uUrlInput.requestFocus();
                } else {
                    String fileName = (String) CollectionsKt.lastOrNull(StringsKt.split(url, new String[]{"/"}, false, 0));
                    MoviesPlayList playlistItem = new MoviesPlayList(0, fileName, url, false, 0);
                    NavController navController = NavHostFragment.findNavController(addM3uUrlDialog);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("playList", playlistItem);
                    // Navigation to the parser happens before the ad check, so the playlist is
                    // submitted whether or not an ad follows.
                    navController.navigate(R.id.actionParseUri, bundle, null);
                    Random random = new Random();
                    // Value from 0 to 99, compared below with the resource percentage; with a
                    // percentage of 30, draws 0 to 29 show an ad, about 30 clicks in 100.
                    int numStatic = random.nextInt(100);
                    Log.d("rand_inter", numStatic+"");
                    if (ApplicationClass.isAdReady(AdPlacement.downloadUrlPlaylistInterstitialAd) && ConnectionUtils.isOnline(addM3uUrlDialog.getActivity()) && AdConfig.showAds) {
                        String percent = addM3uUrlDialog.getString(R.string.DOWNLOAD_URL_PLAYLIST_INTERSTITIAL);
                        Intrinsics.checkNotNullExpressionValue(percent, "getString(...)");
                        // Integer.parseInt throws NumberFormatException if the resource text is
                        // not a whole number. The shared interstitialAd field is checked for null
                        // here because show and setFullScreenContentCallback are called on it
                        // directly.
                        if (numStatic < Integer.parseInt(percent) && ApplicationClass.interstitialAd != null) {
                            ComponentActivity activity = addM3uUrlDialog.getActivity();
                            // getActivity can return null when the dialog is not attached; the ad
                            // is then not shown, but the callback is still set.
                            if (activity != null) {
                                ApplicationClass.interstitialAd.show(activity);
                            }
                            ApplicationClass.interstitialAd.setFullScreenContentCallback(new AdCallbacks(addM3uUrlDialog, 1));
                        }
                    }
                }
                return;
            case 2:
                DialogFragment playlistNameDialog = (PlaylistNameDialog) target;
                Intrinsics.checkNotNullParameter(playlistNameDialog, "this$0");
                playlistNameDialog.dismiss();
                return;
            case 3:
                ChannelListAdapter channelListAdapter = (ChannelListAdapter) target;
                Intrinsics.checkNotNullParameter(channelListAdapter, "this$0");
                Activity activity = channelListAdapter.activity;
                // Starts the premium screen from the activity the adapter holds rather than from
                // the clicked view's context.
                activity.startActivity(new Intent(activity, (Class<?>) PremiumActivity.class));
                Log.e("qqqqq", "adsqqqqq");
                return;
            case 4:
                FavoriteChangeListener favoriteChangeListener = (FavoriteChangeListener) target;
                Intrinsics.checkNotNullParameter(favoriteChangeListener, "$favChange");
                favoriteChangeListener.onFavoriteChanged();
                return;
            case 6:
                FAQActivity faqActivity = (FAQActivity) target;
                Intrinsics.checkNotNullParameter(faqActivity, "this$0");
                Random random = new Random();
                int numStatic = random.nextInt(100);
                Log.d("rand_inter (cont)", numStatic+"");
                AdPlacement adPlacement = AdPlacement.faqInterstitialAd;
                Intent intent = new Intent(faqActivity, (Class<?>) MobileMainActivity.class);
                // The same intent serves both paths: it goes to the runnable run after the ad, or
                // is started directly below.
                intent.putExtra("playlists", true);

                // Conditions are evaluated left to right and stop at the first false one, so the
                // online check runs only when an ad is ready and ads are enabled.
                if (ApplicationClass.isAdReady(adPlacement) && AdConfig.showAds && ConnectionUtils.isOnline(faqActivity)) {
                    String percent = faqActivity.getString(R.string.FAQ_INTERSTITIAL);
                    Intrinsics.checkNotNullExpressionValue(percent, "getString(...)");
                    if (numStatic < Integer.parseInt(percent)) {
                        ApplicationClass applicationClass = ApplicationClass.instance;
                        NextActionRunnable nextActionRunnable = new NextActionRunnable(
                                applicationClass,
                                faqActivity,
                                intent
                        );
                        applicationClass.showAdThen(adPlacement, faqActivity, nextActionRunnable);
                        // Returning here skips the direct startActivity below, leaving the intent
                        // to the runnable handed to showAdThen.
                        return;
                    }
                }

                faqActivity.startActivity(intent);
                return;

            case 7:
                MobileMainActivity mainActivity = (MobileMainActivity) target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                DrawerLayout root = mainActivity.getMainBinding().getRoot();
                NavigationView navigationView = mainActivity.getMainBinding().slider;
                // The drawer is closed, animated, only if it is open, and this happens before the
                // premium screen is started.
                if (root.isDrawerOpen(navigationView)) {
                    mainActivity.getMainBinding().getRoot().closeDrawer(mainActivity.getMainBinding().slider, true);
                }
                mainActivity.startActivity(new Intent(mainActivity, (Class<?>) PremiumActivity.class));
                return;
            case 8:
                ApplicationClass app = (ApplicationClass) target;
                Intrinsics.checkNotNullParameter(app, "$app");
                app.billingHelper.connect();
                return;
            case 9:
                MobilePlayerActivity playerActivity = (MobilePlayerActivity) target;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                PlayerViewModel viewModel = playerActivity.getViewModel();
                String mediaUrl = playerActivity.getMediaUrl();
                // Throws if the player has no media URL, so no coroutine is started for a null
                // URL.
                Intrinsics.checkNotNull(mediaUrl);
                PlayerCallback result = new PlayerCallback(playerActivity, 5);
                // The lookup runs in the view model's scope on the IO dispatcher, so it does not
                // block the click and is cancelled when that scope is cleared;
                // ChannelFavoriteCheck receives the PlayerCallback built above.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelFavoriteCheck(viewModel, mediaUrl, result, null));
                return;
            case 10:
                PlayListParserActivity playListParserActivity = (PlayListParserActivity) target;
                Intrinsics.checkNotNullParameter(playListParserActivity, "this$0");
                playListParserActivity.observePlayList();
                return;
        }
    }
}
