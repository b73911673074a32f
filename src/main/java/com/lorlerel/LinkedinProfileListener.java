/*
 * On click, sets ACTION_VIEW and a profile URL on activity.L and starts it, so the system opens
 * the link in an app or browser that can handle it.
 */
package com.lorlerel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkedinProfileListener implements View.OnClickListener{
final ThirdActivity activity ;
LinkedinProfileListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.L.setAction(Intent.ACTION_VIEW);
activity.L.setData(Uri.parse("https://linkedin.example/in/example-profile"));
activity.startActivity(activity.L);
}
}
