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

/**
 * Chapter picker with three cells. Tapping a cell opens the verse screen for that chapter.
 */
public class Tite extends AppCompatActivity {

    private GridView mGridView;
    private String[] listChapitres;
    private Activity mActivity;
    private Intent i;
    private CoordinatorLayout mCLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tit_vue);

        // Configuration de la toolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before getSupportActionBar, because its result is used below without a
        // null check.
        setSupportActionBar(toolbar);

        // Récupération de la barre d'action pour configuration du bouton return.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Nten ebe Tite");

        mActivity=Tite.this;

        // Initialiser le tableau de chaine.
        listChapitres = new String[]{"1","2","3"};

        // Avoir une réference de grid view.
        mGridView=findViewById(R.id.grid_view);

        // Initialisation d'un tableau d'adapteur pour afficher le gridview .
        final ArrayAdapter<String> mArrayAdapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,listChapitres){
            // super.getView may return a recycled view, so every property is set again on each
            // call. The cast holds because simple_list_item_1 is a single TextView.
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Récupérer la vue courante du TextView, puis la convertir en TextView
                TextView tv = (TextView)super.getView(position,view,parent);

                // Définir le fond du textView.
                tv.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background));

                //Définir le texte centré.
                tv.setGravity(Gravity.CENTER);
                // The height is in pixels, not dp, so cells look smaller on denser screens.
                tv.setHeight(90);

                // Retourner la vue modifiée
                return  tv;
            }
        };

        // Associer l'adapteur au gridview
        mGridView.setAdapter(mArrayAdapter);

        // On applique un écouteur d'onglet sur notre gridview
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // pos is the zero-based index into listChapitres, so case 0 is label "1". Adding a
                // label needs a matching case, because other positions do nothing.
                switch (pos)
                {
                    case 0 :
                        // The "id" extra carries the zero-based position. For example, tapping "2"
                        // sends 1.
                        i= new Intent(getApplicationContext(), Tite1.class);
                        //  On ajoute une clé valeur qui donne la valeur de position .
                        i.putExtra("id",pos);
                        // Exécution de l'objet i.
                        startActivity(i);
                        break;
                    case 1 :
                        i= new Intent(getApplicationContext(), Tite2.class);
                        i.putExtra("id",pos);
                        // Exécution de l'objet i.
                        startActivity(i);
                        break;
                    case 2 :
                        i= new Intent(getApplicationContext(),Tite3.class);
                        i.putExtra("id",pos);
                        // Exécution de l'objet i.
                        startActivity(i);
                        break;
                }
            }
        });
    }
}
