package com.syvetia.ntenekinzame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the books in launcher order, and taps that walk the app as a user does. */
final class Screens {

    /**
     * One row per book, in the launcher's order: its screen, the prefix of its chapter screens
     * (null for a one-chapter book), its chapter count, its array (prefix) and its title (prefix).
     */
    static final Object[][] BOOKS = {
        {"Matthieu", "Matthieu", 28, "mat_chap", "Matthieu "},
        {"Marc", "Marc", 16, "marc_chap", "Marc "},
        {"Luc", "Luc", 24, "luc_chap", "Luc "},
        {"Jean", "Jean", 21, "jean_chap", "Jean "},
        {"Actes", "Actes", 28, "act_chap", "Bisè Mintôl "},
        {"Romains", "Romains", 16, "rom_chap", "Beromain "},
        {"Corinthiens1", "Corinthiens1_", 16, "cor1_chap", "Becorinthien ôsua "},
        {"Corinthiens2", "Corinthiens2_", 13, "cor2_chap", "Becorinthien bèe "},
        {"Galates", "Galates", 6, "gal_chap", "Begalate "},
        {"Ephesiens", "Ephesiens", 6, "eph_chap", "Beéphésien "},
        {"Philippiens", "Philippiens", 4, "phil_chap", "Bephilippien "},
        {"Colossiens", "Colossiens", 4, "col_chap", "Becolossien "},
        {"Thessaloniciens1", "Thessaloniciens1_", 5, "thess1_chap", "Bethessalonicien ôsua "},
        {"Thessaloniciens2", "Thessaloniciens2_", 3, "thess2_chap", "Bethessalonicien bèe "},
        {"Timothee1", "Timothee1_", 6, "tim1_chap", "Timothée ôsua "},
        {"Timothee2", "Timothee2_", 4, "tim2_chap", "Timothée bèe "},
        {"Tite", "Tite", 3, "tit_chap", "Tite "},
        {"Philemon", null, 1, "philem_chap1", "Nten ebe Philemon"},
        {"Hebreux", "Hebreux", 13, "heb_chap", "Behébreu "},
        {"Jacques", "Jacques", 5, "jac_chap", "Jacques "},
        {"Pierre1", "Pierre1_", 5, "pier1_chap", "Pierre ôsua "},
        {"Pierre2", "Pierre2_", 3, "pier2_chap", "Pierre bè "},
        {"Un_Jean", "Un_Jean", 5, "jean1_chap", "Jean ôsua "},
        {"Deux_Jean", null, 1, "deux_jean", "Nten bèe Jean"},
        {"Trois_Jean", null, 1, "trois_jean", "Nten lal Jean"},
        {"Jude", null, 1, "jude", "Nten ebe Jude"},
        {"Apocalypse", "Apocalypse", 22, "apoc_chap", "Melere "},
    };

    static final String PACKAGE = "com.syvetia.ntenekinzame.";

    private Screens() {
    }

    static Activity launcher() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Taps an item of the list or grid {@code viewId} and returns the Intent it started, or null. */
    static Intent tap(Activity screen, int viewId, int position) {
        AdapterView<?> view = screen.findViewById(viewId);
        view.performItemClick(null, position, position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The first ListView under {@code view}. */
    static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = listIn(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
