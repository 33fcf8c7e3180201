/*
 * Robolectric tests of small library-level classes, each checked against a reference computed in
 * the test or against fixed numbers. None launches an activity; they all work on the application
 * context. They inherit the Koin stop that runs after each test, and waitUntil for futures that
 * complete on other threads. The Topics test changes a static SDK-extension field and restores it
 * in finally, so later tests see the default again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.common.CallerMetadata;
import android.adservices.topics.GetTopicsParam;
import android.adservices.topics.GetTopicsResult;
import android.adservices.topics.IGetTopicsCallback;
import android.adservices.topics.ITopicsService;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.RemoteException;
import android.os.ext.SdkExtensions;
import android.view.ContextThemeWrapper;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import androidx.privacysandbox.ads.adservices.topics.Topic;
import androidx.room.Room;

import app.cache.FileCacheKeyGenerator;
import app.cache.UriCacheKeyGenerator;
import app.color.ScrimColorAdjuster;
import app.scope.ScopeRegistry;
import app.topics.TopicsProvider;
import app.util.ArrayUtils;
import app.util.ImmutableCollections;
import app.util.Murmur3;
import app.util.ProcessNames;
import app.worktag.WorkTag;
import app.worktag.WorkTagDaoImpl;

import cachekey.CacheKeyContext;

import com.android.adservices.ServiceBinder;
import com.android.adservices.shared.common.exception.ServiceUnavailableException;

import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.ListenableFuture;
import com.qualevel.AppTestBase;
import com.qualevel.datasource.GeoAtlasDatabase;

import http2.Settings;
import http2.StreamListener;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.internal.Reflection;

import okio.Buffer;

import org.junit.Test;
import org.koin.core.Koin;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import typenames.TypeNameCache;

public class LibraryClassesTest extends AppTestBase {
    /**
     * The Robolectric application for the current test. The resources, the database and the system
     * services used below all come from it.
     */
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void murmur3HashesASliceLikeTheReferenceForEveryTailLength() {
        // Offset 2 skips the two leading bytes, so the hashed slice starts at "The".
        byte[] data = "xxThe quick brown fox jumps".getBytes();
        // Lengths 0 to 9 cover zero, one and two whole 4-byte blocks, each with a tail of 0 to 3
        // bytes. For example, length 7 is one block plus a 3-byte tail.
        for (int length = 0; length <= 9; length++) {
            // Guava's murmur3_32_fixed, with the same seed 42 over the same slice, is the
            // reference value.
            assertEquals("length " + length, Hashing.murmur3_32_fixed(42).hashBytes(data, 2, length).asInt(),
                    Murmur3.murmurHash3(data, 2, length, 42));
        }
    }

    @Test
    public void immutableCollectionsAreReadOnlyAndCheckTheirArguments() {
        // An empty list equals any other empty List.
        assertEquals(Collections.emptyList(), ImmutableCollections.listOf());
        List list = ImmutableCollections.listOf("a", "b", "c");
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        // Duplicates are dropped: 1, 2, 2, 3 gives three elements, and five distinct values give
        // five.
        assertEquals(3, ImmutableCollections.setOf(1, 2, 2, 3).size());
        assertEquals(5, ImmutableCollections.setOf(1, 2, 3, 4, 5).size());
        // setOfThree also accepts a repeated element, here "a" twice, and keeps it once.
        assertEquals(2, ImmutableCollections.setOfThree("a", "b", "a").size());
        // When key "a" is given twice, the later value 3 wins and the map holds two entries.
        Map map = ImmutableCollections.mapOfThree("a", 1, "b", 2, "a", 3);
        assertEquals(3, map.get("a"));
        assertEquals(2, map.size());
        // 300 pairs exercise mapOfArrays on a large input, and key 299 is the last pair.
        Object[] keys = new Object[300];
        Object[] values = new Object[300];
        for (int i = 0; i < 300; i++) {
            keys[i] = i;
            values[i] = "v" + i;
        }
        assertEquals("v299", ImmutableCollections.mapOfArrays(keys, values).get(299));
        // Key and value arrays of different lengths are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ImmutableCollections.mapOfArrays(new Object[2], new Object[1]));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableCollections.mapOfArrays(keys, values).clear());
    }

    @Test
    public void arrayUtilsFindValuesAndNullsAndAcceptNullArrays() {
        assertTrue(ArrayUtils.containsInt(new int[] {3, 5}, 5));
        assertFalse(ArrayUtils.containsInt(new int[] {3, 5}, 4));
        // A null array counts as containing nothing rather than throwing.
        assertFalse(ArrayUtils.containsInt(null, 4));
        // A null element is found, and a null placed before a match does not stop the scan.
        assertTrue(ArrayUtils.containsObject(new Object[] {"a", null}, null));
        assertTrue(ArrayUtils.containsObject(new Object[] {null, "a"}, "a"));
        assertFalse(ArrayUtils.containsObject(null, "a"));
    }

    @Test
    public void processNameIsReadFromProcAndCached() {
        // The shadow pid is set to the JVM's own pid, so the name read for it belongs to this Java
        // process.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        String name = ProcessNames.getProcessName();
        assertTrue(name, name.contains("java"));
        // After switching to a pid no process has, the same String instance still comes back, so
        // the first answer is reused rather than read again.
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertSame(name, ProcessNames.getProcessName());
    }

    @Test
    public void http2SettingsKeepWhatIsSetAndMerge() throws Exception {
        Settings settings = new Settings();
        // A fresh Settings has nothing set, so each getter returns its default: -1 for table size,
        // 65535 for window, Integer.MAX_VALUE for streams, and the given fallback for frame size.
        assertEquals(-1, settings.getHeaderTableSize());
        assertEquals(65535, settings.getInitialWindowSize());
        assertEquals(Integer.MAX_VALUE, settings.getMaxConcurrentStreams());
        assertEquals(16384, settings.getMaxFrameSize(16384));
        // Only id 7 is stored, since ids 10 and -1 are dropped. size() counts one, and id 7 is
        // what getInitialWindowSize reads.
        settings.set(7, 100).set(10, 1).set(-1, 1);
        assertEquals(1, settings.size());
        assertTrue(settings.isSet(7));
        assertEquals(100, settings.getInitialWindowSize());

        // The getters below show that ids 1 and 5 are the header table size and the max frame
        // size.
        Settings other = new Settings().set(1, 4096).set(5, 20000);
        // merge copies other's set ids in. Id 7 is absent from other, so it keeps 100, and the
        // total is three set entries.
        settings.merge(other);
        assertEquals(3, settings.size());
        assertEquals(4096, settings.getHeaderTableSize());
        assertEquals(20000, settings.getMaxFrameSize(16384));
        assertEquals(100, settings.get(7));

        Buffer source = new Buffer().writeUtf8("0123456789");
        // The no-op listener still consumes the announced 4 bytes, leaving "456789" in the source,
        // and returns true.
        assertTrue(StreamListener.NO_OP.onData(3, source, 4, false));
        assertEquals("456789", source.readUtf8());
    }

    @Test
    public void scrimIsTintedOnlyOnTheScrimColourAndOnlyWhenEnabled() {
        // Theme_MaterialComponents is the dark Material theme, which enables the adjuster.
        ScrimColorAdjuster dark = new ScrimColorAdjuster(new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents));
        // The adjuster takes elevations in pixels, so each dp value in the checks is multiplied by
        // density.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(0f, dark.computeFactor(0f), 0f);
        // At 10 dp the factor is (2 + 4.5 ln 11) / 100 ≈ 0.1279. That shows computeFactor converts
        // pixels back to dp before applying the log curve.
        assertEquals((2f + 4.5f * (float) Math.log1p(10)) / 100f, dark.computeFactor(10 * density), 1e-5f);
        // A huge elevation is capped at a factor of 1.
        assertEquals(1f, dark.computeFactor(Float.MAX_VALUE), 0f);
        // Whatever tint is applied, the input alpha 0x80 is kept.
        assertEquals(0x80, Color.alpha(dark.tintColor(Color.argb(0x80, 0x12, 0x12, 0x12), 40 * density)));

        assertTrue(dark.isEnabled());
        // #121212 is the dark theme's surface colour. applyScrim changes it at 40 dp but returns
        // another colour, such as red, untouched.
        int surface = Color.parseColor("#121212");
        assertNotEquals(surface, dark.applyScrim(surface, 40 * density));
        assertEquals(Color.RED, dark.applyScrim(Color.RED, 40 * density));
        // A light theme disables the adjuster, so even the surface-like white comes back
        // unchanged.
        ScrimColorAdjuster light = new ScrimColorAdjuster(new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        assertFalse(light.isEnabled());
        assertEquals(Color.WHITE, light.applyScrim(Color.WHITE, 40 * density));
    }

    @Test
    public void cacheKeysFollowTheFileAndTheResourceConfiguration() throws Exception {
        CacheKeyContext keyContext = new CacheKeyContext(context);
        // A real temporary file supplies both a path and a last-modified time for the keys.
        File file = File.createTempFile("key", ".png");
        assertEquals(file.getPath(), new FileCacheKeyGenerator(false).cacheKey(file, keyContext));
        // With the flag, ":" plus lastModified is appended, so rewriting the file gives a new key.
        // Without it, the key is the path alone.
        assertEquals(file.getPath() + ":" + file.lastModified(), new FileCacheKeyGenerator(true).cacheKey(file, keyContext));

        Uri resource = Uri.parse("android.resource://br.com.geoatlas.br/7");
        // The same night-mode mask that ConfigurationUtils.keyOf applies gives the expected
        // suffix.
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        // An android.resource URI keys on how its resource looks, so the night bits follow a "-".
        // Switching day and night therefore changes the key.
        assertEquals(resource + "-" + night, new UriCacheKeyGenerator().cacheKey(resource, keyContext));
        // Other schemes are keyed by the URI string alone, with no suffix.
        assertEquals("https://example.org/a.png", new UriCacheKeyGenerator().cacheKey(Uri.parse("https://example.org/a.png"), keyContext));
    }

    @Test
    public void workTagsAreInsertedOnceAndListedDistinctPerWorkSpec() {
        // In-memory Room database. Main-thread queries are allowed because the test calls the DAO
        // directly on its own thread.
        GeoAtlasDatabase database = Room.inMemoryDatabaseBuilder(context, GeoAtlasDatabase.class).allowMainThreadQueries().build();
        // The WorkTag table is created by hand, with a composite primary key on the tag and work
        // spec id pair.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "CREATE TABLE `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        WorkTagDaoImpl dao = new WorkTagDaoImpl(database);
        dao.insert(new WorkTag("sync", "w1"));
        // Repeating an existing pair raises no error and still leaves a single row, as the listing
        // below shows.
        dao.insert(new WorkTag("sync", "w1"));
        dao.insert(new WorkTag("upload", "w1"));
        dao.insert(new WorkTag("sync", "w2"));
        // Only w1's distinct tags come back; the w2 row is left out.
        assertEquals(Arrays.asList("sync", "upload"), dao.getTagsForWorkSpecId("w1"));
        // An unknown id yields an empty list, not null.
        assertTrue(dao.getTagsForWorkSpecId("w3").isEmpty());
        database.close();
    }

    @Test
    public void typeNamesAndKoinScopesAreKeptOnce() {
        // getName returns the Java class name for the Kotlin class. The second call returning the
        // same String instance shows the name is cached per class.
        String name = TypeNameCache.getName(Reflection.getOrCreateKotlinClass(LibraryClassesTest.class));
        assertEquals(LibraryClassesTest.class.getName(), name);
        assertSame(name, TypeNameCache.getName(Reflection.getOrCreateKotlinClass(LibraryClassesTest.class)));

        // A standalone Koin instance, not the global one, backs the registry under test.
        Koin koin = new Koin();
        ScopeRegistry registry = new ScopeRegistry(koin);
        assertEquals("_root_", registry.getRootScope().getId());
        assertTrue(registry.getRootScope().isRoot());
        assertSame(ScopeRegistry.getRootQualifier(), registry.getRootScope().getScopeQualifier());
        // Registering the app's module must not throw, and nothing else about it is asserted.
        registry.registerModules(Set.of(app.di.GeoAtlasModulesKt.getAppModule()));
    }

    @Test
    public void topicsProviderIsAbsentWithoutTheApiAndAnswersWhereThePlatformHasIt() throws Exception {
        // Robolectric reports no AdServices extension by default, so no provider is created.
        assertNull(TopicsProvider.createProvider(context));

        // The platform reports the AdServices extension that brings the Topics API.
        ReflectionHelpers.setStaticField(SdkExtensions.class, "AD_SERVICES_EXTENSION_INT", 5);
        // The finally block sets the field back to 0, so later tests in the same JVM see no Topics
        // API.
        try {
            GetTopicsRequest request = new GetTopicsRequest.Builder().setAdsSdkName("geoatlas").build();
            // With no service reachable, the call still returns a future. The failure arrives
            // through it, with ServiceUnavailableException as the cause.
            ListenableFuture<GetTopicsResponse> unavailable = TopicsProvider.createProvider(context).getTopics(request);
            // The future completes off the main looper, so the test polls through waitUntil before
            // calling get.
            waitUntil("the topics", unavailable::isDone);
            ExecutionException error = assertThrows(ExecutionException.class, unavailable::get);
            assertTrue(error.getCause() instanceof ServiceUnavailableException);

            // The AdServices service answers with one topic.
            ReflectionHelpers.setField(context.getSystemService(android.adservices.topics.TopicsManager.class), "mServiceBinder",
                    new ServiceBinder<ITopicsService>() {
                        // Each request gets a new stub whose getTopics answers synchronously
                        // through the callback.
                        @Override
                        public ITopicsService getService() {
                            return new ITopicsService.Default() {
                                @Override
                                public void getTopics(GetTopicsParam param, CallerMetadata metadata, IGetTopicsCallback callback)
                                        throws RemoteException {
                                    callback.onResult(new GetTopicsResult.Builder().setTaxonomyVersions(List.of(2L))
                                            .setModelVersions(List.of(5L)).setTopics(List.of(10010)).build());
                                }
                            };
                        }

                        // The stub holds nothing, so unbinding has nothing to release.
                        @Override
                        public void unbindFromService() {
                        }
                    });
            // A new provider reaches the patched manager, and the stub's taxonomy 2, model 5 and
            // topic 10010 arrive as one Topic.
            ListenableFuture<GetTopicsResponse> topics = TopicsProvider.createProvider(context).getTopics(request);
            waitUntil("the topics", topics::isDone);
            assertEquals(new GetTopicsResponse(List.of(new Topic(2, 5, 10010))), topics.get());
        } finally {
            ReflectionHelpers.setStaticField(SdkExtensions.class, "AD_SERVICES_EXTENSION_INT", 0);
        }
    }
}
