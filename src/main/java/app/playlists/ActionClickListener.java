/*
 * Handles clicks for two unrelated screens, with the variant choosing the branch. Variant 0 opens
 * an options popup beside a playlist row's options button, and variant 1 steps a preroll pager,
 * leaving for onboarding once the pager reaches the third page. The constructor sets the five
 * fields once, and onClick casts each of them to the type its branch needs. In variant 0, each of
 * the popup's three entries gets a PopupActionClickListener that forwards its option index to the
 * shared callback and then dismisses that same window.
 */
package app.playlists;

import utils.Events;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelia.cast.iptv.player.databinding.MobilePlaylistItemLayoutBinding;
import com.gardelia.cast.iptv.player.databinding.PlaylistOptionsPopupBinding;
import com.gardelia.iptv.data.model.MoviesPlayList;
import com.gardelia.iptv.mobile.ui.OnboardActivity;
import com.gardelia.iptv.mobile.ui.preroll.PrerollActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.support.PrerollPagerAdapter;

/**
 * One click handler for unrelated views (R8 merged a library's third one in: it is in
 * ActionClickListenerLibraryParts, not built). The variant picks the branch and sets which types
 * owner, holder, item and callback must hold. A mismatched constructor call fails with
 * ClassCastException, but only when the view is clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values other than 0 and 1 make a click do nothing, because
     * the switch has no default.
     */
    public final int variant;
    /**
     * Variant 0: the PlaylistAdapter whose context inflates the popup. Variant 1: the ViewPager2
     * being stepped.
     */
    public final Object owner;
    /**
     * Variant 0: the row's PlaylistViewHolder, whose binding gives the anchor and its width.
     * Variant 1: a PrerollPagerAdapter that is only checked for null.
     */
    public final Object holder;
    /**
     * Variant 0: the row's MoviesPlayList. Variant 1: a Ref.BooleanRef flag that guards against
     * leaving the preroll twice.
     */
    public final Object item;
    /**
     * Variant 0: a Function2 taking the playlist and an option index. Variant 1: the
     * PrerollActivity that starts onboarding and is then finished.
     */
    public final Object callback;

    public ActionClickListener(Object owner, Object holder, Object item, Object callback, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.holder = holder;
        this.item = item;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                PlaylistAdapter playlistAdapter = (PlaylistAdapter) this.owner;
                Intrinsics.checkNotNullParameter(playlistAdapter, "this$0");
                PlaylistViewHolder playlistViewHolder = (PlaylistViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(playlistViewHolder, "this$1");
                MoviesPlayList playlistItem = (MoviesPlayList) this.item;
                Intrinsics.checkNotNullParameter(playlistItem, "$moviesPlayList");
                Function2 onPlayListOptions = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onPlayListOptions, "$onPlayListOptions");
                PlaylistOptionsPopupBinding popupBinding = PlaylistOptionsPopupBinding.inflate(LayoutInflater.from(playlistAdapter.context));
                Intrinsics.checkNotNullExpressionValue(popupBinding, "inflate(...)");
                ConstraintLayout root = popupBinding.getRoot();
                // WRAP_CONTENT for both sizes, so the popup has no width until it is measured below.
                PopupWindow popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupBinding.title.setText(playlistItem.getName());
                // Indices 0, 1 and 2 reach onPlayListOptions as the chosen action. Each listener
                // also holds popupWindow so it can close it.
                popupBinding.delete.setOnClickListener(new PopupActionClickListener(onPlayListOptions, playlistItem, 0, popupWindow));
                popupBinding.rename.setOnClickListener(new PopupActionClickListener(onPlayListOptions, playlistItem, 1, popupWindow));
                popupBinding.share.setOnClickListener(new PopupActionClickListener(onPlayListOptions, playlistItem, 2, popupWindow));
                popupWindow.setElevation(8.0f);
                popupWindow.setOutsideTouchable(true);
                // measure(0, 0) passes UNSPECIFIED for both specs, so the root reports its natural
                // width before it is attached.
                popupBinding.getRoot().measure(0, 0);
                int measuredWidth = popupBinding.getRoot().getMeasuredWidth();
                MobilePlaylistItemLayoutBinding itemBinding = playlistViewHolder.binding;
                // Example: a 48 px button and a 200 px popup give offset 24 + 200 = 224. With the
                // default start gravity, the popup's right edge then sits 24 px left of the
                // button's left edge.
                int offset = itemBinding.playlistOptions.getWidth() / 2 + measuredWidth;
                // Shows the popup to the left of the options button.
                popupWindow.showAsDropDown(itemBinding.playlistOptions, -offset, 0);
                return;
            case 1:
                PrerollPagerAdapter adapter = (PrerollPagerAdapter) this.holder;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                Ref.BooleanRef clicked = (Ref.BooleanRef) this.item;
                Intrinsics.checkNotNullParameter(clicked, "$clicked");
                PrerollActivity activity = (PrerollActivity) this.callback;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ViewPager2 pager = (ViewPager2) this.owner;
                int currentItem = pager.getCurrentItem();
                // Pages 0 and 1 only advance. From index 2 on, the first click sets the flag and
                // leaves. A click that finds the flag already set falls through to the advance
                // call.
                if (currentItem >= 2 && !clicked.element) {
                    // The flag is set before the activity is started, so a second click before
                    // finish takes effect cannot launch OnboardActivity again.
                    clicked.element = true;
                    Events.sendEvent("Finish_watching_preroll", "is_finish_ok");
                    activity.startActivity(new Intent(activity, OnboardActivity.class));
                    // Finishing removes the preroll from the back stack, so Back does not return
                    // to it.
                    activity.finish();
                    return;
                }
                pager.setCurrentItem(currentItem + 1);
                return;
        }
    }
}
