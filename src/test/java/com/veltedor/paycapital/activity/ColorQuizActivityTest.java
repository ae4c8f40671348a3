package com.veltedor.paycapital.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.veltedor.paycapital.Application;
import com.veltedor.paycapital.models.CreaditHistory;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the quiz through its real click handlers under Robolectric. It clicks the button for the
 * named colour, checks the counter and the one stored entry, then clicks a different colour and
 * checks that nothing was added and a "Wrong" toast appeared. The checks assume the history starts
 * empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorQuizActivityTest {
  @Test
  public void namedColourEarnsOneCreditAndAnotherColourNone() {
    ColorQuizActivity activity = Robolectric.buildActivity(ColorQuizActivity.class).setup().get();
    // Listed in COLORS order, so an index from named picks the matching button.
    ImageView[] buttons = {activity.btnAqua, activity.btnPink, activity.btnNaviBlue, activity.btnRed,
        activity.btnSilver, activity.btnOlive, activity.btnPurple, activity.btnTeal, activity.btnGreen,
        activity.btnMaroon, activity.btnGrey, activity.btnLime, activity.btnBlue, activity.btnYellow,
        activity.btnBlack, activity.btnPeatch};

    click(buttons[named(activity)]);
    assertEquals("Right answers: 1", activity.txtRightAns.getText().toString());
    assertEquals(1, Application.preferences.getCreaditHistory().size());
    CreaditHistory entry = Application.preferences.getCreaditHistory().get(0);
    assertEquals("Color Quiz", entry.getTagName());
    assertEquals(1, entry.getTagCredit());

    // named now reads the new question; adding 1 modulo 16 always picks another colour, and 15
    // wraps to 0.
    click(buttons[(named(activity) + 1) % buttons.length]);
    assertEquals("Right answers: 1", activity.txtRightAns.getText().toString());
    assertEquals(1, Application.preferences.getCreaditHistory().size());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wrong"));

    click(activity.imgBackList);
    assertTrue(activity.isFinishing());
  }

  /**
   * Maps the shown text back to its COLORS index, or -1 if no name matches.
   */
  private static int named(ColorQuizActivity activity) {
    return Arrays.asList(ColorQuizActivity.COLORS).indexOf(activity.textQuestion.getText().toString());
  }

  private static void click(android.view.View view) {
    view.performClick();
    // Runs work posted to the main looper so the click's effects are visible before asserting.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
