package com.veltedor.paycapital.fragment.creadit_history;

import android.content.Context;

import com.veltedor.paycapital.Application;

/**
 * Reads the stored credit history, which Application.preferences holds for the whole app, and hands
 * it to its view.
 */
public class CreaditHistoryImpl {
  CreaditHistoryView creaditHistoryView;

  public CreaditHistoryImpl(Context context, CreaditHistoryView creaditHistoryView) {
    this.creaditHistoryView = creaditHistoryView;
  }

  public void getCreaditHistoryList() {
    creaditHistoryView.showProgressDialog();
    creaditHistoryView.showCreaditHistory(Application.preferences.getCreaditHistory());
    creaditHistoryView.hideProgressDialog();
  }
}
