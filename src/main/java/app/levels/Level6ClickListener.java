/*
 * On click, applies level 6 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod6.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level6ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level6ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 6);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod6);
    }
}
