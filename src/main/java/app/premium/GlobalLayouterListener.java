package app.premium;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;

/**
 * Runs once, when the premium screen is first laid out: the background video's container takes the
 * size of the phone picture it sits on, then the listener removes itself.
 */
public final class GlobalLayouterListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ConstraintLayout root;
    public final PremiumActivity activity;

    public GlobalLayouterListener(ConstraintLayout root, PremiumActivity activity) {
        this.root = root;
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        View phone = root.findViewById(R.id.phoneBackground);
        View container = root.findViewById(R.id.playerContainer);
        // Nothing to size until the picture has been measured.
        if (phone.getWidth() == 0) {
            return;
        }
        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = phone.getWidth();
        params.height = phone.getHeight();
        container.setLayoutParams(params);
    }
}
