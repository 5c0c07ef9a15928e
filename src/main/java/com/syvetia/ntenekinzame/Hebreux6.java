/*
 * Displays the strings of the heb_chap6 resource array as a scrolling list under a toolbar titled
 * "Behébreu 6" with an up arrow; the Hebreux grid opens it at position 5.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Hebreux6 extends AppCompatActivity {
    private String[] pMenu;
    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heb6_vue);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Behébreu 6");

        // Strings keep their resource order, so row k shows array entry k; an empty array gives an
        // empty list.
        pMenu =getResources().getStringArray(R.array.heb_chap6);
        listVerset = findViewById(R.id.list_heb6_id);
        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,pMenu
        );
        listVerset.setAdapter(adapter);

    }
}
