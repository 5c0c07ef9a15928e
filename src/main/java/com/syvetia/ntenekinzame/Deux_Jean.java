package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows every string of R.array.deux_jean as one row, in array order. An empty array gives an
 * empty list.
 */
public class Deux_Jean extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deuxjean);
        // Configuration de la toolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before getSupportActionBar, because its result is used below without a
        // null check.
        setSupportActionBar(toolbar);

        // Récupération de la barre d'action pour configuration.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Nten bèe Jean");

        pMenu=getResources().getStringArray(R.array.deux_jean);
        listVerset=findViewById(R.id.list_deuxjean_id);
        ArrayAdapter pAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,pMenu);
        listVerset.setAdapter(pAdapter);
    }
}
