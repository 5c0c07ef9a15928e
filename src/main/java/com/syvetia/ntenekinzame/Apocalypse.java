/*
 * Shows a grid of 22 numbered cells, "1" to "22", and opens a separate activity for the tapped
 * cell. onCreate installs the toolbar as the action bar, builds the cell labels, attaches an
 * adapter that restyles every cell, then registers a click listener. The listener maps the
 * zero-based grid position to the class whose number is one higher, so position 0 opens
 * Apocalypse1 and position 21 opens Apocalypse22. It also puts the position itself into the intent
 * under the key "id". The shared intent field is overwritten on every tap.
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

/**
 * Grid menu activity whose work is all set up in onCreate; between taps it keeps no state other
 * than the last intent built.
 */
public class Apocalypse extends AppCompatActivity {

    private Activity mActivity;
    private CoordinatorLayout mCLayout;
    private GridView mGridView;
    /**
     * Cell labels, indexed by grid position; each index from 0 to 21 has a matching case in the
     * click switch, so adding a label needs a new case too, or tapping it starts nothing.
     */
    private String[] listChapitres;
    /**
     * Reused by every tap: each case replaces it with a fresh Intent before starting the activity,
     * so it only ever holds the most recent one.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and grid_view, which are looked up
        // below.
        setContentView(R.layout.apoc_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Backed by the toolbar installed on the line above, which is why setSupportActionBar
        // comes first; the up arrow and the title "Melere" are set on it.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Melere");

        mActivity=this;
        // Built from string literals rather than resources; the label at index i reads i + 1, so
        // index 4 shows "5".
        listChapitres = new String[]{"1", "2", "3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22"};

        // Looked up after setContentView, since findViewById only searches the layout already set.
        mGridView = findViewById(R.id.grid_view);


        // The application context is used for inflation and for the background drawable;
        // android.R.layout.simple_list_item_1 has a TextView as its root, and the cast in getView
        // relies on that.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                getApplicationContext(),
                android.R.layout.simple_list_item_1,
                listChapitres){

            // Called for each visible cell, possibly with a recycled convertView; background,
            // centering and height are reapplied on every call so recycled cells keep the same
            // look. setHeight takes pixels, so 90 is not scaled by screen density.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Obtenir l'instance du TextView
                TextView tv = (TextView) super.getView(position, convertView, parent);
                // Définir l'arrière plan du TextView
                tv.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background));
                // Paramètrer la gravité du TextView
                tv.setGravity(Gravity.CENTER);
                // Paramètrer la hauteur du TextView
                tv.setHeight(90);
                // Retourner le TextView
                return tv;
            }
        };

        // Spécifier l'adapter
        mGridView.setAdapter(arrayAdapter);



        // Each tap builds an explicit intent for one of 22 activities and starts it; nothing is
        // returned to this screen.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The case number is the grid position, and the target class number is position +
                // 1: tapping the cell labelled "10" gives position 9 and starts Apocalypse10 with
                // id 9.
                switch (position)   {

                    case 0  :
                        intent = new Intent(getApplicationContext(), Apocalypse1.class);
                        // The zero-based position, not the label, goes under "id", so Apocalypse1
                        // receives 0.
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 1  :
                        intent = new Intent(getApplicationContext(), Apocalypse2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 2  :
                        intent = new Intent(getApplicationContext(), Apocalypse3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 3  :
                        intent = new Intent(getApplicationContext(), Apocalypse4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 4  :
                        intent = new Intent(getApplicationContext(), Apocalypse5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 5  :
                        intent = new Intent(getApplicationContext(), Apocalypse6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 6  :
                        intent = new Intent(getApplicationContext(), Apocalypse7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 7  :
                        intent = new Intent(getApplicationContext(), Apocalypse8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 8  :
                        intent = new Intent(getApplicationContext(), Apocalypse9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 9  :
                        intent = new Intent(getApplicationContext(), Apocalypse10.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 10  :
                        intent = new Intent(getApplicationContext(), Apocalypse11.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 11  :
                        intent = new Intent(getApplicationContext(), Apocalypse12.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 12  :
                        intent = new Intent(getApplicationContext(), Apocalypse13.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 13  :
                        intent = new Intent(getApplicationContext(), Apocalypse14.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 14  :
                        intent = new Intent(getApplicationContext(), Apocalypse15.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 15  :
                        intent = new Intent(getApplicationContext(), Apocalypse16.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 16  :
                        intent = new Intent(getApplicationContext(), Apocalypse17.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 17  :
                        intent = new Intent(getApplicationContext(), Apocalypse18.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 18  :
                        intent = new Intent(getApplicationContext(), Apocalypse19.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 19  :
                        intent = new Intent(getApplicationContext(), Apocalypse20.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    case 20  :
                        intent = new Intent(getApplicationContext(), Apocalypse21.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;

                    // Last case: position 21 is the highest grid index because listChapitres holds
                    // 22 labels, and any position outside 0 to 21 would match no case and start
                    // nothing.
                    case 21  :
                        intent = new Intent(getApplicationContext(), Apocalypse22.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                }

            }
        });

    }

}
