/*
 * Robolectric tests that start each activity fully and check the result: the info screen shows the
 * info string and stays open, and the share screen launches a chooser around a plain-text send of
 * the share text, then finishes.
 */
package com.sylalor.rasul.hunfred.hadis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAndShareTest {

    @Test
    public void infoShowsTheAppsInformation() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals(info.getString(R.string.info),
                ((TextView) info.findViewById(R.id.info)).getText().toString());
        assertFalse(info.isFinishing());
    }

    @Test
    public void shareOffersTheShareTextInAChooserAndCloses() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // Only the chooser was started, so it is the next intent.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser nests the send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        // finish() ran inside onCreate, so setup already leaves the activity finishing.
        assertTrue(share.isFinishing());
    }
}
