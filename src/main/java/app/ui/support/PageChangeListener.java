/*
 * Registered on a ViewPager2, it rewrites three shared views each time a page is selected. It
 * picks the title and text by page index from two string arrays, so each array needs an entry for
 * every page position.
 */
package app.ui.support;

import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.gardelia.cast.iptv.player.R;

/** Shows the title, the text and the button label of the preroll page on screen. */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final TextView title;
    public final TextView description;
    public final Button next;

    public PageChangeListener(TextView title, TextView description, Button next) {
        this.title = title;
        this.description = description;
        this.next = next;
    }

    @Override
    public final void onPageSelected(int position) {
        Resources resources = title.getResources();
        title.setText(resources.getStringArray(R.array.preroll_titles)[position]);
        description.setText(resources.getStringArray(R.array.preroll_subtitles)[position]);
        // Positions 0 and 1 get the next label; position 2, the last of the three preroll pages,
        // and any later position get the start label.
        next.setText(position < 2 ? R.string.preroll_next : R.string.preroll_start);
    }
}
