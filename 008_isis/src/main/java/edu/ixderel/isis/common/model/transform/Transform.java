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
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Transform<T> is the base class of model transformation operations that transform elements of type T into other objects.
 * <p>
 * Transformation operations are done by defining public methods named "mapping" in the child class that implement the actual element transformation.
 * A mapping method takes a source element interface (and optionally a parameter) and returns the transformed object.
 * The matching mapping method is looked up by reflection from the interfaces implemented by the source element and the requested target class.
 * <p>
 * <b>Reference Connection</b><br/>Some element type definitions contain references to other elements.
 * These references are re-connected to the transformed elements through mapReference and mapReferences.
 * If the referenced element has already been transformed, the PutDelegate is called immediately.
 * Otherwise the PutDelegate is kept as an unresolved reference and is called once the referenced element is transformed.
 * So the Transform<T> class maintains a list of transformed objects and a list of unresolved object references.
 */

public abstract class Transform<T extends TransformableElement> implements LogNotifier {

	/**
	 * PutDelegate provides an interface to allow callers to pass a object attribute set delegate for a transformed object.
	 * @param <TResult>
	 * The object type of the object on which the attribute is set.
	 * The PutDelegate<TResult> uses to set a reference object attribute to a transformed object when it is available.
	 */
	protected interface PutDelegate<TResult> {
		void put(TResult referencedObject);
	}

	// Internal two tuple class for reference resolution use
	private class TwoTuple<F,S> {

		private final F first;
		private final S second;

		public TwoTuple(F first, S second) {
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

	private Map<String, Object> transformedElements;
	private Map<T, Object> tranformFromToElementMapping;
	private Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> unresolvedReferences;
	private TransformCancellationToken cancellationToken = null;

	/**
	 * Constructs an instance of Transform which does not support cancellation.
	 */
	public Transform() {
		transformedElements= new HashMap<>();
		tranformFromToElementMapping= new HashMap<>();
		unresolvedReferences= new HashMap<>();
	}

	/**
	 * Constructs an instance of Transform with the CancellationToken for cancellation support.
	 * @param cancellationToken
	 * CancellationToken supports checking for cancellation requests during model transformation operations.
	 */
	public Transform(TransformCancellationToken cancellationToken) {
		this();
		this.cancellationToken= cancellationToken;
	}

	@SuppressWarnings("unchecked")
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass) {
		Method m= null;
		// Only the interfaces declared directly on the element's runtime class are tried, in
		// declaration order; the first one with a public mapping(intf) method whose return type
		// fits toClass wins. Interfaces of superclasses or super-interfaces are not searched.
		Class<?>[] intfs= from.getClass().getInterfaces();

		for (int i= 0; i < intfs.length && m == null; i++) {
			try {
				// Does the transform class implement a public mapping(from) method whose return type fits toClass.
				m= getClass().getMethod("mapping", intfs[i]);
				// A mapping method that exists but returns an incompatible type is discarded so
				// the next interface can still be tried.
				if (!toClass.isAssignableFrom(m.getReturnType()))
					m= null;
			} catch (NoSuchMethodException e) {	}
		}

		return m;
	}

	@SuppressWarnings("unchecked")
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass, Object param) {
		if (param == null)
			return getMappingMethod(from, toClass);

		Method m= null;
		Class<?>[] intfs= from.getClass().getInterfaces();

		for (int i= 0; i < intfs.length && m == null; i++) {

			// Parameter interfaces include inherited super-interfaces, so mapping(from, SuperIntf)
			// still matches a parameter that implements only a sub-interface.
			Class<?>[] paramIntfs = getInterfaces(param);
			for (int j= 0; j < paramIntfs.length && m == null; j++) {
				try {
					// Does the transform class implement a public mapping(from, param) method whose return type fits toClass.
					m = getClass().getMethod("mapping", intfs[i], paramIntfs[j]);
					if (toClass.isAssignableFrom(m.getReturnType()))
						break;
					m = null;
				} catch (NoSuchMethodException e) { }
			}

			if (m == null) {
				// Fallback when no interface matches: walk the parameter's concrete class and then
				// each superclass up to Object, so a mapping method declared on a base class type
				// is found.
				for (Class<?> paramClass = param.getClass(); paramClass != null; paramClass = paramClass.getSuperclass()) {
					try {
						m = getClass().getMethod("mapping", intfs[i], paramClass);
						if (toClass.isAssignableFrom(m.getReturnType()))
							break;
						m = null;
					} catch (NoSuchMethodException e) {	}
				}
			}
		}

		return m;
	}

