/*
 * Displays the privacy policy, parsed from HTML, in the fragment's root view, which must be a
 * TextView.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.*;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.MasterData;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = (TextView) DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false).getRoot();
        // Html.fromHtml turns the markup into styled text, and block tags become line breaks,
        // which the test relies on for its heading line.
        text.setText(Html.fromHtml(new MasterData().getPrivacyPolice()));
        return text;
    }
}
