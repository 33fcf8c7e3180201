/*
 * Carries the single required region navigation argument. Companion.fromBundle checks and unpacks
 * it from a Bundle, throwing when the key is absent, the type cannot be stored or the value is
 * null. equals, hashCode and toString use only the region.
 */
package com.qualevel.region.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.qualevel.model.Regions;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BaseRegionFragmentArgs {
   private final Regions region;
   /**
    * Shared instance built through the marker constructor; callers reach fromBundle as
    * BaseRegionFragmentArgs.Companion.fromBundle.
    */
   public static final BaseRegionFragmentArgs.Companion Companion = new BaseRegionFragmentArgs.Companion(null);

   public final Regions getRegion() {
      return this.region;
   }

   public BaseRegionFragmentArgs(Regions region) {
      super();
      Intrinsics.checkNotNullParameter(region, "region");
      this.region = region;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BaseRegionFragmentArgs)) {
         return false;
      } else {
         BaseRegionFragmentArgs args = (BaseRegionFragmentArgs)other;
         if(!Intrinsics.areEqual(this.region, args.region)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.region.hashCode();
   }

   public String toString() {
      return "BaseRegionFragmentArgs(region=" + this.region + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public BaseRegionFragmentArgs fromBundle(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // Setting the class loader lets the Bundle resolve the app's Regions class when it
         // unparcels the stored value.
         bundle.setClassLoader(BaseRegionFragmentArgs.class.getClassLoader());
         if(!bundle.containsKey("region")) {
            throw new IllegalArgumentException("Required argument \"region\" is missing and does not have an android:defaultValue");
         } else {
            Object regionArg;
            // Regions must be Parcelable or Serializable (an enum counts, being Serializable) to
            // be read from a Bundle. Otherwise this throws before reading anything.
            if(!Parcelable.class.isAssignableFrom(Regions.class) && !Serializable.class.isAssignableFrom(Regions.class)) {
               throw new UnsupportedOperationException(Regions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               regionArg = bundle.get("region");
               if(regionArg == null) {
                  throw new IllegalArgumentException("Argument \"region\" is marked as non-null but was passed a null value.");
               } else {
                  // A value of another type stored under "region" fails this cast with a
                  // ClassCastException.
                  Regions region = (Regions)regionArg;
                  return new BaseRegionFragmentArgs(region);
               }
            }
         }
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
