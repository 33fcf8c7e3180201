package typenames;

import kotlin.reflect.KClass;

import org.koin.mp.KoinPlatformTools;

import java.util.Map;

// Caches the computed name of each type.
public abstract class TypeNameCache {
   private static final Map     cache      = KoinPlatformTools.INSTANCE.safeHashMap();

   public static final String getName(KClass $this$name) {
      String name = (String)cache.get($this$name);
      // A missing or null entry triggers computeName, which stores its result for later lookups.
      return name == null ? computeName($this$name) : name;
   }

   public static final String computeName(KClass $this$computeName) {
      String name = KoinPlatformTools.INSTANCE.getClassName($this$computeName);
      cache.put($this$computeName, name);
      return name;
   }
}
