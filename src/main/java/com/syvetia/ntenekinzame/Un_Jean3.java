/*
 * Lists the entries of one string-array resource, one per row, under a toolbar installed as the
 * action bar with up navigation enabled; everything is built once in onCreate.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Un_Jean3 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jean1_3_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was just installed by setSupportActionBar, so this call returns it and the
        // up arrow can be turned on.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Jean \u00f4sua 3");

        pMenu = getResources().getStringArray(R.array.jean1_chap3);

        listVerset = findViewById(R.id.list_jean1_3_id);
        // The adapter turns each string into one row using the platform's simple_list_item_1
        // layout, keeping the array's order.
        ArrayAdapter<String> adapter1 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu);
        listVerset.setAdapter(adapter1);
    }
}
