/*
 * On click, applies level 11 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod8.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level11ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level11ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 11);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod8);
    }
}
