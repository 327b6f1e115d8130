/*
 * Runs the app's launch path under Robolectric and prints what ends up on screen instead of
 * asserting anything. start finds the launcher activity through the package manager and builds it
 * with the private start(Intent) helper. It then moves the main looper's clock forward so delayed
 * posts run, and reads the next intent the launcher started. If there is one, that screen is
 * built, idled briefly and its texts printed; otherwise the launcher's own texts are. The two
 * printTexts overloads cover the title, the view tree and the visible options menu items.
 */
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher would, under Robolectric: builds the manifest's launcher activity,
 * runs the main looper past the splash delay, starts the screen the launcher opened and prints
 * that screen's visible texts. Run it with
 * {@code mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // setPackage limits the query to this app's own activities, so launchers.get(0) is its
        // launcher; with none declared, get throws IndexOutOfBoundsException.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // queryIntentActivities resolves the intent but leaves its component unset; setClassName
        // fills it so start(Intent) can read getComponent().
        launch.setClassName(pkg, launchers.get(0).activityInfo.name);
        Activity launcher = start(launch);
        System.out.println("Launcher: " + launcher.getClass().getName());
        // the splash waits at most SPLACH_TIME seconds (3) for its interstitial
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        // Robolectric records the launcher's startActivity call instead of running it, so the next
        // screen has to be built by hand from this intent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        if (next == null) {
            System.out.println("The launcher opened no other screen.");
            printTexts(launcher);
            return;
        }
        Activity screen = start(next);
        // One more second lets whatever the new screen posts during creation run before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        System.out.println("Opened: " + screen.getClass().getName());
        printTexts(screen);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity; setup() takes
        // the activity through create, start, resume and visible.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void printTexts(Activity activity) {
        System.out.println("Title: " + activity.getTitle());
        printTexts(activity.getWindow().getDecorView());
        Menu menu = shadowOf(activity).getOptionsMenu();
        if (menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).isVisible()) {
                    System.out.println("Menu: " + menu.getItem(i).getTitle());
                }
            }
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so only what the
        // user could see is printed; empty or whitespace-only texts are dropped below.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("Text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
