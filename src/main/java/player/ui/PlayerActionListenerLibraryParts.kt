// Not built (pom "Not built" excludes; README): library code that R8 inlined into
// PlayerActionListener's picture-in-picture permission dialog, AlertDialog.Builder's setMessage,
// setPositiveButton and setNegativeButton writing its AlertParams. The listener calls those setters
// in their place. Kept as it was.
package player.ui

import android.content.Context
import com.gardelia.iptv.player.R
import i.h_2
import listeners.OnClickHandler

private fun inlinedAlertSetters(dialogBuilder: h_2, activity: Context) {
                    val params = dialogBuilder.a
                    params.f = params.a.getText(R.string.picture_in_picture_disabled_message)
                    params.g = activity.getString(R.string.enable)
                    params.h = OnClickHandler(activity, 1)
                    params.i = activity.getString(R.string.cancel)
                    params.j = DialogClickListener()
}
