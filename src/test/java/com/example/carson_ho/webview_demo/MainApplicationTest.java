/*
 * Robolectric creates the manifest's Application before the test runs, so this test compares the
 * static Constants, which onCreate is expected to fill, with the same string and array resources
 * read back from that application.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.syvw.jucqjy.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void onCreateFillsConstantsFromResources() {
        Application app = RuntimeEnvironment.getApplication();
        // If the runner built a plain Application, the Constants checks below would not be testing
        // MainApplication.onCreate.
        assertTrue(app instanceof MainApplication);
        assertEquals(app.getString(R.string.url), Constants.url);
        assertEquals(app.getString(R.string.APP_ID), Constants.APP_ID);
        assertEquals(app.getString(R.string.RewardID), Constants.RewardID);
        assertEquals(app.getString(R.string.IconID), Constants.IconID);
        assertEquals(app.getString(R.string.splashId), Constants.splashId);
        assertArrayEquals(app.getResources().getStringArray(R.array.jiazaiJPGList), Constants.jiazaijpgList);
        assertArrayEquals(app.getResources().getStringArray(R.array.mainJPGList), Constants.mainjpgList);
        // MainActivityWebkitTest expects getJPGNum_main to return 2, which relies on this count.
        assertEquals(2, Constants.mainjpgList.length);
        assertTrue(MainApplication.x5Load);
    }
}
