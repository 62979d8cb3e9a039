package com.teldalix.whatsbulkmessenger.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.teldalix.whatsbulkmessenger.R;

/**
 * Screen helpers shared by the activities that include the toolbar layout.
 */
public class Helper {

    /**
     * Titles the included toolbar and sends its back arrow to the activity's onBackPressed, so the
     * activity decides where back goes.
     */
    public static void setTools(String title, Activity activity) {
        TextView toolTitle = activity.findViewById(R.id.tool_title);
        toolTitle.setText(title);
        activity.findViewById(R.id.tool_back).setOnClickListener(view -> activity.onBackPressed());
    }

    /**
     * Shows the screen's empty layout when the list has no items and hides it otherwise.
     */
    public static void checkList(int size, Activity activity) {
        activity.findViewById(R.id.layout_empty).setVisibility(size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens url in whichever app handles it.
     */
    public static void openLink(String url, Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
