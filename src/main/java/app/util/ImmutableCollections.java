/*
 * Builds read-only lists, maps and sets from a fixed number of arguments or from arrays. Zero and
 * one element map to the empty and singleton collections from Collections. Larger sizes fill a new
 * ArrayMap, ArraySet, HashMap or HashSet chosen by the private size helpers and wrap it in an
 * unmodifiable view. For maps and sets only the wrapper is returned, so the filled collection is
 * reachable only through it.
 */
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

public abstract class ImmutableCollections {


        public static List emptyList() {
             return Collections.emptyList();
        }

        public static List singletonList(Object obj) {
            return Collections.singletonList(obj);
        }

        /**
         * Zero and one arguments reuse the Collections empty and singleton lists. A null array,
         * rather than null elements, throws NullPointerException at the length read.
         */
        public static List listOf(Object... objects) {

            int len = objects.length;
            List unmodList;

            switch(len) {

                case 0:
                    unmodList = emptyList();
                    return unmodList;
                case 1:
                    unmodList = singletonList(objects[0]);
                    return unmodList;
                default:
                    // Arrays.asList wraps the varargs array itself, so writes to an array passed
                    // in directly show through the returned list.
                    unmodList = Collections.unmodifiableList(Arrays.asList(objects));
                    return unmodList;
            }
        }

    public static Map mapOfThree(Object key0, Object value0, Object key1, Object value1, Object key2, Object value2) {

        // A repeated key is overwritten by the later put, so the map can end with fewer than three
        // entries.
        Map tmpMap = newMapWithCapacity(3, false);
        tmpMap.put(key0, value0);
        tmpMap.put(key1, value1);
        tmpMap.put(key2, value2);

        return Collections.unmodifiableMap(tmpMap);
    }

    public static Map mapOfArrays(Object[] keysArray, Object[] valuesArray) {

        int keysLen = keysArray.length;

        int valuesLen = valuesArray.length;

        // Null arrays throw NullPointerException on the length reads above, and unequal lengths
        // throw here before anything is built. Example: 2 keys and 3 values fail with the message
        // 2 != 3.
        if(keysLen != valuesLen) {

            throw new IllegalArgumentException("Key and values array lengths not equal: " + keysLen + " != " + valuesLen);
        } else {

            Map mockOne;

            switch(keysLen) {

                case 0:
                    mockOne = Collections.emptyMap();

                    return mockOne;
                case 1:
                    mockOne = Collections.singletonMap(keysArray[0], valuesArray[0]);

                    return mockOne;
                default:
                    // Duplicate keys keep the value at the higher index.
                    Map map = newMapWithCapacity(keysLen, false);
                    int i = 0;

                    while(true) {

                        if (i >= keysArray.length) {
                            return Collections.unmodifiableMap(map);

                        }

                        map.put(keysArray[i], valuesArray[i]);
                        ++i;
                    }
                }
            }
        }

    public static Set setOfThree(Object e1, Object e2, Object e3) {

        Set tmpSet = newSetWithCapacity(3, false);
        tmpSet.add(e1);
        tmpSet.add(e2);
        tmpSet.add(e3);

        return Collections.unmodifiableSet(tmpSet);
    }

    public static Set setOf(Object... elements) {

        int len = elements.length;

        Set set;
        // Duplicates collapse, so setOf(a, a) has one element.
        switch(len) {
            case 0:
                set = Collections.emptySet();

                return set;
            case 1:
                set = Collections.singleton(elements[0]);

                return set;
            case 2:
                Object e0 = elements[0];
                Object e1 = elements[1];

                // Sizes 2 and 4 are built inline and size 3 goes through setOfThree, all giving
                // the same kind of set as the default branch.
                Set result = newSetWithCapacity(2, false);

                result.add(e0);
                result.add(e1);

                return Collections.unmodifiableSet(result);

            case 3:

                set = setOfThree(elements[0], elements[1], elements[2]);
                return set;

             case 4:

                 e0 = elements[0];
                 e1 = elements[1];

                 Object e2 = elements[2];
                 Object e3 = elements[3];

                 result = newSetWithCapacity(4, false);

                 result.add(e0);
                 result.add(e1);
                 result.add(e2);
                 result.add(e3);

                 return Collections.unmodifiableSet(result);

                 default:
                     set = newSetWithCapacity(len, false);
                     Collections.addAll(set, elements);

                return Collections.unmodifiableSet(set);
         }
    }


    private static Map newMapWithCapacity(int size, boolean shouldTrim) {

        // Up to 256 entries use ArrayMap. Beyond that, a HashMap with load factor 1.0 rounds
        // capacity up to a power of two: 300 entries get 512 buckets and no resize.
        return (Map)(size <= 256 ? new ArrayMap(size) : new HashMap(size, 1.0F));

    }

    private static Set newSetWithCapacity(int size, boolean shouldTrim) {

        float loadFactor = 1.0F;

        // Every caller in this class passes false, so the limit is 256 elements and any larger
        // HashSet uses load factor 1.0. Passing true would use ArraySet only up to 128 elements
        // and give HashSet a load factor of 0.75.
        if(true == shouldTrim) {
            loadFactor = 0.75F;
        }

        int threshold = 256;

        if(true == shouldTrim) {
            threshold = 128;
        }

        return (Set)(size <= threshold ? new ArraySet(size) : new HashSet(size, loadFactor));
    }

}
