/*
 * Shows the string array resource jean_chap4 as a list of one-line text rows under a toolbar
 * titled "Jean 4" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean4 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean4_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		// The toolbar from the layout becomes this activity's action bar, so every call on ab
		// below configures this toolbar and not a separate bar.
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 4");
		pMenu=getResources().getStringArray(R.array.jean_chap4);
		listVerset=findViewById(R.id.list_jean4_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean4.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
