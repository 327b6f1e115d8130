// Not built (pom "Not built" excludes; README): library code that R8 inlined into
// TrackOverrideClickListener.onClick: ExoPlayer 2.17.1's DefaultTrackSelector.ParametersBuilder
// clearSelectionOverrides(renderer) and setRendererDisabled(renderer, disabled), under renamed
// types. The listener calls those two methods in its place. Kept as it was, with its imports.
package player.ui;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import b5.g_2;

import selection.SelectorControl;
import selection.TrackMapping;
import selection.TrackOverride;
import selection.TrackSelectionParametersBuilder;

import java.util.Map;

final class TrackOverrideClickListenerLibraryParts {
    static void clearSelectionOverrides(TrackSelectionParametersBuilder trackSelectionParametersBuilder, int i2) {
            SparseArray sparseArray = trackSelectionParametersBuilder.overrideMaps;
            Map map = (Map) sparseArray.get(i2);
            // A non-empty override map for this group is dropped so no earlier override survives.
            // An empty map stays as it is.
            if (map != null && !map.isEmpty()) {
                sparseArray.remove(i2);
            }
    }

    static void setRendererDisabled(TrackSelectionParametersBuilder trackSelectionParametersBuilder, int i2, boolean isSelected) {
            SparseBooleanArray sparseBooleanArray = trackSelectionParametersBuilder.disabledFlags;
            // The flag is written only when it changes, and false is stored by deleting the key.
            // An absent key therefore means the group is not disabled.
            if (sparseBooleanArray.get(i2) != isSelected) {
                if (isSelected) {
                    sparseBooleanArray.put(i2, true);
                } else {
                    sparseBooleanArray.delete(i2);
                }
            }
    }
}
