/*
 * Shows a chapter picker: a grid of six numbered cells that opens the matching chapter screen when
 * one is tapped. onCreate inflates the layout and makes the toolbar the action bar. It then binds
 * a fixed label array through an adapter that styles each cell. The click listener maps the tapped
 * cell's zero-based position to one of six chapter activities and passes that position on as the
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

public class Timothee1 extends AppCompatActivity {

    private Activity mActivity;
    private CoordinatorLayout mCLayout;
    private GridView mGridView;
    private String[] listChapitres;
    /**
     * Shared by all taps: each case below assigns a new Intent before starting it, so nothing from
     * a previous tap remains.
     */
    private Intent chapterIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since the findViewById calls below look in this layout and would find
        // nothing before it is set.
        setContentView(R.layout.tim1_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar before getSupportActionBar makes the returned bar the
        // toolbar-backed one, which then shows the title and Up arrow.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Nten ôsua ebe Timothée");

        mActivity = this;

        // Cell i displays label i+1; the click switch depends on this, with position 0 as chapter
        // "1" and position 5 as chapter "6". Adding a label without adding a matching case leaves
        // that cell doing nothing when tapped.
        listChapitres = new String[]{"1","2","3","4","5","6"};
        mGridView = findViewById(R.id.grid_view);

        // Initialize a new ArrayAdapter for GridView
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String>(
                getApplicationContext(),
                android.R.layout.simple_list_item_1,
                listChapitres
        ){

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent builds or recycles the cell from simple_list_item_1, whose root is a
                // TextView, so the cast below holds.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view;
                // Runs on every call, so recycled convertViews are restyled as well; the height
                // set after this is in pixels rather than dp.
                tv.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gridview_item_background));
                tv.setGravity(Gravity.CENTER);

                //Set the GridView layout height programatically
                tv.setHeight(90);

                return view;
            }
        };

        //set the grid view adapter
        mGridView.setAdapter(arrayAdapter);

        //Set the GridView item click/touch listener
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Example: tapping the cell labeled "6" gives position 5, which opens Timothee1_6
                // with "id" 5. A position outside 0 to 5 matches no case, and no activity starts.
                switch (position) {
                    case 0:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_1.class);
                        // The extra carries the zero-based grid position, not the label text.
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                    case 1:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_2.class);
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                    case 2:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_3.class);
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                    case 3:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_4.class);
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                    case 4:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_5.class);
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                    case 5:
                        chapterIntent = new Intent(getApplicationContext(),Timothee1_6.class);
                        chapterIntent.putExtra("id",position);
                        startActivity(chapterIntent);
                        break;
                }
            }
        });
    }
}
