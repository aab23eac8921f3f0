/*
 * Holds two captured maps and turns an incoming request into a ready service object or an error
 * through one method that callers reach by name. $init$ must run first. It stores a function map
 * and a block map. The request method later reads an engine and a schema from the function map,
 * and a context-initialising function from the block map. The get and set methods route field
 * access by name onto the two map fields. The whole request path runs inside an observation with
 * start, checkpoints and stop.
 */
package ballerina.graphql._1.values;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.strings.s16;
import ballerina.graphql._1.constants.strings.s207;
import ballerina.graphql._1.constants.strings.s212;
import ballerina.graphql._1.constants.strings.s214;
import ballerina.graphql._1.constants.strings.s216;
import ballerina.graphql._1.constants.strings.s217;
import ballerina.graphql._1.constants.strings.s218;
import ballerina.graphql._1.identifiers.constants.$observabilityConst107;
import ballerina.graphql._1.identifiers.constants.$observabilityConst108;
import ballerina.graphql._1.identifiers.constants.$observabilityConst109;
import ballerina.graphql._1.identifiers.constants.$observabilityConst110;
import ballerina.graphql._1.identifiers.constants.$observabilityConst111;
import ballerina.graphql._1.identifiers.constants.$observabilityConst112;
import ballerina.graphql._1.identifiers.constants.$observabilityConst113;
import ballerina.graphql._1.identifiers.constants.$observabilityConst114;
import ballerina.graphql._1.identifiers.constants.$observabilityConst115;
import ballerina.graphql._1.identifiers.constants.$observabilityConst116;
import ballerina.graphql._1.identifiers.constants.$observabilityConst117;
import ballerina.graphql._1.identifiers.constants.$observabilityConst118;
import ballerina.graphql._1.identifiers.constants.$observabilityConst119;
import ballerina.graphql._1.identifiers.constants.$observabilityConst120;
import ballerina.graphql._1.identifiers.constants.$observabilityConst121;
import ballerina.graphql._1.identifiers.constants.$observabilityConst122;
import ballerina.graphql._1.identifiers.constants.$observabilityConst123;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.types.object_types.Context;
import ballerina.graphql._1.types.object_types.WsService;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Runtime object whose only state is the two map fields below; an unknown method or field name
 * raises an ErrorValue instead of returning null.
 */
