/*
 * Turns TransformableElement inputs into output objects by finding, through reflection, a public
 * method named mapping on the concrete subclass. Its parameter types must match the input's
 * interfaces, plus an optional extra argument, and its return type must fit the requested class.
 * Each non-null result is recorded under the source element ID and under the element itself. It is
 * then handed to any put callbacks that asked for that ID earlier through mapReference and found
 * nothing yet. execute maps a root element and then sweeps the pending-reference table once more.
 * A cancellation token is polled between steps, and messages go to registered LogListeners.
 */
package edu.ixderel.isis.common.model.transform;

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

public abstract class Transform<T extends TransformableElement> implements LogNotifier
{
	// Transformed elements, keyed by the element ID of their source element.
	private final Map<String, Object> transformedElements;
	/**
	 * Same results keyed by the source element object, so lookups use T's equals and hashCode;
	 * exposed read-only through getTransformElementMapping.
	 */
	private final Map<T, Object> tranformFromToElementMapping;
	// The list of elements that are unresolved go here until resolved.
	private Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> unresolvedReferences;
	/**
	 * Stays null with the no-argument constructor, and isCancelRequested then always returns
	 * false.
	 */
	private TransformCancellationToken cancellationToken = null;
	
	public Transform() {
		transformedElements = new HashMap<String, Object>();
		tranformFromToElementMapping = new HashMap<T, Object>();
		unresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>, Class<?>>>>();
	}
	
	/**
	 * The token is polled throughout mapping and marked cancelled whenever a step stops early
	 * because of it.
	 */
	public Transform(final TransformCancellationToken cancellationToken) { 
		this();
		this.cancellationToken = cancellationToken;
	}

	/**
	 * Searches only the interfaces the element's class declares directly, in declaration order,
	 * and takes the first public mapping(interface) method whose return type is assignable to
	 * toClass. Returns null when none fits, which makes invokeMappingMethod return null without
	 * calling anything.
	 */
	private <TResult> Method getMappingMethod(final T from, final Class<TResult> toClass)
	{
		Method m = null;
		Class<?>[] intfs = from.getClass().getInterfaces();

		for (int i = 0; i < intfs.length && m == null; i++)
		{
			try
			{
				m = this.getClass().getMethod("mapping", intfs[i]);

				// An overload with the right parameter but an incompatible return type is
				// discarded, so the loop goes on to the next interface.
				if (!toClass.isAssignableFrom(m.getReturnType())) m = null;
			}

			catch (final NoSuchMethodException e)
			{
				// it's Ok to keep going
			}
		}

		return m;
	}

	/**
	 * For each directly declared interface of the element, it first tries each interface of param,
	 * super-interfaces included, then param's class and every superclass up to Object. A null
	 * param falls back to the one-argument lookup.
	 */
	private <TResult> Method getMappingMethod(final T from, final Class<TResult> toClass, final Object param)
	{
		if (param == null) return getMappingMethod(from, toClass);
		Method m = null;
		Class<?>[] intfs = from.getClass().getInterfaces();

		for (int i = 0; i < intfs.length && m == null; i++)
		{
			Class<?>[] paramIntfs = getInterfaces(param);
			for (int j = 0; j < paramIntfs.length && m == null; j++) {

				try
				{
					m = this.getClass().getMethod("mapping", intfs[i], paramIntfs[j]);

					// break only leaves the inner loop; the non-null m then skips the class walk
					// and ends the outer loop through its condition.
					if (toClass.isAssignableFrom(m.getReturnType())) break;

					else m = null;
				}
				catch (final NoSuchMethodException e)
				{
					// it's Ok to keep going
				}
			}
			// No interface of param matched, so try its concrete class chain; for an ArrayList
			// argument that is ArrayList, AbstractList, AbstractCollection, then Object.
			if (m == null) {
				Class<?> paramClass = param.getClass();
				while (paramClass != null) {
					try
					{
						m = this.getClass().getMethod("mapping", intfs[i], paramClass);

						if (toClass.isAssignableFrom(m.getReturnType())) break;

						else m = null;
					}
					catch (final NoSuchMethodException e)
					{
						// it's Ok to keep going
					}
					paramClass = paramClass.getSuperclass();
				}
			}
		}

		return m;
	}
	
