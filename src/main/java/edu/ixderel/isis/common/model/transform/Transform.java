/*
 * Maps source elements to target objects by reflectively finding public methods named "mapping" on
 * the concrete subclass, chosen by the source's interfaces, an optional second argument's type,
 * and the wanted return type. Each non-null result is recorded by element ID and by source object.
 * Requests for an element's result that arrive before that element is mapped are queued as
 * delegate/target-class pairs and delivered when it is mapped, or by a later resolveReferences()
 * sweep. Cancellation, through the abort flag or the token, is checked throughout. Progress goes
 * to the optional executor, and messages go to the logger and to registered listeners.
 */
package edu.ixderel.isis.common.model.transform;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.element.TransformableElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Transform<T extends TransformableElement> extends FaceLoggerCleaner implements LogNotifier {

    /**
     * Subclasses must declare their mapping methods public under this name, because the lookups
     * use Class.getMethod, which only finds public methods (inherited ones included).
     */
    static final String MAPPING_METHOD = "mapping";

    /**
     * Keyed by element ID. A second element with the same ID is logged as a duplicate but still
     * mapped, and its result overwrites the first one here.
     */
    private final Map<String, Object> transformedElements;
    /**
     * Keyed by the source element itself, so it depends on T's equals/hashCode. Exposed read-only
     * through getTransformElementMapping().
     */
    private final Map<T, Object> transformFromToElementMapping;
    /**
     * Element ID to the delegates waiting for that element's result, each paired with the class
     * the result must be assignable to. The field is not final because resolveReferences()
     * replaces the whole map with a new one.
     */
    private Map<String, List<TwoTuple<PutDelegate<?>,Class<?>>>> unresolvedReferences;
    private TransformCancellationToken cancellationToken = null;
    private final TransformExecutor      executor;
    /**
     * The constructor fixes lower and upper at 10 and 90, the band that incProgress() reports in.
     */
    private final int lower;
    private final int upper;
    /**
     * Set from executor.estimateWork() only when an executor is given. Otherwise it stays 0, but
     * every progress method returns early without an executor anyway.
     */
    private int total;
    private int count;
    private final AtomicBoolean isTransformAborted = new AtomicBoolean(false);
    private final List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

    /**
     * Reports lower + (count*(upper-lower)/total)/100 with integer arithmetic, or 50 when total is
     * below 1. For the 90..95 band used by resolveReferences(), count*5/total is at most 5 while
     * count ≤ total. The /100 then gives 0, so the value sent stays 90.
     */
    protected void setNormalizedProgress(int lower, int upper, int count, int total) {
        if (executor == null) {
            return;
        }
        if (total < 1) {
            executor.setProgress(50);
        }else {
            int normed = lower + (count*(upper-lower)/total)/100;
            executor.setProgress(normed);
        }
    }

    /**
     * Reports lower + round(ratio*100*(upper-lower)). For example, lower 0, upper 1 and ratio 0.25
     * give round(25) = 25.
     */
    protected void setNormalizedProgress(int lower, int upper, float ratio) {
        if (executor == null) {
            return;
        }
        int normed = lower + Math.round(ratio * 100 * (upper-lower));
        executor.setProgress(normed);
    }

    /**
     * Post-increments count and reports lower + count*(upper-lower)/total. For example, with total
     * 40 and count 20 it reports 10 + 20*80/40 = 50. It runs once per reflective lookup attempt,
     * not once per element. Nothing clamps the value, so once count passes total the result goes
     * above upper.
     */
    protected void incProgress(){
        if (executor == null) {
            return;
        }
        if (total < 1) {
            executor.setProgress(50);
        }else {
            int normed = lower + (count++*(upper-lower)/total);
            executor.setProgress(normed);
        }
    }

    public Transform(final TransformExecutor executor) {
        this.executor = executor;
        this.transformedElements = new HashMap<String, Object>();
        this.transformFromToElementMapping = new HashMap<T, Object>();
        this.unresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>,Class<?>>>>();
        this.lower = 10;
        this.upper = 90;
        if (this.executor != null) {
            this.total = executor.estimateWork();
        }
    }

    /**
     * Without an executor or a token, every progress call is a no-op and only abortTransform() can
     * cancel.
     */
    public Transform() {
        this((TransformExecutor) null);
    }

    public Transform(final TransformCancellationToken cancellationToken) {
        this(cancellationToken, null);
    }

    /**
     * Chains to the executor constructor first, so the maps and total exist before the token is
     * stored.
     */
    public Transform(final TransformCancellationToken cancellationToken, final TransformExecutor executor) {
        this(executor);
        log.traceEntry("{}", cancellationToken);
        this.cancellationToken = cancellationToken;
        log.traceExit();
    }

    /**
     * Tries only the interfaces declared directly by the source's concrete class, in the order of
     * its implements clause. It does not try their superinterfaces or the interfaces of
     * superclasses. The first mapping(intf) whose return type is assignable to toClass wins. When
     * none matches it returns null, and invokeMappingMethod then yields null without logging an
     * error.
     */
    private <TResult> Method getMappingMethod(final T from, final Class<TResult> toClass) {
        log.traceEntry("from='{}', to='{}'", from, toClass);

        Method m = null;
        final Class<?>[] intfs = from.getClass().getInterfaces();
        for (int i = 0; i < intfs.length && m == null; i++) {
            incProgress();
            // Check if mapping method exists
            try {
                // getMethod needs an exact parameter-type match, so a mapping method declared with
                // a superinterface of intfs[i] as its parameter is not found here.
                m = this.getClass().getMethod(MAPPING_METHOD, intfs[i]);

                // Check return type
                if (!toClass.isAssignableFrom(m.getReturnType())) {
                    // A method with this signature but an unsuitable return type is discarded, so
                    // the loop goes on to the next interface.
                    m = null;
                }

            } catch (NoSuchMethodException ex) {
                log.debug("getMappingMethod {}:='{}'",
                        this.getClass().getCanonicalName(),
                        MAPPING_METHOD);
            }
        }
        return (Method) log.traceExit("res='{}'", m);
    }

    /**
     * For each source interface, this first tries every interface reachable from param's concrete
     * class, in the order given by getInterfaces. It then walks param's class chain from the
     * concrete class up to Object. A null param falls back to the one-argument lookup, so the
     * two-argument variants of map can be used without a second argument.
     */
    private <TResult> Method getMappingMethod(final T from, final Class<TResult> toClass, final Object param) {
        log.traceEntry("from='{}', to='{}', p='{}'", from, toClass, param);
        if (param == null) {
            return (Method) log.traceExit("res='{}'", this.getMappingMethod(from, toClass));
        }

        Method m = null;
        final Class<?>[] intfs = from.getClass().getInterfaces();
        for (int i = 0; i < intfs.length && m == null; i++) {
            final Class<?>[] paramIntfs = this.getInterfaces(param);
            for (int j = 0; j < paramIntfs.length && m == null; j++) {
                incProgress();
                // Check if mapping method exists
                try {
                    m = this.getClass().getMethod(MAPPING_METHOD, intfs[i], paramIntfs[j]);

                    // Check return type
                    if (toClass.isAssignableFrom(m.getReturnType())) {
                        // Leaving the inner loop with m set also ends the outer loop, because both
                        // loop conditions test m == null.
                        break;
                    }
                    m = null;
                } catch (NoSuchMethodException ex) {
                    log.debug("getMappingMethod {}:='{}'",
                            this.getClass().getCanonicalName(),
                            MAPPING_METHOD);
                }

            }
            // The class chain is searched only when no interface of param matched for this source
            // interface. Since the chain ends at Object, a mapping(intf, Object) method catches
            // any param.
            if (m == null) {
                for (Class<?> paramClass = param.getClass(); paramClass != null; paramClass = paramClass.getSuperclass()) {
                    incProgress();
                    // Check if mapping method exists
                    try {
                        m = this.getClass().getMethod(MAPPING_METHOD, intfs[i], paramClass);

                        // Check return type
                        if (toClass.isAssignableFrom(m.getReturnType())) {
                            break;
                        }
                        m = null;
                    } catch (NoSuchMethodException ex) {
                        log.debug("getMappingMethod {}:='{}'",
                                this.getClass().getCanonicalName(),
                                MAPPING_METHOD);
                    }
                }
            }
        }
        return (Method) log.traceExit("res='{}'", m);
    }

    /**
     * Collects interfaces breadth-first: first those declared by obj's concrete class, then their
     * superinterfaces, level by level. Interfaces declared only on superclasses are not included.
     * Duplicates keep their last position. For example, [A, B, C, B] read backwards into the set
     * gives [B, C, A], which reverses to [A, C, B]. Shared superinterfaces therefore end up after
     * the more specific ones.
     */
    private Class<?>[] getInterfaces (final Object obj) {
        log.traceEntry("on='{}'", obj);

        List<Class<?>> intfList = new ArrayList<Class<?>>();
        List<Class<?>> newIntfs = Arrays.asList(obj.getClass().getInterfaces());
        while (newIntfs.size() > 0) {
            intfList.addAll(newIntfs);
            List<Class<?>> nextIntfs = new ArrayList<Class<?>>();
            for (Class<?> intf : newIntfs) {
                nextIntfs.addAll(Arrays.asList(intf.getInterfaces()));
            }
            newIntfs = nextIntfs;
        }
        if (intfList.size() > 1) {
            // remove duplicate interfaces
            final Set<Class<?>> uniqSet = new LinkedHashSet<Class<?>>();
            final ListIterator<Class<?>> li = intfList.listIterator(intfList.size());
            while (li.hasPrevious()) {
                uniqSet.add(li.previous());
            }
            intfList = new ArrayList<Class<?>>(uniqSet);
            Collections.reverse(intfList);
        }

        final Class<?>[] result = new Class[intfList.size()];
        return (Class<?>[]) log.traceExit("res='{}'", intfList.toArray(result));
    }

    /**
     * Returns null without invoking when cancellation is requested or m is null. A duplicate
     * element ID is only reported, and the invocation still goes ahead. IllegalAccessException and
     * InvocationTargetException are turned into a logged error and a null result. Other
     * exceptions, such as a failed toClass.cast, propagate to the caller.
     */
    private <TResult> TResult invokeMappingMethod(final Method m,
                                                  final T obj,
                                                  final Class<TResult> toClass,
                                                  final Object parent) {
        log.traceEntry("method='{}', child='{}', to='{}', parent='{}'", m, obj, toClass, parent);

        if (isCancelRequested()) {
            setCancelled();
            return null;
        }

        if (m == null) {
            return null;
        }

        try {
            if (obj != null) {
                if (transformedElements.containsKey(obj.getElementID())) {
                    final StringBuilder sb = new StringBuilder("Duplicate element ID detected: '");
                    sb.append(obj.getElementID());
                    String typeName = obj.getClass().getSimpleName();
                    // Drops an "Impl" suffix from the type name in messages, so "FooImpl" is
                    // reported as "Foo".
                    if (typeName.endsWith("Impl")) {
                        typeName = typeName.substring(0, typeName.length()-4);
                    }
                    sb.append("' (").append(typeName).append(")");
                    log.error(sb.toString());
                    logError(sb.toString());
                }
            }
            // A non-null parent selects the two-argument mapping method. This has to agree with
            // the lookup that produced m, which used the same value as param.
            if (parent != null) {
                log.debug("invoke: {}::{} ( '{}', '{}' )", this.getClass().getSimpleName(), m.getName(), obj, parent);
                return (TResult) log.traceExit("res='{}'", toClass.cast(m.invoke(this, obj, parent)));
            }
            log.debug("invoke: {}::{} ( '{}' )", this.getClass().getSimpleName(), m.getName(), obj);
            return (TResult) log.traceExit("res='{}'", toClass.cast(m.invoke(this, obj)));
        } catch (IllegalAccessException |  InvocationTargetException ex) {
            Throwable ex1;
            final StringWriter stackTraceWriter = new StringWriter();
            final PrintWriter out = new PrintWriter(stackTraceWriter);
            ex.printStackTrace(out);
            final StringBuilder sb = new StringBuilder("An exception occurred while transforming element ID='");
            sb.append(Objects.requireNonNull(obj).getElementID());
            String typeName = obj.getClass().getSimpleName();
            if (typeName.endsWith("Impl")) {
                typeName = typeName.substring(0, typeName.length()-4);
            }
            sb.append("' (").append(typeName).append("): ");
            // For a failure inside the mapping method, it appends the message of the thrown
            // exception and of each nested cause, joined by ": ". The full stack trace always
            // follows the summary line.
            if (ex instanceof InvocationTargetException) {
                ex1 = ex.getCause();
                sb.append(ex1.getMessage());
                ex1 = ex1.getCause();
                while (ex1 != null) {
                    sb.append(": ").append(ex1.getMessage());
                    ex1 = ex1.getCause();
                }
                sb.append('.').append(System.lineSeparator());
            }else {
                sb.append(ex.getMessage()).append('.').append(System.lineSeparator());
            }
            sb.append(stackTraceWriter.toString());
            log.error(sb.toString());
            // The error goes both to the logger and, through logError, to the registered
            // listeners. The caller then sees only a null result.
            logError(sb.toString());
        }
        return null;
    }

    /**
     * A null result leaves nothing recorded, whether it came from a missing method, a failure, a
     * cancel or the mapping itself. When recording succeeds, the references already queued for
     * this element's ID are delivered at once.
     */
    protected <TResult> TResult map(final T from, final Class<TResult> toClass) {
        log.traceEntry("from='{}', to='{}'", from, toClass);
        if (from == null) {
            return null;
        }

        final Method m = this.getMappingMethod(from, toClass);
        final TResult result = this.<TResult>invokeMappingMethod(m, from, toClass, null);
        if (result == null) {
            return null;
        }
        transformedElements.put(from.getElementID(), result);
        transformFromToElementMapping.put(from, result);
        this.resolveReferences(from, result);

        return (TResult) log.traceExit("res='{}'", result);
    }

    /**
     * Same flow as the one-argument map, but param is passed as the second argument of the mapping
     * method.
     */
    protected <TResult> TResult map(final T from, final Class<TResult> toClass, final Object param) {
        log.traceEntry("from='{}', to='{}'", from, toClass);
        if (from == null) {
            return null;
        }

        final Method m = this.getMappingMethod(from, toClass, param);
        final TResult result = this.<TResult>invokeMappingMethod(m, from, toClass, param);
        if (result == null) {
            return null;
        }
        transformedElements.put(from.getElementID(), result);
        transformFromToElementMapping.put(from, result);
        this.resolveReferences(from, result);

        return (TResult) log.traceExit("res='{}'", result);
    }

    protected <TResult> void map(final List<? extends T> fromSet, final Class<TResult> toClass) {
        log.traceEntry("from='{}', to='{}'", fromSet, toClass);
        // A typed Object local makes the call bind to the Object-parameter overload. A bare null
        // would bind to the more specific PutDelegate overload instead.
        final Object noParam = null;

        this.map(fromSet, toClass, noParam);
        log.traceExit();
    }

    /**
     * Looks up the mapping method again only when an element's concrete class differs from the
     * previous element's. For example, classes A, A, B, A cost three lookups. Cancellation is
     * checked before each element, and the loop stops there.
     */
    protected <TResult> void map(final List<? extends T> fromSet, final Class<TResult> toClass, final Object param) {
        log.traceEntry("from='{}', to='{}', p='{}'", fromSet, toClass, param);
        if (fromSet == null) {
            return;
        }

        if (fromSet.isEmpty()) {
            return;
        }

        Method m = null;
        Class<?> prevFromClass = null;
        for (final T from : fromSet) {
            if (isCancelRequested()) {
                setCancelled();
                break;
            }
            final Class<?> fromClass = from.getClass();
            if (prevFromClass == null || fromClass != prevFromClass) {
                m = this.getMappingMethod(from, toClass, param);
                prevFromClass = fromClass;
            }

            final TResult result = this.<TResult>invokeMappingMethod(m, from, toClass, param);

            if (result != null) {
                transformedElements.put(from.getElementID(), result);
                transformFromToElementMapping.put(from, result);
                this.resolveReferences(from, result);
            }
        }
        log.traceExit();
    }

    /**
     * Same caching as the param variant, but always single-argument. The owner's putMethod
     * receives each result before the references queued for that element are delivered.
     */
    protected <TResult> void map(final List<? extends T> fromSet, 
                                 final Class<TResult> toClass,
                                 final PutDelegate<? super TResult> putMethod) {
        log.traceEntry("from='{}', to='{}', put='{}'", fromSet, toClass, putMethod);
        if (fromSet == null) {
            return;
        }

        if (fromSet.isEmpty()) {
            return;
        }

        Method m = null;
        Class<?> prevFromClass = null;
        for (final T from : fromSet) {
            if (isCancelRequested()) {
                setCancelled();
                break;
            }
            final Class<?> fromClass = from.getClass();
            if (prevFromClass == null || fromClass != prevFromClass) {
                m = this.getMappingMethod(from, toClass);
                prevFromClass = fromClass;
            }

            final TResult result = this.<TResult>invokeMappingMethod(m, from, toClass, null);

            if (result != null) {
                transformedElements.put(from.getElementID(), result);
                transformFromToElementMapping.put(from, result);
                if (putMethod != null) {
                    putMethod.put(result);
                }
                this.resolveReferences(from, result);
            }
        }
        log.traceExit();
    }

    /**
     * putMethod is called only when mapping produced a non-null result, so it never receives null.
     */
    protected <TResult> void map(final T from, 
                                 final Class<TResult> toClass, 
                                 final PutDelegate<? super TResult> putMethod) {
        log.traceEntry("from='{}', to='{}', put='{}'", from, toClass, putMethod);

        if (from == null) {
            return;
        }

        final TResult result = this.map(from, toClass);
        if (result == null) {
            return;
        }
        if (putMethod == null) {
            return;
        }
        putMethod.put(result);
        log.traceExit();
    }

    protected <TResult> TResult execute(final T from, final Class<TResult> toClass) {
        return execute(from, toClass, null);
    }

    /**
     * Entry point for a single root element. After a successful mapping it runs the full reference
     * sweep, so references whose targets were mapped during this call, by nested map calls
     * included, are delivered.
     */
    protected <TResult> TResult execute(final T from, final Class<TResult> toClass, final Object param) {
        log.traceEntry("from='{}', class: {}", from, toClass);
        if (isCancelRequested()) {
            setCancelled();
            return null;
        }

        if (from == null) {
            return null;
        }

        final TResult result = (param == null) ? this.map(from, toClass) : this.map(from, toClass, param);
        if (result != null) {
            this.resolveReferences();
        }
        return (TResult) log.traceExit("res='{}'", result);
    }

    /**
     * Delivers the queued delegates of every ID that now has a transformed result. IDs without a
     * result are kept in a new map that replaces the old one. If cancellation breaks the loop,
     * entries not yet visited are not copied into remainingUnresolvedReferences.
     */
    protected void resolveReferences() {
        log.traceEntry();

        if (isCancelRequested()) {
            setCancelled();
            return;
        }

        if (unresolvedReferences.size() < 1) {
            return;
        }

        final Map<String, List<TwoTuple<PutDelegate<?>,Class<?>>>> remainingUnresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>, Class<?>>>>();
        final int totalElements = unresolvedReferences.entrySet().size();
        int countElements = 0;
        for (final Map.Entry<String, List<TwoTuple<PutDelegate<?>,Class<?>>>> mapEntry : unresolvedReferences.entrySet()) {
            countElements++;
            if (isCancelRequested()) {
                setCancelled();
                break;
            }
            this.setNormalizedProgress(90, 95, countElements, totalElements);
            final Object transformedObject = transformedElements.get(mapEntry.getKey());
            if (transformedObject != null) {
                this.resolveReferences(mapEntry.getValue(), transformedObject);
            } else {
                remainingUnresolvedReferences.put(mapEntry.getKey(), mapEntry.getValue());
            }
        }
        unresolvedReferences = remainingUnresolvedReferences;
        log.traceExit();
    }

    /**
     * Delivers and then removes the queue for this element's ID. On cancellation it returns before
     * removing anything.
     */
    private <TResult> void resolveReferences(final T from, final TResult result) {
        log.traceEntry("from='{}', res='{}'", from, result);
        if (isCancelRequested()) {
            setCancelled();
            return;
        }

        final String elementID = from.getElementID();
        if (unresolvedReferences.containsKey(elementID)) {
            this.resolveReferences(unresolvedReferences.get(elementID), result);
            unresolvedReferences.remove(elementID);
        }
        log.traceExit();
    }

    /**
     * A pair is served only when the result's runtime class is assignable to its stored target
     * class. Otherwise it is skipped silently, and the caller still drops the whole list.
     */
    private void resolveReferences(final List<TwoTuple<PutDelegate<?>,Class<?>>> delegates, 
                                   final Object result) {
        log.traceEntry("del='{}', res='{}'", delegates, result);
        for (final TwoTuple<PutDelegate<?>,Class<?>> delegateEntry : delegates) {
            if (isCancelRequested()) {
                setCancelled();
                break;
            }
            final Class<?> targetClass = delegateEntry.getSecond();
            if (targetClass.isAssignableFrom(result.getClass())) {
                final PutDelegate<?> putDelegate = delegateEntry.getFirst();
                @SuppressWarnings("unchecked")
                final PutDelegate<Object> raw = (PutDelegate<Object>) putDelegate;
                raw.put(targetClass.cast(result));
            }
        }
        log.traceExit();
    }

    /**
     * Hands over an already transformed result immediately, and only when its type matches
     * toClass. A mismatch is ignored and not queued. A missing result queues the (putMethod,
     * toClass) pair under the element ID. Null elements, null delegates and null or empty IDs are
     * ignored.
     */
    protected <TResult> void mapReference(final T element, 
                                          final Class<TResult> toClass,
                                          final PutDelegate<? super TResult> putMethod) {
        log.traceEntry("els='{}', to='{}', put='{}'", element, toClass, putMethod);

        if (isCancelRequested()) {
            setCancelled();
            return;
        }

        if (element == null) {
            return;
        }

        if (putMethod == null) {
            return;
        }

        final String elementID = element.getElementID();
        if (elementID == null) {
            return;
        }

        if (elementID.isEmpty()) {
            return;
        }

        final Object transformedObject = transformedElements.get(elementID);
        if (transformedObject != null) {
            if (toClass.isAssignableFrom(transformedObject.getClass())) {
                putMethod.put(toClass.cast(transformedObject));
            }
        } else {
            if (unresolvedReferences.containsKey(elementID)) {
                unresolvedReferences.get(elementID).add(
                                new TwoTuple<PutDelegate<?>,Class<?>>
                                              (putMethod, toClass));
            } else {
                final List<TwoTuple<PutDelegate<?>,Class<?>>> newList = new ArrayList<TwoTuple<PutDelegate<?>,Class<?>>>();
                newList.add(new TwoTuple<PutDelegate<?>,Class<?>>(putMethod, toClass));
                unresolvedReferences.put(elementID, newList);
            }
        }

        log.traceExit();
    }

    /**
     * Checks cancellation before each element. The checks inside mapReference repeat this for
     * every element.
     */
    protected <TResult> void mapReferences(final List<? extends T> elements, 
                                           final Class<TResult> toClass,
                                           final PutDelegate<? super TResult> putMethod) {
        log.traceEntry("els='{}', to='{}', put='{}'", elements, toClass, putMethod);
        if (elements == null) {
            return;
        }

        if (elements.isEmpty()) {
            return;
        }

        for (final T element : elements) {
            if (isCancelRequested()) {
                setCancelled();
                break;
            }
            mapReference(element, toClass, putMethod);
        }

        log.traceExit();
    }

    /**
     * True once abortTransform() was called or the cancellation token asks for it.
     */
    protected boolean isCancelRequested() {
        // The local abort flag is tested first, so the token is consulted only when not aborted.
        return (boolean) log.traceExit("res='{}'",
                        (isAborted() || (cancellationToken != null && cancellationToken.isCancelRequested())));
    }

    /**
     * Tells the cancellation token, if there is one, that the transform stopped.
     */
    protected void setCancelled() {
        if (cancellationToken != null) {
            cancellationToken.cancelled();
        }
    }

    /**
     * The flag is never reset. Every later cancellation check in this object therefore sees a
     * cancel and notifies the token again.
     */
    protected void abortTransform() {
        isTransformAborted.set(true);
    }

    protected boolean isAborted() {
        return isTransformAborted.get();
    }

    /**
     * A read-only view, so it reflects mappings added after this call.
     */
    public Map<T, Object> getTransformElementMapping() {
        return Collections.unmodifiableMap(transformFromToElementMapping);
    }

    /**
     * Counts distinct element IDs, so duplicates that overwrote an entry are counted once.
     */
    protected int getTransformedElementsCount() {
        return transformedElements.size();
    }

    /**
     * Counts waiting element IDs, not the number of queued delegates.
     */
    protected int getUnresolvedReferencesCount() {
        return unresolvedReferences.size();
    }

    /**
     * A view of the current map's keys. resolveReferences() replaces the map, so a view obtained
     * earlier keeps showing the old map.
     */
    protected Collection<String> getUnresolvedReferenceGUIDs() {
        return Collections.unmodifiableCollection(this.unresolvedReferences.keySet());
    }

    protected Map<String, List<TwoTuple<PutDelegate<?>,Class<?>>>> getUnresolvedReference() {
        return Collections.unmodifiableMap(this.unresolvedReferences);
    }

    /**
     * Each of these hands the message to the registered log listeners only; the log4j logger is
     * the field log.
     */
    protected void logInfo(final String msg) {
        log(new LogRecord(LogRecord.LOG_INFO, msg));
    }

    protected void logWarning(final String msg) {
        log(new LogRecord(LogRecord.LOG_WARN, msg));
    }

    protected void logError(final String msg) {
        log(new LogRecord(LogRecord.LOG_ERROR, msg));
    }

    /**
     * Delivers synchronously, in registration order, on the calling thread. The copy-on-write list
     * lets listeners register while a record is being delivered.
     */
    public void log(final LogRecord logRecord) {
        for (final LogListener logListener : logListeners) {
            logListener.updateLog(logRecord);
        }
    }

    /**
     * Null listeners are ignored. Duplicates are not, so a listener registered twice receives each
     * record twice.
     */
    @Override
    public void registerLogListener(final LogListener newListener) {
        if (newListener != null) {
            logListeners.add(newListener);
        }
    }

    /**
     * Callback that stores a mapping result into its owner. It is used both for the direct results
     * of map and for queued reference delivery.
     */
    public interface PutDelegate<TResult> {
        void put(TResult data);
    }

    /**
     * Immutable pair without equals or hashCode, so two instances compare by identity. Here it
     * holds a delegate and its required target class.
     */
    public static class TwoTuple<F,S> {
        private final F first;
        private final S second;

        public TwoTuple(final F first, final S second) {
            this.first = first;
            this.second = second;
        }

        public F getFirst() {
            return first;
        }

        public S getSecond() {
            return second;
        }
    }
}
