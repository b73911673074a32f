/*
 * On click, sets ACTION_VIEW and a channel URL on activity.w and starts it, so the system opens
 * the link in an app or browser that can handle it.
 */
package com.lorlerel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WhatsappChannelListener implements View.OnClickListener{
final ThirdActivity activity ;
WhatsappChannelListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.w.setAction(Intent.ACTION_VIEW);
activity.w.setData(Uri.parse("https://whatsapp.example/channel/example-channel"));
activity.startActivity(activity.w);
}
}
