/*
 * On click, applies level 7 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod11.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level7ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level7ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 7);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod11);
    }
}
