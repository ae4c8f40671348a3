package com.veltedor.paycapital.fragment.creadit_history;

import com.veltedor.paycapital.models.CreaditHistory;

import java.util.ArrayList;

/**
 * The screen that CreaditHistoryImpl hands the credit history to.
 */
public interface CreaditHistoryView {
  void showCreaditHistory(ArrayList<CreaditHistory> historiesList);

  void showProgressDialog();

  void hideProgressDialog();
}
