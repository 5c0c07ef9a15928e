/*
 * Shows the strings of the jac_chap1 array resource as a scrolling list, one per row, under a
 * toolbar titled "Jacques 1" with an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jacques1 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
	
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById lookups below search this layout.
		setContentView(R.layout.jac1_vue);
		// Set the toolbar
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jacques 1");
		pMenu = getResources().getStringArray(R.array.jac_chap1);
		listVerset = findViewById(R.id.list_jac1_id);
        // Each array element becomes one plain text row in the platform's single-TextView item
        // layout.
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
