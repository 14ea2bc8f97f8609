/*
 * Inflates an exit prompt, passes its NativeExpressAdView a request built through c_2.a, and makes
 * this fragment the click listener for three buttons. onClick then picks the action by view id, so
 * a view whose id is not in the switch does nothing.
 */
package com.learn.englishkids;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.c_2;

public class ExitDialogFragment extends h implements View.OnClickListener {
    private NativeExpressAdView adView;
    private Button moreAppButton,yesButton,noButton;

    // Builds the exit dialog view and loads its ad
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.exitlayout, container, false);
        // requestFeature only takes effect before a window's content is set, so this call has to
        // run here, ahead of any content being installed.
        b().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        adView=rootView.findViewById(R.id.adView);
        adView.a(new c_2.a().a());

        moreAppButton=rootView.findViewById(R.id.btn_moreapp);
        yesButton=rootView.findViewById(R.id.btn_yes);
        noButton=rootView.findViewById(R.id.btn_no);

        // All three buttons share this one listener; onClick tells them apart only by their layout
        // ids.
        moreAppButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        return rootView;
    }

    // The dialog cannot be cancelled by the user
    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        c(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_moreapp:
                try {
                    // Opens the developer page with an ACTION_VIEW intent; if no activity handles
                    // it, the catch retries the same intent wrapped in a chooser with no title.
                    a(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
                }catch (android.content.ActivityNotFoundException e){
                    a(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")), null));
                }
                break;

            case R.id.btn_yes:
                // Calls finish() on whatever j() returns, while the no button below only calls
                // a().
                j().finish();
                break;

            case R.id.btn_no:
                a();
                break;
        }
    }
}
