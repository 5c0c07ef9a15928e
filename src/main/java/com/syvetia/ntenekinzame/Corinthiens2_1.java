/*
 * Shows the strings of the resource array cor2_chap1 as a scrolling list, one row per entry in
 * array order, under a toolbar with an up arrow and a fixed title. It is reached from the chapter
 * grid.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Corinthiens2_1 extends AppCompatActivity {

    private String[] pMenu;

    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which look up the toolbar and list in this
        // layout.
        setContentView(R.layout.cor2_1_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns the toolbar, so the up arrow and title
        // apply to it.
        setSupportActionBar(toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("Becorinthien bèe 1");

        pMenu = getResources().getStringArray(R.array.cor2_chap1);

        listVerset = findViewById(R.id.list_cor2_1_id);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, pMenu);

        listVerset.setAdapter(arrayAdapter);
    }
}
