/*
 * Shows a grid of thirteen numbered chapter cells and opens the matching chapter screen when one
 * is tapped. onCreate inflates heb_vue, sets up the toolbar with an up arrow, and builds the
 * labels "1" to "13". It binds the labels through an ArrayAdapter whose getView restyles every
 * cell, then installs a click listener. The listener turns the zero-based grid position into one
 * of Hebreux1 to Hebreux13 and starts it with the position as an "id" extra, rebuilding the intent
 * field on every tap.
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

public class Hebreux extends AppCompatActivity {
/**
 * Rebuilt on every tap, so it only holds the Intent of the most recent tap.
 */
private Intent intent;
private GridView mGridView;
private String[] listChapitres;
private Activity mActivity;
private CoordinatorLayout mCLayout;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be inflated first, or the findViewById calls for the toolbar and grid
    // would return null.
    setContentView(R.layout.heb_vue);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // Registering the toolbar is what makes getSupportActionBar return a bar for it on the next
    // line.
    setSupportActionBar(toolbar);
    ActionBar actionbar = getSupportActionBar();
    actionbar.setDisplayHomeAsUpEnabled(true);
    actionbar.setTitle("Nten ebe Behébreu");
    mActivity = this;

    // Label order defines grid positions: index i shows chapter i + 1, the offset the click switch
    // depends on.
    listChapitres= new String[]{
            "1","2","3","4","5","6","7","8","9","10","11","12","13"
    };

    mGridView = findViewById(R.id.grid_view);

    //Array adapter
    ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(
            getApplicationContext(), android.R.layout.simple_list_item_1,listChapitres
    ){
        // Lets the superclass create or recycle the simple_list_item_1 TextView, then sets the
        // background, centred text and a fixed height of 90 pixels. Doing this on every call
        // matters because recycled cells come back through convertView.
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
    // Positions are zero-based, so tapping the cell labelled "5" gives position 4 and opens
    // Hebreux5 with id 4; a position without a case does nothing.
    mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            switch (position){
                case 0 :
                // startActivity here is the enclosing activity's method, so an Intent built from
                // the application context needs no new-task flag.
                intent = new Intent(getApplicationContext(), Hebreux1.class);
                // The extra holds chapter minus one; Hebreux1 to Hebreux13 choose their text from
                // fixed resource arrays rather than reading it.
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 1: 
                intent = new Intent(getApplicationContext(), Hebreux2.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(getApplicationContext(), Hebreux3.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 3:
                intent = new Intent(getApplicationContext(), Hebreux4.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 4:
                intent = new Intent(getApplicationContext(), Hebreux5.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 5 :
                intent = new Intent(getApplicationContext(), Hebreux6.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 6: 
                intent = new Intent(getApplicationContext(), Hebreux7.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 7:
                intent = new Intent(getApplicationContext(), Hebreux8.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 8:
                intent = new Intent(getApplicationContext(), Hebreux9.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 9 :
                intent = new Intent(getApplicationContext(), Hebreux10.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 10: 
                intent = new Intent(getApplicationContext(), Hebreux11.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
                case 11:
                intent = new Intent(getApplicationContext(), Hebreux12.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;
            case 12:
                // Last case: adding a chapter means adding a label to listChapitres and a matching
                // case here, or the new cell will not respond.
                intent = new Intent(getApplicationContext(), Hebreux13.class);
                intent.putExtra("id", position);
                startActivity(intent);
                break;

            }
            }
        });
}
}
