package com.branorex.retroracerandroid2;

import java.util.Comparator;

final class CarDistanceComparator implements Comparator
        {
                @Override
                public final int compare(Object o1, Object o2)
                {
                        // The arguments must be CarState instances, or the cast throws
                        // ClassCastException. Sorting uses ascending distance. Equal distances
                        // return 0.
                        CarState a, b;
                        a = (CarState)o1;
                        b = (CarState)o2;
                        if (a.distance > b.distance)
                                return 1;
                        return a.distance < b.distance ? -1 : 0;
                }
                
        }
