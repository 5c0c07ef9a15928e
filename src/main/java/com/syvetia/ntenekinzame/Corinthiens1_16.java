/*
 * Lists each entry of the string-array resource cor1_chap16 as one row. onCreate inflates
 * cor1_16_vue, turns its toolbar into the action bar with an up arrow and a fixed title, then
 * binds the array to the list through an ArrayAdapter. The Corinthiens1 grid starts it from
 * position 15, its last cell.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Corinthiens1_16 extends AppCompatActivity {

    private ListView  listVerset;
    private String[] pMenu ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cor1_16_vue);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Becorinthien ôsua 16");

        // Rows keep the array's order, and an empty array gives an empty list.
        pMenu =  getResources().getStringArray(R.array.cor1_chap16);
        listVerset = findViewById(R.id.list_cor1_16_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));

    }

}
