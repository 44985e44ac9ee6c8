/*
 * Defines a stock-out materiel screen that only supplies its layout. Every contract and click
 * callback is empty, and setupActivityComponent injects nothing, so no presenter or data source is
 * set by this class.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.view.View;

import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield_materiel.R;
import com.talnelin.infield_materiel.contract.OutMaterielContract;
import com.talnelin.infield_materiel.data.OutMaterielDataSource;
import com.talnelin.infield_materiel.presenter.OutMaterielPresenter;
import com.talnelin.mvp.di.component.AppComponent;

public class OutMaterielActivity extends BaseDataSourceActivity<OutMaterielPresenter, OutMaterielDataSource> implements OutMaterielContract.InputView, View.OnClickListener {
   /**
    * Nothing is injected here, so the presenter field stays unset unless a base class supplies it.
    */
   @Override
   protected void setupActivityComponent(AppComponent appComponent) {

   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_out_materiel_activity;
   }

   @Override
   public void initView() {

   }

   @Override
   public void inputScanned(String billNo) {

   }

   /**
    * Always returns null, since this screen has no vehicle sign number.
    */
   @Override
   public String getCarSignNo() {
      return null;
   }

   @Override
   public void clearInput() {

   }

   @Override
   public void onClick(View v) {

   }

   @Override
   public void updateView() {

   }

   @Override
   public void clearView() {

   }

   @Override
   public void lockView() {

   }
}
