/*
 * On click, applies level 3 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod5.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level3ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level3ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 3);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod5);
    }
}