	/**
	 * Collects the interfaces of obj's class breadth-first: those declared directly, then their
	 * super-interfaces, level by level. Interfaces declared on superclasses are not included.
	 */
	private Class<?>[] getInterfaces(Object obj) {
		List<Class<?>> intfList = new ArrayList<Class<?>>();
		List<Class<?>> newIntfs;
		List<Class<?>> nextIntfs;

		newIntfs = Arrays.asList(obj.getClass().getInterfaces());
		while (newIntfs.size() > 0) {
			intfList.addAll(newIntfs);
			nextIntfs = new ArrayList<Class<?>>();
			for( Class<?> i : newIntfs ) {
				nextIntfs.addAll(Arrays.asList(i.getInterfaces()));
			}
			newIntfs = nextIntfs;
		}
		
		// Keeps only the last occurrence of each interface, so one that is reached again deeper
		// sits after the more specific ones. Example: [A, B, C, A] read backwards fills the set as
		// {A, C, B}, and reversing gives [B, C, A].
		if (intfList.size() > 1) {
			Set<Class<?>> uniqSet = new LinkedHashSet<Class<?>>();
			ListIterator<Class<?>> li = intfList.listIterator(intfList.size());
			while (li.hasPrevious()) {
				uniqSet.add(li.previous());
			}
			intfList = new ArrayList<Class<?>>(uniqSet);
			Collections.reverse(intfList);
		}
		
		Class<?>[] result = new Class[intfList.size()];
		return intfList.toArray(result);
	}

	/**
	 * Invokes the found mapping method on this transform and casts its result to toClass. Returns
	 * null after a cancellation request, for a null m, or when the call throws; failures are
	 * logged with the element ID, type name and cause chain instead of being rethrown.
	 */
	private <TResult> TResult invokeMappingMethod(final Method m, final T obj, final Class<TResult> toClass, final Object param)
	{
		if (isCancelRequested()) {
			setCancelled();
		} else if (m != null) {
			String typeName;
			try
			{
				// A repeated ID is only reported; the mapping still runs, and the caller's put
				// then overwrites the earlier entry in transformedElements.
				if (obj != null && transformedElements.containsKey(obj.getElementID())) {
					StringBuilder sb = new StringBuilder("Duplicate element ID detected: '");
					sb.append(obj.getElementID());
					typeName = obj.getClass().getSimpleName();
					// Strips a trailing Impl, so a class named WidgetImpl is reported as Widget.
					if (typeName.endsWith("Impl")) {
						typeName = typeName.substring(0, typeName.length()-4);
					}
					sb.append("' (").append(typeName).append(")");
					logError(sb.toString());
				}
				// Param decides the arity, matching which getMappingMethod overload produced m.
				if (param != null) {
					return toClass.cast(m.invoke(this, obj, param));
				} else {
					return toClass.cast(m.invoke(this, obj));
				}
			}
			catch (final IllegalAccessException | InvocationTargetException e)
			{
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				e.printStackTrace(out);

				StringBuilder sb = new StringBuilder("An exception occurred while transforming element ID='");
				sb.append(Objects.requireNonNull(obj).getElementID());
				typeName = obj.getClass().getSimpleName();
				if (typeName.endsWith("Impl")) {
					typeName = typeName.substring(0, typeName.length()-4);
				}
				sb.append("' (").append(typeName).append("): ");
				// The wrapper's own message is skipped; the thrown exception's message and each
				// nested cause are joined with ": ", for example "bad value: parse failed."
				// followed by the full stack trace.
				if (e instanceof InvocationTargetException) {
					Throwable ex = e.getCause();
					sb.append(ex.getMessage());
					ex = ex.getCause();
					while (ex != null) {
						sb.append(": ").append(ex.getMessage());
						ex = ex.getCause();
					}
					sb.append('.').append(System.lineSeparator());
				} else {
					sb.append(e.getMessage()).append('.').append(System.lineSeparator());
				}
				sb.append(stackTraceWriter.toString());

				logError(sb.toString());
			}
		}

		return null;
	}
	
