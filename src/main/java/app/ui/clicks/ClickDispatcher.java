package app.ui.clicks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.J;

import app.channels.adapter.ChannelListAdapter;
import app.di.AdCallbacks;
import app.di.AdPlacement;
import app.di.NextActionRunnable;
import app.playlists.dialogs.PlaylistNameDialog;
import app.player.compat.PlayerAdapter;
import player.ChannelFavoriteCheck;
import player.PlayerCallback;

import com.gardelia.cast.iptv.player.databinding.AddM3uUrlDialogFragmentBinding;
import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddM3uUrlDialog;
import com.gardelia.iptv.mobile.ui.faq.FAQActivity;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity;
import com.google.android.exoplayer2.ui.R$id;
import com.google.android.exoplayer2.ui.R$string;
import com.google.android.material.navigation.NavigationView;

import delegates.FaqEntry;
import models.PlaylistItem;
import trackparams.TrackParameters;
import trackparams.TrackParametersBuilder;
import strings.AddUrlDialogCompanion;
import strings.StringSplitKt;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import screens.PlaylistFragment;
import textfield.ClearableField;
import textfield.PasswordToggle;
import textfield.ValidatorField;
import selection.TrackOverrides;
import selection.TrackSelectionOverride;
import selection.TrackSelectionParameters;
import selection.TrackSelectionParametersBuilder;
import controls.OverflowController;
import controls.TrackOptionViewHolder;
import controls.TrackSelectionDialog;
import controls.TrackSelectionHolder;
import playback.MediaPlayerController;
import playback.PlayerRef;
import util.PlayerUtil;
import util.TrackUtil;
import immutable.ImmutableSetBuilder;
import immutable.ImmutableTrackMap;
import immutable.ImmutableTrackSet;
import fragments.BottomSheetFragment;
import fragments.ComponentActivity;
import collections.CollectionsKt;
import network.ConnectionUtils;
import media.PlayerHandle;
import trackui.TrackOptionHolder;
import trackui.TrackSelectionFragment;
import trackui.TrackSelectionFragmentHolder;
import callbacks.FavoriteChangeListener;
import runtime.Intrinsics;
import navigation.NavController;
import config.AdConfig;
import exo.ExoPlayerWrapper;
import navutil.NavigationHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;

