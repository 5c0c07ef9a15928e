/*
 * Checks the launcher's book list under Robolectric: the titles it shows, in order, and the screen
 * and id that each row's tap starts.
 */
package com.syvetia.ntenekinzame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheTwentySevenBooksInOrder() {
        ListView list = Screens.launcher().findViewById(R.id.listNT);
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        // The expected labels are listed here rather than read from Screens.BOOKS, whose titles
        // are the prefixes of the chapter screens.
        assertArrayEquals(new String[] {"Matthieu", "Marc", "Luc", "Jean", "Bisè Mintôl",
                "Beromain", "Becorinthiens ôsua", "Becorinthien bèe", "Begalate", "Beéphésien",
                "Bephilippien", "Becolossien", "Bethessalonicien ôsua", "Bethessalonicien bèe",
                "Timothée ôsua", "Timothée bèe", "Tite", "Philémon", "Behébreu", "Jacques",
                "Pierre ôsua", "Pierre bè", "Jean ôsua", "Jean bè", "Jean lal", "Jude", "Melere"},
                shown);
    }

    @Test
    public void eachRowStartsItsBookWithTheRowAsId() {
        Activity main = Screens.launcher();
        for (int row = 0; row < Screens.BOOKS.length; row++) {
            // main is reused for every row: getNextStartedActivity removes the Intent it returns,
            // so each tap reads only its own.
            Intent sent = Screens.tap(main, R.id.listNT, row);
            assertEquals("row " + row, Screens.PACKAGE + Screens.BOOKS[row][0],
                    sent.getComponent().getClassName());
            // The -1 default makes a missing extra fail; row 17, for instance, must start Philemon
            // with id 17.
            assertEquals("row " + row, row, sent.getIntExtra("id", -1));
        }
    }
}
