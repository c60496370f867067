/*
 * Collects a birth day and month, then a gender choice, on one screen, saves both to the "MyPref"
 * preferences and opens MainActivity. onCreate looks up the picker and the two step layouts, which
 * next needs. next stores the date under "saved_text" and reveals the gender step, where girl or
 * man stores "0" or "1" under "floor" and starts MainActivity.
 */
package galrotec.game.nevelnex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import b.b.k.i_2;

import app.levels.LayoutIds;
import app.levels.ViewIds;

public class DataActivity extends i_2 {

    public LinearLayout dateLayout;
    public LinearLayout genderLayout;
    public DatePicker datePicker;
    public String selectedGender;
    public SharedPreferences prefs;

    public void girl(View view) {
        selectedGender = "0";

        prefs = getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("floor", selectedGender);

        // commit writes synchronously, so the value is stored before MainActivity starts.
        editor.commit();

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void man(View view) {
        selectedGender = "1";

        prefs = getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("floor", selectedGender);

        editor.commit();

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void next(View view) {
        int day = datePicker.getDayOfMonth();
        int month = datePicker.getMonth();

        // DatePicker months count from zero, hence the +1: 7 March gives month 2 and the text
        // "3.7", with no zero padding.
        String text = (month + 1) + "." + day;
        prefs = getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("saved_text", text);

        editor.commit();

        // Both steps live on one screen; this swaps the date step for the gender step.
        dateLayout.setVisibility(View.GONE);
        genderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_scrin1);

        datePicker = findViewById(ViewIds.datePicker);

        dateLayout = findViewById(ViewIds.data);
        genderLayout = findViewById(ViewIds.Floor);
    }
}
