/*
 * Hosts the app's screens in one container, starting with the all-wallpapers list and swapping
 * fragments from an options menu. Each menu item's id equals its index in MENU, so
 * onOptionsItemSelected maps ids 0 to 2 to fragments shown through show, and id 3 to a share
 * chooser.
 */
package com.miroria.materiallivewallpaper;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.*;
import android.view.*;

import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.fragment.*;

public class MainActivity extends FragmentActivity {

    private static final String[] MENU = {"Categories", "About", "Privacy Policy", "Share"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment, and adding another would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < MENU.length; i++) {
            menu.add(0, i, i, MENU[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Ids below 3 are screens, so id 1 opens About. Id 3 shares text, and the chooser is
        // titled MENU[3], "Share".
        if (id < 3) {
            show(id == 0 ? new CategoriesFragment() : id == 1 ? new AboutFragment() : new PrivacyPolicyFragment());
        } else {
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage()), MENU[id]));
        }
        return true;
    }

    public void show(Fragment fragment) {
        // Each screen goes onto the back stack, so Back returns to the previous one, as the
        // category test expects.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }
}
