/*
 * Displays the entries of string array act_chap14 as a list under a toolbar titled "Bisè Mintôl
 * 14", opened from grid cell 14 in Actes. onCreate inflates act14_vue, makes its toolbar the
 * action bar with an up arrow, then binds the array to list_act14_id.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Actes14 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Récupérer la mise en page xml
        setContentView(R.layout.act14_vue);

        // Initialiser la toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Bisè Mintôl 14");

        // Initialiser le tableau des données
        pMenu = getResources().getStringArray(R.array.act_chap14);
        listVerset = findViewById(R.id.list_act14_id);
        // Each array entry is rendered as one row using simple_list_item_1, so row order follows
        // the resource array.
        listVerset.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
