/*
 * Lists the strings of the jac_chap5 array resource, one per row, under a toolbar titled "Jacques
 * 5" that shows an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jacques5 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
	
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The layout supplies both the toolbar and the list, so it must be set before either
		// lookup.
		setContentView(R.layout.jac5_vue);
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jacques 5");
		pMenu = getResources().getStringArray(R.array.jac_chap5);
		listVerset = findViewById(R.id.list_jac5_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
