/*
 * Shows thirteen chapter numbers, "1" to "13", in a grid under a toolbar that has an up arrow and
 * a fixed title. Tapping a cell starts the matching screen, Corinthiens2_1 through
 * Corinthiens2_13, and passes the zero-based cell position as the int extra "id". An anonymous
 * ArrayAdapter subclass styles each cell as it is bound. The grid position, the label index and
 * the switch case all line up, so the cell at position n opens the screen whose class name ends in
 * n+1.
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

public class Corinthiens2 extends AppCompatActivity {

    /**
     * These are the grid labels. An entry's array index equals the position the click listener
     * receives for its cell.
     */
    private String[] listChapitres;

    /**
     * One field is shared by every click. Each tap overwrites it with a new Intent before starting
     * that intent.
     */
    private Intent intent;

    private CoordinatorLayout mCLayout;

    private Activity mActivity;

    private GridView mGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout has to be set before the toolbar and grid are looked up in it.
        setContentView(R.layout.cor2_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("Nten bèe ebe Becorinthien");

        mActivity = this;

        // There are thirteen labels, one for each switch case below. The switch has no default, so
        // a label added without a matching case gives a cell that does nothing when tapped.
        listChapitres = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};

        mGridView = findViewById(R.id.grid_view);

        ArrayAdapter arrayAdapter = new ArrayAdapter<String>
                (this.getApplicationContext(), android.R.layout.simple_list_item_1,
                        listChapitres) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {

                        // super.getView inflates a new row or reuses convertView and sets its text
                        // to the label. The cast holds because the root of simple_list_item_1 is a
                        // TextView.
                        TextView textView = (TextView) super.getView(position, convertView, parent);

                        textView.setBackground(ContextCompat.getDrawable(getApplicationContext(),
                                R.drawable.gridview_item_background));
                        textView.setGravity(Gravity.CENTER);
                        // TextView.setHeight takes pixels, so every cell is 90 px tall at any
                        // screen density.
                        textView.setHeight(90);

                        return textView;
                    }
                };

        mGridView.setAdapter(arrayAdapter);

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,View view,int position,long id) {

                // For example, tapping the cell labelled "8" gives position 7, which starts
                // Corinthiens2_8 with id 7. A position outside 0 to 12 matches no case, so nothing
                // starts.
                switch(position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), Corinthiens2_1.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), Corinthiens2_2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), Corinthiens2_3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), Corinthiens2_4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), Corinthiens2_5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), Corinthiens2_6.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), Corinthiens2_7.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), Corinthiens2_8.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), Corinthiens2_9.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(), Corinthiens2_10.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(), Corinthiens2_11.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(), Corinthiens2_12.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(), Corinthiens2_13.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                }

            }
        });
    }
}
