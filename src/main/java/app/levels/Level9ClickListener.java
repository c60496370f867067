/*
 * On click, applies level 9 through applyLevel on the held dialog, then sets the shared zodiac
 * image to the fixed drawable ic_zod10.
 */
package app.levels;

import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class Level9ClickListener implements View.OnClickListener {
    public final LevelDialogFragment dialog;

    public Level9ClickListener(LevelDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        LevelDialogFragment.applyLevel(this.dialog, 9);
        MainActivity.zodiacImage.setImageResource(DrawableIds.ic_zod10);
    }
}
