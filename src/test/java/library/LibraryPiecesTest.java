/*
 * Checks small library classes by calling them directly with plain JUnit assertions and no Android
 * runtime: a combined coroutine context, an identity set and a string mapper, a list view over a
 * vector, a font-scale converter, text style helpers and a counter. Each test pins the equality,
 * identity and edge-case results of one class, such as adding an empty context, removing an absent
 * key, a NaN alpha or duplicate list entries.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.textstyle.BrushStyle;
import app.textstyle.BrushStyleKt;
import app.textstyle.ColorStyle;
import app.textstyle.TextForegroundStyle;
import app.textstyle.TextGeometricTransform;
import app.textstyle.TextIndent;
import app.textstyle.UnspecifiedStyle;

import collections.IdentitySet;
import collections.ObjectListView;
import collections.ObjectVector;
import collections.ToStringMapper;

import context.CombinedContext;

import counter.DeltaCounter;

import fontscale.FontScaleConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The library pieces carried in the first commit, through their public calls. */
public class LibraryPiecesTest {
    @Test
    public void combinedContextAddsReplacesRemovesAndFolds() {
        CoroutineName name = new CoroutineName("a");
        // Lookup by key returns the very element passed to the constructor.
        CombinedContext context = new CombinedContext(name, Dispatchers.getIO());
        assertSame(name, context.get(CoroutineName.Key));
        // An element with the same key replaces the old one instead of sitting beside it.
        CoroutineContext renamed = context.plus(new CoroutineName("b"));
        assertEquals("b", renamed.get(CoroutineName.Key).getName());
        // Removing one of two keys returns the remaining element itself, not a one-element
        // combined context.
        assertSame(Dispatchers.getIO(), context.minusKey(CoroutineName.Key));
        // Removing a key that is not present returns the same instance.
        assertSame(context, context.minusKey(kotlinx.coroutines.Job.Key));
        // Equality ignores the order the elements were given in.
        assertEquals(new CombinedContext(Dispatchers.getIO(), name), context);
        assertNotEquals(new CombinedContext(new CoroutineName("c"), Dispatchers.getIO()), context);
        // fold visits the IO dispatcher before the name, although the constructor got the name
        // first.
        List<Object> order = context.fold(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        assertEquals(List.of(Dispatchers.getIO(), name), order);
        // Adding the empty context returns the same instance.
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void identitySetKeepsDistinctObjectsOnceEach() {
        IdentitySet set = new IdentitySet();
        // Equal but distinct strings: the set compares by reference, so both go in and only
        // re-adding first is refused.
        String first = new String("x");
        String second = new String("x");
        assertTrue(set.add(first));
        assertTrue(set.add(second));
        assertFalse(set.add(first));
        // Integers 1000 to 1039 lie outside the cache Integer.valueOf keeps for -128 to 127, so
        // each is its own object; 2 + 40 = 42.
        for (int i = 0; i < 40; i++) {
            set.add(Integer.valueOf(1000 + i));
        }
        assertEquals(42, set.size());
        assertTrue(set.contains(second));
        // Removing first leaves the equal-valued second, and iteration then sees 41 elements.
        assertTrue(set.remove(first));
        assertFalse(set.contains(first));
        assertTrue(set.contains(second));
        int seen = 0;
        for (Object ignored : set) {
            seen++;
        }
        assertEquals(41, seen);
        // The mapper returns the argument's own toString result.
        assertEquals("X", ToStringMapper.INSTANCE.invoke(new Object() {
            @Override
            public String toString() {
                return "X";
            }
        }));
    }

    @Test
    public void objectListViewRemovesEveryCopy() {
        ObjectListView list = new ObjectListView(new ObjectVector());
        list.addAll(List.of("a", "b", "a"));
        // removeAll drops both copies of a, leaving only b; a second call finds nothing and
        // returns false.
        assertTrue(list.removeAll(List.of("a")));
        assertEquals(List.of("b"), new ArrayList<Object>(list));
        assertFalse(list.removeAll(List.of("a")));
    }

    @Test
    public void fontScaleConverterMapsBothWays() {
        // Table points 8, 10 and 20 pair with 16, 20 and 30.
        FontScaleConverter converter = new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f});
        assertEquals(20f, converter.b(10f), 0.001f);
        // Values between points follow a straight line: 15 is halfway from 10 to 20, so 25 is
        // halfway from 20 to 30, and 25 leads back to 15.
        assertEquals(25f, converter.b(15f), 0.001f);
        assertEquals(15f, converter.a(25f), 0.001f);
        // Converters built from equal tables are equal, so equality compares the array contents.
        assertEquals(new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f}), converter);
    }

    @Test
    public void textStylesMergeAlphaAndCompareByValue() {
        long red = f0.C_2.b(0xFFFF0000L);
        // Applying alpha to a solid colour yields a ColorStyle that reports alpha 0.5.
        TextForegroundStyle halfRed = BrushStyleKt.applyAlpha(new f0.SolidColor(red), 0.5f);
        assertTrue(halfRed instanceof ColorStyle);
        assertEquals(0.5f, halfRed.getAlpha(), 0.01f);
        // A NaN alpha leaves the colour unchanged, equal to a plain ColorStyle of it.
        assertEquals(new ColorStyle(red), BrushStyleKt.applyAlpha(new f0.SolidColor(red), Float.NaN));
        // A null brush gives the shared UnspecifiedStyle instance.
        assertSame(UnspecifiedStyle.instance, BrushStyleKt.applyAlpha(null, 1f));
        // A gradient is not reduced to one colour and stays a BrushStyle.
        assertTrue(BrushStyleKt.applyAlpha(new graphics.LinearGradient(0, 0L, 0L, List.of(new f0.q_2(red), new f0.q_2(red))), 1f) instanceof BrushStyle);
        // TextIndent compares by value: two built from the same lengths are equal, and they differ
        // from None.
        assertEquals(new TextIndent(m0.c_2.B(4), m0.c_2.B(0)), new TextIndent(m0.c_2.B(4), m0.c_2.B(0)));
        assertNotEquals(TextIndent.None, new TextIndent(m0.c_2.B(4), m0.c_2.B(0)));
        // Arguments 1f and 0f equal Default; a first argument of 2f does not.
        assertEquals(new TextGeometricTransform(1f, 0f), TextGeometricTransform.Default);
        assertNotEquals(new TextGeometricTransform(2f, 0f), TextGeometricTransform.Default);
    }

    @Test
    public void deltaCounterComparesByCount() {
        DeltaCounter counter = new DeltaCounter();
        DeltaCounter other = new DeltaCounter();
        counter.count = 3;
        // Equal counts give equal objects, equal hash codes and the toString shown.
        assertNotEquals(other, counter);
        other.count = 3;
        assertEquals(other, counter);
        assertEquals(other.hashCode(), counter.hashCode());
        assertEquals("DeltaCounter(count=3)", counter.toString());
    }
}
