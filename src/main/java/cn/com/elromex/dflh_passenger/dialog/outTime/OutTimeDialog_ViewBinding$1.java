/*
 * Click listener that the binding attaches to btnBack; as a DebouncingOnClickListener it hands
 * clicks to doClick, which calls the dialog's onClick and so dismisses it.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OutTimeDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final OutTimeDialog_ViewBinding binding;
  
  final OutTimeDialog target;
  
  OutTimeDialog_ViewBinding$1(OutTimeDialog_ViewBinding binding, OutTimeDialog target) {
    this.binding = binding;
    this.target = target;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onClick();
  }
}
