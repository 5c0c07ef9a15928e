/*
 * Fills a plain list with the string array resource jean_chap7, one text row per entry, under a
 * toolbar titled "Jean 7" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean7 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so AppCompat can set up its window,
		// which every later step in this method relies on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean7_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 7");
		pMenu=getResources().getStringArray(R.array.jean_chap7);
		listVerset=findViewById(R.id.list_jean7_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean7.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
