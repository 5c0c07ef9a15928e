/*
 * Shows one chapter as a list. onCreate titles the toolbar, reads the string array thess1_chap4,
 * and hands it to an ArrayAdapter so that each element appears as one row, in order.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Thessaloniciens1_4 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thess1_4_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Set before getSupportActionBar so that the bar returned wraps this toolbar and carries
        // the title and Up arrow.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Bethessalonicien ôsua 4");


        pMenu = getResources().getStringArray(R.array.thess1_chap4);

        listVerset = findViewById(R.id.list_thess1_4_id);

        // Each row is a single TextView from simple_list_item_1 holding one element; an empty
        // array leaves the list empty.
        ArrayAdapter<String> titles = new ArrayAdapter(this,android.R.layout.simple_list_item_1,pMenu);

        listVerset.setAdapter(titles);
    }
}
