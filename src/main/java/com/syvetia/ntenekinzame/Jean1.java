/*
 * Lists the jean_chap1 string array, one string per row, under a toolbar titled "Jean 1" with an
 * Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean1 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
	
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Must come before the toolbar and list lookups, which search this layout.
		setContentView(R.layout.jean1_vue);
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 1");
		pMenu = getResources().getStringArray(R.array.jean_chap1);
		listVerset = findViewById(R.id.list_jean1_id);
        // The adapter is built with the activity as its context, so rows follow the activity's
        // theme; an empty array gives an empty list.
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
