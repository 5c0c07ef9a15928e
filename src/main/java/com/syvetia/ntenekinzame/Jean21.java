/*
 * Lists the entries of the string array resource jean_chap21, one text row each, beneath a toolbar
 * titled "Jean 21" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean21 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean21_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 21");
		pMenu=getResources().getStringArray(R.array.jean_chap21);
		listVerset=findViewById(R.id.list_jean21_id);
		// The adapter is built on this activity rather than the application, so rows inflate with
		// the activity's theme, and it keeps pMenu as its data for as long as the screen lives.
		listVerset.setAdapter(new ArrayAdapter<String>(Jean21.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
