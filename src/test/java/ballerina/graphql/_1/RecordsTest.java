/*
 * Checks the records creator against its own source: each case label found in records.java must
 * give a new empty record, and each name must have a type of its own. Further tests pin the
 * intersection type given for one short name and the error raised for unknown names.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.creators.records;
import ballerina.graphql._1.types.record_types.$anonType$DocumentCacheConfig$_0;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    @Test
    void everyKeyGivesAFreshEmptyRecordOfItsOwnType() throws Exception {
        // The path is relative, so the test must run with the project root as the working
        // directory.
        String source = Files.readString(Path.of("src/main/java/ballerina/graphql/_1/creators/records.java"));
        // Matches case "...": labels, and allows backslash escapes inside the quotes. Only \" is
        // unescaped afterwards.
        Matcher key = Pattern.compile("case \"((?:[^\"\\\\]|\\\\.)*)\":").matcher(source);
        List<String> names = new ArrayList<>();
        while (key.find()) {
            names.add(key.group(1).replace("\\\"", "\""));
        }
        // Adding or removing a case in records.java changes this count.
        assertEquals(124, names.size());
        // An identity set: add returns false if two names yield the same Type instance.
        Set<Type> types = Collections.newSetFromMap(new IdentityHashMap<>());
        for (String name : names) {
            MapValue<String, Object> value = records.createRecordValue(name);
            assertTrue(value.isEmpty(), name);
            assertNotSame(value, records.createRecordValue(name), name);
            String typeName = value.getType().getName();
            // Names written as a record type literal resolve to a type named $anonType$..., and
            // any other name must equal its type's name.
            assertTrue(name.startsWith("record {|") ? typeName.startsWith("$anonType$") : typeName.equals(name), name);
            assertTrue(types.add(value.getType()), name);
        }
    }

    @Test
    void shortNamedIntersectionIsReadonlyOverItsAnonymousRecord() {
        // The short name gives readonly intersected with the anonymous record, whose effective
        // type is the readonly variant.
        BIntersectionType type = (BIntersectionType) records.createRecordValue("DocumentCacheConfig").getType();
        assertArrayEquals(new Object[]{io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY,
                $anonType$DocumentCacheConfig$_0.get()}, type.getConstituentTypes());
        assertSame(_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_.get(), type.getEffectiveType());
        // Field order follows declaration: enabled, then maxSize.
        assertEquals(List.of("enabled", "maxSize"), List.copyOf($anonType$DocumentCacheConfig$_0.get().getFields().keySet()));
    }

    @Test
    void unknownOrEmptyNameIsAnError() {
        // The message is "No such record: " followed by the name as given, so an empty name leaves
        // a trailing space. "__type" is rejected like any other unknown name.
        assertEquals("No such record: Foo", assertThrows(ErrorValue.class, () -> records.createRecordValue("Foo")).getMessage());
        assertEquals("No such record: ", assertThrows(ErrorValue.class, () -> records.createRecordValue("")).getMessage());
        assertEquals("No such record: __type", assertThrows(ErrorValue.class, () -> records.createRecordValue("__type")).getMessage());
    }
}
