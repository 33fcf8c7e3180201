package app.scope;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import y8.g_2;
import y8.l_2;

public final class ScopeRegistry {
    public static final Companion companion = new Companion(null);
    /**
     * Built once and shared by every registry. The root scope uses the same "_root_" string as its
     * id.
     */
    private static final xa.c_2 rootQualifier = xa.b_2.a("_root_");
    private final pa.a_2 koin;
    private final HashSet knownKeys;
    private final Map scopes;
    private final za.a_2 rootScope;

    public ScopeRegistry(pa.a_2 _koin) {
        l_2.f(_koin, "_koin");
        this.koin = _koin;
        this.knownKeys = new HashSet();
        this.scopes = db.b_2.a.e();
        za.a_2 scope = new za.a_2(rootQualifier, "_root_", true, _koin);
        this.rootScope = scope;
        // The root scope is entered in both collections during construction, so it is present
        // before any registerModules call and getRootScope never returns null.
        this.knownKeys.add(scope.f());
        this.scopes.put(this.rootScope.d(), this.rootScope);
    }

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        public final xa.c_2 getRootQualifier() {
            return ScopeRegistry.getRootQualifier();
        }

        private Companion() {
        }
    }

    public final za.a_2 getRootScope() {
        return this.rootScope;
    }

    private final void registerModule(va.a_2 module) {
        this.knownKeys.addAll(module.d());
    }

    /**
     * An empty set adds nothing. Keys repeated across modules are stored once, because knownKeys
     * is a HashSet.
     */
    public final void registerModules(Set modules) {
        l_2.f(modules, "modules");
        Iterator it = modules.iterator();
        while (it.hasNext()) {
            registerModule((va.a_2) it.next());
        }
    }

    public static final xa.c_2 getRootQualifier() {
        return rootQualifier;
    }
}
