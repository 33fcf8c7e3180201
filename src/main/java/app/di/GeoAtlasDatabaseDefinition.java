/*
 * Builds the Room database that backs the atlas: create resolves an Android Context from the Koin
 * scope and opens a database named "geoatlas", seeded from a bundled asset. The module registers
 * it as a singleton, so one database object serves every DAO request.
 */
package app.di;

import android.content.Context;

import com.qualevel.datasource.GeoAtlasDatabase;

import androidx.room.Room;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GeoAtlasDatabaseDefinition extends Lambda implements Function2 {
   public static final GeoAtlasDatabaseDefinition INSTANCE = new GeoAtlasDatabaseDefinition();

   GeoAtlasDatabaseDefinition() {
      super(2);
   }

   /**
    * Needs a Context in the scope. The same "geoatlas" string goes to both databaseBuilder and
    * createFromAsset, so those two must change together.
    */
   public final GeoAtlasDatabase create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      Context context = (Context)scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      // createFromAsset copies the asset only when no database file exists yet;
      // fallbackToDestructiveMigration makes Room rebuild the database instead of failing when a
      // version change has no migration.
      return Room.databaseBuilder(context, GeoAtlasDatabase.class, "geoatlas").createFromAsset("geoatlas").fallbackToDestructiveMigration().build();
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