// One listener class for many views; kind selects which handler runs on target.
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks target against kind here. A mismatch shows up only on the first click, as a
     * ClassCastException from the cast in that case.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;

        // kind picks the handler and fixes the type target must have. Values 0 to 23 each have a
        // case. Any other value falls to default, which casts target to OverflowController.
        switch (this.kind) {
            case 0:
                CancellableTask task = (CancellableTask) target;
                Intrinsics.checkNotNullParameter("this$0", task);
                task.cancel();
                return;
            case 1:
                AddUrlDialogCompanion addUrlDialogCompanion = AddM3uUrlDialog.companion;
                AddM3uUrlDialog addM3uUrlDialog = (AddM3uUrlDialog) target;
                Intrinsics.checkNotNullParameter("this$0", addM3uUrlDialog);
                AddM3uUrlDialogFragmentBinding addM3uUrlDialogFragmentBinding = addM3uUrlDialog.binding;
                // binding must be set before a click can arrive. Each read below repeats this
                // check and throws instead of returning.
                if (addM3uUrlDialogFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String url = addM3uUrlDialogFragmentBinding.m3uUrlInput.getText().toString();
                // Empty input and anything Patterns.WEB_URL rejects both land here. The field gets
                // an error and focus, and nothing is navigated.
                if (url.length() == 0 || !Patterns.WEB_URL.matcher(url).matches()) {
                    AddM3uUrlDialogFragmentBinding addM3uUrlDialogFragmentBinding2 = addM3uUrlDialog.binding;
                    if (addM3uUrlDialogFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    addM3uUrlDialogFragmentBinding2.m3uUrlInput.setError(addM3uUrlDialog.getString(2132020105));
                    AddM3uUrlDialogFragmentBinding addM3uUrlDialogFragmentBinding3 = addM3uUrlDialog.binding;
                    if (addM3uUrlDialogFragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    addM3uUrlDialogFragmentBinding3.m3uUrlInput.requestFocus();
                } else {
                    // The playlist name is the last "/"-separated piece of the URL. For example, a
                    // URL ending in "/lists/tv.m3u" gives "tv.m3u". lastOrNull yields null only
                    // for an empty split result.
                    String fileName = (String) CollectionsKt.lastOrNull(StringSplitKt.split(url, new String[]{"/"}, 0, 6));
                    PlaylistItem playlistItem = new PlaylistItem(0, fileName, url, false, 0, 24, null);
                    NavController findNavController = NavigationHelper.findNavController(addM3uUrlDialog);
                    Bundle bundle = new Bundle();
                    // The item travels under the key "playList". The destination must read that
                    // exact key.
                    bundle.putSerializable("playList", playlistItem);
                    // Navigation happens before any ad check, so the playlist opens whether or not
                    // an interstitial follows.
                    findNavController.navigate(2131361860, bundle, null);
                    Random random = new Random();
                    // nextInt(100) returns 0 to 99. The ad shows only when the draw is below the
                    // number in the string resource. A value of 30 shows it on 30 of 100 clicks, 0
                    // never shows it and 100 always does. parseInt throws if the resource is not a
                    // plain integer.
                    int numStatic = random.nextInt(100);
                    Log.d("rand_inter", numStatic+"");
                    if (ApplicationClass.isAdReady(AdPlacement.downloadUrlPlaylistInterstitialAd) && ConnectionUtils.isConnected(addM3uUrlDialog.getActivity()) && AdConfig.enabled) {
                        String string = addM3uUrlDialog.getString(2132017159);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        // Both the readiness check and the null check on interstitialAd must hold.
                        // setCallback runs even when getActivity returned null and show was
                        // skipped.
                        if (numStatic < Integer.parseInt(string) && ApplicationClass.interstitialAd != null) {
                            ComponentActivity activity = addM3uUrlDialog.getActivity();
                            if (activity != null) {
                                ApplicationClass.interstitialAd.show(activity);
                            }
                            ApplicationClass.interstitialAd.setCallback(new AdCallbacks(addM3uUrlDialog, 1));
                        }
                    }
                }
                return;
            case 2:
                BottomSheetFragment playlistNameDialog = (PlaylistNameDialog) target;
                Intrinsics.checkNotNullParameter("this$0", playlistNameDialog);
                playlistNameDialog.hideSheet(false, false);
                return;
            case 3:
                ChannelListAdapter channelListAdapter = (ChannelListAdapter) target;
                Intrinsics.checkNotNullParameter("this$0", channelListAdapter);
                Activity activity2 = channelListAdapter.activity2;
                activity2.startActivity(new Intent(activity2, (Class<?>) PremiumActivity.class));
                Log.e("qqqqq", "adsqqqqq");
                return;
            case 4:
                FavoriteChangeListener favoriteChangeListener = (FavoriteChangeListener) target;
                Intrinsics.checkNotNullParameter("$favChange", favoriteChangeListener);
                favoriteChangeListener.onFavoriteChanged();
                return;
            case 5:
                PlaylistFragment playlistFragment = (PlaylistFragment) target;
                Intrinsics.checkNotNullParameter("this$0", playlistFragment);
                playlistFragment.reload();
                return;
            case 6:
                FaqEntry[] faqEntryArr = FAQActivity.propertyDelegates;
                FAQActivity fAQActivity = (FAQActivity) target;
                Intrinsics.checkNotNullParameter("this$0", fAQActivity);
                Random random2 = new Random();
                int numStatic2 = random2.nextInt(100);
                Log.d("rand_inter (cont)", numStatic2+"");
                AdPlacement adPlacement = AdPlacement.faqInterstitialAd;
                Intent intent = new Intent(fAQActivity, (Class<?>) MobileMainActivity.class);
                intent.putExtra("playlists", true);

                if (ApplicationClass.isAdReady(adPlacement) && AdConfig.enabled && ConnectionUtils.isConnected(fAQActivity)) {
                    String string2 = fAQActivity.getString(2132017163);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                    // Same draw as the URL dialog, compared against a different resource. When the
                    // ad path is taken, the intent is handed to NextActionRunnable, and the return
                    // stops it from also starting here.
                    if (numStatic2 < Integer.parseInt(string2)) {
                        ApplicationClass applicationClass = ApplicationClass.instance;
                        applicationClass.getClass();
                        NextActionRunnable nextActionRunnable = new NextActionRunnable(
                                applicationClass,
                                fAQActivity,
                                intent
                        );
                        applicationClass.showAdThen(adPlacement, fAQActivity, nextActionRunnable);
                        return;
                    }
                }

                // Reached when any ad condition fails, so the main screen always opens exactly
                // once.
                fAQActivity.startActivity(intent);
                return;

            case 7:
                FaqEntry[] faqEntryArr3 = MobileMainActivity.properties;
                MobileMainActivity mainActivity = (MobileMainActivity) target;
                Intrinsics.checkNotNullParameter("this$0", mainActivity);
                DrawerLayout root = mainActivity.getBinding().getRoot();
                NavigationView navigationView = mainActivity.getBinding().slider;
                root.getClass();
                // The drawer is closed with animation only if it is open, before the premium
                // screen starts.
                if (DrawerLayout.l(navigationView)) {
                    mainActivity.getBinding().getRoot().closeDrawer(mainActivity.getBinding().slider, true);
                }
                mainActivity.startActivity(new Intent(mainActivity, (Class<?>) PremiumActivity.class));
                return;
            case 8:
                int premiumState = PremiumActivity.state;
                ApplicationClass app = (ApplicationClass) target;
                Intrinsics.checkNotNullParameter("$app", app);
                app.billingHelper.connect();
                return;
            case 9:
                int playerState = MobilePlayerActivity.state;
                MobilePlayerActivity playerActivity = (MobilePlayerActivity) target;
                Intrinsics.checkNotNullParameter("this$0", playerActivity);
                PlayerViewModel viewModel = playerActivity.getViewModel();
                String str = playerActivity.mediaUrl;
                // mediaUrl must be set before this button is clickable. A null here throws.
                Intrinsics.checkNotNull(str);
                PlayerCallback result = new PlayerCallback(playerActivity, 5);
                // The favourite lookup runs on the IO dispatcher in the view model's scope. The
                // result comes back through the PlayerCallback built above.
                CoroutineLauncher.launch(g0_2.h(viewModel), IoDispatcher.instance, 0, new ChannelFavoriteCheck(viewModel, str, result, null), 2);
                return;
            case 10:
                FaqEntry[] faqEntryArr2 = PlayListParserActivity.properties;
                PlayListParserActivity playListParserActivity = (PlayListParserActivity) target;
                Intrinsics.checkNotNullParameter("this$0", playListParserActivity);
                playListParserActivity.observePlayList();
                return;
            case 11:
                ClearableField clearableField = (ClearableField) target;
                EditText editText = clearableField.editText;
                // With no EditText attached the click does nothing. Otherwise the text is cleared
                // first, then visibility is updated from the now-empty field.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableField.updateVisibility();
                    return;
                }
                return;
            case 12:
                ((ValidatorField) target).validate();
                return;
            case 13:
                PasswordToggle passwordToggle = (PasswordToggle) target;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // Read the cursor before swapping the transformation method so it can be put
                    // back afterwards. getSelectionEnd gives -1 when there is no selection, so the
                    // restore below runs only for a real position.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.textView;
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(null);
                    } else {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Restores the cursor saved above after the text is shown or masked.
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    passwordToggle.refresh();
                    return;
                }
                return;
            case 14:
                ((TrackSelectionDialog) target).getClass();
                return;
            case 15:
                TrackSelectionDialog trackSelectionDialog = ((TrackSelectionHolder) target).dialog;
                PlayerRef playerRef = trackSelectionDialog.player;
                // With no player attached the click is ignored and the sheet stays open.
                if (playerRef != null) {
                    TrackSelectionParameters trackSelectionParameters = ((MediaPlayerController) playerRef).getTrackSelectionParameters();
                    ImmutableTrackMap overrideMap = trackSelectionParameters.overrides.overrideMap;
                    // The override map from the parameters is copied into a HashMap so entries can
                    // be removed while iterating. The parameters object itself is rebuilt below
                    // rather than changed in place.
                    HashMap map = new HashMap<>(overrideMap);
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        // Only each override's first format decides its type, so an override must
                        // carry at least one format. An override whose first format maps to type 1
                        // is dropped.
                        if (TrackUtil.getTrackType(((TrackSelectionOverride) it.next()).trackGroup.formats[0].mimeType) == 1) {
                            it.remove();
                        }
                    }
                    TrackOverrides trackOverrides = new TrackOverrides(map);
                    ImmutableTrackSet immutableTrackSet = trackSelectionParameters.disabledTrackTypes;
                    HashSet hashSet = new HashSet<>(immutableTrackSet);
                    // Taking type 1 out of the disabled set along with its overrides leaves the
                    // player free to pick that type again. The label below is set to the "auto"
                    // string to match.
                    hashSet.remove(1);
                    PlayerRef playerRef2 = trackSelectionDialog.player;
                    int sdkInt = PlayerUtil.sdkInt;
                    TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    builder.overrides = trackOverrides;
                    builder.setDisabledTrackTypes(hashSet);
                    TrackSelectionParameters updatedParameters = builder.build();
                    ((MediaPlayerController) playerRef2).setTrackSelectionParameters(updatedParameters);
                    String audioTrackNameFromSettings = trackSelectionDialog.getResources().getString(R$string.exo_track_selection_auto);
                    trackSelectionDialog.labelAdapter.labels[1] = audioTrackNameFromSettings;
                    trackSelectionDialog.sheet.dismiss();
                    return;
                }
                return;
            case 16:
                TrackOptionViewHolder trackOptionViewHolder = (TrackOptionViewHolder) target;
                int adapterPosition = trackOptionViewHolder.getAdapterPosition();
                TrackSelectionDialog trackSelectionDialog2 = trackOptionViewHolder.dialog;
                J selectedAdapter;
                // Position 0 and 1 each open their own adapter. Any other position dismisses the
                // sheet instead, and that includes RecyclerView's -1 for a holder without a
                // position.
                if (adapterPosition == 0) {
                    selectedAdapter = trackSelectionDialog2.firstAdapter;
                } else {
                    if (adapterPosition != 1) {
                        trackSelectionDialog2.sheet.dismiss();
                        return;
                    }
                    selectedAdapter = trackSelectionDialog2.secondAdapter;
                }
                trackSelectionDialog2.showAdapter(selectedAdapter);
                return;
            case 17:
                TrackSelectionDialog trackSelectionDialog3 = ((TrackSelectionHolder) target).dialog;
                PlayerRef playerRef3 = trackSelectionDialog3.player;
                // With no player attached the click is ignored and the sheet stays open.
                if (playerRef3 != null) {
                    TrackSelectionParameters trackSelectionParameters2 = ((MediaPlayerController) playerRef3).getTrackSelectionParameters();
                    PlayerRef playerRef4 = trackSelectionDialog3.player;
                    trackSelectionParameters2.getClass();
                    TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters2);
                    // All types that are already disabled are carried over and type 3 is added, so
                    // this click never re-enables anything else.
                    ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder(2, (byte) 0);
                    ImmutableTrackSet immutableTrackSet2 = trackSelectionParameters2.disabledTrackTypes;
                    immutableTrackSet2.getClass();
                    immutableSetBuilder.addAll(immutableTrackSet2);
                    immutableSetBuilder.add(3);
                    trackSelectionParametersBuilder.setDisabledTrackTypes(immutableSetBuilder.build());
                    TrackSelectionParameters params = trackSelectionParametersBuilder.build();
                    ((MediaPlayerController) playerRef4).setTrackSelectionParameters(params);
                    trackSelectionDialog3.sheet.dismiss();
                    return;
                }
                return;
            case 18:
                OverflowController overflowController = (OverflowController) target;
                // prepare runs before the view id is checked, so it also runs for views that are
                // neither show nor hide.
                overflowController.prepare();
                if (view.getId() == R$id.exo_overflow_show) {
                    overflowController.showAnimator.start();
                    return;
                } else {
                    if (view.getId() == R$id.exo_overflow_hide) {
                        overflowController.hideAnimator.start();
                        return;
                    }
                    return;
                }
            case 19:
                ((com.google.android.material.datepicker.k_2) target).p0();
                throw null;
            case 20:
                TrackSelectionFragment.handleClick((TrackSelectionFragment) target);
                return;
            case 21:
                TrackSelectionFragment trackSelectionFragment2 = ((TrackSelectionFragmentHolder) target).fragment;
                PlayerHandle playerHandle = trackSelectionFragment2.player;
                // The reset runs only with a player that reports isAvailableAt(29). Otherwise the
                // click does nothing and the sheet stays open.
                if (playerHandle != null && ((PlayerAdapter) playerHandle).isAvailableAt(29)) {
                    TrackParameters trackParameters = ((ExoPlayerWrapper) trackSelectionFragment2.player).getTrackParameters();
                    PlayerHandle playerHandle2 = trackSelectionFragment2.player;
                    trackParameters.getClass();
                    TrackParametersBuilder trackParametersBuilder = new TrackParametersBuilder(trackParameters);
                    // Overrides for type 1 are cleared first, then the type is enabled. Together
                    // these return it to automatic selection.
                    trackParametersBuilder.clearTrackType(1);
                    trackParametersBuilder.enableTrackType(1);
                    TrackParameters updatedTrackParameters = new TrackParameters(trackParametersBuilder);
                    ((ExoPlayerWrapper) playerHandle2).applyTrackParameters(updatedTrackParameters);
                    String audioTrackNameFromSettings2 = trackSelectionFragment2.getResources().getString(androidx.media3.ui.R$string.exo_track_selection_auto);
                    trackSelectionFragment2.labelAdapter.labels[1] = audioTrackNameFromSettings2;
                    trackSelectionFragment2.sheet.dismiss();
                    return;
                }
                return;
            case 22:
                TrackOptionHolder trackOptionHolder = (TrackOptionHolder) target;
                int bindingAdapterPosition = trackOptionHolder.getBindingAdapterPosition();
                TrackSelectionFragment trackSelectionFragment3 = trackOptionHolder.fragment;
                View anchorView = trackSelectionFragment3.anchorView;
                J selectedAdapter2;
                // Same mapping as the other option holder, using the binding-adapter position.
                // Only 0 and 1 open a page; anything else dismisses.
                if (bindingAdapterPosition == 0) {
                    anchorView.getClass();
                    selectedAdapter2 = trackSelectionFragment3.primaryAdapter;
                } else {
                    if (bindingAdapterPosition != 1) {
                        trackSelectionFragment3.sheet.dismiss();
                        return;
                    }
                    anchorView.getClass();
                    selectedAdapter2 = trackSelectionFragment3.secondaryAdapter;
                }
                trackSelectionFragment3.showAdapter(selectedAdapter2, anchorView);
                return;
            case 23:
                TrackSelectionFragment trackSelectionFragment4 = ((TrackSelectionFragmentHolder) target).fragment;
                PlayerHandle playerHandle3 = trackSelectionFragment4.player;
                // Same guard as the type 1 reset. Without a player that reports isAvailableAt(29),
                // the sheet stays open.
                if (playerHandle3 != null && ((PlayerAdapter) playerHandle3).isAvailableAt(29)) {
                    TrackParameters trackParameters2 = ((ExoPlayerWrapper) trackSelectionFragment4.player).getTrackParameters();
                    PlayerHandle playerHandle4 = trackSelectionFragment4.player;
                    trackParameters2.getClass();
                    TrackParametersBuilder trackParametersBuilder2 = new TrackParametersBuilder(trackParameters2);
                    // Overrides for type 3 are cleared and ignoredTextSelectionFlags is set to -3
                    // before the new parameters are applied.
                    trackParametersBuilder2.clearTrackType(3);
                    trackParametersBuilder2.ignoredTextSelectionFlags = -3;
                    TrackParameters updatedTrackParameters2 = new TrackParameters(trackParametersBuilder2);
                    ((ExoPlayerWrapper) playerHandle4).applyTrackParameters(updatedTrackParameters2);
                    trackSelectionFragment4.sheet.dismiss();
                    return;
                }
                return;
            default:
                // Same as the exo_overflow case, but matched against the media3 view ids.
                OverflowController overflowController2 = (OverflowController) target;
                overflowController2.prepare();
                if (view.getId() == androidx.media3.ui.R$id.exo_overflow_show) {
                    overflowController2.showAnimator.start();
                    return;
                } else {
                    if (view.getId() == androidx.media3.ui.R$id.exo_overflow_hide) {
                        overflowController2.hideAnimator.start();
                        return;
                    }
                    return;
                }
        }
    }
}
