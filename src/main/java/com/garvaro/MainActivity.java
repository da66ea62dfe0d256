/*
 * Shows a list of names in two modes, chosen by the Season extra: without it the rows come from
 * catalog.xml, and with it they come from the chapter file it names. Tapping a catalog row reopens
 * this activity with that row's file as Season. Tapping a chapter row opens SeasonContentActivity
 * with the chapter name and file in a Bundle.
 */
package com.garvaro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private String mSeason = null;
    /**
     * Parallel to mFiles: both get one entry per parsed item, so index i names and locates the
     * same row.
     */
    private List<String> mNames = new ArrayList<String>();
    private List<String> mFiles = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Null on the launcher start; a catalog tap sets it to a file name.
        this.mSeason = getIntent().getStringExtra("Season");
        if (this.mSeason == null) {
            for (Catalog mCatalog : SaxBookParsers.parse("catalog.xml", new Catalog(), this)) {
                this.mNames.add(mCatalog.getName());
                this.mFiles.add(mCatalog.getFile());
            }
        } else {
            for (Chapter mChapter : SaxBookParsers.parse(this.mSeason, new Chapter(), this)) {
                this.mNames.add(mChapter.getName());
                this.mFiles.add(mChapter.getFile());
            }
        }
        ListView mList = findViewById(R.id.listView1);
        // The adapter shows mNames, so a list position is also the index into both lists.
        mList.setAdapter(new ArrayAdapter<String>(this, R.layout.item_list_zhangjie, R.id.ItemText, this.mNames));
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent mIntent;
                if (MainActivity.this.mSeason == null) {
                    mIntent = new Intent(MainActivity.this, MainActivity.class);
                    mIntent.putExtra("Season", MainActivity.this.mFiles.get(position));
                } else {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("Chapter", MainActivity.this.mNames.get(position));
                    mBundle.putString("PageHisIdex", MainActivity.this.mFiles.get(position));
                    mIntent = new Intent(MainActivity.this, SeasonContentActivity.class);
                    mIntent.putExtra("Bundle", mBundle);
                }
                MainActivity.this.startActivity(mIntent);
            }
        });
    }
}
