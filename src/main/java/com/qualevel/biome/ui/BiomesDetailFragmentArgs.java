/*
 * Typed wrapper over a navigation argument Bundle with one required key, "biome". fromBundle
 * checks in order that the key exists, that Biomes is Parcelable or Serializable, and that the
 * stored value is non-null, throwing at the first failure. equals, hashCode and toString all rest
 * on that one biome value.
 */
package com.qualevel.biome.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.qualevel.model.Biomes;

import java.io.Serializable;
import java.util.Objects;

public final class BiomesDetailFragmentArgs {
    public static final Companion Companion = new Companion();
    private final Biomes biome;

    public BiomesDetailFragmentArgs(Biomes biome) {
        this.biome = biome;
    }

    public final Biomes getBiome() {
        return this.biome;
    }

    public static BiomesDetailFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiomesDetailFragmentArgs)) {
            return false;
        }
        BiomesDetailFragmentArgs other = (BiomesDetailFragmentArgs) o;
        return Objects.equals(this.biome, other.biome);
    }

    @Override
    public int hashCode() {
        // fromBundle never builds an instance with a null biome; a direct constructor call with
        // null makes this throw NullPointerException.
        return this.biome.hashCode();
    }

    @Override
    public String toString() {
        return "BiomesDetailFragmentArgs(biome=" + this.biome + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final BiomesDetailFragmentArgs fromBundle(Bundle bundle) {
            // Set first so the bundle can use the app's class loader when it reads back the stored
            // Biomes object.
            bundle.setClassLoader(BiomesDetailFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("biome")) {
                throw new IllegalArgumentException("Required argument \"biome\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(Biomes.class) && !Serializable.class.isAssignableFrom(Biomes.class)) {
                throw new UnsupportedOperationException(Biomes.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The cast is safe only after the type check above; a value of another type throws
            // ClassCastException here.
            Biomes biome = (Biomes) bundle.get("biome");
            if (biome == null) {
                throw new IllegalArgumentException("Argument \"biome\" is marked as non-null but was passed a null value.");
            }
            return new BiomesDetailFragmentArgs(biome);
        }
    }
}
