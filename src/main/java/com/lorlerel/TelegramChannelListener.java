/*
 * On click, sets ACTION_VIEW and a channel URL on activity.ai and starts it, so the system routes
 * the link to an app or browser that can handle it.
 */
package com.lorlerel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TelegramChannelListener implements View.OnClickListener{
final ThirdActivity activity ;
TelegramChannelListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.ai.setAction(Intent.ACTION_VIEW);
activity.ai.setData(Uri.parse("https://telegram.example/example-channel"));
activity.startActivity(activity.ai);
}
}
