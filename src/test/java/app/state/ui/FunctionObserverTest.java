/*
 * Checks FunctionObserver both as a LiveData observer and as a value object. observeForever needs
 * no lifecycle owner and keeps the observer active, so setValue delivers to the function
 * synchronously. Equality and hashCode follow the wrapped function: two wrappers of one lambda
 * match, while a different lambda does not.
 */
package app.state.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.MutableLiveData;

import com.qualevel.AppTestBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class FunctionObserverTest extends AppTestBase {
    @Test
    public void forwardsValuesToItsFunctionAndComparesByIt() {
        List<Object> seen = new ArrayList<>();
        // Records every value it receives, so the test can see exactly what was delivered.
        Function1<Object, Unit> function = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        MutableLiveData<String> data = new MutableLiveData<>();
        data.observeForever(new FunctionObserver(function));
        data.setValue("Sul");
        assertEquals(List.of("Sul"), seen);

        assertEquals(new FunctionObserver(function), new FunctionObserver(function));
        assertEquals(new FunctionObserver(function).hashCode(), new FunctionObserver(function).hashCode());
        assertNotEquals(new FunctionObserver(function), new FunctionObserver(value -> Unit.INSTANCE));
    }
}
