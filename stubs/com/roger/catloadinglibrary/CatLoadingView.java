// Stand-in for com.roger.catloadinglibrary, which is not served here: a dialog fragment showing a
// spinning indicator under "Loading...".
package com.roger.catloadinglibrary;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

public class CatLoadingView extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setTitle("Loading...")
                .setView(new ProgressBar(requireContext())).create();
    }
}