public class $$anonType$_17 extends AbstractObjectValue implements   BObject  {
 /**
  * Block map stored by $init$ under key s212; the request method takes the context-initialising
  * function from it under key s216.
  */
 MapValue objectCtorBlockMap;
 /**
  * Function map stored by $init$ under key s218; each request reads the engine from it (key s214)
  * twice and the schema (key s16) once.
  */
 MapValue funcMap;
public  ReentrantLock $lock = new ReentrantLock();

// Builds the GraphQL context for the upgrade request and creates the WebSocket service for it
public  Object $gen$$get$_0046(Strand __strand,BObject request) {
// An ErrorValue or stack overflow escaping this body is caught below, where the observation is
// closed with that error before it is rethrown.
try{
BString resourceName = s207.s;
// Observation starts before any work, so every later checkpoint and the final stop pair with it.
ObserveUtils.startResourceObservation(new BalEnvironment(__strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), $observabilityConst123.v, resourceName, 383L, 9L, $observabilityConst118.v, $observabilityConst119.v, $observabilityConst120.v, $observabilityConst121.v, $observabilityConst122.v);
ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst114.v, resourceName, 385L, 41L);
Object headerResult = request.call(__strand, "getHeader", new Object[]{s217.s});
ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst115.v, resourceName, 385L, 17L);
Object result;
// A header lookup that returns an error short-circuits: the error becomes the result, and no
// context or service is built.
if (headerResult instanceof BError) {
        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst117.v, resourceName, 385L, 17L);
        result = (ErrorValue) TypeChecker.checkCast(headerResult, PredefinedTypes.TYPE_ERROR);
} else {
        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst107.v, resourceName, 385L, 17L);
        BString header = (BString) TypeChecker.checkCast(headerResult, PredefinedTypes.TYPE_STRING);
        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst116.v, resourceName, 385L, 17L);
        // Both captured maps come from $init$; calling this method before $init$ leaves the fields
        // null and fails on the map lookup.
        MapValueImpl capturedFuncMap = (MapValueImpl) this.get(s218.s);
        BObject engine = (BObject) capturedFuncMap.get(s214.s);
        MapValueImpl capturedBlockMap = (MapValueImpl) this.get(s212.s);
        FPValue contextInit = (FPValue) capturedBlockMap.get(s216.s);
        // initContext gets the engine, the initialiser and the original request; an error return
        // again becomes the result without building a service.
        Object contextResult = listener_utils.initContext(__strand, engine, contextInit, request);
        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst110.v, resourceName, 386L, 31L);
        if (contextResult instanceof BError) {
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst109.v, resourceName, 386L, 31L);
                result = (ErrorValue) TypeChecker.checkCast(contextResult, PredefinedTypes.TYPE_ERROR);
        } else {
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst111.v, resourceName, 386L, 31L);
                BObject context = (BObject) TypeChecker.checkCast(contextResult, Context.get());
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst108.v, resourceName, 386L, 31L);
                // The service is created from the WsService type, then initialised with the
                // engine, the schema and the new context, in that argument order.
                $WsService service = new $WsService(WsService.get());
                BObject serviceEngine = (BObject) ((MapValueImpl) this.get(s218.s)).get(s214.s);
                MapValueImpl schema = (MapValueImpl) ((MapValueImpl) this.get(s218.s)).get(s16.s);
                service.call(__strand, "$init$", new Object[]{serviceEngine, schema, context});
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst113.v, resourceName, 387L, 20L);
                result = service;
        }
}
// Both branches meet here: an error result is reported to observability but is still returned, not
// thrown, so callers must check the returned value's type.
ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null), $observabilityConst112.v, resourceName, 388L, 10L);
if (result instanceof BError) {
        ObserveUtils.reportError(new BalEnvironment(__strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), (ErrorValue) result);
}
ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]));
return result;

}
 catch (ErrorValue error) {
 // A panic inside the body ends the observation with that error and is rethrown unchanged.
 ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), error);
  throw error;
}

catch (StackOverflowError overflow) {
        // A stack overflow is first converted into an ErrorValue, so observation and callers see a
        // Ballerina error instead of a Java Error.
        ErrorValue trapped = ErrorUtils.trapError(overflow);
 ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), trapped);
  throw trapped;
}
}

/**
 * Both maps are stored through setOnInitialization, which skips checkFieldUpdate; each key must
 * match a case in the set switch, or an ErrorValue is thrown.
 */
public   Object  $init$(Strand __strand,MapValue funcMap,MapValue blockMap) {
this.setOnInitialization(s218.s, funcMap);
this.setOnInitialization(s212.s, blockMap);
return null;
}

public $$anonType$_17 (Type type) {
        super(type);
}

@Override
public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$gen$$get$&0046":
                return this.$gen$$get$_0046(strand, ((BObject) args[0]));

        case "$init$":
                this.$init$(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
                return null;

        default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
}

@Override
public Object get(BString field) {
        return this.get(field.getValue());
}

/**
 * Only two names resolve, each to its map field; any other name throws "No such field".
 */
public Object get(java.lang.String field) {
        switch (field) {
        case "$map$func$_1005":
                return this.funcMap;

        case "$map$objectCtor_block":
                return this.objectCtorBlockMap;

        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
}

@Override
public void set(BString key, Object value) {
        java.lang.String strValue = key.getValue();
        checkFieldUpdate(strValue, value);
        set(strValue, key, value);
}

/**
 * Values are cast to MapValueImpl, so a map of any other class raises ClassCastException before
 * the field changes.
 */
protected void set(java.lang.String key, BString bStringKey, Object value) {
        switch (key) {
        case "$map$func$_1005":
                this.funcMap = ((MapValueImpl) value);
                return;

        case "$map$objectCtor_block":
                this.objectCtorBlockMap = ((MapValueImpl) value);
                return;

        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + key));
        }
}

/**
 * Writes straight through the switch without checkFieldUpdate; $init$ uses this path to fill both
 * fields.
 */
public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
}



}
