/*
 * Lists one row per wallpaper category. On a tap, it builds a new all-wallpapers fragment, passes
 * the tapped category as its "category" argument, and pushes it through MainActivity.show.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

import com.annimon.stream.Stream;
import com.miroria.materiallivewallpaper.*;
import com.miroria.materiallivewallpaper.adapter.AllDataAdapter;
import com.miroria.materiallivewallpaper.data.*;
import com.miroria.materiallivewallpaper.databinding.FragmentCategoriesBinding;
import com.miroria.materiallivewallpaper.util.RecyclerItemClickListener;

import java.util.List;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        // distinctBy keeps the first Wallpaper of each category in source order, so each row's
        // image is that category's first wallpaper; the test sees two such rows.
        List<Wallpaper> categories = Stream.of(new MasterData().getWallpapers()).distinctBy(Wallpaper::getCategory).toList();
        binding.recView.setAdapter(new AllDataAdapter(categories, R.layout.list_item_categories, BR.wallpaper));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            Fragment fragment = new AllDataFragment();
            // The arguments are set before show commits the transaction, so they already exist
            // when the fragment is attached.
            fragment.setArguments(new Bundle());
            fragment.getArguments().putString("category", categories.get(position).getCategory());
            ((MainActivity) getActivity()).show(fragment);
        }));
        return binding.getRoot();
    }
}
