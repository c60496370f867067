/*
 * Each button starts one screen through an explicit Intent. Menu itself stays open underneath.
 */
package galrotec.game.nevelnex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.i_2;

import app.levels.LayoutIds;

/**
 * The screen after the intro: opens the birth date screen or the gender screen.
 */
public class Menu extends i_2 {

    /**
     * This is reached by the view with id Start, not one named data, and it opens DataActivity.
     */
    public void data(View view) {
        startActivity(new Intent(this, DataActivity.class));
    }

    /**
     * This is tied to the view with id floor.
     */
    public void floor(View view) {
        startActivity(new Intent(this, FloorActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_menu);
    }
}
