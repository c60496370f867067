/*
 * Finds the launcher activity through the package manager's launch intent and builds it through a
 * full Robolectric lifecycle with that same intent. It then walks the decor view tree for visible
 * text and asks the shadow which activity was started. Finally it lays the screen out at a fixed
 * size and renders it with native graphics.
 */
package galrotec.game.nevelnex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches the manifest's launcher activity as Android would, prints the texts its
 * screen shows and the activity it starts next, and saves the screen as target/screen.png.
 * Run it with mvn -q test -Dtest=Launch; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when no activity declares MAIN with LAUNCHER, and
        // the next line would then throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // asSubclass throws ClassCastException if the named class is not an Activity, before any
        // lifecycle step runs.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible. So an activity that starts
        // another during setup, as Intro does once its intro is done, has already done so here.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen of " + launcher.getSimpleName() + ":");
        printTexts(screen);
        // getNextStartedActivity also removes the intent from the shadow's queue, so only the
        // first started activity is printed.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Starts next: " + (next == null ? "nothing" : next.getComponent().getClassName()));

        // The layout is measured by hand at 480 by 800, the same size as the bitmap below, so the
        // draw fills it exactly.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // This draw only produces real pixels because of the GraphicsMode NATIVE annotation on the
        // class.
        screen.draw(new android.graphics.Canvas(bitmap));
        // The relative path resolves against the working directory, the module root under Maven,
        // so target must already exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static void printTexts(View view) {
        // Returning here skips the whole subtree, so no text under an INVISIBLE or GONE parent is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth first in child order, which is drawing order, not their
            // position on screen.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
