package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

/**
 * a applies the function to each element and collects the results, in the same order, in a new
 * ArrayList; an empty list gives an empty result.
 */
public final class w8_2 {
    public static List a(List list, n6_2 function) {
        List result = new ArrayList();
        for (Object item : list) {
            result.add(function.a(item));
        }
        return result;
    }
}
