/*
 * Shows the jac_chap4 string array as a list, one string per row, under a toolbar titled "Jacques
 * 4" with an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jacques4 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
	
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.jac4_vue);
		// Set the toolbar
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jacques 4");
		pMenu = getResources().getStringArray(R.array.jac_chap4);
		// This list id belongs to the jac4_vue layout, so changing the layout above means changing
		// this id too.
		listVerset = findViewById(R.id.list_jac4_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
