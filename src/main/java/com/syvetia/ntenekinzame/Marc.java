/*
 * Shows a grid of chapter numbers and opens the chapter the user taps. onCreate sets the toolbar
 * up as the action bar with an up arrow and fills the GridView with sixteen labels, "1" to "16".
 * It binds them through an ArrayAdapter that restyles every cell, then attaches a click listener.
 * The listener maps the tapped cell's zero-based position to one of the sixteen activities Marc1
 * to Marc16 and starts it, passing the position as an "id" extra. The labels array and the switch
 * cases must stay in step: a label with no matching case gives a cell that does nothing when
 * tapped.
 */
package com.syvetia.ntenekinzame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

public class Marc extends AppCompatActivity {

    private GridView mGridView;
    /**
     * Shared by every click: each tap replaces it with a new intent before calling startActivity,
     * so it only ever holds the last chapter requested.
     */
    private Intent intent;
    /**
     * Index i holds the label for chapter i + 1, so position 4 shows "5" and, in the switch below,
     * opens Marc5.
     */
    private String[] listChapitres;
    private CoordinatorLayout mCLayout;
    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marc_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, otherwise the bar fetched next
        // would not be this toolbar and could be null, making setDisplayHomeAsUpEnabled throw.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle("Mba Fwé Marc");


        mActivity = Marc.this;


        // The trailing comma after "16" is allowed in a Java array initializer and adds no
        // element, so the array has exactly 16 entries and the grid reports positions 0 to 15.
        listChapitres = new String[]{
                "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16",
        };


        // Get the grid view reference and fill it
        mGridView = findViewById(R.id.grid_view);
        // Initialize a new ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<String>(
                getApplicationContext(),
                android.R.layout.simple_list_item_1,
                listChapitres
        ) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // The base adapter inflates android.R.layout.simple_list_item_1, whose root is a
                // TextView, so the cast holds. It reuses convertView when the grid recycles a cell
                // and sets the text to listChapitres[position].
                TextView textView = (TextView) super.getView(position, convertView, parent);

                // Background, centring and height are reapplied on every call, so a recycled cell
                // comes back with the same look as a newly inflated one.
                Drawable drawable = ContextCompat.getDrawable(getApplicationContext(),
                        R.drawable.gridview_item_background);
                // Set the TextView background
                textView.setBackground(drawable);

                // Set the TextView text alignment to center
                textView.setGravity(Gravity.CENTER);

                // Set the TextView height
                int height = 90; // In pixel
                // setHeight takes raw pixels, so every cell is 90 px tall whatever the screen
                // density and appears shorter on denser displays.
                textView.setHeight(height);

                return textView;
            }
        };

        // Finally, data bind the grid view with adapter
        mGridView.setAdapter(adapter);

        // Set GridView item click listener
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Open the chapter matching the clicked item
                switch (position) {
                    case 0: // Chapitre 1
                        // Position 0 is the cell labelled "1". The "id" extra carries the
                        // zero-based position, so this tap sends 0, the next case sends 1, and so
                        // on.
                        intent = new Intent(getApplicationContext(), Marc1.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 1: // Chapitre 2
                        intent = new Intent(getApplicationContext(), Marc2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 2: // Chapitre 3
                        intent = new Intent(getApplicationContext(), Marc3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 3: // Chapitre 4
                        intent = new Intent(getApplicationContext(), Marc4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 4: // Chapitre 5
                        intent = new Intent(getApplicationContext(), Marc5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 5: // Chapitre 6
                        intent = new Intent(getApplicationContext(), Marc6.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 6: // Chapitre 7
                        intent = new Intent(getApplicationContext(), Marc7.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 7: // Chapitre 8
                        intent = new Intent(getApplicationContext(), Marc8.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 8: // Chapitre 9
                        intent = new Intent(getApplicationContext(), Marc9.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 9: // Chapitre 10
                        intent = new Intent(getApplicationContext(), Marc10.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 10: // Chapitre 11
                        intent = new Intent(getApplicationContext(), Marc11.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 11: // Chapitre 12
                        intent = new Intent(getApplicationContext(), Marc12.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 12: // Chapitre 13
                        intent = new Intent(getApplicationContext(), Marc13.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 13: // Chapitre 14
                        intent = new Intent(getApplicationContext(), Marc14.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 14: // Chapitre 15
                        intent = new Intent(getApplicationContext(), Marc15.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 15: // Chapitre 16
                        // Position 15 is the last label, "16", and the highest position the
                        // sixteen-entry grid can report.
                        intent = new Intent(getApplicationContext(), Marc16.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    // Only a position outside 0 to 15 reaches here, and nothing starts then;
                    // adding a seventeenth label without a new case lands its taps here.
                    default:
                        break;
                }
            }
        });
    }
}
