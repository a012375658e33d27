/*
 * Shows the MasterData wallpaper catalogue in a two-column grid, optionally narrowed to the
 * category passed in the fragment arguments. Tapping a cell clears the current wallpaper, logs a
 * Firebase select-content event and stores the chosen gif name in Constant.wallpaperLocation. It
 * then opens the system live-wallpaper picker aimed at MaterialLiveWallpaperService. The same
 * wallpaperList backs both the adapter and the click handler, so grid positions index it directly.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.adapter.AllDataAdapter;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.FragmentAllDataBinding;
import com.miroria.materiallivewallpaper.service.MaterialLiveWallpaperService;
import com.miroria.materiallivewallpaper.util.Constant;
import com.miroria.materiallivewallpaper.util.RecyclerItemClickListener;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.List;

public class AllDataFragment extends Fragment {

    private FragmentAllDataBinding binding;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Starts as the full catalogue when the fragment is constructed; onCreateView may replace it
     * with a filtered list.
     */
    private List<Wallpaper> wallpaperList = new MasterData().getWallpapers();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentAllDataBinding.inflate(inflater, container, false);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

        // Filtering uses exact, case-sensitive equals on getCategory, and a category with no
        // matches leaves an empty list and an empty grid. Without the argument, the full list is
        // shown.
        if (getArguments() != null && getArguments().getString("category") != null) {
            String category = getArguments().getString("category");
            wallpaperList = Stream.of(wallpaperList).filter(p -> p.getCategory().equals(category)).collect(Collectors.toList());
        }

        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recView.setAdapter(new AllDataAdapter(wallpaperList));

        binding.recView.addOnItemTouchListener(
                new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {


                        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
                        try {
                            // An IOException from clear is ignored, so the selection still goes on
                            // to logging and the picker.
                            wallpaperManager.clear();
                        } catch (IOException e) {
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, wallpaperList.get(position).getFileName());
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY,  wallpaperList.get(position).getCategory());
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,  "gif");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);


                        // Written to shared static state before the picker is launched, so the
                        // field already holds the selected file name when the picker starts.
                        Constant.wallpaperLocation = wallpaperList.get(position).getFileName();
                        // Opens the system live-wallpaper chooser aimed at this app's service
                        // component, not a generic list.
                        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                new ComponentName(getActivity(), MaterialLiveWallpaperService.class));
                        startActivity(intent);
                    }
                })
        );

        return binding.getRoot();
    }


}
