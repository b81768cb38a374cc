/*
 * Shows a list of invitation codes in a themed dialog, handing the list and the current code to
 * DialogStringAdapter for the rows. A listener set through setOnClick gets the tapped code, and
 * the dialog then dismisses itself whether or not a listener was set.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.DialogCuaKouLinBinding;

import java.util.List;

/**
 * Lists the user's invitation codes with the current one highlighted; tapping a code hands it to
 * the listener and closes the dialog.
 */
public class DialogCuaKoulIn extends Dialog {
    private final List<String> codes;
    private final String current;
    private OnClick onClick;

    public DialogCuaKoulIn(Context context, List<String> codes, String current) {
        super(context, R.style.MyDialog);
        this.codes = codes;
        this.current = current;
    }

    /**
     * Returns this for chaining; the field is read at tap time, so the listener may be set before
     * or after show().
     */
    public DialogCuaKoulIn setOnClick(OnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in onCreate, so the codes and current code come from the constructor
        // and are not read again once the dialog has been created.
        DialogCuaKouLinBinding binding = DialogCuaKouLinBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        DialogStringAdapter adapter = new DialogStringAdapter(R.layout.item_dialog_string, codes, current);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            if (onClick != null) {
                onClick.onClick(adapter.getItem(position));
            }
            dismiss();
        });
    }

    public interface OnClick {
        void onClick(String code);
    }
}