	// Used by derivative transforms to get map or get notified of failed transforms.
	protected <TResult> TResult map(final T from, final Class<TResult> toClass)
	{
		TResult result = null;

		if (from != null)
		{			
			result = invokeMappingMethod(getMappingMethod(from, toClass), from, toClass, null);
			
			// A null result leaves no record, so references to this ID stay pending.
			if (result != null)
			{
				// Keep track of what we've transformed.
				transformedElements.put(from.getElementID(), result);
				// Mapping the same element object again replaces its earlier entry, as the ID map
				// does.
				tranformFromToElementMapping.put(from, result);				
				
				// Provide that object to any any listeners that were looking for a reference to this object.
				resolveReferences(from, result);
			}
		}

		return result;
	}

	/**
	 * Same as the one-argument map but finds and invokes a two-argument mapping method; a null
	 * param behaves exactly like map(from, toClass).
	 */
	protected <TResult> TResult map(final T from, final Class<TResult> toClass, final Object param)
	{
		TResult result = null;

		if (from != null)
		{			
			result = invokeMappingMethod(getMappingMethod(from, toClass, param), from, toClass, param);
			
			if (result != null)
			{
				// Keep track of what we've transformed.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);				
				
				// Provide that object to any any listeners that were looking for a reference to this object.
				resolveReferences(from, result);
			}
		}

		return result;
	}

	protected <TResult> void map(final List<? extends T> fromSet, final Class<TResult> toClass)
	{
		// Typed as Object so the call binds to the Object overload; a literal null would select
		// the more specific PutDelegate overload.
		Object noParam = null;
		map(fromSet, toClass, noParam);
	}

	/**
	 * Maps each element in list order and stops at the first cancellation check that fires. A null
	 * or empty list does nothing.
	 */
	protected <TResult> void map(final List<? extends T> fromSet, final Class<TResult> toClass, final Object param)
	{
		if ((fromSet == null) || fromSet.isEmpty()) return;		
		Method m = null;
		Class<?> prevFromClass = null;
		Class<?> fromClass;

		for ( T from : fromSet)
		{
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			fromClass = from.getClass();
			// The lookup is repeated only when the concrete class changes: for classes A, A, B, A
			// it runs three times.
			if ((prevFromClass == null) || !(fromClass == prevFromClass)) {
				m = getMappingMethod(from, toClass, param);
				prevFromClass = fromClass;
			}
			
			TResult result = invokeMappingMethod(m, from, toClass, param);

			if (result != null)
			{
				// Keep track of what we've transformed.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				
				// Provide that object to any any listeners that were looking for a reference to this object.
				resolveReferences(from, result);
			}
		}
	}

	/**
	 * Like the parameterless list map, but each non-null result also goes to putMethod before
	 * pending references to it are resolved, so the caller's target receives it first.
	 */
	protected <TResult> void map(final List<? extends T> fromSet, final Class<TResult> toClass, final PutDelegate<? super TResult> putMethod)
	{
		if (fromSet == null || fromSet.isEmpty()) return;
		
		Method m = null;
		Class<?> prevFromClass = null;
		Class<?> fromClass;
		
		for ( T from : fromSet)
		{
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			fromClass = from.getClass();
			if (prevFromClass == null || !(fromClass == prevFromClass)) {			
				m = getMappingMethod(from, toClass);
				prevFromClass = fromClass;
			}
			
			TResult result = invokeMappingMethod(m, from, toClass, null);

			if (result != null)
			{
				// Keep track of what we've transformed.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				
				// A null putMethod is allowed; results are then only recorded.
				if (putMethod != null) {
					putMethod.put(result);
				}
				
				// Provide that object to any any listeners that were looking for a reference to this object.
				resolveReferences(from, result);
			}
		}
	}
	
