/*
 * Click handler that calls PdfviewActivity.onBackPressed, so the button follows the same path as
 * the Back key.
 */
package com.lorlerel;

import android.view.View;

class PdfviewBackListener implements View.OnClickListener{
final PdfviewActivity activity ;
PdfviewBackListener(PdfviewActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.onBackPressed();
}
}