	private Class<?>[] getInterfaces(Object obj) {
		List<Class<?>> intfList = new ArrayList<>();

		// Breadth-first walk over the interface hierarchy: direct interfaces first, then their
		// super-interfaces level by level, until a level adds nothing.
		List<Class<?>> newIntfs = Arrays.asList(obj.getClass().getInterfaces());
		while (newIntfs.size() > 0) {
			intfList.addAll(newIntfs);
			List<Class<?>> nextIntfs = new ArrayList<>();

			for (Class<?> intf : newIntfs)
				nextIntfs.addAll(Arrays.asList(intf.getInterfaces()));
			newIntfs = nextIntfs;
		}

		// After the walk a shared super-interface can appear more than once. Iterating backwards
		// into a LinkedHashSet and then reversing keeps each interface at its last position. For
		// example, [A, B, C, C] becomes [A, B, C], where C is the parent of both A and B.
		if (intfList.size() > 1) {
			Set<Class<?>> uniqSet = new LinkedHashSet<>();	// remove duplicates, keeping the last occurrence of each
			ListIterator<Class<?>> li = intfList.listIterator(intfList.size());
			while(li.hasPrevious())
				uniqSet.add(li.previous());
			intfList = new ArrayList<>(uniqSet);
			Collections.reverse(intfList);
		}

		Class<?>[] result = new Class<?>[intfList.size()];
		return intfList.toArray(result);
	}

	/**
	 * Reflection invoke the assign mapping method corresponding to the element type
	 * @param m
	 * The mapping method to invoke - nothing is invoked if null.
	 * @param obj
	 * The source object of the transformation.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param param
	 * Optional transformation parameter - null if not used
	 * @param <TResult>
	 * The target object class of the transformation.
	 * @return TResult
	 * The transformed target object.
	 */
	private <TResult> TResult invokeMappingMethod(Method m, T obj, Class<TResult> toClass, Object param) {
		// A pending cancellation is acknowledged here and null is returned, so callers treat a
		// cancelled element the same as an unmapped one.
		if (isCancelRequested()) {
			setCancelled();
			return null;
		}

		if (m != null) {

			try {
				// A duplicate ID is only logged; the mapping still runs, and the caller's put then
				// overwrites the earlier transformed object for that ID.
				if (obj != null && transformedElements.containsKey(obj.getElementID())) {

					StringBuilder sb= new StringBuilder("Duplicate element ID detected: '");
					sb.append(obj.getElementID());
					String typeName= obj.getClass().getSimpleName();
					// Drops an "Impl" suffix so the log shows the interface-style type name, e.g.
					// "BlockImpl" becomes "Block".
					if (typeName.endsWith("Impl"))
						typeName = typeName.substring(0, typeName.length()-4);
					sb.append("' (")
							.append(typeName)
							.append(")");
					logError(sb.toString());
				}

				// The argument count follows param: a non-null param calls the two-argument form,
				// so a method found for a null param must be mapping(from) only.
				return (param != null) ? toClass.cast(m.invoke(this, obj, param)) : toClass.cast(m.invoke(this, obj));
			} catch (IllegalAccessException | InvocationTargetException e) {
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				e.printStackTrace(out);

				StringBuilder sb= new StringBuilder("An exception occurred while transforming element ID='");

				sb.append(obj.getElementID());
				String typeName= obj.getClass().getSimpleName();
				if (typeName.endsWith("Impl"))
					typeName = typeName.substring(0, typeName.length()-4);
				sb.append("' (")
						.append(typeName)
						.append("): ");

				if (e instanceof InvocationTargetException) {
					// Get target invocation exception cause and any preceding causes.
					Throwable ex = e.getCause();
					sb.append(ex.getMessage());
					ex = ex.getCause();

					while (ex != null) {
						sb.append(": ").append(ex.getMessage());
						ex = ex.getCause();
					}
					sb.append('.')
							.append(System.lineSeparator());
				} else {
					sb.append(e.getMessage())
					.append('.')
					.append(System.lineSeparator());
				}

				sb.append(stackTraceWriter.toString());
				logError(sb.toString());
			}
		}

		return null;
	}

