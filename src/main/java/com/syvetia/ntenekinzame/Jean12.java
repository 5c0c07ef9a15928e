/*
 * Shows the strings of the jean_chap12 array resource as a list, one per row, under a toolbar
 * titled "Jean 12" with an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean12 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.jean12_vue);
		// Set the toolbar
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 12");
		// Read from resources on every onCreate, so a recreated activity shows the array afresh
		// instead of keeping old state.
		pMenu = getResources().getStringArray(R.array.jean_chap12);
		listVerset = findViewById(R.id.list_jean12_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
