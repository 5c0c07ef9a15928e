/*
 * Shows the string array resource jean_chap5 as a list of one-line text rows under a toolbar
 * titled "Jean 5" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean5 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean5_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		// The title is a literal string rather than a string resource, so it reads the same in
		// every locale the device may use.
		ab.setTitle("Jean 5");
		pMenu=getResources().getStringArray(R.array.jean_chap5);
		listVerset=findViewById(R.id.list_jean5_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean5.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