	/**
	 * Transform an object of type T to another type
	 * @param from
	 * The source object of the transformation.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param <TResult>
	 * The target object class of the transformation.
	 * @return TResult
	 * The transformed target object.
	 */
	@SuppressWarnings({ "unchecked" })
	protected <TResult> TResult map(T from, Class<TResult> toClass) {

		TResult result= null;

		if (from != null) {
			result = invokeMappingMethod(getMappingMethod(from, toClass), from, toClass, null);
			if (result != null) {
				// The transformed object is stored before references are resolved, so lookups made
				// while the pending delegates run can already find it.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);

				// Only the delegates waiting on this element's ID are run here; references to
				// other elements remain pending until execute or resolveReferences().
				resolveReferences(from, result);
			}
		}

		return result;
	}

	@SuppressWarnings({ "unchecked" })
	protected <TResult> TResult map(T from, Class<TResult> toClass, Object param) {

		TResult result= null;

		if (from != null) {
			result = invokeMappingMethod(getMappingMethod(from, toClass, param), from, toClass, param);
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);

				resolveReferences(from, result);
			}
		}

		return result;
	}

	/**
	 * Transform a list of transformable elements from the original type to the transformed type
	 * @param fromSet
	 * The source list of transformable elements to transform.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass) {
		// The typed local selects the Object-param overload; passing a bare null would be
		// ambiguous with the PutDelegate overload.
		Object noParam= null;
		map(fromSet, toClass, noParam);
	}

	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, Object param) {

		if (fromSet == null || fromSet.isEmpty())
			return;

		Method m= null;
		Class<?> prevFromClass= null;

		for (T from : fromSet) {

			if (isCancelRequested()) {
				setCancelled();
				return;
			}

			// Only look up the method that creates the transformed element objects if:
			// - this is the first iteration (prevFromClass == null), or,
			// - the element to transform is not the same class as in the previous iteration.
			Class<?> fromClass = from.getClass();
			// The method is cached per run of equal classes, so a list sorted by element class
			// does fewer reflective lookups. The cache is only safe because the lookup depends
			// only on the class, toClass and the same param.
			if (prevFromClass == null || fromClass != prevFromClass) {
				m= getMappingMethod(from, toClass, param);
				prevFromClass= fromClass;
			}

			TResult result = invokeMappingMethod(m, from, toClass, param);
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);

				resolveReferences(from, result);
			}
		}
	}

	/**
	 * Transform a list of transformable elements from the original type to the transformed type, and then call a setter delegate to save it.
	 * @param fromSet
	 * The source list of transformable elements to transform.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param putMethod
	 * The PutDelegate method used to save the transformed element.
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {

		if (fromSet == null || fromSet.isEmpty())
			return;

		Method m= null;
		Class<?> prevFromClass= null;

		for (T from : fromSet) {

			if (isCancelRequested()) {
				setCancelled();
				return;
			}

			// Only look up the method that creates the transformed element objects if:
			// - this is the first iteration (prevFromClass == null), or,
			// - the element to transform is not the same class as in the previous iteration.
			Class<?> fromClass = from.getClass();
			if (prevFromClass == null || fromClass != prevFromClass) {
				// The one-argument lookup is used here because this overload never passes a
				// parameter.
				m = getMappingMethod(from, toClass);
				prevFromClass = fromClass;
			}

			TResult result = invokeMappingMethod(m, from, toClass, null);
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				// The caller's putMethod runs before pending references, so the result is already
				// saved where it is wanted when waiting delegates fire.
				if (putMethod != null)
					putMethod.put(result);

				resolveReferences(from, result);
			}
		}
	}

	/**
	 * Transform a transformable object from the original type to the transformed type, and then call a setter delegate to save it.
	 * @param from
	 * The source transformable object to transform.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param putMethod
	 * The PutDelegate method used to save the transformed element.
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	protected <TResult> void map(T from, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {

		if (from != null) {
			TResult result= map(from, toClass);
			if (result != null && putMethod != null)
				putMethod.put(result);
		}
	}

	/**
	 * Execute the transform by mapping to a new object then resolve any unresolvedReferences
	 * @param from
	 * The source transformable element to transform.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param <TResult>
	 * The target object class of the transformation.
	 * @return TResult
	 * The transformed target object.
	 */
	@SuppressWarnings("unused")
	protected <TResult> TResult execute(T from, Class<TResult> toClass) {
		return execute(from, toClass, null);
	}

	@SuppressWarnings("unused")
	protected <TResult> TResult execute(T from, Class<TResult> toClass, Object param) {
		TResult result= null;

		if (isCancelRequested()) {
			setCancelled();
			return null;
		}

		if (from != null) {
			result = (param != null) ? map(from, toClass, param) : map(from, toClass);
			// A full sweep runs only after a successful top-level mapping; a null result leaves
			// all pending references in place.
			if (result != null)
				resolveReferences();
		}

		return result;
	}

	/**
	 * Resolve any unresolved references whose referenced elements have been transformed.
	 */
	protected void resolveReferences() {

		if (isCancelRequested()) {
			setCancelled();
			return;
		}

		if (unresolvedReferences.size() > 0) {
			// The map is rebuilt rather than edited while it is being iterated. If a cancellation
			// breaks the loop, entries not yet visited are dropped from the new map.
			Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> remainingUnresolvedReferences= new HashMap<>();

			for (Map.Entry<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> mapEntry : unresolvedReferences.entrySet()) {
				if (isCancelRequested()) {
					setCancelled();
					break;
				}

				// A transformed object is looked up by element ID alone, so a reference resolves
				// to whatever was last stored under that ID.
				Object transformedObject = transformedElements.get(mapEntry.getKey());
				if (transformedObject != null)
					resolveReferences(mapEntry.getValue(), transformedObject);
				else
					remainingUnresolvedReferences.put(mapEntry.getKey(), mapEntry.getValue());
			}

			unresolvedReferences= remainingUnresolvedReferences;
		}
	}

	/**
	 * Resolve unresolved references for the given from/to element pair
	 * @param from
	 * The source transformable element.
	 * @param result
	 * The mapped result that has not been resolved
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	private <TResult> void resolveReferences(T from, TResult result) {

		// Process the unresolved references for this from/to element pair
		if (isCancelRequested()) {
			setCancelled();
			return;
		}

		String elementID= from.getElementID();
		if (unresolvedReferences.containsKey(elementID)) {
			resolveReferences(unresolvedReferences.get(elementID), result);
			// The entry is removed even if its delegates were skipped because of a type mismatch,
			// so each pending reference is attempted only once.
			unresolvedReferences.remove(elementID);
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	private <TResult> void resolveReferences(List<TwoTuple<PutDelegate<?>, Class<?>>> delegates, Object result) {

		for (TwoTuple<PutDelegate<?>, Class<?>> delegateEntry : delegates) {
			if (isCancelRequested()) {
				setCancelled();
				return;
			}

			Class<?> targetClass= delegateEntry.getSecond();
			// A delegate is called only when the transformed object fits the class it was
			// registered for; otherwise it is silently ignored.
			if (targetClass.isAssignableFrom(result.getClass())) {
				PutDelegate<?> putDelegate= delegateEntry.getFirst();
				((PutDelegate<TResult>) putDelegate.getClass().cast(putDelegate)).put((TResult) targetClass.cast(result));
			}
		}
	}

	/**
	 * Add the PutDelegate method to the unresolved list, or call it right away if the referenced element is already transformed.
	 * The base class will call each pending PutDelegate method when the referenced object is transformed.
	 * @param element
	 * The source transformable element to save for mapped reference.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param putMethod
	 * Delegate method to put the transformed element.
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	protected <TResult> void mapReference(T element, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {

		if (isCancelRequested()) {
			setCancelled();
			return;
		}

		// A null element or delegate and an empty or null ID are ignored, so such references never
		// enter the pending map.
		if (element == null || putMethod == null)
			return;

		String elementID= element.getElementID();
		if (elementID == null || elementID.isEmpty())
			return;

		// Is the referenced object already resolved (i.e. transformed) or appended to the unresolved pending list
		Object transformedObject= transformedElements.get(elementID);
		if (transformedObject != null) {
			// An already transformed object of the wrong type drops the reference silently and
			// does not queue it.
			if (toClass.isAssignableFrom(transformedObject.getClass()))
				putMethod.put((TResult) toClass.cast(transformedObject));
		} else {
			// Several delegates can wait on the same ID; they are called in registration order
			// once that element is mapped.
			if (unresolvedReferences.containsKey(elementID)) {
				// Add to unresolved elements collection
				unresolvedReferences.get(elementID).add(new TwoTuple<>(putMethod, toClass));
			} else {
				List<TwoTuple<PutDelegate<?>, Class<?>>> newList= new ArrayList<>();
				newList.add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
				unresolvedReferences.put(elementID, newList);
			}
		}
	}

	/**
	 * Add list of object references to the unresolved list.
	 * The base class will call each PutDelegate method when the referenced object is transformed.
	 * @param elements
	 * The source collection of transformable elements to save for mapped reference.
	 * @param toClass
	 * The target object class of the transformation.
	 * @param putMethod
	 * Delegate method to put the transformed element.
	 * @param <TResult>
	 * The target object class of the transformation.
	 */
	protected <TResult> void mapReferences(List<? extends T> elements, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {

		if (elements == null || elements.isEmpty())
			return;

		for (T element : elements) {
			if (isCancelRequested()) {
				setCancelled();
				return;
			}

			mapReference(element, toClass, putMethod);
		}
	}


	/**
	 * Helper method to check if a cancellation request has been made via the CancellationToken.
	 * @return True if cancellation was requested, otherwise false.
	 */
	protected boolean isCancelRequested() {
		if (cancellationToken != null && cancellationToken.isCancelRequested())
			return true;
		return false;
	}

	/**
	 * Helper method to set the state to cancelled when a cancellation request was received and acted on.
	 */
	protected void setCancelled() {
		// Must only be called after isCancelRequested() returned true; with no token this would
		// throw a NullPointerException.
		cancellationToken.cancelled();
	}

	/**
	 * Get the transformed element mapping for elements that were explicitly mapped.
	 * @return Map<T, Object>
	 * Returns a read-only transformed element mapping.
	 */
	public Map<T,Object> getTransformElementMapping() {
		// This is a live read-only view: it reflects later mappings but cannot be modified through
		// it.
		return Collections.unmodifiableMap(tranformFromToElementMapping);
	}


	protected int getTransformedElementsCount() {
		return transformedElements.size();
	}

	protected int getUnresolvedReferencesCount() {
		return unresolvedReferences.size();
	}

	protected void logInfo(String msg) {
		// Severity codes: 1 is error, 2 is warning, 3 is info.
		log(new LogRecord(3, msg));
	}

	protected void logWarning(String msg) {
		log(new LogRecord(2, msg));
	}

	protected void logError(String msg) {
		log(new LogRecord(1, msg));
	}

	public void log(LogRecord logRecord) {
		for(LogListener logListener : logListeners) {
			logListener.updateLog(logRecord);
		}
	}

	/**
	 * A copy-on-write list lets listeners register while a log record is being delivered without
	 * disturbing that iteration.
	 */
	private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

	@Override
	public void registerLogListener(LogListener newListener) {
		if(newListener != null)
			logListeners.add(newListener);
	}
}
