/*
 * On click, applies level 2 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod7.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level2ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level2ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 2);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod7);
    }
}
