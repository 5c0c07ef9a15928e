/*
 * Shows a grid of sixteen numbered cells and opens the matching chapter screen when one is tapped.
 * onCreate inflates the layout, installs the toolbar as the action bar with an up arrow and a
 * title, fills an ArrayAdapter with the labels 1 to 16, and attaches a click listener. The
 * listener turns the tapped grid position into one of the Corinthiens1_1 to Corinthiens1_16
 * activities and starts it with the position as an extra. The intent field is shared by every
 * click and overwritten each time.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

public class Corinthiens1  extends AppCompatActivity {

    /**
     * Cell labels: index i holds the text for chapter i + 1, so the array order fixes which label
     * sits at each click position.
     */
    private String[] listChapitres ;
    private GridView mGridView ;
    private Activity mActivity;
    /**
     * Reused by every click: each switch case replaces it with a new Intent before starting it, so
     * it only ever holds the last launch.
     */
    private Intent intent;
    private CoordinatorLayout mCLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below for the toolbar and
        // the grid find nothing.
        setContentView(R.layout.cor1_vue);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, so that the returned action bar is the one backed
        // by this toolbar.
        setSupportActionBar(myToolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Nten ôsua ebe Becorinthien");

        mActivity = this;

        // These sixteen labels must line up with the sixteen switch cases below; a label with no
        // matching case would show a cell that does nothing when tapped.
        listChapitres = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};

        mGridView = findViewById(R.id.grid_view);
        // simple_list_item_1 has a TextView as its root, which is what makes the cast in getView
        // valid.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,listChapitres) {
            // Override getView() method to return a TextView with the different background
            public View getView(final int position, View convertView, ViewGroup parent) {
                TextView textView = (TextView) super.getView(position, convertView, parent);

                // The background and alignment are set on every call, so a recycled convertView
                // gets the same look as a freshly inflated one.
                Drawable drawable = ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background);
                textView.setBackground(drawable);

                // Text alignment
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                // TextView.setHeight takes pixels, so cells are 90 px tall and their physical size
                // changes with screen density.
                textView.setHeight(90);

                return textView;
            }
        };

        mGridView.setAdapter(adapter);

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {

                // Position is zero-based, so case n opens Corinthiens1_(n+1): tapping the cell
                // labelled 3 gives position 2 and starts Corinthiens1_3. There is no default
                // branch, so a position outside 0 to 15 starts nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(),Corinthiens1_1.class);
                        // The extra holds the zero-based position, not the chapter number, and the
                        // chapter activities shown here never read it.
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(),Corinthiens1_2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(),Corinthiens1_3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);

                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(),Corinthiens1_4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(),Corinthiens1_5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(),Corinthiens1_6.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(),Corinthiens1_7.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(),Corinthiens1_8.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(),Corinthiens1_9.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(),Corinthiens1_10.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(),Corinthiens1_11.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(),Corinthiens1_12.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(),Corinthiens1_13.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(),Corinthiens1_14.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(getApplicationContext(),Corinthiens1_15.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(getApplicationContext(),Corinthiens1_16.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                }
            }
        });

    }




}
