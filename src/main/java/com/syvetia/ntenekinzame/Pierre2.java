/*
 * Offers the chapter choice for one book as a grid and opens the screen of the chapter tapped. The
 * toolbar becomes the action bar, with an up arrow and a fixed title. Three fixed labels feed an
 * adapter that restyles every cell as centered text of fixed height on a drawable background. An
 * item listener maps the tapped position to one of three chapter activities and passes that
 * position along as an extra.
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

public class Pierre2 extends AppCompatActivity {
    private CoordinatorLayout mCLayout;
    private GridView mGridView;
    private String[] listChapitres;
    private Intent intent;
    private Activity mActivity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pier2_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Nten bèe Pierre");

        mActivity = this;

        // Labels and switch cases must stay in step: a fourth label would draw a cell whose tap
        // falls through the switch and opens nothing.
        listChapitres = new String[]{"1","2","3"};

        mGridView = findViewById(R.id.grid_view);

        // getView runs for every cell bound, recycled ones included, so the styling below is
        // applied afresh each time rather than relying on what a reused view carried.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, listChapitres){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Return the GridView current item as a View
                View view = super.getView(position,convertView,parent);

                // The cast holds because the stock row layout's root is a TextView, which
                // ArrayAdapter also needs in order to set the label.
                TextView textView = (TextView) view;

                // Set the item background
                textView.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background));

                textView.setGravity(Gravity.CENTER);
                // setHeight takes pixels, so 90 gives a shorter cell on denser screens.
                textView.setHeight(90);

                return view;
            }
        };

        mGridView.setAdapter(arrayAdapter);

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions outside 0 to 2 start nothing. The "id" extra is the zero-based
                // position, so tapping "1" sends 0.
                switch (position) {
                    case 0:
                        // The intent field is replaced on every tap; only the target class differs
                        // between the three cases.
                        intent = new Intent(getApplicationContext(), Pierre2_1.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), Pierre2_2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), Pierre2_3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;

                }
            }

        });

    }
}
