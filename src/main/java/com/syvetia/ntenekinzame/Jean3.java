/*
 * Shows the string array resource jean_chap3 as a list of one-line text rows under a toolbar
 * titled "Jean 3" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean3 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean3_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 3");
		// pMenu holds the strings in the order the resource declares them, and that order becomes
		// the row order of the list below.
		pMenu=getResources().getStringArray(R.array.jean_chap3);
		listVerset=findViewById(R.id.list_jean3_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean3.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
