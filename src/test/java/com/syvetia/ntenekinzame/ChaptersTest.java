/*
 * Walks every screen below the launcher's book list under Robolectric and checks it against its
 * row of Screens.BOOKS. Each screen is reached as a user reaches it: Screens.tap captures the
 * Intent and Screens.start builds that screen from it. Three tests share the walk: grid cells
 * start the right chapter, leaf screens show their title and array, and up goes to the opener.
 */
package com.syvetia.ntenekinzame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs below the book list: choose a chapter, read it, and go back up. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    private interface Check {
        /** {@code chapter} is 0 for a book's own screen. */
        void screen(Object[] book, int chapter, Activity from, Activity screen);
    }

    /** Starts each book from the launcher and each chapter from its book's grid, as a user does. */
    private static void everyScreen(Check check) throws Exception {
        Activity main = Screens.launcher();
        for (int row = 0; row < Screens.BOOKS.length; row++) {
            Object[] book = Screens.BOOKS[row];
            Activity opened = Screens.start(Screens.tap(main, R.id.listNT, row));
            check.screen(book, 0, main, opened);
            // The grid loop runs only for books with a chapter prefix, so a one-chapter book is
            // checked once, as chapter 0; a cell that starts nothing is skipped here.
            for (int position = 0; book[1] != null && position < (int) book[2]; position++) {
                Intent sent = Screens.tap(opened, R.id.grid_view, position);
                if (sent != null) {
                    check.screen(book, position + 1, opened, Screens.start(sent));
                }
            }
        }
    }

    @Test
    public void eachCellOfABookGridStartsItsChapterWithThePositionAsId() throws Exception {
        Activity main = Screens.launcher();
        for (int row = 0; row < Screens.BOOKS.length; row++) {
            Object[] book = Screens.BOOKS[row];
            if (book[1] == null) {
                continue;
            }
            Activity grid = Screens.start(Screens.tap(main, R.id.listNT, row));
            assertEquals(book[0] + " cells", book[2], grid.<GridView>findViewById(R.id.grid_view).getCount());
            for (int position = 0; position < (int) book[2]; position++) {
                Intent sent = Screens.tap(grid, R.id.grid_view, position);
                // The class name is the prefix plus the one-based number, so Pierre2 cell 0 gives
                // Pierre2_1 while the id extra stays 0.
                assertEquals(Screens.PACKAGE + book[1] + (position + 1), sent.getComponent().getClassName());
                assertEquals(book[0] + " cell " + position, position, sent.getIntExtra("id", -1));
            }
        }
    }

    @Test
    public void eachChapterShowsItsTitleAndOneRowPerItemOfItsArray() throws Exception {
        everyScreen((book, chapter, from, screen) -> {
            // A book with a chapter prefix shows the chapter grid rather than verses, so only its
            // chapter screens are checked.
            if (book[1] != null && chapter == 0) {
                return;
            }
            // Title and array names are prefix plus chapter, e.g. "Pierre bè " + 3 and
            // pier2_chap3; a one-chapter book uses both as they stand.
            String number = chapter == 0 ? "" : String.valueOf(chapter);
            assertEquals(book[4] + number, screen.<Toolbar>findViewById(R.id.toolbar).getTitle().toString());
            Resources res = screen.getResources();
            String[] verses = res.getStringArray(res.getIdentifier(book[3] + number, "array", screen.getPackageName()));
            ListView list = Screens.listIn(screen.findViewById(android.R.id.content));
            String[] shown = new String[list.getCount()];
            for (int i = 0; i < shown.length; i++) {
                shown[i] = (String) list.getItemAtPosition(i);
            }
            assertArrayEquals(book[4] + number, verses, shown);
        });
    }

    @Test
    public void eachScreenGoesUpToTheScreenThatStartsIt() throws Exception {
        // The parent Intent that AppCompat builds for the up arrow must name the class of the
        // screen whose tap started this one.
        everyScreen((book, chapter, from, screen) -> assertEquals(screen.getLocalClassName(),
                from.getComponentName().getClassName(),
                ((AppCompatActivity) screen).getSupportParentActivityIntent().getComponent().getClassName()));
    }
}
