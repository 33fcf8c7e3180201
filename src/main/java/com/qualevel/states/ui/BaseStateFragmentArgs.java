/*
 * Wraps the single required state navigation argument. Companion.fromBundle reads it from a Bundle
 * and throws when the key is missing, the States type cannot be stored in a Bundle, or the stored
 * value is null. equals, hashCode and toString depend only on the state.
 */
package com.qualevel.states.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.qualevel.model.States;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BaseStateFragmentArgs {

   private final States state;
   /**
    * Single instance created through the marker constructor, giving callers
    * BaseStateFragmentArgs.Companion.fromBundle.
    */
   public static final BaseStateFragmentArgs.Companion Companion = new BaseStateFragmentArgs.Companion(null);

   public final States getState() {
      return this.state;
   }

   public BaseStateFragmentArgs(States state) {
      super();
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BaseStateFragmentArgs)) {
         return false;
      } else {
         BaseStateFragmentArgs args = (BaseStateFragmentArgs)other;
         if(!Intrinsics.areEqual(this.state, args.state)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.state.hashCode();
   }

   public String toString() {
      return "BaseStateFragmentArgs(state=" + this.state + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public BaseStateFragmentArgs fromBundle(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // Gives the Bundle the app's class loader so it can rebuild the States value it holds.
         bundle.setClassLoader(BaseStateFragmentArgs.class.getClassLoader());
         if(!bundle.containsKey("state")) {
            throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
         } else {
            Object stateArg;
            // Only Parcelable or Serializable types, enums included, can be read back from a
            // Bundle, so any other States type throws here before the read.
            if(!Parcelable.class.isAssignableFrom(States.class) && !Serializable.class.isAssignableFrom(States.class)) {
               throw new UnsupportedOperationException(States.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               stateArg = bundle.get("state");
               if(stateArg == null) {
                  throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
               } else {
                  // Throws a ClassCastException if the "state" key holds a value of some other
                  // type.
                  States state = (States)stateArg;
                  return new BaseStateFragmentArgs(state);
               }
            }
         }
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
