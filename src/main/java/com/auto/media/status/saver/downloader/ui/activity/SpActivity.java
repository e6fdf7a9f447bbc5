/*
 * Shows a permission screen through data binding. The content view's children are bound to
 * activity_sp and cast to BaseButtonBinding, and its button toasts whether external storage write
 * permission is granted. Each onStart calls StorageHelper.requestStoragePermission.
 */
package com.auto.media.status.saver.downloader.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseButtonBinding;
import app.util.StorageHelper;

import b.b.k.j;
import b.l.d_2;
import b.l.e_2;

import com.auto.media.status.saver.downloader.R;

public class SpActivity extends j{


    public BaseButtonBinding permissionBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_2 bindingComponent = e_2.b;
        // The layout must be set first so the content view below has children to bind.
        setContentView(R.layout.activity_sp);
        View root = getWindow().getDecorView();
        ViewDataBinding binding;
        ViewGroup contentView = root.findViewById(android.R.id.content);
        // With zero children the else branch runs with an empty array.
        final int childCount = contentView.getChildCount();
        // A single root child is bound on its own; otherwise every child is passed to the binding.
        if (childCount == 1) {
            View view = contentView.getChildAt(0);
            binding = e_2.a.b(bindingComponent, view, R.layout.activity_sp);
        } else {
            final View[] children = new View[childCount];
            for(int i = 0; i < childCount; i++) {
                children[i] = contentView.getChildAt(i);
            }
            binding = e_2.a.c(bindingComponent,children, R.layout.activity_sp);
        }
        // The cast throws ClassCastException if the binding made for activity_sp is not a
        // BaseButtonBinding.
        permissionBinding = (BaseButtonBinding) binding;
        permissionBinding.button.setOnClickListener(view -> {
            // The check runs on each click, so the toast shows the state at that moment.
            Toast.makeText(SpActivity.this, b.i.f.a_2.a(SpActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? "Granted" : "Not Granted", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first.
        StorageHelper.requestStoragePermission(this);
    }
}
