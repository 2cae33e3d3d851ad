/*
 * Maps source elements to target objects by finding, through reflection, a public "mapping" method
 * on the subclass whose first parameter is an interface of the element and whose return type fits
 * the requested class. Each result is recorded both by element ID and by source element.
 * References to elements not yet mapped are queued as put callbacks keyed by ID. They are
 * delivered when that ID is mapped, or when the parameterless resolveReferences runs, as execute
 * does after a successful mapping. An optional cancellation token is polled between steps; when a
 * request is seen, work stops and the token is marked cancelled.
 */
package edu.ixderel.isis.common.model.transform;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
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

/**
 * Base class for element transformations. Subclasses provide public methods named "mapping" that
 * take an interface of the source element (and optionally a parameter) and return the transformed
 * object; these are looked up by reflection.
 */
public abstract class Transform<T extends TransformableElement> extends FaceLoggerCleaner {
	
	/**
	 * Null means cancellation is never requested; within this class setCancelled is only reached
	 * after isCancelRequested returned true, which needs a non-null token.
	 */
	private TransformCancellationToken cancellationToken = null;
	
	static final String MAPPING_METHOD = "mapping";
	
	/**
	 * Keyed by element ID; a second element with the same ID is logged as a duplicate and its
	 * result then overwrites the earlier entry.
	 */
	private final Map<String, Object> transformedElements;
	
	/**
	 * Keyed by the source element itself, so it relies on T's equals and hashCode; exposed
	 * read-only through getTransformElementMapping.
	 */
	private final Map<T, Object> tranformFromToElementMapping;
	
	/**
	 * Pending references by element ID; each tuple holds the callback to receive the result and
	 * the class the result must be assignable to.
	 */
	private Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> unresolvedReferences;
	
	public Transform() {
		transformedElements = new HashMap<String, Object>();
		tranformFromToElementMapping = new HashMap<T, Object>();
		unresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>, Class<?>>>>();
	}
	
	public Transform(TransformCancellationToken cancellationToken) {
		this();
		this.cancellationToken = cancellationToken;
	}
	
