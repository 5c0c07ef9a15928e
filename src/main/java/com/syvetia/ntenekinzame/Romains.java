/*
 * Shows a grid of sixteen numbered cells and opens a separate screen for the chosen number.
 * onCreate inflates the rom_vue layout and installs the toolbar as the action bar, with an Up
 * button and a fixed title. It then binds the labels "1" to "16" to the grid through an
 * ArrayAdapter whose getView restyles each cell. A click listener maps the zero-based grid
 * position to one of the classes Romains1 to Romains16 and starts it, passing the position as an
 * "id" extra.
 */
package com.syvetia.ntenekinzame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

public class Romains extends AppCompatActivity {
    private GridView mGridView;
    private CoordinatorLayout mCLayout;

    private String[] listChapitres;
    private Activity mActivity;
    /**
     * Reused by every click: each tap overwrites it with a fresh Intent before starting it, so it
     * only ever holds the most recent launch request.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rom_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to run before getSupportActionBar below, so that the bar
        // returned there wraps this toolbar and takes the title and Up button.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Nten ebe Beromain");
        mActivity=Romains.this;

        // Array index and grid position coincide, so the cell labeled n sits at position n-1. The
        // sixteen entries must stay in step with the sixteen cases of the switch below.
        listChapitres = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16"};

        mGridView = findViewById(R.id.grid_view);
        // An anonymous subclass, so that every cell, whether fresh or recycled, passes through the
        // styling in getView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                listChapitres){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because simple_list_item_1 has a TextView as its root. The view
                // that ArrayAdapter builds or recycles is therefore that TextView, with the label
                // already set.
                TextView textView = (TextView) super.getView(position,convertView,parent);

                // Set on every call rather than once, so that a recycled convertView looks the
                // same as a newly inflated one.
                textView.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background));

                // Center the chapter number in its cell
                textView.setGravity(Gravity.CENTER);

                // TextView.setHeight takes pixels, so each cell is exactly 90 pixels tall whatever
                // the text size or screen density.
                textView.setHeight(90);
                // Generate GridView Item using TextView
                return textView;
            }
        };

        // DataBind GridView with items from ArrayAdapter
        mGridView.setAdapter(arrayAdapter);

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is zero-based: tapping the cell labeled "3" gives position 2, which
                // falls into case 2 and starts Romains3 with an "id" extra of 2. A position with
                // no matching case starts nothing; with sixteen labels, every position from 0 to
                // 15 has a case.
                switch (position) {
                    case 0:

                        intent = new Intent(getApplicationContext(), Romains1.class);
                        // The extra carries the zero-based position, not the label shown, so the
                        // target receives 0 for the cell labeled "1".
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), Romains2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), Romains3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), Romains4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), Romains5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), Romains6.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), Romains7.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), Romains8.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(), Romains9.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 9:
                        intent = new Intent(getApplicationContext(), Romains10.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 10:
                        intent = new Intent(getApplicationContext(), Romains11.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 11:
                        intent = new Intent(getApplicationContext(), Romains12.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 12:
                        intent = new Intent(getApplicationContext(), Romains13.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 13:
                        intent = new Intent(getApplicationContext(), Romains14.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 14:
                        intent = new Intent(getApplicationContext(), Romains15.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                    case 15:
                        intent = new Intent(getApplicationContext(), Romains16.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
