/*
 * Maps the app's data-bound layouts to their generated binding classes, and maps tag text back to
 * layout ids. getDataBinder uses two lookups: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a
 * case number from 1 to 9, then the root view's tag picks between the default and the
 * layout-sw600dp binding for that layout. getLayoutId goes the other way, from tag text through
 * LAYOUT_IDS to a resource id. convertBrIdToString turns property ids into names through BR_NAMES.
 */
package com.qualevel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BiomesCardAltBindingImpl;
import app.databinding.BiomesCardBindingImpl;
import app.databinding.BiomeDetailBinding;
import app.databinding.BiomeDetailLegacyBinding;
import app.databinding.CardAdBinding;
import app.databinding.CardNestedBinding;
import app.databinding.ContentDetailsBinding;
import app.databinding.FragmentBiomesDetailBinding;
import app.databinding.ListItemAltBindingImpl;
import app.databinding.ListItemBindingImpl;
import app.databinding.PhysicalGeographyBinding;
import app.databinding.PhysicalGeographyFragmentBinding;
import app.databinding.StateDescriptionAltBinding;
import app.databinding.StateDescriptionBinding;
import app.databinding.StateInformationAltBinding;
import app.databinding.StateInformationBinding;
import app.databinding.StateItemAltBindingImpl;
import app.databinding.StateItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resource layout id to local case number; SparseIntArray.get returns 0 for an id never put,
     * so 0 means the layout has no binding here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // Capacity 9 matches the nine layouts put below.
        SparseIntArray sparseIntArray = new SparseIntArray(9);
        INTERNAL_LAYOUT_ID_LOOKUP = sparseIntArray;
        sparseIntArray.put(br.com.geoatlas.br.R.layout.content_details, 1);
        // Keys are resource ids, so insertion order does not matter; the numbers follow the switch
        // cases in getDataBinder (content_geografia_fisica gets 2 though it is put after 3).
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.fragment_biomes_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.content_geografia_fisica, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.fragment_geography_details, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.fragment_region_description, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.fragment_state_description, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.fragment_state_information, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.item_state_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.geoatlas.br.R.layout.listview_item, 9);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unregistered layouts skip the tag check entirely and fall through to null.
        if (localizedLayoutId > 0) {
            // The tag names the resource folder variant the view was inflated from, and it is the
            // only input that picks the binding class.
            Object tag = view.getTag();
            if (tag == null) {
                // A registered layout whose root has no tag throws RuntimeException before any
                // binding is built.
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case compares the tag with exactly two strings; they differ, so the order
                // of the two checks does not change the result, and any other tag throws
                // IllegalArgumentException naming the layout and the tag received.
                switch (localizedLayoutId) {
                    case 1:
                        if ("layout-sw600dp/content_details_0".equals(tag)) {
                            return new FragmentBiomesDetailBinding(mapper, view);
                        }
                        if ("layout/content_details_0".equals(tag)) {
                            return new ContentDetailsBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for content_details is invalid. Received: " + tag);
                    case 2:
                        if ("layout-sw600dp/content_geografia_fisica_0".equals(tag)) {
                            return new BiomesCardAltBindingImpl(mapper, view);
                        }
                        if ("layout/content_geografia_fisica_0".equals(tag)) {
                            return new BiomesCardBindingImpl(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for content_geografia_fisica is invalid. Received: " + tag);
                    case 3:
                        if ("layout-sw600dp/fragment_biomes_detail_0".equals(tag)) {
                            return new PhysicalGeographyFragmentBinding(mapper, view);
                        }
                        if ("layout/fragment_biomes_detail_0".equals(tag)) {
                            return new PhysicalGeographyBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_biomes_detail is invalid. Received: " + tag);
                    case 4:
                        if ("layout/fragment_geography_details_0".equals(tag)) {
                            return new BiomeDetailBinding(mapper, view);
                        }
                        if ("layout-sw600dp/fragment_geography_details_0".equals(tag)) {
                            return new BiomeDetailLegacyBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_geography_details is invalid. Received: " + tag);
                    case 5:
                        if ("layout-sw600dp/fragment_region_description_0".equals(tag)) {
                            return new CardNestedBinding(mapper, view);
                        }
                        if ("layout/fragment_region_description_0".equals(tag)) {
                            return new CardAdBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_region_description is invalid. Received: " + tag);
                    case 6:
                        if ("layout/fragment_state_description_0".equals(tag)) {
                            return new StateDescriptionBinding(mapper, view);
                        }
                        if ("layout-sw600dp/fragment_state_description_0".equals(tag)) {
                            return new StateDescriptionAltBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_state_description is invalid. Received: " + tag);
                    case 7:
                        if ("layout/fragment_state_information_0".equals(tag)) {
                            return new StateInformationBinding(mapper, view);
                        }
                        if ("layout-sw600dp/fragment_state_information_0".equals(tag)) {
                            return new StateInformationAltBinding(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_state_information is invalid. Received: " + tag);
                    case 8:
                        if ("layout/item_state_list_0".equals(tag)) {
                            return new StateItemBindingImpl(mapper, view);
                        }
                        if ("layout-sw600dp/item_state_list_0".equals(tag)) {
                            return new StateItemAltBindingImpl(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for item_state_list is invalid. Received: " + tag);
                    case 9:
                        if ("layout/listview_item_0".equals(tag)) {
                            return new ListItemBindingImpl(mapper, view);
                        }
                        if ("layout-sw600dp/listview_item_0".equals(tag)) {
                            return new ListItemAltBindingImpl(mapper, view);
                        }
                        throw new IllegalArgumentException("The tag for listview_item is invalid. Received: " + tag);
                }
            }
        }
        // The table holds only 1 to 9 and every one has a case, so null here means the layout id
        // was not registered.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A tag reads "layout/<name>_0" or "layout-sw600dp/<name>_0"; both variants map to one id.
        int slash = tag == null ? -1 : tag.indexOf('/');
        // Null, a tag with no slash, or one without the "_0" suffix gives 0, as does a name
        // missing from LAYOUT_IDS.
        if (slash < 0 || !tag.endsWith("_0")) {
            return 0;
        }
        // Cuts off the folder prefix through the slash and the two characters of the suffix,
        // leaving the bare layout name.
        Integer layoutId = LAYOUT_IDS.get(tag.substring(slash + 1, tag.length() - 2));
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Indexes BR_NAMES directly; example: 3 gives "state", while a negative id or one of 6 or
        // more gives null.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    // Names of the bindable properties, by the ids that the bindings pass to notifyPropertyChanged.
    private static final String[] BR_NAMES = {"_all", "biomes", "listener", "state", "viewModel", "viewModel"};

    /**
     * Bare layout name to resource id, read only by getLayoutId; it holds the same nine names the
     * switch handles, and the static block below fills it when the class initializes, before any
     * method can run.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("content_details", br.com.geoatlas.br.R.layout.content_details);
        LAYOUT_IDS.put("content_geografia_fisica", br.com.geoatlas.br.R.layout.content_geografia_fisica);
        LAYOUT_IDS.put("fragment_biomes_detail", br.com.geoatlas.br.R.layout.fragment_biomes_detail);
        LAYOUT_IDS.put("fragment_geography_details", br.com.geoatlas.br.R.layout.fragment_geography_details);
        LAYOUT_IDS.put("fragment_region_description", br.com.geoatlas.br.R.layout.fragment_region_description);
        LAYOUT_IDS.put("fragment_state_description", br.com.geoatlas.br.R.layout.fragment_state_description);
        LAYOUT_IDS.put("fragment_state_information", br.com.geoatlas.br.R.layout.fragment_state_information);
        LAYOUT_IDS.put("item_state_list", br.com.geoatlas.br.R.layout.item_state_list);
        LAYOUT_IDS.put("listview_item", br.com.geoatlas.br.R.layout.listview_item);
    }

    @Override
    public List collectDependencies() {
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
