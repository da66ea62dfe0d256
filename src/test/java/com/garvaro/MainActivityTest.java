/*
 * Robolectric test that walks MainActivity's two list levels into SeasonContentActivity. Along the
 * way it checks row counts, row text and the paged chapter text.
 */
package com.garvaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Checks the text of the row at position, clicks it and returns the Intent the click started.
     * getChildAt indexes laid-out rows, so position must be a row already on screen.
     */
    static Intent tap(Activity activity, int position, String expected) {
        ListView mList = (ListView) activity.findViewById(R.id.listView1);
        TextView mItem = (TextView) mList.getChildAt(position).findViewById(R.id.ItemText);
        assertEquals(expected, mItem.getText().toString());
        shadowOf(mList).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void walksFromTheLauncherToAChaptersPages() {
        Activity mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, ((ListView) mMain.findViewById(R.id.listView1)).getCount());
        Intent mSeason = tap(mMain, 0, "第一季 山河笔记");

        // The season intent carries the Season extra, so this second instance lists chapters.
        Activity mChapters = Robolectric.buildActivity(MainActivity.class, mSeason).setup().get();
        assertEquals(2, ((ListView) mChapters.findViewById(R.id.listView1)).getCount());
        Intent mChapter = tap(mChapters, 0, "第一章 山村的早晨");

        assertEquals(SeasonContentActivity.class.getName(), mChapter.getComponent().getClassName());
        SeasonContentActivity mContent = Robolectric.buildActivity(SeasonContentActivity.class, mChapter).setup().get();
        String[] texts = SeasonContentActivityTest.pageTexts(mContent);
        assertEquals(2, texts.length);
        // The first page is full at 800 characters, as in the paging tests.
        assertEquals(800, texts[0].length());
    }
}
