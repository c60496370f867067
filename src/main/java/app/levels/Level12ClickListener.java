/*
 * On click, applies level 12 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod1.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level12ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level12ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 12);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod1);
    }
}
