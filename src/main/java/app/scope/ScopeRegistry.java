/*
 * Tracks the scope qualifiers and scope objects of one Koin container. Construction builds the
 * root scope with the shared "_root_" qualifier and id and the root flag set. It records that
 * qualifier as a known key and stores the scope in the map under its id, so the root exists before
 * any module is registered. registerModules adds the scope qualifiers declared by each module to
 * the known set. Because the set is a HashSet, a qualifier declared by several modules is kept
 * once. The root qualifier is one static value, exposed through both the companion and a static
 * getter.
 */
package app.scope;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class ScopeRegistry {
    public static final Companion companion = new Companion(null);
    /**
     * This qualifier is built once per class load and shared by every registry instance.
     */
    private static final Qualifier rootQualifier = QualifierKt._q("_root_");
    private final Koin koin;
    /**
     * The set holds scope qualifiers: the root one plus those gathered from modules.
     */
    private final HashSet knownKeys;
    private final Map scopes;
    private final Scope rootScope;

    public ScopeRegistry(Koin _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.koin = _koin;
        this.knownKeys = new HashSet();
        this.scopes = KoinPlatformTools.INSTANCE.safeHashMap();
        // The third argument, true, marks this Scope as the root, and the same "_root_" string
        // serves as its id.
        this.rootScope = new Scope(rootQualifier, "_root_", true, _koin);
        this.knownKeys.add(this.rootScope.getScopeQualifier());
        this.scopes.put(this.rootScope.getId(), this.rootScope);
    }

    public static final class Companion {
        /**
         * This Kotlin-style overload takes a marker only to tell it apart and delegates to the
         * private no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Qualifier getRootQualifier() {
            return ScopeRegistry.getRootQualifier();
        }

        private Companion() {
        }
    }

    public final Scope getRootScope() {
        return this.rootScope;
    }

    private final void registerModule(Module module) {
        this.knownKeys.addAll(module.getScopes());
    }

    /**
     * The set is raw, so its contents are not type-checked here. A null set is rejected before
     * iteration.
     */
    public final void registerModules(Set modules) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        Iterator it = modules.iterator();
        while (it.hasNext()) {
            // Each element is cast to Module, so an element of another type throws
            // ClassCastException partway through. Qualifiers from modules processed earlier stay
            // added.
            registerModule((Module) it.next());
        }
    }

    public static final Qualifier getRootQualifier() {
        return rootQualifier;
    }
}
