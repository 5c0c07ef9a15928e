/*
 * Shows a grid of 28 numbered cells and, when one is tapped, opens a separate screen for that
 * number, Actes1 through Actes28. onCreate first sets up the toolbar, then fills the grid from a
 * fixed label array through an ArrayAdapter that restyles each cell, and finally installs a click
 * listener. The listener turns the zero-based grid position into a target class and passes that
 * position along as an int extra. The only state kept between taps is the last Intent, held in
 * field i.
 */
package com.syvetia.ntenekinzame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

public class Actes extends AppCompatActivity {

    private Activity mActivity;
    private CoordinatorLayout mCLayout;
    private GridView mGridView;

    /**
     * Grid labels "1" to "28", in display order; the label at index p is always p + 1, which is
     * why the click listener's case p opens Actes(p + 1).
     */
    private String[] listChapitres;
    /**
     * Reassigned on every tap, so it only ever holds the Intent of the most recent selection.
     */
    private Intent i;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run before setContentView and setSupportActionBar so the AppCompat delegate exists
        // when the layout and toolbar are attached.
        super.onCreate(savedInstanceState);

        // Récupérer la mise en page xml
        setContentView(R.layout.act_vue);

        // Initialiser la toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar from act_vue is installed as the action bar first, so the
        // getSupportActionBar call on the next line returns a bar wrapping this toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar; this class adds no handler of its own for it.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Bisè Mintôl");

        // Keeps a reference to this activity instance in a field.
        mActivity = this;

        // Initialiser le tableau des données
        listChapitres = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28"};

        // Obtenir la référence de la gridView depuis l'interface
        mGridView = findViewById(R.id.grid_view);

        // Initialiser un nouveau tableau adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, listChapitres) {
            // super.getView inflates simple_list_item_1 or reuses a recycled convertView, giving a
            // TextView whose text is the label at this position. Background, centring and height
            // are set again on every call because a recycled view would otherwise only keep
            // whatever it was last given. setHeight takes pixels, so 90 is a raw pixel height and
            // the cell's physical size changes with screen density.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Obtenir la référence de textview
                TextView tv = (TextView) super.getView(position, convertView, parent);

                // Définir le fond de l'élément de la gridview
                tv.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gridview_item_background));

                //Définir le positionnement du texte dans la gridview
                tv.setGravity(Gravity.CENTER);

                // Initialiser la hauteur de l'élément de la gridview
                tv.setHeight(90);

                // The same TextView that super created or recycled is returned, now carrying the
                // grid item styling.
                return tv;
            }
        };

        // Définir le tableau adapter de la gridview
        mGridView.setAdapter(adapter);

        // Définir le listener pour l'element de la gridview
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index into listChapitres, from 0 to 27 for the 28
                // labels. A value outside that range would match no case, and the tap would do
                // nothing.
                switch (position){
                    // Label "1" sits at position 0 and opens Actes1.
                    case 0:
                        // The application context here only supplies the package; the explicit
                        // class decides which activity starts.
                        i = new Intent(getApplicationContext(), Actes1.class);
                        // The extra carries the zero-based position, not the label, so Actes1
                        // receives id 0.
                        i.putExtra("id", position);
                        // A plain startActivity call with no flags puts the new screen on top of
                        // this one, so Back returns to the grid.
                        startActivity(i);
                        break;

                    case 1:
                        i = new Intent(getApplicationContext(), Actes2.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 2:
                        i = new Intent(getApplicationContext(), Actes3.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(getApplicationContext(), Actes4.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 4:
                        i = new Intent(getApplicationContext(), Actes5.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 5:
                        i = new Intent(getApplicationContext(), Actes6.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 6:
                        i = new Intent(getApplicationContext(), Actes7.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 7:
                        i = new Intent(getApplicationContext(), Actes8.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 8:
                        i = new Intent(getApplicationContext(), Actes9.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    // Example: tapping label "10" gives position 9, so Actes10 starts with id 9.
                    case 9:
                        i = new Intent(getApplicationContext(), Actes10.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 10:
                        i = new Intent(getApplicationContext(), Actes11.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 11:
                        i = new Intent(getApplicationContext(), Actes12.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 12:
                        i = new Intent(getApplicationContext(), Actes13.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 13:
                        i = new Intent(getApplicationContext(), Actes14.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 14:
                        i = new Intent(getApplicationContext(), Actes15.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 15:
                        i = new Intent(getApplicationContext(), Actes16.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 16:
                        i = new Intent(getApplicationContext(), Actes17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 17:
                        i = new Intent(getApplicationContext(), Actes18.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 18:
                        i = new Intent(getApplicationContext(), Actes19.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 19:
                        i = new Intent(getApplicationContext(), Actes20.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 20:
                        i = new Intent(getApplicationContext(), Actes21.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 21:
                        i = new Intent(getApplicationContext(), Actes22.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 22:
                        i = new Intent(getApplicationContext(), Actes23.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 23:
                        i = new Intent(getApplicationContext(), Actes24.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 24:
                        i = new Intent(getApplicationContext(), Actes25.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 25:
                        i = new Intent(getApplicationContext(), Actes26.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 26:
                        i = new Intent(getApplicationContext(), Actes27.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    // Last label "28" at position 27 opens Actes28 with id 27.
                    case 27:
                        i = new Intent(getApplicationContext(), Actes28.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                }
            }
        });
    }
}
