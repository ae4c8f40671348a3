/*
 * Shows the user's credit history as a coloured list in a full-screen activity with ads. onCreate
 * binds the views and sometimes requests an interstitial. It then adds a banner with a randomly
 * picked ad unit and asks a CreaditHistoryImpl for the list. The activity implements
 * CreaditHistoryView: its methods show and hide a blocking progress dialog, and display a list by
 * reversing it and handing it to the inner adapter, whose rows cycle through three background
 * colours.
 */
package com.veltedor.paycapital.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.veltedor.paycapital.Application;
import com.veltedor.paycapital.R;
import com.veltedor.paycapital.fragment.creadit_history.CreaditHistoryImpl;
import com.veltedor.paycapital.fragment.creadit_history.CreaditHistoryView;
import com.veltedor.paycapital.models.CreaditHistory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class CreaditHistoyActivity extends Activity implements CreaditHistoryView {
  private static final  String TAG = CreaditHistoyActivity.class.getSimpleName();
  ArrayList<CreaditHistory> arrayRedeemHistory;

  CreaditHistoryImpl creaditHistory;
  @BindView(R.id.imgBackList)
  ImageView imgBackList;
  CreaditHistoryListAdapter creaditHistoryListAdapter;
  @BindView(R.id.listView)
  ListView listView;
  @BindView(R.id.txtAppbarList)
  TextView txtAppbarList;
  Unbinder unbinder;
  private PublisherInterstitialAd mInterstitialAd;
  private boolean mAdIsLoading;
  ProgressDialog pd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title feature must be requested before setContentView or Android throws; the fullscreen
    // flag hides the status bar.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.listview_credit_history);
    // Binding after setContentView fills the @BindView fields, which are null before it, so
    // txtAppbarList.setText must come after this call.
    ButterKnife.bind(this);
    txtAppbarList.setText("Credit History");
    // nextInt(2) yields 0 or 1, so the interstitial is requested on roughly half of the launches.
    int showAdMob = new Random().nextInt(2);
    if(showAdMob == 1) {
      showFullscrennAdd();
    }

    int low = 0;
    int high = 4;
    // With low 0 and high 4 the result lies in 0 to 3, and the branch chain maps each value to one
    // getter; for example, 2 selects getAdMobBanner3.
    int result = low + new Random().nextInt(high - low);

    AdView adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    View layoutViewAdd = findViewById(R.id.layoutViewAdd);
    if(result == 0) {
      adView.setAdUnitId(Application.preferences.getAdMobBanner1());
    } else  if(result == 1) {
      adView.setAdUnitId(Application.preferences.getAdMobBanner2());
    } else  if(result == 2) {
      adView.setAdUnitId(Application.preferences.getAdMobBanner3());
    } else if(result == 3) {
      adView.setAdUnitId(Application.preferences.getAdMobBanner4());
    }else {
      adView.setAdUnitId(Application.preferences.getAdMobBanner5());
    }

    ((LinearLayout) layoutViewAdd).addView(adView);
    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest adRequest = builder.addTestDevice("923C1F7C6097AB8C96724D049C2A431E").build();
    adView.loadAd(adRequest);

    // The activity passes itself for both arguments because it is both the Context and the
    // CreaditHistoryView.
    creaditHistory = new CreaditHistoryImpl(CreaditHistoyActivity.this, CreaditHistoyActivity.this);
    creaditHistory.getCreaditHistoryList();
  }
  /**
   * Builds a fresh interstitial with a randomly chosen ad unit and starts loading it; the listener
   * shows the ad as soon as it is ready.
   */
  private void showFullscrennAdd() {
    int low = 0;
    int high = 5;
    // nextInt(5) gives 0 to 4, so any of the five full-screen getters can be chosen; 4 falls
    // through to the else branch and uses getAdMobFulScreen5.
    int result = low + new Random().nextInt(high - low);
    mInterstitialAd = new PublisherInterstitialAd(this);
    if(result == 0) {
      mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen1()); //result == 0
    } else  if(result == 1) {
      mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen2());
    } else  if(result == 2) {
      mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen3());
    } else if(result == 3) {
      mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen4());
    }else {
      mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen5());
    }

    mInterstitialAd.setAdListener(    //start ads listener
        new AdListener() {
          // Showing happens inside onAdLoaded because an interstitial can only be shown once it
          // has loaded; the isLoaded check repeats that guard.
          @Override
          public void onAdLoaded() {
            // Ad Loaded
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
              mInterstitialAd.show();
            }
          }

          // Failed loads and closed ads are ignored, so nothing retries a load and nothing happens
          // after the ad is dismissed.
          @Override
          public void onAdFailedToLoad(int errorCode) {

          }

          @Override
          public void onAdClosed() {
          }
        });

    // mAdIsLoading is set before loadAd and nothing here resets it, so on one activity instance
    // only the first call starts a load.
    if (!mAdIsLoading && !mInterstitialAd.isLoaded()) {
      mAdIsLoading = true;
      PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
      mInterstitialAd.loadAd(adRequest);
    }
  }
  @OnClick(R.id.imgBackList)
  public void onclickBack() {
    finish();
  }

  /**
   * Reverses the caller's list in place and binds a new adapter over that same list, so [a, b, c]
   * is shown as c, b, a.
   */
  @Override
  public void showCreaditHistory(ArrayList<CreaditHistory> historiesList) {
    Collections.reverse(historiesList);
    creaditHistoryListAdapter = new CreaditHistoryListAdapter(CreaditHistoyActivity.this,historiesList);
    listView.setAdapter(creaditHistoryListAdapter);
  }

  /**
   * Creates a new dialog on each call; it cannot be cancelled by back or by an outside touch, so
   * it stays until hideProgressDialog runs.
   */
  @Override
  public void showProgressDialog() {
    pd = new ProgressDialog(CreaditHistoyActivity.this);
    pd.setMessage(getString(R.string.please_wait));
    pd.setIndeterminate(false);
    pd.setCancelable(false);
    pd.setCanceledOnTouchOutside(false);
    pd.show();
  }

  /**
   * dismiss can throw IllegalArgumentException when the dialog's window is no longer attached.
   * That and any other exception are swallowed, and pd is nulled in every case, so a later call
   * does nothing.
   */
  @Override
  public void hideProgressDialog() {
    try {
      if (pd != null && pd.isShowing())
        pd.dismiss();
    } catch (final IllegalArgumentException e) {
      e.printStackTrace();
    } catch (final Exception e) {
      // Do nothing.
    } finally {
      pd = null;
    }
  }
  class CreaditHistoryListAdapter extends BaseAdapter {


    Context context;
    ArrayList<CreaditHistory> histories;
    boolean[] itemChecked;

    public CreaditHistoryListAdapter(Context context, ArrayList<CreaditHistory> histories) {
      this.histories = histories;
      this.context = context;
      itemChecked = new boolean[histories.size()];
    }

    @Override
    public int getCount() {
      return histories.size();
    }

    @Override
    public Object getItem(int position) {
      return histories.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      ViewHolder holder;
      View rowView = convertView;
      // A recycled row already carries its ViewHolder in its tag, so the view lookups run only for
      // newly inflated rows.
      if (convertView == null) {
        holder = new ViewHolder();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rowView = inflater.inflate(R.layout.tascreadit_history_item, null);
        holder.txtviewAdd = rowView.findViewById(R.id.txtviewAdd);
        holder.txtPoint = rowView.findViewById(R.id.txtPoint);
        holder.txtviewDate = rowView.findViewById(R.id.txtviewDate);
        holder.layoutLinear = rowView.findViewById(R.id.layoutLinear);
        rowView.setTag(holder);
      } else {
        holder = (ViewHolder) convertView.getTag();
      }

      // Row colour follows the position, so it is set for recycled rows too
      int val = position  % 3;
      // Position 4 gives 4 % 3 = 1 and a colorBlue row; positions 0, 3 and 6 are colorRedTask, and
      // 2 and 5 are colorGreenTask.
      if(val == 0) {
        holder.layoutLinear.setBackground(getResources().getDrawable(R.color.colorRedTask));
      }else if(val == 1) {
        holder.layoutLinear.setBackground(getResources().getDrawable(R.color.colorBlue));
      }else  if(val == 2){
        holder.layoutLinear.setBackground(getResources().getDrawable(R.color.colorGreenTask));
      }

      holder.txtviewAdd.setText(histories.get(position).getTagName());
      // String.valueOf turns the credit into text; a bare int passed to setText would be read as a
      // string resource id.
      holder.txtPoint.setText(String.valueOf(histories.get(position).getTagCredit()));
      holder.txtviewDate.setText(histories.get(position).getDate());
      return rowView;
    }

  }
  /**
   * Caches the four row views, which are found once per inflated row.
   */
  private class ViewHolder {
    TextView txtviewAdd, txtPoint, txtviewDate;
    LinearLayout layoutLinear;
  }
}
