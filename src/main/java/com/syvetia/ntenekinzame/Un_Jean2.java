/*
 * Displays one string-array resource as a scrolling list, one entry per row, beneath a toolbar
 * that serves as the action bar with an up arrow; all setup runs once in onCreate.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Un_Jean2 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // otherwise return null.
        setContentView(R.layout.jean1_2_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Jean \u00f4sua 2");

        pMenu = getResources().getStringArray(R.array.jean1_chap2);

        listVerset = findViewById(R.id.list_jean1_2_id);
        // Each array entry becomes one row in the platform's single-text-view row layout, and an
        // empty array gives an empty list.
        ArrayAdapter<String> adapter1 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu);
        listVerset.setAdapter(adapter1);
    }
}
