/*
 * Shows the About rows as a list and opens an email app when a row of type EMAIL is tapped. The
 * same rows list feeds both the adapter and the tap handler, so a tapped position indexes the row
 * that was displayed.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

import com.miroria.materiallivewallpaper.*;
import com.miroria.materiallivewallpaper.adapter.AllDataAdapter;
import com.miroria.materiallivewallpaper.data.*;
import com.miroria.materiallivewallpaper.databinding.FragmentAboutBinding;
import com.miroria.materiallivewallpaper.util.RecyclerItemClickListener;

import java.util.List;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        List<About> rows = new MasterData().getAbout();
        binding.recView.setAdapter(new AllDataAdapter(rows, R.layout.list_item_about, BR.about));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            // Rows without the EMAIL type ignore taps. ACTION_SENDTO with a mailto URI built from
            // the row's value is handled by email apps.
            if (rows.get(position).type == About.Type.EMAIL) {
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + rows.get(position).value)));
            }
        }));
        return binding.getRoot();
    }
}
