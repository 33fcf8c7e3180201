/*
 * Shows a tab bar over a pager, with the page count and tab labels taken from one string array
 * resource. onCreateView inflates and stores the binding that onViewCreated later reads.
 * onViewCreated appends the titles to a list, sizes the adapter from that list and attaches a
 * mediator whose callback labels each tab by its position. onDestroyView empties the list so the
 * next view starts fresh.
 */
package com.qualevel.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.BaseTabsBinding;
import app.databinding.HomeFragmentBinding;

import ui.HomeTabsAdapter;

import br.com.geoatlas.br.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HomeFragment extends Fragment {
    private HomeFragmentBinding binding;
    private ArrayList tabTitles = new ArrayList();

    // The tab shows only the first word of its title.
    private static final void configureTab(HomeFragment fragment, TabLayout.Tab tab, int position) {
        Object title = fragment.tabTitles.get(position);
        // The title is split on single spaces with no limit and element 0 is kept, so "North
        // Region" becomes "North", while a title without spaces stays whole.
        tab.setText(StringsKt.split((CharSequence) title, new String[]{" "}, false, 0).get(0));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onViewCreated appends rather than replaces, so without this clear a recreated view would
        // see, for example, three titles grow to six and the adapter double its pages.
        this.tabTitles.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] tabs = this.requireContext().getResources().getStringArray(R.array.array_tabs_home);
        CollectionsKt.addAll(this.tabTitles, tabs);
        // The count is read after addAll, so the adapter has exactly one page per title and
        // configureTab never indexes past the list.
        HomeTabsAdapter adapter = new HomeTabsAdapter(this, this.tabTitles.size());
        HomeFragmentBinding fragmentBinding = this.binding;

        BaseTabsBinding tabsBinding = fragmentBinding.baseTabsLayout;
        tabsBinding.viewPager.setAdapter(adapter);
        TabLayoutMediator mediator = new TabLayoutMediator(tabsBinding.tabLayout, tabsBinding.viewPager, (tab, position) -> configureTab(this, tab, position));
        mediator.attach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeFragmentBinding inflated = HomeFragmentBinding.inflate(this.getLayoutInflater(), container, false);
        this.binding = inflated;

        return inflated.getRoot();
    }
}
