/*
 * Decodes a few bundled bitmaps and reads the start of two raw font files through the
 * application's resources under Robolectric, checking that each resource exists and has the
 * expected size or header.
 */
package com.dalrimex.SmartMinds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesAndFontsTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void imagesDecode() {
    // decodeResource returns null on a missing or unreadable image, so the width call below would
    // then fail the test with an exception.
    Bitmap unmatched = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_unmatched);
    assertEquals(436, unmatched.getWidth());
    assertEquals(266, unmatched.getHeight());
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher_round));
  }

  @Test
  public void fontsAreTrueType() throws IOException {
    for (int id : new int[] {
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons,
        R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular}) {
      try (InputStream in = res.openRawResource(id)) {
        // Only four bytes are read; readNBytes returns fewer at end of stream, so a short file
        // fails the comparison too.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
