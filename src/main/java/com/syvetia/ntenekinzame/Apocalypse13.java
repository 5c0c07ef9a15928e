/*
 * Lists each string of the array resource apoc_chap13 as one plain text row, in array order, under
 * a toolbar titled "Melere 13" with an up arrow; Apocalypse opens this screen when grid position
 * 12 is tapped.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Apocalypse13 extends AppCompatActivity {

    private String[] pMenu;
    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apoc13_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Returns the toolbar installed just above, wrapped as the support action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Melere 13");

        pMenu = getResources().getStringArray(R.array.apoc_chap13);
        listVerset = findViewById(R.id.list_apoc13_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }


}
