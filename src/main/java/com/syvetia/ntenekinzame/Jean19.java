/*
 * Displays the string array resource jean_chap19 as a scrolling list, one plain text row per
 * entry, under a toolbar titled "Jean 19" that shows an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean19 extends AppCompatActivity {
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean19_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 19");
		pMenu=getResources().getStringArray(R.array.jean_chap19);
		listVerset=findViewById(R.id.list_jean19_id);
		// simple_list_item_1 is a single TextView, so each entry of pMenu becomes one row in the
		// order the resource declares it; an empty array gives an empty list.
		listVerset.setAdapter(new ArrayAdapter<String>(Jean19.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
	
	
}
