package app.util;

import androidx.core.util.ObjectsCompat;

public abstract class ArrayUtils {

     /**
      * A null array yields false rather than throwing.
      */
     public static boolean containsInt(int[] array, int value) {

          if (array == null) {
               return false;
          } else {

               int length = array.length;

               for(int i = 0; i < length; ++i) {

                    int element = array[i];
                    if (element == value) {
                         return true;
                    }
               }

               return false;
          }
     }

     /**
      * A null array counts as length zero, so the result is false. Entries and tag are compared
      * through ObjectsCompat.equals, nulls included.
      */
     public static boolean containsObject(Object[] objArray, Object tag) {

          int index = -1;
          int arrLength = objArray != null ? objArray.length : 0;

          int i = 0;

          for( ; i < arrLength; ++i) {

               if (!ObjectsCompat.equals(objArray[i], tag)) {
                    continue;
               }
               index = i;

               break;
          }

          return index >= 0;
     }
}
