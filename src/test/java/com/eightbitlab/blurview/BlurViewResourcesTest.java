/*
 * Robolectric test of the blurview library's resources: overlayColor reads blurOverlayColor from
 * an attribute set through the BlurView styleable and falls back to transparent when it is absent,
 * and the blue_noise drawable is checked to load.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void overlayColorComesFromTheViewOrTheDefault() {
    AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
    // #80FF0000 parses as alpha 0x80 and red 0xFF; the int literal is negative, matching the
    // signed int that getColor returns.
    assertEquals(0x80FF0000, overlayColor(set));
    assertEquals(Color.TRANSPARENT, overlayColor(Robolectric.buildAttributeSet().build()));
    assertNotNull(app.getDrawable(R.drawable.blue_noise));
  }

  private int overlayColor(AttributeSet attrs) {
    TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.BlurView);
    try {
      return a.getColor(R.styleable.BlurView_blurOverlayColor, Color.TRANSPARENT);
    } finally {
      // Recycling in finally releases the TypedArray even if getColor throws.
      a.recycle();
    }
  }
}
