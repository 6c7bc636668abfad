/*
 * Turns an inflated view and its layout resource id into the matching data-binding object for this
 * package's layouts. getDataBinder maps the resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds that layout's binding class. getLayoutId and
 * convertBrIdToString go the other way, from a tag string to a resource id and from a variable
 * number to a variable name. All three tables are filled once in static initializers and only read
 * after that. collectDependencies hands back the mappers of other packages, so their layouts can
 * be resolved as well.
 */
package com.mellavel.gas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.gas.databinding.BaseFragmentListBindingImpl;
import com.mellavel.gas.databinding.BaseItemRecyclerBindingImpl;
import com.mellavel.gas.databinding.DialogBaseLayoutBindingImpl;
import com.mellavel.gas.databinding.DialogHintBindingImpl;
import com.mellavel.gas.databinding.DialogHintLayoutBindingImpl;
import com.mellavel.gas.databinding.DialogHomeAdLayoutBindingImpl;
import com.mellavel.gas.databinding.DrillItemBindingImpl;
import com.mellavel.gas.databinding.EmptyListLayoutBindingImpl;
import com.mellavel.gas.databinding.FragmentGasDetailBindingImpl;
import com.mellavel.gas.databinding.FragmentGasPriceBindingImpl;
import com.mellavel.gas.databinding.FragmentGasSearchBindingImpl;
import com.mellavel.gas.databinding.FragmentGuideBindingImpl;
import com.mellavel.gas.databinding.FragmentHomePageBindingImpl;
import com.mellavel.gas.databinding.FragmentMineBindingImpl;
import com.mellavel.gas.databinding.FragmentRecordAddBindingImpl;
import com.mellavel.gas.databinding.FragmentRecordTabBindingImpl;
import com.mellavel.gas.databinding.FragmentTabHomeBindingImpl;
import com.mellavel.gas.databinding.FragmentTestBindingImpl;
import com.mellavel.gas.databinding.FragmentUseDetailBindingImpl;
import com.mellavel.gas.databinding.FragmentVipBindingImpl;
import com.mellavel.gas.databinding.GasDetailItemBindingImpl;
import com.mellavel.gas.databinding.ItemGoodBindingImpl;
import com.mellavel.gas.databinding.ItemTestBindingImpl;
import com.mellavel.gas.databinding.MineItemBindingImpl;
import com.mellavel.gas.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the 25 layouts listed below. For any other resource id, getDataBinder returns null
 * and getLayoutId returns 0, which leaves those layouts to the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so 0
   * must stay free to mean "not one of this package's layouts". Each constant must be unique and
   * match exactly one switch case in getDataBinder.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGHINT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 6;

  private static final int LAYOUT_DRILLITEM = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTGASDETAIL = 9;

  private static final int LAYOUT_FRAGMENTGASPRICE = 10;

  private static final int LAYOUT_FRAGMENTGASSEARCH = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTRECORDADD = 15;

  private static final int LAYOUT_FRAGMENTRECORDTAB = 16;

  private static final int LAYOUT_FRAGMENTTABHOME = 17;

  private static final int LAYOUT_FRAGMENTTEST = 18;

  private static final int LAYOUT_FRAGMENTUSEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_GASDETAILITEM = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMTEST = 23;

  private static final int LAYOUT_MINEITEM = 24;

  /**
   * The highest local id, 25, equals the number of layouts and the capacity given to the lookup
   * tables.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 25;

  /**
   * Keyed by the resource id from R.layout, valued by the LAYOUT_* constant. It is public and
   * mutable, so any put from outside would change which binding getDataBinder builds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs a resource id with its constant. A layout missing here is never reached by
    // the switch, even though it has a case and a tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.drill_item, LAYOUT_DRILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_gas_detail, LAYOUT_FRAGMENTGASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_gas_price, LAYOUT_FRAGMENTGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_gas_search, LAYOUT_FRAGMENTGASSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_record_add, LAYOUT_FRAGMENTRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_record_tab, LAYOUT_FRAGMENTRECORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_use_detail, LAYOUT_FRAGMENTUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.gas_detail_item, LAYOUT_GASDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gas.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so the check below filters out unknown ids. For example,
    // R.layout.drill_item gives 7 and leads to the LAYOUT_DRILLITEM case, while a resource id from
    // another package gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so every known layout requires a tag. A null tag fails
      // with RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison. It then reaches the IllegalArgumentException with the tag's text, instead
          // of throwing a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Any tag other than the exact "_0" string lands here, including a tag naming a
          // different layout of this package.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRILLITEM: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASDETAIL: {
          if ("layout/fragment_gas_detail_0".equals(tag)) {
            return new FragmentGasDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASPRICE: {
          if ("layout/fragment_gas_price_0".equals(tag)) {
            return new FragmentGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASSEARCH: {
          if ("layout/fragment_gas_search_0".equals(tag)) {
            return new FragmentGasSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDADD: {
          if ("layout/fragment_record_add_0".equals(tag)) {
            return new FragmentRecordAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDTAB: {
          if ("layout/fragment_record_tab_0".equals(tag)) {
            return new FragmentRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEDETAIL: {
          if ("layout/fragment_use_detail_0".equals(tag)) {
            return new FragmentUseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_GASDETAILITEM: {
          if ("layout/gas_detail_item_0".equals(tag)) {
            return new GasDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gas_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The mine_item binding is built from a View array, so the single root is wrapped in a
            // one-element array. This keeps the result the same as the array overload receiving
            // just this view.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown, since every matched case either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of the other views in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on the first view throws even when the
        // layout id is known.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      // HashMap accepts a null key, so this early return is what fixes the result for null at 0
      // rather than leaving it to the map.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The list's order is the order in which the mappers are added here. The base-adapters mapper
    // comes first and the ui_view mapper comes last.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable numbers to their names. The keys run from 0 to 24 with no gaps. After
   * "_all" at 0, the names are in alphabetical order, so adding a variable shifts the numbers of
   * every later name.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Number 0 is "_all", which stands apart from the alphabetical order of the named variables
      // that follow it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countdown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "img");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickItem");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "price");
      sKeys.put(19, "time");
      sKeys.put(20, "title");
      sKeys.put(21, "title1");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Maps root tag strings to resource ids, the reverse of the path getDataBinder takes. Each key
   * must be the same string that the switch compares against for that layout. Adding a layout
   * therefore means a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry
   * here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is the layout's resource name between "layout/" and "_0". This matches the tag
      // text checked in getDataBinder, for example "layout/base_fragment_list_0" for
      // base_fragment_list.
      sKeys.put("layout/base_fragment_list_0", com.mellavel.gas.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.mellavel.gas.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.mellavel.gas.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_hint_0", com.mellavel.gas.R.layout.dialog_hint);
      sKeys.put("layout/dialog_hint_layout_0", com.mellavel.gas.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_ad_layout_0", com.mellavel.gas.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/drill_item_0", com.mellavel.gas.R.layout.drill_item);
      sKeys.put("layout/empty_list_layout_0", com.mellavel.gas.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_gas_detail_0", com.mellavel.gas.R.layout.fragment_gas_detail);
      sKeys.put("layout/fragment_gas_price_0", com.mellavel.gas.R.layout.fragment_gas_price);
      sKeys.put("layout/fragment_gas_search_0", com.mellavel.gas.R.layout.fragment_gas_search);
      sKeys.put("layout/fragment_guide_0", com.mellavel.gas.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.mellavel.gas.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.mellavel.gas.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_add_0", com.mellavel.gas.R.layout.fragment_record_add);
      sKeys.put("layout/fragment_record_tab_0", com.mellavel.gas.R.layout.fragment_record_tab);
      sKeys.put("layout/fragment_tab_home_0", com.mellavel.gas.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.mellavel.gas.R.layout.fragment_test);
      sKeys.put("layout/fragment_use_detail_0", com.mellavel.gas.R.layout.fragment_use_detail);
      sKeys.put("layout/fragment_vip_0", com.mellavel.gas.R.layout.fragment_vip);
      sKeys.put("layout/gas_detail_item_0", com.mellavel.gas.R.layout.gas_detail_item);
      sKeys.put("layout/item_good_0", com.mellavel.gas.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.mellavel.gas.R.layout.item_test);
      // mine_item is the only layout in both this table and the array overload of getDataBinder.
      // Its tag is the same whether the binding is built from one view or from several.
      sKeys.put("layout/mine_item_0", com.mellavel.gas.R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", com.mellavel.gas.R.layout.test_fragment_list);
    }
  }
}
