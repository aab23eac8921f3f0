/*
 * Calls the module's lambda bodies directly and checks where each one leads. Closure lambdas take
 * the target object in slot 1 and forward the remaining slots to a method call on it, which a
 * Recorder logs. The context initialisers build a new Context on each call. Annotation lambdas
 * return empty maps, and the remaining lambdas are expected to throw an ErrorValue whose message
 * starts with the target's name.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.lambdas.$10common_utils;
import ballerina.graphql._1.lambdas.$11engine_utils;
import ballerina.graphql._1.lambdas.$1values.$Context;
import ballerina.graphql._1.lambdas.$2values.$Engine;
import ballerina.graphql._1.lambdas.$3values.$ExecutorVisitor;
import ballerina.graphql._1.lambdas.$4values.$Field;
import ballerina.graphql._1.lambdas.$5values.$ResponseFormatter;
import ballerina.graphql._1.lambdas.$6values.$ResponseGenerator;
import ballerina.graphql._1.lambdas.$7listener_utils;
import ballerina.graphql._1.lambdas.$8annotation_processor;
import ballerina.graphql._1.lambdas.$9functions.$generated0;
import ballerina.graphql._1.types.object_types.Context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LambdasTest {
    private final Strand strand = new Strand();

    @Test
    void closureLambdasCallTheirMethodOnTheObjectGiven() {
        Recorder target = new Recorder("Target");
        // A Recorder returns its type name, so "Target" shows that resolve hands back the call's
        // result. Slots 2 to 4 become the method's arguments.
        assertEquals("Target", $Context.resolve$lambda$0$(new Object[]{strand, target, 1L, 2L, 3L}));
        // With only strand and target given, dispatch receives an empty argument array, as checked
        // below.
        $Context.dispatch$lambda$1$(new Object[]{strand, target});
        $ExecutorVisitor.$gen$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly__0046accept$lambda$0$(
                new Object[]{strand, target, "visitor", "data"});
        $ResponseGenerator.getResultFromObject$lambda$0$(new Object[]{strand, target, 4L, 5L, 6L});
        $ResponseGenerator.getResultFromObject$lambda$1$(new Object[]{strand, target, 7L, 8L, 9L});
        // Both getResultFromObject lambdas call the same method. Only the second entry, index 4,
        // has its arguments checked.
        assertEquals(List.of("resolve", "dispatch", "accept", "getResultFromObject", "getResultFromObject"), target.calls);
        assertArrayEquals(new Object[]{1L, 2L, 3L}, target.arguments.get(0));
        assertArrayEquals(new Object[0], target.arguments.get(1));
        assertArrayEquals(new Object[]{"visitor", "data"}, target.arguments.get(2));
        assertArrayEquals(new Object[]{7L, 8L, 9L}, target.arguments.get(4));
    }

    @Test
    void initDefaultContextGivesANewContextEachCall() {
        // The same array goes to both initialisers, so assertNotSame shows a new Context per call
        // rather than one taken from the arguments.
        Object[] args = {strand, new Recorder("RequestContext"), new Recorder("Request")};
        BObject first = (BObject) $8annotation_processor.initDefaultContext$lambda0$(args);
        BObject second = (BObject) $generated0.initDefaultContext$lambda0$(args);
        assertSame(Context.get(), first.getType());
        assertSame(Context.get(), second.getType());
        assertNotSame(first, second);
    }

    @Test
    void otherLambdasReachTheirTargets() {
        // The 693 and 695 lambdas take an extra leading argument before the array, which here is
        // null. The 694 lambda takes the array alone.
        assertTrue(((MapValueImpl<?, ?>) $7listener_utils.$annot_func$_693$lambda0$(null, new Object[]{strand})).isEmpty());
        assertTrue(((MapValueImpl<?, ?>) $7listener_utils.$annot_func$_694$lambda1$(new Object[]{strand})).isEmpty());
        assertTrue(((MapValueImpl<?, ?>) $7listener_utils.$annot_func$_695$lambda2$(null, new Object[]{strand})).isEmpty());
        unknown("engine.$lambda$_2", () -> $Engine.$lambda$_2$lambda1$(null, null, new Object[]{strand}));
        unknown("engine.$lambda$_7", () -> $Engine.$lambda$_7$lambda6$(null, new Object[]{strand, null}));
        unknown("field.$lambda$_9", () -> $Field.$lambda$_9$lambda0$(new Object[]{strand, 1L}));
        unknown("response_formatter.sortErrorDetail", () -> $ResponseFormatter.sortErrorDetail$lambda0$(new Object[]{strand, null}));
        unknown("common_utils.$lambda$_0", () -> $10common_utils.$lambda$_0$lambda0$(new Object[]{strand, null}));
        unknown("engine_utils.replaceFunction", () -> $11engine_utils.replaceFunction$lambda1$(new Object[]{strand, null}));
        // A null reference passes any cast, so null in slot 1 reaches the ErrorValue above, while
        // "x" fails the cast first.
        assertThrows(ClassCastException.class, () -> $ResponseFormatter.sortErrorDetail$lambda0$(new Object[]{strand, "x"}));
    }

    /**
     * Expects the exact message: the target name followed by a fixed suffix.
     */
    private static void unknown(String target, Executable call) {
        assertEquals(target + ": not given by this code", assertThrows(ErrorValue.class, call).getMessage());
    }
}
