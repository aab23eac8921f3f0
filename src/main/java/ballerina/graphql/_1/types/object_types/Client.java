/*
 * Lazily builds the runtime description of the Ballerina client object Client, with an httpClient
 * field, init methods, and four attached methods: the remote execute and executeWithType and the
 * plain processExecute and processExecuteWithType. get() runs the setup once under the runtime's
 * global type-initializing lock, and the lock is reentrant for nested get() calls. During setup it
 * fills the fields, then the generated and user init methods, an empty resource-method list and
 * the method array, in that order. Annotation processing is then deferred to
 * TypeInitializer.loadTypeAnnotations with loadAnnotations as the callback, and that callback sets
 * loaded so later calls return without locking.
 */
package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.constants.type_ref_types.ClientConfiguration;
import ballerina.graphql._1.constants.union_types.ProcessExecuteWithTypeResult;
import ballerina.graphql._1.constants.union_types.ExecuteWithTypeTargetType;
import ballerina.graphql._1.constants.union_types.InitResult;
import ballerina.graphql._1.constants.union_types.VariablesMap;
import ballerina.graphql._1.constants.union_types.HeadersMap;
import ballerina.graphql._1.constants.union_types.ExecuteWithTypeResult;
import ballerina.graphql._1.constants.union_types.ExecuteResult;
import ballerina.graphql._1.constants.union_types.ProcessExecuteResult;
import ballerina.graphql._1.constants.union_types.ExecuteTargetType;
import ballerina.graphql._1.constants.union_types.OperationName;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * Ballerina client object type `Client` with the remote methods `execute` and `executeWithType`.
 *
 */
public class Client {

    private static volatile boolean loaded  = false;
    private static volatile boolean loading = false;

    /**
     * Built as a BClientType but exposed as a BObjectType, so setResourceMethods below needs a
     * cast back to the client type.
     */
    public static final BObjectType type    = new BClientType("Client", GraphqlModule.module, 805371905L);

    private Client() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, type);
        loaded = true;
        loading = false;
    }

    public static BObjectType get() {
        if (loaded) {
            return type;
        }
        // A nested get() on the thread that is setting this type up, for instance through a type
        // built inside the setup below, returns the partial object instead of repeating the work.
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock because another thread may have completed loading while
            // this one waited.
            if (!loaded) {
                loading = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                type.setFields(fields);
                // The generated init method and the user-visible init method below have the same
                // two required parameters, serviceUrl and clientConfig, and both return
                // InitResult. They differ only in their method flags.
                type.setGeneratedInitMethod(new BMethodType("$init$", GraphqlModule.module,
                        type, new BFunctionType(GraphqlModule.module,
                                new Parameter[]{
                                        new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("clientConfig", false, null, ClientConfiguration.get())
                                }, null, InitResult.get(), 536870944L, ""),
                        9L));
                type.setInitMethod(new BMethodType("init", GraphqlModule.module,
                        type, new BFunctionType(
                                GraphqlModule.module,
                                new Parameter[]{
                                        new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("clientConfig", false, null, ClientConfiguration.get())
                                }, null, InitResult.get(), 536870944L, ""),
                        536870921L));
                ((BClientType) type).setResourceMethods(new ResourceMethodType[]{});
                // The array length must match the four slots filled by
                // $populateClient$attachedFunctions0; a missing slot would leave a null method in
                // the type.
                BMethodType[] functions = new BMethodType[4];
                // Each method built here uses the static type as its parent, so this call comes
                // after the type object exists and before setMethods publishes the array.
                $populateClient$attachedFunctions0(functions);
                type.setMethods(functions);
                // loaded stays false until loadAnnotations runs, so a nested call before that
                // point still takes the loading branch.
                TypeInitializer.loadTypeAnnotations(Client::loadAnnotations);
            }
        } finally {
            // Unlocking in finally keeps a failure anywhere in the setup from blocking other
            // threads' type initialization.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        // The only field, httpClient, is typed by the HTTP module's Client object type, and asking
        // for that type here may start that type's own lazy setup.
        fields.put("httpClient", new BField(ballerina.http._2.types.object_types.Client.get(), "httpClient",
                274877906948L));
    }

    public static void $populateClient$attachedFunctions0(BMethodType[] functions) {
        // Every parameter after document is defaultable: the true flag marks it as optional, and
        // the string names the function that supplies its default value. targetType is passed as a
        // typedesc of ExecuteWithTypeTargetType.
        functions[0] = new BRemoteMethodType("executeWithType", GraphqlModule.module, type,
                new BFunctionType(GraphqlModule.module,
                        new Parameter[]{
                                new Parameter("document", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("variables", true,
                                        "$Client_Client_executeWithType_variables", VariablesMap.get()),
                                new Parameter("operationName", true,
                                        "$Client_Client_executeWithType_operationName", OperationName.get()),
                                new Parameter("headers", true,
                                        "$Client_Client_executeWithType_headers", HeadersMap.get()),
                                new Parameter("targetType", true,
                                        "$Client_Client_executeWithType_targetType",
                                        new BTypedescType(ExecuteWithTypeTargetType.get()))
                        }, null, ExecuteWithTypeResult.get(), 536870944L, ""),
                536903711L);
        // Takes the same inputs as executeWithType, but targetType comes first and no parameter
        // has a default, so callers must pass all five. This is a plain method, not a remote one.
        functions[1] = new BMethodType("processExecuteWithType", GraphqlModule.module,
                type,
                new BFunctionType(GraphqlModule.module,
                        new Parameter[]{
                                new Parameter("targetType", false, null, new BTypedescType(
                                        ExecuteWithTypeTargetType.get())),
                                new Parameter("document", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("variables", false, null, VariablesMap.get()),
                                new Parameter("operationName", false, null, OperationName.get()),
                                new Parameter("headers", false, null, HeadersMap.get())
                        }, null, ProcessExecuteWithTypeResult.get(), 536870944L, ""),
                536871948L);
        // Has the same shape as executeWithType, but uses ExecuteTargetType for the typedesc and
        // ExecuteResult as the return type.
        functions[2] = new BRemoteMethodType("execute", GraphqlModule.module,
                type,
                new BFunctionType(GraphqlModule.module,
                        new Parameter[]{
                                new Parameter("document", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("variables", true,
                                        "$Client_Client_execute_variables", VariablesMap.get()),
                                new Parameter("operationName", true,
                                        "$Client_Client_execute_operationName", OperationName.get()),
                                new Parameter("headers", true,
                                        "$Client_Client_execute_headers", HeadersMap.get()),
                                new Parameter("targetType", true,
                                        "$Client_Client_execute_targetType", new BTypedescType(
                                                ExecuteTargetType.get()))
                        }, null, ExecuteResult.get(), 536870944L, ""),
                536903695L);
        // The non-remote counterpart of execute: it takes the same five values with targetType
        // first, has no defaults, and returns ProcessExecuteResult.
        functions[3] = new BMethodType("processExecute", GraphqlModule.module,
                type,
                new BFunctionType(GraphqlModule.module,
                        new Parameter[]{
                                new Parameter("targetType", false, null, new BTypedescType(
                                        ExecuteTargetType.get())),
                                new Parameter("document", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("variables", false, null, VariablesMap.get()),
                                new Parameter("operationName", false, null, OperationName.get()),
                                new Parameter("headers", false, null, HeadersMap.get())
                        }, null, ProcessExecuteResult.get(), 536870944L, ""),
                536871948L);
    }
}
