/*
 * On click, applies level 5 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod3.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level5ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level5ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 5);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod3);
    }
}
