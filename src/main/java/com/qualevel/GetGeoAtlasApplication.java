/*
 * Application subclass that starts Koin with the app module when the process creates it, and holds
 * one static int shared across the process.
 */
package com.qualevel;

import android.app.Application;

import app.di.GeoAtlasModulesKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

public final class GetGeoAtlasApplication extends Application {
   public static final Companion Companion = new Companion();
   /**
    * One value for the whole process; Companion's getter and setter read and write this same
    * field.
    */
   public static int sharedValue;

   @Override
   public void onCreate() {
      super.onCreate();
      // Starts Koin with the application context and the app module.
      DefaultContextExtKt.startKoin(new Function1<KoinApplication, Unit>() {
         @Override
         public Unit invoke(KoinApplication koinApplication) {
            // Registers this Application as the Android context inside Koin before the module list
            // is loaded.
            KoinExtKt.androidContext(koinApplication, GetGeoAtlasApplication.this);
            koinApplication.modules(CollectionsKt.listOf(GeoAtlasModulesKt.getAppModule()));
            return Unit.INSTANCE;
         }
      });
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getSharedValue() {
         return GetGeoAtlasApplication.sharedValue;
      }

      public final void setSharedValue(int value) {
         GetGeoAtlasApplication.sharedValue = value;
      }
   }
}
