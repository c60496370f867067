/*
 * On click, applies level 4 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod4.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level4ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level4ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 4);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod4);
    }
}
