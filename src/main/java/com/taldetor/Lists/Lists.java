/*
 * Exposes list helpers as blocks, each copying the input into a new ArrayList so the caller's list
 * is left unchanged. Sort uses natural ordering, so mixed element types throw. MaximumNumber and
 * MinimumNumber sort by parsing each item's text as a double, then take the last or first element.
 */
package com.taldetor.Lists;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Lists extends AndroidNonvisibleComponent {
    public Lists(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "")
    public Object Sort(List list) {
      ArrayList temp = new ArrayList<>(list);
      Collections.sort(temp);
      return temp;
    }


    @SimpleFunction(description = "")
    public Object Reverse(List list) {
      ArrayList temp =  new ArrayList<>(list);
      Collections.reverse(temp);
      return temp;
    }

    /**
     * A non-numeric item throws NumberFormatException, and an empty list makes get fail;
     * MinimumNumber behaves the same way.
     */
    @SimpleFunction(description = "" )
    public Object MaximumNumber(List list)
    {
      ArrayList temp = new ArrayList<>(list);
      Collections.sort(temp, Comparator.comparingDouble(item -> Double.parseDouble(item.toString())));
      return temp.get(temp.size() - 1);
    }

    @SimpleFunction(description = "")
    public Object MinimumNumber(List list)
    {
      ArrayList temp =new ArrayList<>(list);
      Collections.sort(temp, Comparator.comparingDouble(item -> Double.parseDouble(item.toString())));
      return temp.get(0);
    }
}
