/*
 * On click, applies level 10 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod2.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level10ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level10ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 10);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod2);
    }
}
