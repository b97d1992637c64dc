// Stand-in for App Inventor's YailList: a list of the blocks, a Pair chain headed by the symbol
// *list*, so that it can be changed in place, empty or not.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol LIST_HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

    public YailList() {
        super(LIST_HEADER, LList.Empty);
    }

    public static YailList makeList(Collection<?> items) {
        YailList list = new YailList();
        Pair last = list;
        for (Object item : items) {
            Pair next = new Pair(item, LList.Empty);
            last.setCdr(next);
            last = next;
        }
        return list;
    }

    /**
     * The items, first to last.
     */
    public List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /**
     * The pair holding item number index (1-based); 0 gives the header.
     */
    public Pair pairAt(int index) {
        Pair pair = this;
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public String toString() {
        return items().toString();
    }
}
