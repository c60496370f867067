/*
 * Covers the app's screens through Robolectric. The tests check Intro's paging and the completion
 * flag it keeps in the MyPref shared preferences, and Menu's two buttons. They check the birth
 * date and gender flows, which write saved_text and floor, and MainActivity's level dialog. Within
 * one test the preferences persist across activities, so later steps see what earlier ones wrote.
 * The dialog's effect is read back from MainActivity's static views.
 */
package galrotec.game.nevelnex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import app.levels.ArrayDotIds;
import app.levels.DrawableIds;
import app.levels.LevelDialogFragment;
import app.levels.StringIds;
import app.levels.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * This pops the next started intent, so two calls see two different starts. It throws
     * NullPointerException if nothing was started.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static SharedPreferences prefs(Activity activity) {
        // The store name and mode must match what the screens use; a different name opens a
        // different, empty store.
        return activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    @Test
    public void introPagesAndCompletes() {
        // On a fresh store this first Intro starts nothing during setup, so the intro is shown.
        // Skip then opens Menu and finishes the activity.
        Intro skipped = Robolectric.buildActivity(Intro.class).setup().get();
        assertNull(shadowOf(skipped).getNextStartedActivity());
        skipped.skipButton.performClick();
        assertEquals(Menu.class.getName(), started(skipped));
        assertTrue(skipped.isFinishing());

        // The store is cleared so the next Intro starts as on a first run, whatever skipping
        // stored.
        prefs(skipped).edit().clear().commit();
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        assertNull(shadowOf(intro).getNextStartedActivity());
        TextView slide = (TextView) intro.viewPager.getChildAt(0);
        assertEquals("Welcome 1", slide.getText().toString());
        // Element 1 of this array is the colour that dot 1 takes once page 1 is current.
        int active = intro.getResources().getIntArray(ArrayDotIds.array_dot_active)[1];
        assertEquals(4, intro.dotsLayout.getChildCount());

        // Next advances one page. The pager holds only the current page, so child 0 is always the
        // slide on show.
        intro.nextButton.performClick();
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals("Welcome 2", ((TextView) intro.viewPager.getChildAt(0)).getText().toString());
        assertEquals(active, intro.dots[1].getCurrentTextColor());
        assertTrue(intro.dots[0].getCurrentTextColor() != active);

        // setCurrentItem calls the pager's listeners, so Intro's page handling runs without a
        // click. Index 3, the last of 4 pages, shows START and hides Skip; going back to index 2
        // restores NEXT and Skip.
        intro.viewPager.setCurrentItem(3);
        assertEquals("START", intro.nextButton.getText().toString());
        assertEquals(View.GONE, intro.skipButton.getVisibility());
        intro.viewPager.setCurrentItem(2);
        assertEquals("NEXT", intro.nextButton.getText().toString());
        assertEquals(View.VISIBLE, intro.skipButton.getVisibility());
        intro.viewPager.setCurrentItem(3);

        // On the last page Next must store 49 under the key Intro, start Menu and finish.
        intro.nextButton.performClick();
        assertEquals(49, prefs(intro).getInt("Intro", 0));
        assertEquals(Menu.class.getName(), started(intro));
        assertTrue(intro.isFinishing());

        // With the flag stored, a new Intro starts Menu and finishes during setup alone.
        Intro later = Robolectric.buildActivity(Intro.class).setup().get();
        assertEquals(Menu.class.getName(), started(later));
        assertTrue(later.isFinishing());
    }

    @Test
    public void menuOpensBothScreens() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Start opens the date screen and floor opens the gender screen; Menu's layout has no ids
        // named after them.
        menu.findViewById(ViewIds.Start).performClick();
        assertEquals(DataActivity.class.getName(), started(menu));
        menu.findViewById(ViewIds.floor).performClick();
        assertEquals(FloorActivity.class.getName(), started(menu));
    }

    @Test
    public void dateThenGender() {
        DataActivity data = Robolectric.buildActivity(DataActivity.class).setup().get();
        // The gender part starts GONE and the date part is shown first.
        assertEquals(View.GONE, data.findViewById(ViewIds.Floor).getVisibility());
        ((DatePicker) data.findViewById(ViewIds.datePicker)).updateDate(2000, 2, 5);
        data.findViewById(ViewIds.btn_next).performClick();
        assertEquals("3.5", prefs(data).getString("saved_text", null));
        assertEquals(View.GONE, data.findViewById(ViewIds.data).getVisibility());
        assertEquals(View.VISIBLE, data.findViewById(ViewIds.Floor).getVisibility());
        // girl stores "0" under floor (man stores "1"), and MainActivity then opens.
        data.findViewById(ViewIds.girl).performClick();
        assertEquals("0", prefs(data).getString("floor", null));
        assertEquals(MainActivity.class.getName(), started(data));
    }

    @Test
    public void genderOnly() {
        // This screen skips the date and writes only floor; each click overwrites the previous
        // value.
        FloorActivity floor = Robolectric.buildActivity(FloorActivity.class).setup().get();
        floor.findViewById(ViewIds.man).performClick();
        assertEquals("1", prefs(floor).getString("floor", null));
        assertEquals(MainActivity.class.getName(), started(floor));
        floor.findViewById(ViewIds.girl).performClick();
        assertEquals("0", prefs(floor).getString("floor", null));
    }

    /**
     * After the click, the fragment transaction and the main looper are flushed so the dialog is
     * really showing before its views are read. The helper returns the dialog's root view, reached
     * through btn_logout1, and the other level buttons are looked up from that root.
     */
    private static View openDialog(Activity main) {
        main.findViewById(ViewIds.button).performClick();
        main.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        LevelDialogFragment dialog = (LevelDialogFragment) main.getFragmentManager().findFragmentByTag("level dialog");
        assertTrue(dialog.getDialog().isShowing());
        return dialog.getDialog().findViewById(ViewIds.btn_logout1).getRootView();
    }

    /**
     * Checks all nine static views. The image is matched by the resource id its bitmap was decoded
     * from, each bar's progress must equal its number text, and the two texts are compared with
     * string resources.
     */
    private static void assertLevel(Activity main, int text, int image, String first, String second, String third, int summary) {
        assertEquals(main.getString(text), MainActivity.zodiacText.getText().toString());
        assertEquals(image, shadowOf(((BitmapDrawable) MainActivity.zodiacImage.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(first, MainActivity.firstValueText.getText().toString());
        assertEquals(second, MainActivity.secondValueText.getText().toString());
        assertEquals(third, MainActivity.thirdValueText.getText().toString());
        assertEquals(Integer.parseInt(first), MainActivity.firstValueBar.getProgress());
        assertEquals(Integer.parseInt(second), MainActivity.secondValueBar.getProgress());
        assertEquals(Integer.parseInt(third), MainActivity.thirdValueBar.getProgress());
        assertEquals(main.getString(summary), MainActivity.summaryText.getText().toString());
    }

    @Test
    public void dialogShowsLevelOnMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View dialog = openDialog(main);
        // Level 3 must show the zod5 image, the numbers 90, 87 and 93, and the vs3 summary.
        dialog.findViewById(ViewIds.btn_logout3).performClick();
        // Draining the looper lets the dialog's removal finish before the fragment lookup below,
        // which then finds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertLevel(main, StringIds.h3, DrawableIds.ic_zod5, "90", "87", "93", StringIds.vs3);
        assertEquals(null, main.getFragmentManager().findFragmentByTag("level dialog"));

        // There is no idle here: the views change on the click itself, and only the removal waits
        // for the looper.
        openDialog(main).findViewById(ViewIds.btn_logout12).performClick();
        assertLevel(main, StringIds.h12, DrawableIds.ic_zod1, "85", "82", "88", StringIds.vs8);

        // Menu does not implement LevelDialogListener, so attaching the dialog to it, which
        // executePendingTransactions forces, throws ClassCastException with "must implement" in
        // its message.
        Menu notAListener = Robolectric.buildActivity(Menu.class).setup().get();
        try {
            new LevelDialogFragment().show(notAListener.getFragmentManager(), "level dialog");
            notAListener.getFragmentManager().executePendingTransactions();
            fail();
        } catch (ClassCastException expected) {
            assertTrue(expected.getMessage().contains("must implement"));
        }
    }
}
