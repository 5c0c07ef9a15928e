/*
 * Lists the strings of array resource mat_chap14, one row each, under a toolbar titled "Matthieu
 * 14" with an up arrow. The chapter grid starts it for position 13.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Matthieu14 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mat14);
        Toolbar bar= findViewById(R.id.toolbar);
setSupportActionBar(bar);
ActionBar ab =getSupportActionBar();
ab.setDisplayHomeAsUpEnabled(true);
ab.setTitle("Matthieu 14");
pMenu = getResources().getStringArray(R.array.mat_chap14);

listVerset= findViewById(R.id.list_mat14_id);
// Rows follow the resource's array order; an empty array gives an empty list.
listVerset.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu));  

    }}
