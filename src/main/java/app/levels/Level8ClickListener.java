/*
 * On click, applies level 8 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod12.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level8ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level8ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 8);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod12);
    }
}
