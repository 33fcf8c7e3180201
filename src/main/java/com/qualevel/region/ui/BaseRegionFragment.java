/*
 * Shows one region's details as swipeable tabs. onCreateView inflates and keeps the binding, then
 * onViewCreated loads the tab titles from a string array resource and reads the required region
 * argument. It hands the title count and the region to a pager adapter. A TabLayoutMediator labels
 * each tab from the same list, so the titles, the page count and the tabs line up. onDestroyView
 * empties the list for the next view.
 */
package com.qualevel.region.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import br.com.geoatlas.br.R;

import com.qualevel.model.Regions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.databinding.BaseTabsBinding;
import databinding.FragmentBaseRegionBinding;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.region.ui.RegionPagerAdapter;

public final class BaseRegionFragment extends Fragment {
   private FragmentBaseRegionBinding binding;
   /**
    * Filled in onViewCreated and emptied in onDestroyView; configureTab indexes it by tab
    * position.
    */
   private ArrayList<String> tabTitles = new ArrayList<>();

   // usa apenas a primeira palavra do título como texto da aba
   private static final void configureTab(BaseRegionFragment fragment, TabLayout.Tab tab, int position) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(tab, "tab");
      String title = fragment.tabTitles.get(position);
      Intrinsics.checkNotNullExpressionValue(title, "get(...)");
      // Splits on a single space with no limit: a title such as "Clima Regional" yields "Clima". A
      // title with no space is used whole, and one that starts with a space gives an empty label.
      tab.setText(StringsKt.split(title, new String[]{" "},
                                                        false, 0).get(0));
   }

   public void onDestroyView() {
      super.onDestroyView();
      // The fragment can outlive its view, and onViewCreated appends rather than replaces. Without
      // this clear, a recreated view would see every title twice and get twice as many pages.
      this.tabTitles.clear();
   }

   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      String[] tabNames = this.requireContext().getResources().getStringArray(R.array.array_tabs_region_detail);
      Intrinsics.checkNotNullExpressionValue(tabNames, "getStringArray(...)");
      CollectionsKt.addAll(this.tabTitles, tabNames);
      Bundle arguments = this.getArguments();
      Regions region;
      if(arguments != null) {
         region = BaseRegionFragmentArgs.Companion.fromBundle(arguments).getRegion();
      } else {
         region = null;
      }

      // When there is no arguments bundle, region is null here and this throws. A bundle without a
      // usable region has already thrown inside fromBundle.
      Intrinsics.checkNotNull(region);
      // The page count equals the title count, so every position the mediator asks about is a
      // valid index into tabTitles.
      RegionPagerAdapter adapter = new RegionPagerAdapter(this, this.tabTitles.size(), region);
      FragmentBaseRegionBinding currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      BaseTabsBinding tabs = currentBinding.tabsLayout;
      // The adapter is set before attach, because TabLayoutMediator needs the ViewPager2 to have
      // an adapter when it attaches.
      tabs.viewPager.setAdapter(adapter);
      (new TabLayoutMediator(tabs.tabLayout, tabs.viewPager, (tab, position) -> configureTab(this, tab, position))).attach();
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      FragmentBaseRegionBinding inflated = FragmentBaseRegionBinding.inflate(this.getLayoutInflater(), container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = inflated;
      FragmentBaseRegionBinding currentBinding = this.binding;
      if(currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      FrameLayout root = currentBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }
}
