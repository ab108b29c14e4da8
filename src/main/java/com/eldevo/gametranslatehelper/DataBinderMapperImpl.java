/*
 * Supplies this package's data-binding mapper, which has no layouts of its own.
 * collectDependencies hands the library's base-adapters mapper to the binding framework. Both
 * getDataBinder overloads only check for a required tag and then return null. convertBrIdToString
 * and getLayoutId read two static lookup tables.
 */
package com.eldevo.gametranslatehelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * This table is empty, so get returns 0 for every layout id and the tag checks below cannot
   * throw until an entry is added.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is the only dependency, so binding ids this class does not know are
    // looked up there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get gives null for any id not in the table, and only id 0 is present.
    return IdToNameLookup.idToName.get(id);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(tagRequiredIds.get(layoutId) > 0 && view.getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur here.
    if (views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag");
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0. With nameToId empty, every tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = NameToIdLookup.nameToId.get(tag);
    return (tmpVal == null) ? 0 : tmpVal;
  }
  
  public static class IdToNameLookup {
    public static final SparseArray<String> idToName = new SparseArray<String>(1);
    static {
      idToName.put(0, "_all");
    }
  }
  
  public static class NameToIdLookup {
    public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(0);
  }
}
