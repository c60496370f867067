/*
 * Shows a four-slide welcome pager until the intro has been completed once, after which later
 * starts go straight to Menu. Completion is the int 49 under "Intro" in "MyPref", written only by
 * completeIntro and read at the top of onCreate. Otherwise onCreate wires the pager to
 * SlidePagerAdapter and registers pageChangeListener, which redraws the dot row through updateDots
 * and relabels the buttons. It also sets up the skip and next buttons, both of which can end in
 * completeIntro.
 */
package galrotec.game.nevelnex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import b.b.k.i_2;

import app.levels.ArrayDotIds;
import app.levels.LayoutIds;
import app.levels.StringIds;
import app.levels.ViewIds;

import java.util.ArrayList;

public class Intro extends i_2 {

    public LinearLayout dotsLayout;
    public TextView[] dots;
    public int[] slideResIds;
    public ViewPager viewPager;
    public Button skipButton;
    public Button nextButton;
    public SharedPreferences prefs;

    public SlidePagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(LayoutIds.activity_intro);

        prefs = getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.commit();

        // Once the intro has been completed, later starts go straight to Menu.
        if (prefs.getInt("Intro", 0) == 49) {
            Intent i = new Intent(this, Menu.class);
            startActivity(i);
            finish();
            // Returning keeps the view lookups and listener setup below from running on an
            // activity that is already finishing.
            return;
        }

        // Инициализация
        viewPager = findViewById(ViewIds.view_pager);
        dotsLayout = findViewById(ViewIds.layoutDots);
        skipButton = findViewById(ViewIds.btn_skip);
        nextButton = findViewById(ViewIds.btn_next);

        // Слайды
        slideResIds = new int[]{
                LayoutIds.welcome_slide1,
                LayoutIds.welcome_slide2,
                LayoutIds.welcome_slide3,
                LayoutIds.welcome_slide4
        };

        // Точки
        updateDots(0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Адаптер
        adapter = new SlidePagerAdapter();
        viewPager.setAdapter(adapter);

        // Слушатель страниц
        if (viewPager.e0 == null) {
            // e0 is created here when null, so the add below always has a list to append to.
            viewPager.e0 = new ArrayList<>();
        }
        viewPager.e0.add(pageChangeListener);

        // Кнопка "Пропустить"
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeIntro(Intro.this);
            }
        });

        // Кнопка "Дальше"
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With four slides, pressing next on index 2 moves to index 3; on index 3 current
                // is 4, which is not below the length, so the intro completes.
                int current = viewPager.getCurrentItem() + 1;
                if (current < slideResIds.length) {
                    viewPager.setCurrentItem(current);
                } else {
                    completeIntro(Intro.this);
                }
            }
        });
    }

    /**
     * Rebuilds the dot row from scratch on each call: old dots are removed, one bullet per slide
     * is added in the inactive color, then the current one is recolored active. Both color arrays
     * are indexed by the slide position, so each needs at least as many entries as there are
     * slides.
     */
    public final void updateDots(int currentSlide) {
        dots = new TextView[slideResIds.length];
        int[] colorsActive = getResources().getIntArray(ArrayDotIds.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(ArrayDotIds.array_dot_inactive);

        dotsLayout.removeAllViews();

        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentSlide]);
            dotsLayout.addView(dots[i]);
        }

        // Skips the recolor when there are no slides, since dots[currentSlide] would then be out
        // of range.
        if (dots.length > 0) {
            dots[currentSlide].setTextColor(colorsActive[currentSlide]);
        }
    }

    /**
     * Stores the completion marker with a synchronous commit before launching Menu, then finishes
     * the intro so it is removed from the back stack.
     */
    public static void completeIntro(Intro intro) {
        intro.prefs = intro.getSharedPreferences("MyPref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = intro.prefs.edit();
        editor.putInt("Intro", 49);
        editor.commit();
        Intent i = new Intent(intro, Menu.class);
        intro.startActivity(i);
        intro.finish();
    }

    public ViewPager.h_2 pageChangeListener = new ViewPager.h_2() {
        @Override
        public void b(int position) {}

        @Override
        public void a(int position, float positionOffset, int positionOffsetPixels) {}

        @Override
        public void c(int position) {
            updateDots(position);

            // Only the last index, 3 of four slides, shows the start label and hides skip; any
            // other position restores the next label and skip.
            if (position == slideResIds.length - 1) {
                nextButton.setText(getString(StringIds.start));
                skipButton.setVisibility(View.GONE);
            } else {
                nextButton.setText(getString(StringIds.next));
                skipButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Supplies one page per entry of slideResIds: a returns the count, and instantiateItem
     * inflates that slide's layout.
     */
    public class SlidePagerAdapter extends b.a0.a.a_2 {

        public LayoutInflater inflater;

        @Override
        public int a() {
            return slideResIds.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with attachToRoot false and then adding the view by hand lets the returned
            // view, already in the container, serve as the page object.
            View view = inflater.inflate(slideResIds[position], container, false);
            container.addView(view);
            return view;
        }
    }
}
