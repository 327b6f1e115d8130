// Stand-in for egolabsapps' VideoLayout view (a JitPack-only library, not served by the registry):
// a plain frame inflated from the FAQ layouts. Its video rendering is not rebuilt.
package egolabsapps.basicodemine.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoLayout extends FrameLayout {
    private String pathOrUrl;

    public VideoLayout(Context context) {
        super(context);
    }

    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The video's file in the app's assets, or its URL; stored only, as nothing is played.
    public void setPathOrUrl(String pathOrUrl) {
        this.pathOrUrl = pathOrUrl;
    }
}
