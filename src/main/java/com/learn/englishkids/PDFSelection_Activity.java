/*
 * Lists the names in pdfs and, on a tap, opens the raw resource of the same name with an
 * ACTION_VIEW intent typed application/pdf. The pdfs array feeds both the list rows and the
 * resource path, so a row's position is its index there. Pressing back shows an exit dialog
 * instead of finishing.
 */
package com.learn.englishkids;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;

public class PDFSelection_Activity extends Activity implements RecyclerItemClickListener.OnItemClickListener {
    private final String[] pdfs = {"alphabet", "numbers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, pdfs));
        // The activity is both the context and the callback, so item taps reach onItemClick.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, this));
        setContentView(recyclerView);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position indexes pdfs directly, so the second row (position 1) gives ".../raw/numbers".
        Uri pdf = Uri.parse("android.resource://" + getPackageName() + "/raw/" + pdfs[position]);
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf"));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never finishes the activity.
        new ExitDialogFragment().show(getFragmentManager(), null);
    }
}
