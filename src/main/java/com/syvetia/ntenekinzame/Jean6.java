/*
 * Fills a plain list with the string array resource jean_chap6, one text row per entry, under a
 * toolbar titled "Jean 6" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean6 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean6_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 6");
		pMenu=getResources().getStringArray(R.array.jean_chap6);
		// The generic findViewById casts at this assignment, so list_jean6_id must be a ListView
		// in jean6_vue or a ClassCastException is thrown here.
		listVerset=findViewById(R.id.list_jean6_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean6.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