	/**
	 * Tries only the interfaces declared directly on the element's runtime class, in declaration
	 * order, with exact parameter matching. It returns the first public mapping(intf) whose return
	 * type is assignable to toClass, or null. A method that exists with an unfitting return type
	 * is discarded and the search continues.
	 */
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass) {
		
		Method m = null;
		
		for (Class<?> intfs : from.getClass().getInterfaces()) {
			
			try {
				m = this.getClass().getMethod(MAPPING_METHOD, intfs);
				if (!toClass.isAssignableFrom(m.getReturnType()))
					m = null;
			} catch (NoSuchMethodException ex) {
				log.debug("getMappingMethod {}::{}", this.getClass().getCanonicalName(), MAPPING_METHOD);
			}
			
			if (m != null)
				break;
		}
		
		return m;
	}
	
	/**
	 * For each direct interface of the element, it first tries every interface of param, then
	 * param's class and each superclass up to Object. Example: element implements A and param is a
	 * P, where P extends Q and P implements I. The tries are mapping(A, I), then mapping(A, P),
	 * mapping(A, Q) and mapping(A, Object).
	 */
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass, Object param) {
		
		if (param == null)
			return getMappingMethod(from, toClass);
		
		Method m = null;
		
		for (Class<?> intfs : from.getClass().getInterfaces()) {
			
			for (Class<?> paramIntfs : getInterfaces(param)) {
				
				try {
					m = this.getClass().getMethod(MAPPING_METHOD, intfs, paramIntfs);
					// This break only leaves the inner loop; the non-null m then ends the outer
					// loop at the check below.
					if (toClass.isAssignableFrom(m.getReturnType()))
						break;
					m = null;
				} catch (NoSuchMethodException ex) {
					log.debug("getMappingMethod {}::{}", this.getClass().getCanonicalName(), MAPPING_METHOD);
				}
			}
			
			// The class hierarchy is searched only when no interface of param produced a fitting
			// method.
			if (m == null) {
				Class<?> paramClass = param.getClass();
				while (paramClass != null) {
					try {
						m = this.getClass().getMethod(MAPPING_METHOD, intfs, paramClass);
						if (toClass.isAssignableFrom(m.getReturnType()))
							break;
						m = null;
					} catch (NoSuchMethodException ex) {
						log.debug("getMappingMethod {}::{}", this.getClass().getCanonicalName(), MAPPING_METHOD);
					}
					paramClass = paramClass.getSuperclass();
				}
			}
			
			if (m != null)
				break;
		}
		
		return m;
	}
	
	/**
	 * Collects the interfaces of obj's class breadth-first: the direct ones, then their
	 * superinterfaces level by level; interfaces of superclasses are not included.
	 */
	private Class<?>[] getInterfaces(Object obj) {
		
		List<Class<?>> intfList = new ArrayList<Class<?>>();
		List<Class<?>> nextIntfs;
		List<Class<?>> newIntfs = Arrays.asList(obj.getClass().getInterfaces());
		while (newIntfs.size() > 0) {
			intfList.addAll(newIntfs);
			nextIntfs = new ArrayList<Class<?>>();
			for (Class<?> intf : newIntfs)
				nextIntfs.addAll(Arrays.asList(intf.getInterfaces()));
			newIntfs = nextIntfs;
		}
		
		// Removes repeats by keeping each interface's last occurrence: [A, B, C, B] is reversed,
		// deduplicated to {B, C, A}, then reversed to [A, C, B].
		if (intfList.size() > 1) {
			Set<Class<?>> uniqSet = new LinkedHashSet<Class<?>>();
			ListIterator<Class<?>> li = intfList.listIterator(intfList.size());
			while (li.hasPrevious())
				uniqSet.add(li.previous());
			intfList = new ArrayList<Class<?>>(uniqSet);
			Collections.reverse(intfList);
		}
		
		Class<?>[] result = new Class<?>[intfList.size()];
		result = intfList.toArray(result);
		return result;
	}
	
	/**
	 * Returns null when cancellation is requested, when m is null, or when the call fails.
	 * Failures are logged rather than rethrown, with the element ID, the class name without an
	 * "Impl" suffix, every cause message and the stack trace. A duplicate ID is only logged; the
	 * mapping still runs.
	 */
	private <TResult> TResult invokeMappingMethod(Method m, T obj, Class<TResult> toClass, Object param) {
		
		if (isCancelRequested()) {
			setCancelled();
		} else if (m != null) {
			try {
				if (obj != null && transformedElements.containsKey(obj.getElementID())) {
					StringBuilder sb = new StringBuilder("Duplicate element ID detected: '");
					sb.append(obj.getElementID());
					String typeName = obj.getClass().getSimpleName();
					if (typeName.endsWith("Impl"))
						typeName = typeName.substring(0, typeName.length() - 4);
					sb.append("' (").append(typeName).append(")");
					log.error(sb.toString());
				}
				
				// The argument count must match how getMappingMethod chose m: two arguments only
				// for a non-null param.
				if (param != null)
					return toClass.cast(m.invoke(this, obj, param));
				else
					return toClass.cast(m.invoke(this, obj));
				
			} catch (IllegalAccessException | InvocationTargetException ex) {
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				ex.printStackTrace(out);
				
				StringBuilder sb = new StringBuilder("An exception occurred while transforming element ID='");
				sb.append(Objects.requireNonNull(obj).getElementID());
				String typeName = obj.getClass().getSimpleName();
				if (typeName.endsWith("Impl"))
					typeName = typeName.substring(0, typeName.length() - 4);
				sb.append("' (").append(typeName).append("): ");
				// InvocationTargetException wraps whatever the mapping method threw, so the chain
				// starts at its cause.
				if (ex instanceof InvocationTargetException) {
					Throwable cause = ex.getCause();
					sb.append(cause.getMessage());
					
					cause = cause.getCause();
					while (cause != null) {
						sb.append(": ").append(cause.getMessage());
						cause = cause.getCause();
					}
					
					sb.append('.').append(System.lineSeparator());
				} else
					sb.append(ex.getMessage()).append('.').append(System.lineSeparator());
				sb.append(stackTraceWriter.toString());
				
				log.error(sb.toString());
			}
		}
		
		return null;
	}
	
	/**
	 * Records the result and at once delivers any callbacks queued for this element's ID; other
	 * pending IDs are left for the parameterless resolveReferences.
	 */
	protected <TResult> TResult map(T from, Class<TResult> toClass) {
		
		TResult result = null;
		
		if (from != null) {
			
			Method m = getMappingMethod(from, toClass);
			
			result = invokeMappingMethod(m, from, toClass, null);
			
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				resolveReferences(from, result);
			}
		}
		
		return result;
	}
	
	protected <TResult> TResult map(T from, Class<TResult> toClass, Object param) {
		
		TResult result = null;
		
		if (from != null) {
			
			Method m = getMappingMethod(from, toClass, param);
			
			result = invokeMappingMethod(m, from, toClass, param);
			
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				resolveReferences(from, result);
			}
		}
		
		return result;
	}
	
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass) {
		
		// A typed null selects the Object-parameter overload; a bare null would select the more
		// specific PutDelegate overload.
		Object noParam = null;
		map(fromSet, toClass, noParam);
	}
	
	/**
	 * Elements must be non-null, since from.getClass() is called on each. The mapping method is
	 * looked up again only when the runtime class changes from the previous element's, so a run of
	 * same-class elements costs one reflective search.
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, Object param) {
		
		if (fromSet == null)
			return;
		
		if (fromSet.isEmpty())
			return;
		
		Method m = null;
		Class<?> fromClass;
		Class<?> prevFromClass = null;
		TResult result;
		for (T from : fromSet) {
			
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			
			fromClass = from.getClass();
			if (prevFromClass == null || fromClass != prevFromClass) {
				m = getMappingMethod(from, toClass, param);
				prevFromClass = fromClass;
			}
			
			result = invokeMappingMethod(m, from, toClass, param);
			
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				resolveReferences(from, result);
			}
		}
	}
	
	/**
	 * Ignores parameters and hands each result to putMethod before delivering callbacks queued for
	 * that element's ID.
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		
		if (fromSet == null)
			return;
		
		if (fromSet.isEmpty())
			return;
		
		Method m = null;
		Class<?> fromClass;
		Class<?> prevFromClass = null;
		TResult result;
		for (T from : fromSet) {
			
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			
			fromClass = from.getClass();
			if (prevFromClass == null || fromClass != prevFromClass) {
				m = getMappingMethod(from, toClass);
				prevFromClass = fromClass;
			}
			
			result = invokeMappingMethod(m, from, toClass, null);
			
			if (result != null) {
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);
				if (putMethod != null)
					putMethod.put(result);
				resolveReferences(from, result);
			}
		}
	}
	
	protected <TResult> void map(T from, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		
		if (from != null) {
			TResult result = map(from, toClass);
			if (result != null && putMethod != null)
				putMethod.put(result);
		}
	}
	
	/**
	 * Top-level entry: maps one element, then, if that gave a result, sweeps every queued
	 * reference against all results recorded so far.
	 */
	protected <TResult> TResult execute(T from, Class<TResult> toClass) {
		
		Object noParam = null;
		return execute(from, toClass, noParam);
	}
	
	protected <TResult> TResult execute(T from, Class<TResult> toClass, Object param) {
		
		TResult result = null;
		
		if (isCancelRequested()) {
			setCancelled();
		} else if (from != null) {
			
			if (param != null)
				result = map(from, toClass, param);
			else
				result = map(from, toClass);
			
			if (result != null)
				resolveReferences();
		}
		
		return result;
	}
	
	/**
	 * Builds a new pending map holding only IDs still without a result; IDs that now have one get
	 * their callbacks delivered and are dropped.
	 */
	protected void resolveReferences() {
		
		if (isCancelRequested()) {
			setCancelled();
		} else if (unresolvedReferences.size() > 0) {
			Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> remainingUnresolvedReferences = new HashMap<String, List<TwoTuple<PutDelegate<?>, Class<?>>>>();
			for (Map.Entry<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> mapEntry : unresolvedReferences.entrySet()) {
				if (isCancelRequested()) {
					setCancelled();
					break;
				}
				
				Object transformedObject = transformedElements.get(mapEntry.getKey());
				if (transformedObject != null)
					resolveReferences(mapEntry.getValue(), transformedObject);
				else
					remainingUnresolvedReferences.put(mapEntry.getKey(), mapEntry.getValue());
			}
			unresolvedReferences = remainingUnresolvedReferences;
		}
	}
	
	/**
	 * Delivers the callbacks queued for this ID, then removes the ID so they are not delivered
	 * again.
	 */
	private <TResult> void resolveReferences(T from, TResult result) {
		
		if (isCancelRequested()) {
			setCancelled();
			return;
		}
		
		String elementID = from.getElementID();
		if (unresolvedReferences.containsKey(elementID)) {
			resolveReferences(unresolvedReferences.get(elementID), result);
			unresolvedReferences.remove(elementID);
		}
	}
	
	/**
	 * A callback receives the result only when the result's runtime class is assignable to the
	 * class queued with it; any other callback is skipped without error.
	 */
	private void resolveReferences(List<TwoTuple<PutDelegate<?>, Class<?>>> delegates, Object result) {
		
		for (TwoTuple<PutDelegate<?>, Class<?>> delegateEntry : delegates) {
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			
			Class<?> targetClass = delegateEntry.getSecond();
			if (targetClass.isAssignableFrom(result.getClass())) {
				PutDelegate<?> putDelegate = delegateEntry.getFirst();
				// Casting through getClass() gives the raw PutDelegate type, which lets the
				// wildcard-typed callback accept the result.
				putDelegate.getClass().cast(putDelegate).put(targetClass.cast(result));
			}
		}
	}
	
	/**
	 * Delivers the already mapped object at once if its class fits toClass; otherwise it queues
	 * putMethod under the ID for later delivery. A null element, callback or ID, or an empty ID,
	 * is ignored. If the mapped object's class does not fit, nothing is delivered or queued.
	 */
	protected <TResult> void mapReference(T element, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		
		if (isCancelRequested()) {
			setCancelled();
			return;
		}
		
		if (element == null)
			return;
		
		if (putMethod == null)
			return;
		
		String elementID = element.getElementID();
		if (elementID == null)
			return;
		else if (elementID.isEmpty())
			return;
		
		Object transformedObject = transformedElements.get(elementID);
		if (transformedObject != null) {
			if (toClass.isAssignableFrom(transformedObject.getClass()))
				putMethod.put(toClass.cast(transformedObject));
		} else if (unresolvedReferences.containsKey(elementID)) {
			unresolvedReferences.get(elementID).add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
		} else {
			List<TwoTuple<PutDelegate<?>, Class<?>>> newList = new ArrayList<TwoTuple<PutDelegate<?>, Class<?>>>();
			newList.add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
			unresolvedReferences.put(elementID, newList);
		}
	}
	
	/**
	 * Applies mapReference to each element in order, stopping when cancellation is requested.
	 */
	protected <TResult> void mapReferences(List<? extends T> elements, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		
		if (elements == null)
			return;
		
		if (elements.isEmpty())
			return;
		
		for (T element : elements) {
			if (isCancelRequested()) {
				setCancelled();
				break;
			}
			
			mapReference(element, toClass, putMethod);
		}
	}
	
	protected boolean isCancelRequested() {
		
		return cancellationToken != null && cancellationToken.isCancelRequested();
	}
	
	protected void setCancelled() {
		
		cancellationToken.cancelled();
	}
	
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
	 * Read-only view of the IDs still waiting for a mapped result.
	 */
	protected Collection<String> getUnresolvedReferenceGUIDs() {
		
		return Collections.unmodifiableCollection(unresolvedReferences.keySet());
	}
	
	/**
	 * Pairs a callback with the class its result must match.
	 */
	private static class TwoTuple<F, S> {
		
		private final F first;
		private final S second;
		
		public TwoTuple(F first, S second) {
			super();
			this.first = first;
			this.second = second;
		}
		
		public F getFirst() {
			
			return this.first;
		}
		
		public S getSecond() {
			
			return this.second;
		}
		
	}
	
	/**
	 * Callback that receives a mapped result, used both for direct results and for queued
	 * references.
	 */
	protected static interface PutDelegate<TResult> {
		
		public void put(TResult result);
		
	}
}
