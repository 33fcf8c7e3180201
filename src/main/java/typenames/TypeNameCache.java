package typenames;

import db.b_2;

import java.util.Map;

// Caches the computed name of each type.
public abstract class TypeNameCache {
   private static final Map     cache      = db.b_2.a.e();

   public static final String getName(f9.b_2 $this$name) {
      String name = (String)cache.get($this$name);
      // A missing or null entry triggers computeName, which stores its result for later lookups.
      return name == null ? computeName($this$name) : name;
   }

   public static final String computeName(f9.b_2 $this$computeName) {
      String name = b_2.a.c($this$computeName);
      cache.put($this$computeName, name);
      return name;
   }
}
