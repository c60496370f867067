/*
 * Offers only the gender choice: girl or man stores "0" or "1" under "floor" in "MyPref" and opens
 * MainActivity.
 */
package galrotec.game.nevelnex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import b.b.k.i_2;

import app.levels.LayoutIds;

public class FloorActivity extends i_2 {
    public String selectedGender;
    public SharedPreferences prefs;

    public void girl(View view) {
        selectedGender = "0";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("floor", selectedGender);
        // commit is synchronous, so the choice is saved before MainActivity starts.
        editor.commit();

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void man(View view) {
        selectedGender = "1";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("floor", selectedGender);
        editor.commit();

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_scrin2);
        // Both click handlers use prefs without reopening it, so they depend on onCreate having
        // run first; DataActivity instead reopens the preferences in each handler.
        prefs = getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);
    }
}
