/*
 * Keeps the app's settings in a private SharedPreferences file named "paycapital". The ad unit
 * getters each read one key and fall back to a fixed id when that key is absent. The credit
 * history has no list type in storage: a count key gives the number of entries, and entry i lives
 * under "tagName" + i, "tagCredit" + i and "date" + i. addCreaditHistory writes at index count and
 * raises the count in the same edit, and getCreaditHistory reads indexes 0 to count - 1.
 */
package com.veltedor.paycapital;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltedor.paycapital.models.CreaditHistory;

import java.util.ArrayList;

/**
 * The app's SharedPreferences: the ad unit ids, and the credit history, kept as numbered entries.
 */
public class Preferences {
  // The ad service's public test units, used until another id is stored.
  private static final String TEST_BANNER = "ca-app-pub-3940256099942544/6300978111";
  private static final String TEST_FULL_SCREEN = "ca-app-pub-3940256099942544/1033173712";
  /**
   * Holds both the number of stored entries and the next free index; after three adds it is 3,
   * with entries at indexes 0, 1 and 2.
   */
  private static final String CREADIT_HISTORY_COUNT = "creaditHistoryCount";

  private final SharedPreferences preferences;

  public Preferences(Context context) {
    // Every Preferences instance opened on this same name reads and writes the same file.
    preferences = context.getSharedPreferences("paycapital", Context.MODE_PRIVATE);
  }

  /**
   * Returns the id stored under this key, or TEST_BANNER when the key is absent; the other banner
   * getters differ only in key.
   */
  public String getAdMobBanner1() {
    return preferences.getString("adMobBanner1", TEST_BANNER);
  }

  public String getAdMobBanner2() {
    return preferences.getString("adMobBanner2", TEST_BANNER);
  }

  public String getAdMobBanner3() {
    return preferences.getString("adMobBanner3", TEST_BANNER);
  }

  public String getAdMobBanner4() {
    return preferences.getString("adMobBanner4", TEST_BANNER);
  }

  public String getAdMobBanner5() {
    return preferences.getString("adMobBanner5", TEST_BANNER);
  }

  /**
   * Same pattern as the banner getters, with TEST_FULL_SCREEN as the fallback.
   */
  public String getAdMobFulScreen1() {
    return preferences.getString("adMobFulScreen1", TEST_FULL_SCREEN);
  }

  public String getAdMobFulScreen2() {
    return preferences.getString("adMobFulScreen2", TEST_FULL_SCREEN);
  }

  public String getAdMobFulScreen3() {
    return preferences.getString("adMobFulScreen3", TEST_FULL_SCREEN);
  }

  public String getAdMobFulScreen4() {
    return preferences.getString("adMobFulScreen4", TEST_FULL_SCREEN);
  }

  public String getAdMobFulScreen5() {
    return preferences.getString("adMobFulScreen5", TEST_FULL_SCREEN);
  }

  /** Appends the entry after those already stored. */
  public void addCreaditHistory(CreaditHistory history) {
    // Read before the edit, so with a count of 2 the entry goes under tagName2, tagCredit2 and
    // date2, and the count becomes 3.
    int count = preferences.getInt(CREADIT_HISTORY_COUNT, 0);
    // All four puts are applied together by one editor; apply writes to disk later but updates the
    // in-memory values at once, so a read straight after sees the new entry.
    preferences.edit()
        .putString("tagName" + count, history.getTagName())
        .putInt("tagCredit" + count, history.getTagCredit())
        .putString("date" + count, history.getDate())
        .putInt(CREADIT_HISTORY_COUNT, count + 1)
        .apply();
  }

  /** Returns every stored entry, oldest first. */
  public ArrayList<CreaditHistory> getCreaditHistory() {
    ArrayList<CreaditHistory> histories = new ArrayList<>();
    // When nothing was ever stored the count defaults to 0 and the returned list is empty.
    int count = preferences.getInt(CREADIT_HISTORY_COUNT, 0);
    for (int i = 0; i < count; i++) {
      // An index with missing keys still yields an entry, holding "" and 0.
      histories.add(new CreaditHistory(preferences.getString("tagName" + i, ""),
          preferences.getInt("tagCredit" + i, 0), preferences.getString("date" + i, "")));
    }
    return histories;
  }
}
