package com.veltedor.paycapital.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.veltedor.paycapital.Application;
import com.veltedor.paycapital.R;
import com.veltedor.paycapital.models.CreaditHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stores four entries, opens the history screen, and checks that its list shows them newest first,
 * row by row. It checks each row's name, credit text, date and background colour, then checks for
 * an AdView in layoutViewAdd and that back finishes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class CreaditHistoyActivityTest {
  @Test
  public void listsStoredEntriesNewestFirstAndBackFinishes() {
    for (int i = 1; i <= 4; i++) {
      // Entry i gets name "Task " + i, credit i and a date string built from i.
      Application.preferences.addCreaditHistory(new CreaditHistory("Task " + i, i, "0" + i + "-12-2026"));
    }
    CreaditHistoyActivity activity = Robolectric.buildActivity(CreaditHistoyActivity.class).setup().get();

    ListAdapter adapter = activity.listView.getAdapter();
    assertEquals(4, adapter.getCount());
    // The expected backgrounds repeat after three rows, so position 3 expects the same colour as
    // position 0.
    int[] colors = {R.color.colorRedTask, R.color.colorBlue, R.color.colorGreenTask, R.color.colorRedTask};
    for (int position = 0; position < 4; position++) {
      View row = adapter.getView(position, null, activity.listView);
      // Newest first: position 0 expects entry 4 and position 3 expects entry 1.
      int i = 4 - position;
      assertEquals("Task " + i, ((TextView) row.findViewById(R.id.txtviewAdd)).getText().toString());
      assertEquals(String.valueOf(i), ((TextView) row.findViewById(R.id.txtPoint)).getText().toString());
      assertEquals("0" + i + "-12-2026", ((TextView) row.findViewById(R.id.txtviewDate)).getText().toString());
      assertEquals(activity.getColor(colors[position]), ((ColorDrawable) row.getBackground()).getColor());
    }
    // The ad view is expected as the first child of that layout.
    assertTrue(((LinearLayout) activity.findViewById(R.id.layoutViewAdd)).getChildAt(0) instanceof AdView);

    activity.imgBackList.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }
}
