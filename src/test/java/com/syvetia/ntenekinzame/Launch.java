package com.syvetia.ntenekinzame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here (not one of the tests; see README):
 * mvn -q test -Dtest=Launch [-Drow=N [-Dcell=M]]. It launches MainActivity, taps row N of the
 * book list and then cell M of the chapter grid, prints the toolbar title and the rows of the
 * screen it reached (the same screen if a tap opened nothing), and saves that screen as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity screen = Screens.launcher();
        AdapterView<?> items = screen.findViewById(R.id.listNT);
        String row = System.getProperty("row", "");
        if (!row.isEmpty()) {
            screen = open(screen, R.id.listNT, Integer.parseInt(row));
            items = screen.findViewById(R.id.grid_view);
            String cell = System.getProperty("cell", "");
            if (items != null && !cell.isEmpty()) {
                screen = open(screen, R.id.grid_view, Integer.parseInt(cell));
                items = screen.findViewById(R.id.grid_view);
            }
            if (items == null) {
                items = Screens.listIn(screen.findViewById(android.R.id.content));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        System.out.println(toolbar == null ? screen.getTitle() : toolbar.getTitle());
        for (int i = 0; i < items.getCount(); i++) {
            System.out.println("  " + items.getItemAtPosition(i));
        }
        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }

    /** Taps an item and returns the screen it opened, or the same screen if it opened nothing. */
    private static Activity open(Activity screen, int viewId, int position) throws Exception {
        Intent intent = Screens.tap(screen, viewId, position);
        if (intent == null) {
            System.out.println("The tap opened nothing.");
            return screen;
        }
        return Screens.start(intent);
    }
}
