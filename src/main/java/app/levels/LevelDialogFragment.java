/*
 * Builds a dialog with twelve level buttons and, when one is clicked, updates shared widgets held
 * statically on MainActivity. y0 inflates the dialog layout and gives each button its own listener
 * class, which holds this fragment. Each listener calls applyLevel with its fixed level number and
 * then sets a zodiac image. applyLevel maps that level to a value stored in the static
 * selectedLevel and derives remainingPercent from it. It then writes three numbers, three progress
 * bars and a summary text. Both static fields are shared by every instance, so the latest click
 * from any dialog decides what MainActivity shows.
 */
package app.levels;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import galrotec.game.nevelnex.MainActivity;

public class LevelDialogFragment extends b.b.k.s {
    /**
     * Written only by applyLevel as 100 minus selectedLevel. Because selectedLevel is always 1 to
     * 8 there, this value always falls between 92 and 99.
     */
    public static int remainingPercent;

    /**
     * Has no methods. G only checks that the context handed to it implements this interface and
     * throws otherwise.
     */
    public interface LevelDialogListener {
    }

    /**
     * Holds the mapped value, not the clicked level. applyLevel stores 1 to 8 here, so two
     * different levels can share a value, for example levels 4 and 6 both give 2.
     */
    public static int selectedLevel;

    /**
     * The switch reads the argument, level, while dialog.selectedLevel writes the static field.
     * Levels 1 to 5 map to 5 down to 1, and 6 to 12 map to 2 up to 8. Any other input gets level
     * 1's text and value.
     */
    static void applyLevel(LevelDialogFragment dialog, int level) {
        switch (level) {
            case 1:
                MainActivity.zodiacText.setText(StringIds.h1);
                dialog.selectedLevel = 5;
                break;
            case 2:
                MainActivity.zodiacText.setText(StringIds.h2);
                dialog.selectedLevel = 4;
                break;
            case 3:
                MainActivity.zodiacText.setText(StringIds.h3);
                dialog.selectedLevel = 3;
                break;
            case 4:
                MainActivity.zodiacText.setText(StringIds.h4);
                dialog.selectedLevel = 2;
                break;
            case 5:
                MainActivity.zodiacText.setText(StringIds.h5);
                dialog.selectedLevel = 1;
                break;
            case 6:
                MainActivity.zodiacText.setText(StringIds.h6);
                dialog.selectedLevel = 2;
                break;
            case 7:
                MainActivity.zodiacText.setText(StringIds.h7);
                dialog.selectedLevel = 3;
                break;
            case 8:
                MainActivity.zodiacText.setText(StringIds.h8);
                dialog.selectedLevel = 4;
                break;
            case 9:
                MainActivity.zodiacText.setText(StringIds.h9);
                dialog.selectedLevel = 5;
                break;
            case 10:
                MainActivity.zodiacText.setText(StringIds.h10);
                dialog.selectedLevel = 6;
                break;
            case 11:
                MainActivity.zodiacText.setText(StringIds.h11);
                dialog.selectedLevel = 7;
                break;
            case 12:
                MainActivity.zodiacText.setText(StringIds.h12);
                dialog.selectedLevel = 8;
                break;
            default:
                MainActivity.zodiacText.setText(StringIds.h1);
                dialog.selectedLevel = 5;
                break;
        }
        dialog.x0(false, false);
        // Example: level 3 gives selectedLevel 3, so remainingPercent is 97, and the three labels
        // read 90, 87 and 93.
        remainingPercent = 100 - dialog.selectedLevel;
        // The empty-string prefix turns each int into text. This makes setText take a CharSequence
        // and not treat the number as a resource id.
        MainActivity.firstValueText.setText("" + (remainingPercent-7));
        MainActivity.secondValueText.setText("" + (remainingPercent-10));
        MainActivity.thirdValueText.setText("" + (remainingPercent-4));
        // The bars get the same three offsets as the labels, so each bar matches its number.
        // Across selectedLevel 1 to 8, the bar values together span 82 to 95.
        MainActivity.firstValueBar.setProgress(remainingPercent-7);
        MainActivity.secondValueBar.setProgress(remainingPercent-10);
        MainActivity.thirdValueBar.setProgress(remainingPercent-4);
        // Chooses the summary by the mapped value, not the clicked level, so level 9 maps to 5 and
        // shows the same summary as level 1. A value with no case leaves the previous summary in
        // place.
        switch (dialog.selectedLevel){
            case 1:
                MainActivity.summaryText.setText(StringIds.vs1);
                break;
            case 2:
                MainActivity.summaryText.setText(StringIds.vs2);
                break;
            case 3:
                MainActivity.summaryText.setText(StringIds.vs3);
                break;
            case 4:
                MainActivity.summaryText.setText(StringIds.vs4);
                break;
            case 5:
                MainActivity.summaryText.setText(StringIds.vs5);
                break;
            case 6:
                MainActivity.summaryText.setText(StringIds.vs6);
                break;
            case 7:
                MainActivity.summaryText.setText(StringIds.vs7);
                break;
            case 8:
                MainActivity.summaryText.setText(StringIds.vs8);
                break;
            case 9:
                MainActivity.summaryText.setText(StringIds.vs9);
                break;
            case 10:
                MainActivity.summaryText.setText(StringIds.vs10);
                break;
            case 11:
                MainActivity.summaryText.setText(StringIds.vs11);
                break;
            case 12:
                MainActivity.summaryText.setText(StringIds.vs12);
                break;
            case 13:
                MainActivity.summaryText.setText(StringIds.vs13);
                break;
            case 14:
                MainActivity.summaryText.setText(StringIds.vs14);
                break;
            case 15:
                MainActivity.summaryText.setText(StringIds.vs15);
                break;
            case 16:
                MainActivity.summaryText.setText(StringIds.vs16);
                break;
            case 17:
                MainActivity.summaryText.setText(StringIds.vs17);
                break;
            case 18:
                MainActivity.summaryText.setText(StringIds.vs18);
                break;
            case 19:
                MainActivity.summaryText.setText(StringIds.vs19);
                break;
            case 20:
                MainActivity.summaryText.setText(StringIds.vs20);
                break;
            case 21:
                MainActivity.summaryText.setText(StringIds.vs21);
                break;
            case 22:
                MainActivity.summaryText.setText(StringIds.vs22);
                break;
            case 23:
                MainActivity.summaryText.setText(StringIds.vs23);
                break;
            case 24:
                MainActivity.summaryText.setText(StringIds.vs24);
                break;
        }
    }

