/*
 * onCreate inflates activity_main and stores its image, three value texts, three progress bars and
 * a summary text in static fields. openDialog shows LevelDialogFragment, which fills those statics
 * with the chosen level. The class implements LevelDialogListener so that the dialog accepts it as
 * host; the tests show that attaching the dialog to Menu, which does not implement it, throws
 * ClassCastException. The statics are null until an onCreate runs, and afterwards they hold the
 * views of the newest instance.
 */
package galrotec.game.nevelnex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import b.b.k.i_2;

import app.levels.LayoutIds;
import app.levels.LevelDialogFragment;
import app.levels.ViewIds;

/**
 * Main screen: its button opens the level dialog, which writes the chosen level into the static
 * views below.
 */
public class MainActivity extends i_2 implements LevelDialogFragment.LevelDialogListener {
    public static ImageView zodiacImage;
    public static TextView zodiacText;
    public static TextView firstValueText;
    public static TextView secondValueText;
    public static TextView thirdValueText;
    public static TextView summaryText;
    public static ProgressBar firstValueBar;
    public static ProgressBar secondValueBar;
    public static ProgressBar thirdValueBar;

    public void openDialog(View view) {
        // Keep the tag "level dialog": ScreensTest finds the fragment by it.
        new LevelDialogFragment().show(getFragmentManager(), "level dialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or findViewById returns null for every
        // id.
        setContentView(LayoutIds.activity_main);
        zodiacImage = findViewById(ViewIds.ic_zodiac);
        zodiacText = findViewById(ViewIds.signs);
        firstValueText = findViewById(ViewIds.stlove);
        secondValueText = findViewById(ViewIds.stsex);
        thirdValueText = findViewById(ViewIds.ststus);
        summaryText = findViewById(ViewIds.txtVs);
        firstValueBar = findViewById(ViewIds.progressBar);
        secondValueBar = findViewById(ViewIds.progressBar2);
        thirdValueBar = findViewById(ViewIds.progressBar3);
    }
}
