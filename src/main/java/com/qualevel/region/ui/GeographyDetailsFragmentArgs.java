/*
 * Holds the two required navigation arguments of the geography details screen, an option string
 * and a region, and rebuilds them from a Bundle. The static fromBundle forwards to
 * Companion.fromBundle. That method checks option before region and throws an
 * IllegalArgumentException naming the first argument that is absent or null. equals, hashCode and
 * toString cover both fields.
 */
package com.qualevel.region.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.qualevel.model.Regions;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GeographyDetailsFragmentArgs {
   private final String option;
   private final Regions region;
   public static final GeographyDetailsFragmentArgs.Companion Companion = new GeographyDetailsFragmentArgs.Companion(null);

   public final String getOption() {
      return this.option;
   }

   public final Regions getRegion() {
      return this.region;
   }

   /**
    * Both values are required; a null for either throws before any field is assigned.
    */
   public GeographyDetailsFragmentArgs(String option, Regions region) {
      super();
      Intrinsics.checkNotNullParameter(option, "option");
      Intrinsics.checkNotNullParameter(region, "region");

      this.option = option;
      this.region = region;
   }

   public static GeographyDetailsFragmentArgs fromBundle(Bundle bundle) {
      return Companion.fromBundle(bundle);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GeographyDetailsFragmentArgs)) {
         return false;
      } else {
         GeographyDetailsFragmentArgs args = (GeographyDetailsFragmentArgs)other;
         if(!Intrinsics.areEqual(this.option, args.option)) {
            return false;
         } else if(!Intrinsics.areEqual(this.region, args.region)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Weights option by 31 and adds the region hash: option "a" (hash 97) gives 97*31 = 3007
      // plus the region's hash, wrapping on overflow.
      return this.option.hashCode() * 31 + this.region.hashCode();
   }

   public String toString() {
      return "GeographyDetailsFragmentArgs(option=" + this.option + ", region=" + this.region + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public GeographyDetailsFragmentArgs fromBundle(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // Lets the Bundle resolve the Regions class when it reads the region value back.
         bundle.setClassLoader(GeographyDetailsFragmentArgs.class.getClassLoader());
         String optionArg;
         if(bundle.containsKey("option")) {
            // getString returns null both when the key holds null and when it holds something
            // other than a String, and the check below rejects either case as a null value.
            optionArg = bundle.getString("option");
            if(optionArg == null) {
               throw new IllegalArgumentException("Argument \"option\" is marked as non-null but was passed a null value.");
            }
         } else {
            throw new IllegalArgumentException("Required argument \"option\" is missing and does not have an android:defaultValue");
         }

         String option = optionArg;
         String className;
         // Reached only after option has passed, so a bundle missing both keys reports option.
         if(!bundle.containsKey("region")) {
            throw new IllegalArgumentException("Required argument \"region\" is missing and does not have an android:defaultValue");
         } else {
            Object regionArg;
            // Regions must be Parcelable or Serializable for a Bundle to hold it; if not, this
            // throws an UnsupportedOperationException.
            if(!Parcelable.class.isAssignableFrom(Regions.class) && !Serializable.class.isAssignableFrom(Regions.class)) {
               className = Regions.class.getName();
               throw new UnsupportedOperationException(className + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               regionArg = bundle.get("region");
               if(regionArg == null) {
                  throw new IllegalArgumentException("Argument \"region\" is marked as non-null but was passed a null value.");
               } else {
                  Regions region = (Regions)regionArg;
                  return new GeographyDetailsFragmentArgs(option, region);
               }
            }
         }
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