	/**
	 * Maps one element through map(from, toClass), which records it and resolves pending
	 * references, and only then passes a non-null result to putMethod.
	 */
	protected <TResult> void map(final T from, final Class<TResult> toClass, final PutDelegate<? super TResult> putMethod)
	{		
		if (from != null)
		{
			TResult result = map(from, toClass);

			if (result != null)
			{
				if (putMethod != null) {
					putMethod.put(result);					
				}
			}
		}
	}	
	
	/**
	 * Used to execute the transform operation, starting with the given element.
	 * @param from - The element to start the transform from.
	 * @param toClass - The output element type for the top level transform.
	 */
	protected <TResult> TResult execute(final T from, final Class<TResult> toClass) {
		return execute(from, toClass, null);
	}
	
	/**
	 * Used to execute the transform operation, starting with the given element.
	 * @param from - The element to start the transform from.
	 * @param toClass - The output element type for the top level transform.
	 * @param param - Additional parameter needed by this transform for one or more mapping operations.
	 */
	protected <TResult> TResult execute(final T from, final Class<TResult> toClass, final Object param) {
		TResult result = null;

		if (isCancelRequested()) {
			setCancelled();
		} else if (from != null) {			
			if (param != null) {
				result = map(from, toClass, param);
			} else {
				result = map(from, toClass);
			}
			
			// Final pass over the pending references, resolving those whose ID now has a recorded
			// result; it is skipped when the root maps to null.
			if (result != null) {
				resolveReferences();			
			}
		}
		
		return result;
	}
	
	/**
	 * Rebuilds the pending table with only the IDs that still have no recorded result, and
	 * delivered callbacks are dropped. If cancellation stops the loop, the table is still replaced
	 * by the entries gathered so far.
	 */
	protected void resolveReferences() {
		if (isCancelRequested()) {
			setCancelled();
		} else if (unresolvedReferences.size() > 0) {
			Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> remainingUnresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>, Class<?>>>>();
			Object transformedObject;
			
			for (Map.Entry<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> mapEntry : unresolvedReferences.entrySet()) {
				if (isCancelRequested()) {
					setCancelled();
					break;
				}
				transformedObject = transformedElements.get(mapEntry.getKey());
				if (transformedObject != null) {
					resolveReferences(mapEntry.getValue(), transformedObject);
				} else {
					remainingUnresolvedReferences.put(mapEntry.getKey(), mapEntry.getValue());
				}
			}
			
			unresolvedReferences = remainingUnresolvedReferences;
		}
	}
	
