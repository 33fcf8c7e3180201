/*
 * getName checks the cache and calls computeName on a miss; computeName asks Koin for the class
 * name and stores it.
 */
package typenames;

import kotlin.reflect.KClass;

import org.koin.mp.KoinPlatformTools;

import java.util.Map;

// Caches the computed name of each type.
public abstract class TypeNameCache {
   private static final Map     cache      = KoinPlatformTools.INSTANCE.safeHashMap();

   public static final String getName(KClass type) {
      String name = (String)cache.get(type);
      // A missing key and a stored null look alike here, so both recompute.
      return name == null ? computeName(type) : name;
   }

   public static final String computeName(KClass type) {
      String name = KoinPlatformTools.INSTANCE.getClassName(type);
      cache.put(type, name);
      return name;
   }
}
