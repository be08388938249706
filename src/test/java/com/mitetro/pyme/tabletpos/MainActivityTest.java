/*
 * Starts MainActivity under Robolectric and checks that its WebView last loaded the bundled start
 * page.
 */
package com.mitetro.pyme.tabletpos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsStartPage() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // Expects the WebView as the content frame's first child; any other view there makes this cast
    // throw.
    WebView view = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