	@SuppressWarnings("unchecked")
	private <TResult> void resolveReferences(final T from, final TResult result)
	{
		if (isCancelRequested()) {
			setCancelled();
		} else {		
			final String elementID = from.getElementID();
			if (unresolvedReferences.containsKey(elementID)) {
				resolveReferences(unresolvedReferences.get(elementID), result);
				unresolvedReferences.remove(elementID);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	private <TResult> void resolveReferences(final List<TwoTuple<PutDelegate<?>, Class<?>>> delegates, final Object result) {
		Class<?> targetClass;
		PutDelegate<?> putDelegate;
		
		for (TwoTuple<PutDelegate<?>, Class<?>> delegateEntry : delegates) {
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			targetClass = delegateEntry.getSecond();
			if (targetClass.isAssignableFrom(result.getClass())) {
				putDelegate = delegateEntry.getFirst();
				((PutDelegate<Object>)putDelegate.getClass().cast(putDelegate)).put(targetClass.cast(result));
			}
		}
	}

	/**
	 * Links a reference without mapping the element. If the ID already has a compatible result,
	 * putMethod receives it at once; otherwise the callback and toClass wait under the ID until
	 * that element is mapped. A null element, a null putMethod, or a null or empty ID does
	 * nothing.
	 */
	protected <TResult> void mapReference(final T element, final Class<TResult> toClass, final PutDelegate<? super TResult> putMethod) {

		if (isCancelRequested()) {
			setCancelled();
		} else if (element != null && putMethod != null) {
			final String elementID = element.getElementID();

			if (elementID != null && !elementID.isEmpty()) {
				Object transformedObject;

				// Check hashmap of processed elements. If it's found there, go with it.
				// Otherwise, you must add it to unresolved mapping, so update will be forthcoming.
				transformedObject = transformedElements.get(elementID);

				if (transformedObject != null) {
					// A recorded result of the wrong type is ignored and nothing is queued, so
					// this callback never fires for this ID.
					if (toClass.isAssignableFrom(transformedObject.getClass())) 
						putMethod.put(toClass.cast(transformedObject));
				} else {
					
					// Several references to one ID collect in one list and are delivered in the
					// order they were registered.
					if (unresolvedReferences.containsKey(elementID)) {
						unresolvedReferences.get(elementID).add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
					} else {
						List<TwoTuple<PutDelegate<?>, Class<?>>> newList = new ArrayList<TwoTuple<PutDelegate<?>, Class<?>>>();
						newList.add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
						unresolvedReferences.put(elementID, newList);
					}
				}
			}
		}
	}

	/**
	 * Registers each element through mapReference with the same callback, which may therefore
	 * receive several values.
	 */
	protected <TResult> void mapReferences(final List<? extends T> elements, final Class<TResult> toClass, final PutDelegate<? super TResult> putMethod) {
		if (elements == null || elements.isEmpty()) return;
		
		for (T element : elements) {
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			
			mapReference(element, toClass, putMethod);
		}
	}
	
	/**
	 * False whenever no token was supplied.
	 */
	protected boolean isCancelRequested() {
		return cancellationToken != null && cancellationToken.isCancelRequested();
	}
	
	/**
	 * Callers reach this only after isCancelRequested returned true, which requires a non-null
	 * token.
	 */
	protected void setCancelled() {
		cancellationToken.cancelled();
	}
	
	/**
	 * Read-only view backed by the live map, so later mappings show through it.
	 */
	public Map<T, Object> getTransformElementMapping() {
		return Collections.unmodifiableMap(tranformFromToElementMapping);
	}
	
	protected int getTransformedElementsCount() {
		return transformedElements.size();
	}
	
	protected int getUnresolvedReferencesCount() {
		return unresolvedReferences.size();
	}
	
	/**
	 * IDs still awaiting a result; resolveReferences() replaces the underlying map, so a view
	 * taken before that stops tracking changes.
	 */
	protected Collection<String> getUnresolvedReferenceGUIDs() {
		return Collections.unmodifiableCollection(unresolvedReferences.keySet());
	}
	
	protected void logInfo(String msg){
		log(new LogRecord(LogRecord.LOG_INFO, msg));
	}
	
	protected void logWarning(String msg){
		log(new LogRecord(LogRecord.LOG_WARN, msg));
	}
	
	protected void logError(String msg){
		log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}
	
    /**
     * Each record goes to every registered listener in registration order; with no listeners it is
     * dropped.
     */
    public void log(final LogRecord logRecord) {
		for( final LogListener logListener : logListeners) {
			logListener.updateLog(logRecord);
		}		
    }

	/**
	 * Copy-on-write lets a listener register while log iterates; that iteration keeps seeing the
	 * list as it was when it began.
	 */
	private final List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();
	@Override
	public void registerLogListener(final LogListener newListener) {
		// Null listeners are ignored; a listener added twice is notified twice.
		if (newListener != null) {
			logListeners.add(newListener);
		}
	}

	/**
	 * Pairs a pending callback with the class it requested, so delivery can check the result's
	 * type first.
	 */
	private class TwoTuple<F, S> {
		private final F first;
		private final S second;
		
		public TwoTuple(F first, S second) {
			this.first = first;
			this.second = second;
		}
		
		public F getFirst()
		{
			return first;
		}
		
		public S getSecond()
		{
			return second;
		}
	}
	
	/**
	 * Single-method callback, so a lambda or method reference can receive mapped results.
	 */
	protected interface PutDelegate<TResult> {
        void put(TResult value);
    }	
}