    @Override
    public void G(Context context) {
        super.G(context);
        try {
            // The cast itself is the check. A context of any other type throws, and the catch
            // rethrows with the context's text placed in front of the message.
            LevelDialogListener listener = (LevelDialogListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement ExampleDialogListener");
        }
    }

    @Override
    public Dialog y0(Bundle savedInstanceState) {
        b.b.k.h_2.a_2 builder = new b.b.k.h_2.a_2(e());
        // Inflated with a null parent and attachToRoot false, so no parent layout parameters apply
        // and the view stands alone until the dialog holds it.
        View dialogView = LayoutInflater.from(h()).inflate(LayoutIds.layout_dialog,null,false);
        // The listener class, not the button, decides the level. Button 1 gets the level 1
        // listener, which sets selectedLevel 5 and shows ic_zod9.
        dialogView.findViewById(ViewIds.btn_logout1).setOnClickListener(new Level1ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout2).setOnClickListener(new Level2ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout3).setOnClickListener(new Level3ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout4).setOnClickListener(new Level4ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout5).setOnClickListener(new Level5ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout6).setOnClickListener(new Level6ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout7).setOnClickListener(new Level7ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout8).setOnClickListener(new Level8ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout9).setOnClickListener(new Level9ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout10).setOnClickListener(new Level10ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout11).setOnClickListener(new Level11ClickListener(this));
        dialogView.findViewById(ViewIds.btn_logout12).setOnClickListener(new Level12ClickListener(this));
        builder.a.o = dialogView;
        builder.a.n = 0;
        builder.a.p = false;
        return builder.a();
    }



}
