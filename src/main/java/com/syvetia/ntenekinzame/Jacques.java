/*
 * Shows a grid of five numbered chapter cells and opens Jacques1 to Jacques5 when one is tapped.
 * onCreate inflates jac_vue and configures the toolbar with an up arrow. It binds the labels
 * through an ArrayAdapter that restyles each cell, then registers a listener that maps the
 * zero-based position to a screen, passing the position as an "id" extra. Tap handling rebuilds
 * the intent field each time.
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

public class Jacques extends AppCompatActivity {
    private Intent intent;
    private GridView mGridView;
    private String[] listChapitres;
    private Activity mActivity;
    private CoordinatorLayout mCLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the findViewById lookups, which search the jac_vue hierarchy.
        setContentView(R.layout.jac_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setTitle("Nten Jacques");
        mActivity = this;

        // Five labels, so valid positions run 0 to 4; label "3" sits at index 2.
        listChapitres= new String[]{
                "1","2","3","4","5"
        };

        mGridView = findViewById(R.id.grid_view);

        //Array adapter
        ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(
                getApplicationContext(), android.R.layout.simple_list_item_1,listChapitres
        ){
            // Background, centring and the 90-pixel height are set on every call, so a recycled
            // convertView never keeps stale or default styling.
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // Get the current item from GridView
                TextView mTextView = (TextView) super.getView(position,convertView,parent);

                //Set custom background
                mTextView.setBackground(
                        ContextCompat.getDrawable(getApplicationContext(), R.drawable.gridview_item_background)
                );

                //Change the position of text
                mTextView.setGravity(Gravity.CENTER);

                //Change the height of view
                mTextView.setHeight(90);

                return mTextView;
            }
        };
        // DataBind GridView with items from ArrayAdapter
        mGridView.setAdapter(mArrayAdapter);
        // For example, tapping "2" delivers position 1, builds an Intent for Jacques2 with id 1
        // and starts it on top of this grid, so back returns here.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0 :
                        // The Intent is built from the application context but launched through
                        // this activity's startActivity, which keeps it in the current task.
                        intent = new Intent(getApplicationContext(), Jacques1.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), Jacques2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), Jacques3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), Jacques4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    // Final case; a sixth chapter would need both a sixth label and a case here,
                    // since unmatched positions fall through silently.
                    case 4:
                        intent = new Intent(getApplicationContext(), Jacques5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                }
            }
        });
    }
}
