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
import java.util.concurrent.atomic.AtomicBoolean;

/*** This is the base class for data model transformations. This class models the data model
 *   transformation process using the TransformableElement interface and the mapping functions.
 */
public abstract class Transform<T extends TransformableElement> implements LogNotifier {

	// Transformed results keyed by element ID, and the source-to-result mapping
	private Map<String, Object>    transformedElements;
	/**
	 * Keyed by the source element itself, so lookups depend on how T implements equals and
	 * hashCode.
	 */
	private Map<T, Object> tranformFromToElementMapping;

	/** Delegate used to put a mapped element into its target */
	protected interface PutDelegate<TResult> {
		void put(TResult element);
	}
	/** Unresolved reference collection */
	private Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> unresolvedReferences;


	/**
	 * Transform class/base constructor.
	 */
	public Transform() {
		 this.transformedElements    = new HashMap<>();
		 this.tranformFromToElementMapping = new HashMap<>();
		 this.unresolvedReferences   = new HashMap<>();
	}


	/**
	 * This method retrieves the a mapping method (for the current class) for a 
	 * specific element model type.  
	 * The mapping method must be public and its return type must be assignable to the target type.
	 *
	 * @param <TResult> The type of object that the target should be convereted to (e.g. a DB element entity)
	 * @param from The source object which indicates the caller object type
	 * @param toClass The class or type of object that the target should be converted to
	 * @return A <I>Method</I> instance of the mapping method, or <I>null</I> if none is found.
	 */
	@SuppressWarnings("unchecked")
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass) {
		// Note: Assume all functions named 'mapping' are 
		//       conversion functions.
		Method m = null;
		// Only interfaces declared directly on the element's class are tried, in declaration
		// order; superclass interfaces and the class itself are never matched.
		Class<?>[] intfs = from.getClass().getInterfaces();
		for(int i=0; (i < intfs.length) && (m == null); i++) {
			try {
				// getMethod matches exact parameter types only, so a mapping declared for a sub-
				// or super-interface of intfs[i] is not found here.
				m = this.getClass().getMethod("mapping", intfs[i]);
				// Check if the result is assignable
				if(!toClass.isAssignableFrom(m.getReturnType())) {
					m = null;
				}
			}
			catch(NoSuchMethodException nse) { 
				/* do nothing, move on to the next interface */ 
			}
		}
		return m;
	}


	/**
	 * This method retrieves the a mapping method (for the current class) for a 
	 * specific element model type.  
	 * If a suitable mapping method cannot be found given the provided parameters 
	 * (explicitly or implicitly), then <I>null</I> is returned. 
	 * The mapping method must be public and its return type must be assignable to the target type.
	 * @param <TResult> The type of object that the target should be converted to (e.g. a DB element entity)
	 * @param from The source object which indicates the caller object type
	 * @param toClass The class or type of object that the target should be converted to
	 * @param optionalParam Any optional (or additional) parameters that should be supplied to the mapping call.
	 * @return A <I>Method</I> instance of thte mapping method.
	 */
	@SuppressWarnings("unchecked")
	private <TResult> Method getMappingMethod(T from, Class<TResult> toClass, Object optionalParam) {
		// Note: Assume all functions named 'mapping' are 
		//       conversion functions.

		// Short-cut
		if(optionalParam == null) {
			// Without a parameter the two-argument lookup is used, so a mapping method that takes
			// an extra parameter is never chosen for a null param.
			return getMappingMethod(from, toClass);
		}

		Method m = null;
		Class<?>[] intfs = from.getClass().getInterfaces();
		for(int i=0; (i < intfs.length) && (m == null); i++) {
			// Note: Obtain the list of implemented interfaces AND use them as part of
			//       the match.
			//		 If no interface match is found, walk up the parameter's superclass chain.
			Class<?>[] paramIntfs = getInterfaces(optionalParam);
			for(int j=0; (j < paramIntfs.length) && (m == null); j++) {
				try {
					m = this.getClass().getMethod("mapping", intfs[i], paramIntfs[j]);
					// Check if the result is assignable
					if(toClass.isAssignableFrom(m.getReturnType())) {
						// The break leaves only the inner loop; the outer loop then stops because
						// its condition checks m.
						break;
					} else {
						m = null;
					}
				}
				catch(NoSuchMethodException nse) { 
					/* do nothing, move on to the next interface */ 
				}
			}

			// If we didn't find a match using Interfaces, we will
			//   drop by to the superclass and re-try.
			if(m == null) {
				// Get the next available superclass...
				Class<?> currentOptParamType = optionalParam.getClass();
				// Walks the concrete class chain up to Object; e.g. a param of type ArrayList
				// tries ArrayList, AbstractList, AbstractCollection, then Object.
				while( (m == null) && (currentOptParamType != null) ) {
					try {
						m = this.getClass().getMethod("mapping", intfs[i], currentOptParamType);
						// Check if the result is assignable
						if(toClass.isAssignableFrom(m.getReturnType())) {
							break;
						} else {
							m = null;
						}
					}
					catch(NoSuchMethodException nse) { 
						/* do nothing, move on to the next interface */ 
					}
					// Continue to ride up the ancestory chain; once currentOptParamType is 'null'
					//   then we are done.
					currentOptParamType = currentOptParamType.getSuperclass();
				}  
			}         
		}

		return m;
	}


	/**
	 * Retrieves the list of interfaces supported by the specified object. This method will traverse
	 *   the interface hierarhcy of the object to obtain a list of <b>all</b> interfaces implemented
	 *   by the object.
	 * @param obj The object to obtain the interfaces for
	 * @return Collection of interfaces
	 */
	private Class<?>[] getInterfaces(Object obj) {
		// Breadth-first collection: direct interfaces first, then their super-interfaces level by
		// level, with duplicates removed afterwards.
		List<Class<?>> intfList = new ArrayList<>();

		// Note: interfaces can extend other interfaces which is why we are leveraging the collections interface
		List<Class<?>> newIntfs   = Arrays.asList(obj.getClass().getInterfaces());
		// Ends when a level declares no further interfaces; interface hierarchies cannot be
		// cyclic, so this terminates.
		while(newIntfs.size() > 0) {
			// Note: We have to traverse the inheritance hierarchy IN ORDER
			//       since we want to match interfaces in order of inheritance.
			intfList.addAll(newIntfs);
			// Now that the resulting inner interfaces to the list, we need to validate 
			//   if any of those interfaces have declared additional interfaces...
			List<Class<?>> nextIntfs = new ArrayList<>();
			for(Class<?> intf : newIntfs) {
				nextIntfs.addAll(Arrays.asList(intf.getInterfaces()));
			}
			// The interfaces have now moved down one more level
			newIntfs = nextIntfs;
		}
		// Cleanup the interface hierarchy (note: assumed order is Derived-Class-->Parent-1-->Parent-2-->...-->Object)
		//   We want to remove earlier interface duplicates...
		if(intfList.size() > 1) {
			// .. use a LinkedHashSet to provide an iterator to walk through the collection in INSERTION ORDER
			Set<Class<?>> uniqSet = new LinkedHashSet<>();
			// Walk through the elements in reverse order so that only the last occurrence
			//   of each interface is kept.
			ListIterator<Class<?>> li = intfList.listIterator(intfList.size());
			// Adding from the back keeps each interface at its last position; e.g. [A, B, A, C]
			// yields the set {C, A, B}, reversed to [B, A, C].
			while(li.hasPrevious()) {
				uniqSet.add(li.previous());
			}
			intfList = new ArrayList<>(uniqSet);
			// Once again, we have to reverse the order twice to ensure that the interface order remains 
			//   based on derivation AND that the correct duplicate is retained.
			Collections.reverse(intfList);
		}

		// An object with no interfaces gives an empty array, so the caller falls back to the
		// superclass walk.
		Class<?>[] result = new Class[intfList.size()];
		return intfList.toArray(result);
	}


	/**
	 * Invokes the mapping method specified (providing a safe wrapper to the mapping method call itself).
	 * @param <TResult> Expected return type 
	 * @param m Mapping method
	 * @param obj Object to be converted 
	 * @param toClass Expected return type 
	 * @param param Optional parameters to pass to the mapping method
	 * @return The conversion result or <I>null</I> if an error occurs
	 */
	private <TResult> TResult invokeMappingMethod(Method m, T obj, Class<TResult> toClass, Object param) {
		TResult result = null;
		// Call the mapping method
		if((m != null) && !this.isAborted()) {
			try {
				// Check if we've already transfered an element with the same key.
				if(obj != null) {
					// Duplicates are only logged; the mapping still runs and the later result
					// overwrites the earlier entry in transformedElements.
					if(transformedElements.containsKey(obj.getElementID())) {
						StringBuilder sb = new StringBuilder();
						sb.append("Duplicate element ID detected: '");
						sb.append(obj.getElementID()); 
						sb.append("' (").append(obj.getClass().getSimpleName()).append(")");						
						this.logError(sb.toString());
						// Continue the tranformation with the given element (this may or may not be error prone)
					}				
				}
				
				if(param != null) {
					// Invoke the mapping method
					result = toClass.cast(m.invoke(this, obj, param));
				}
				else {
					// Invoke the mapping method
					result = toClass.cast(m.invoke(this, obj));
				}
			}
			catch(IllegalAccessException | InvocationTargetException e) {
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				e.printStackTrace(out);
				
				// Log the error to the logger
				StringBuilder sb = new StringBuilder();				
				// Assumes obj is non-null here; a null obj reaching invocation would throw from
				// this handler.
				sb.append("An exception occurred while transforming element ID='")
				  .append(obj.getElementID())
				  .append("' (").append(obj.getClass().getSimpleName()).append("): ");
				if(e instanceof InvocationTargetException) {
					// For InvocationTargetException the cause carries the mapping method's own
					// message; its stack trace follows below.
					sb.append(e.getCause().getMessage()).append('.').append(System.lineSeparator());
				}
				else {
					sb.append(e.getMessage()).append('.').append(System.lineSeparator());
				}
				sb.append(stackTraceWriter.toString());				
				this.logError(sb.toString());
				
				// A failed mapping yields null so callers skip recording it; other runtime
				// exceptions, such as a failed cast, propagate.
				result = null;
			}
		}
		// Return the conversion result
		return result;
	}


	/**
	 * Transform a specified object (element entity) to the specified target type
	 * @param <TResult> Return type of the target type
	 * @param from Original object from which to perform the transformation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @return Mapping result
	 */
	@SuppressWarnings("unchecked")
	protected <TResult> TResult map(T from, Class<TResult> toClass) {
		// Note: This method has been provided for convenience
		TResult result = null;
		if(from != null) {
			Method m = getMappingMethod(from, toClass);
			result = invokeMappingMethod(m, from, toClass, null);
			// Only a non-null result is recorded, so a failed mapping leaves no entry and its
			// references stay pending.
			if(result != null) {
				// Keep track of transformed elements for translation reference mapping throughout the 
				//   transformation process.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);					
				// Now that we have the mapped element, we can go ahead and resolve any dangling references
				resolveReferences(from, result);
			}
		}
		return result;
	}


	/**
	 * Maps the specified object to a specific result type and passes any optional parameters to the 
	 *   mapping method.
	 * @param <TResult> Return type of the target type
	 * @param from The object to transform
	 * @param toClass The targeted return type of the transformation
	 * @param param An optional parameter that can be passed down to the mapping method
	 * @return New instance of the target object
	 */
	@SuppressWarnings("unchecked")
	protected <TResult> TResult map(T from, Class<TResult> toClass, Object param) {
		// Note: This method has been provided for convenience
		TResult result = null;
		if(from != null) {
			Method m = getMappingMethod(from, toClass, param);
			result = invokeMappingMethod(m, from, toClass, param);
			if(result != null) {
				// Keep track of transformed elements for translation reference mapping throughout the 
				//   transformation process.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);					
				// Now that we have the mapped element, we can go ahead and resolve any dangling references
				resolveReferences(from, result);
			}
		}
		return result;
	}


	/**
	 * Performs a mapping transformation from one object type to another using the specified conversion
	 *   class (without any optional parameters passed to the object mapping method).
	 * @param <TResult> Return type of the target type
	 * @param fromSet The set of objects that are to be transformed
	 * @param toClass The class or type of the object that the mapped object should be set to.
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass) {
		// Note: This method has been provided for convenience to allow for programmers to only be required
		//   to implement a single transformation and use that implementation in all cases.
		Object noParam = null;
		// The local typed as Object selects the param overload instead of the PutDelegate one,
		// which a bare null would make ambiguous.
		map(fromSet, toClass, noParam);
	}


	/**
	 * Transforms set of specified objects on a per-element basis to the specified target type.
	 * @param <TResult> Return type of the target type
	 * @param fromSet Collection of original objects from which to perform the translation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @param param An optional parameter that can be passed down to the mapping method
	 */
	@SuppressWarnings("unchecked")
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, Object param) {
		// Note: This method has been provided for convenience
		if((fromSet == null) || fromSet.isEmpty()) {
			return;
		}

		// Cache the mapping method per element class to optimize the mapping of the set...
		Method m = null;
		Class<?> prevFromClass = null;
		for(T from : fromSet) {
			// Check if we need to abort (if so, return)
			if(isAborted()) {
				return;
			}

			// Check if we need to attempt to get the method or use the cached version...
			Class<?> fromClass = from.getClass();
			// The cached method is reused only while consecutive elements share a class;
			// alternating classes trigger a lookup every time.
			if((prevFromClass == null) || (fromClass != prevFromClass)) {
				// Get a new mapping method (since we haven't encountered this type)
				m = getMappingMethod(from, toClass, param);
				// Update the previous-from-class reference
				prevFromClass = fromClass;
			}
			// A null m, meaning no mapping was found, makes this return null, so such elements are
			// skipped silently.
			TResult result = invokeMappingMethod(m, from, toClass, param);
			if(result != null) {
				// Keep track of transformed elements for translation reference mapping throughout the 
				//   transformation process.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);					
				// Now that we have the mapped element, we can go ahead and resolve any dangling references
				resolveReferences(from, result);
			}
		}
	}


	/**
	 * Transforms all the TransformableElements in a specified list and uses the provided 
	 * PutDelegate to add the transformed elements to the final collection.
	 * @param <TResult> Return type of the target type
	 * @param fromSet Collection of original objects from which to perform the translation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @param putMethod A delegate that can be used to 
	 *   put (or hold) the transformed elements that are created
	 */
	protected <TResult> void map(List<? extends T> fromSet, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		// Note: This method has been provided for convenience
		// Quick check if the list is null or empty, if so exit the transformation...
		if((fromSet == null) || fromSet.isEmpty()) {
			return;
		}

		// Since no optional params are used, we can do some pre-processing
		//   to optimize the mapping of the set...
		Method m = null;
		Class<?> prevFromClass = null;
		for(T from : fromSet) {
			// Check if we need to abort (if so, return)
			if(isAborted()) {
				return;
			}

			// Check if we need to attempt to get the method or use the cached version...
			Class<?> fromClass = from.getClass();
			if((prevFromClass == null) || (fromClass != prevFromClass)) {
				// Get a new mapping method (since we haven't encountered this type)
				m = getMappingMethod(from, toClass);
				// Update the previous-from-class reference
				prevFromClass = fromClass;
			}
			TResult result = invokeMappingMethod(m, from, toClass, null);
			if(result != null) {
				// Keep track of transformed elements for translation reference mapping throughout the 
				//   transformation process.
				transformedElements.put(from.getElementID(), result);
				tranformFromToElementMapping.put(from, result);					
				// Put the new object into the final collection
				if(putMethod != null) {
					// The delegate receives the result before pending references to the element
					// are resolved.
					putMethod.put(result);
				}
				// Now that we have the mapped element, we can go ahead and resolve any dangling references
				resolveReferences(from, result);
			}
		}
	}


	/**
	 * Overloaded method that will transform the specified TransformableElement and add it to the collection specified.
	 * @param <TResult> Return type of the target type
	 * @param from Original object from which to perform the translation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @param putMethod Delegate that has a method that adds the single transformed element to the
	 *   transformed collection.
	 */
	protected <TResult> void map(T from, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		// Note: This method has been provided for convenience
		if(from != null) {
			TResult result = map(from, toClass);
			// map already resolved pending references to this element before the delegate is
			// called here.
			if((result != null) && (putMethod != null)) {
				putMethod.put(result);
			}
		}
	}


	/**
	 * Executes a transformation request given the specified object and return type.
	 * @param <TResult> Return type of the target type
	 * @param from Original object from which to perform the translation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @return Mapping result
	 */
	protected <TResult> TResult execute(T from, Class<TResult> toClass) {
		return execute(from, toClass, null);
	}


	/**
	 * Executes a transformation request given the specified object and return type.
	 * @param <TResult> Return type of the target type
	 * @param from Original object from which to perform the translation
	 * @param toClass Return/target type (usually specified as a class type)
	 * @param param Optional parameter to pass to the mapping method
	 * @return Mapping result
	 */	
	protected <TResult> TResult execute(T from, Class<TResult> toClass, Object param) {
		// Note: This method has been provided for convenience
		TResult result = null;
		if((from != null) && !isAborted()) {
			// Note: Assume all functions named 'mapping' are 
			//       conversion functions.
			if(param != null) {
				result = map(from, toClass, param);				
			} else {
				result = map(from, toClass);
			}
			// Resolve any dangling references
			if(result != null) {
				// A full pass over pending references runs only after a successful mapping; a null
				// result leaves them untouched.
				resolveReferences();
			}
		}
		return result;
	}


	/**
	 * Convenience method for processing all of the unresolved references. This method is meant to be
	 *   called after all elements are extracted from the transformable collection.
	 */
	protected void resolveReferences() {
		// Returns early without touching the map when there is nothing pending or the transform is
		// aborted.
		if((this.unresolvedReferences.size() > 0) && !isAborted()) {
			Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> remainingUnresolvedReferences = new HashMap<>();
			for(Map.Entry<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> mapEntry : this.unresolvedReferences.entrySet()) {
				// If we're told to abort, then stop processing immediately...
				if(isAborted()) {
					break;
				}
				// Try to grab the object - note memory reference only (no deep copy)
				Object transformedObject = this.transformedElements.get(mapEntry.getKey());
				// Any non-null mapped result resolves the whole list for this ID; delegates whose
				// class does not match are dropped, not retained.
				if(transformedObject != null) {
					resolveReferences(mapEntry.getValue(), transformedObject);
				}
				else {
					// Add this object back into the unresolvedReferences (because we don't have a reference to the 
					//  transformed object right now...)
					remainingUnresolvedReferences.put(mapEntry.getKey(), mapEntry.getValue());
				}
			}
			// Replacing the map drops all IDs not yet visited when an abort breaks the loop.
			this.unresolvedReferences = remainingUnresolvedReferences;
		}
	}


	/**
	 * Method obtains a TransformedElement for the element specified and resolves any references
	 *   to the <B><I>from</I></B> element.
	 * @param <TResult> Return type of the target type
	 * @param from TransformableElement to check for any references
	 * @param result Conversion object for the <B><I>from</I></B> type.
	 */
	private <TResult> void resolveReferences(T from, TResult result) {
		// If we're told to abort, then stop processing immediately...
		if(isAborted()) {
			return;
		}
		// Check if the item has references...
		String elementID = from.getElementID();
		if(this.unresolvedReferences.containsKey(elementID)) {
			// All delegates for this ID are consumed and the entry is removed, so a later remap of
			// the same ID will not notify them again.
			resolveReferences(this.unresolvedReferences.get(elementID), result);
			// Remove the element from unresolved references (since there is thoretically 
			//   ONLY ONE object that will need to be resolved per element)
			this.unresolvedReferences.remove(elementID);
		}
	}


	/**
	 * Method obtains a TransformedElement for the element specified and resolves any references
	 *   to the <B><I>from</I></B> element.
	 * @param <TResult> Return type of the target type
	 * @param delegates List of (two-tuple) delegates that refer to the unresolved references.
	 * @param sourceResult Conversion object for the unresolved elements that the targets reference
	 */
	@SuppressWarnings("unchecked")
	private <TResult> void resolveReferences(List<TwoTuple<PutDelegate<?>, Class<?>>> delegates, Object sourceResult) {
		// Stopping on abort drops remaining delegates, because callers remove or replace the entry
		// regardless.
		for(TwoTuple<PutDelegate<?>, Class<?>> delegateEntry : delegates) {
			// If we're told to abort, then stop processing immediately...
			if(isAborted()) {
				break;
			}
			Class<?> targetClass = delegateEntry.getSecond();
			// If we can't assign the sourceResult to the target, then we can just continue 
			//    without any issue...
			if(targetClass.isAssignableFrom(sourceResult.getClass())) {
				PutDelegate<?> putDelegate = delegateEntry.getFirst();
				((PutDelegate<TResult>)putDelegate.getClass().cast(putDelegate)).put((TResult)targetClass.cast(sourceResult));
			}
		}
	}


	/**
	 * A reference is mapped to a specific result type and specified put method (delegate). Since 
	 *   the sub-element does not have to be located immediately and multiple parents can reference 
	 *   it, the resolution is stored in an unresolved reference map associated with the element's 
	 *   ElementID. If the element cannot be located, you need to ensure that you mapped the element 
	 *   using the <I>execute()<I> functions and then call <I>resolveReferences()<I> once the element 
	 *   is available.
	 * @param <TResult> Type the referenced element is mapped to
	 * @param element The referenced element
	 * @param toClass Type the referenced element should be assignable to
	 * @param putMethod Delegate that receives the mapped referenced element
	 */
	@SuppressWarnings("unchecked")
	protected <TResult> void mapReference(T element, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		// If we're told to abort, then stop processing immediately...
		if(isAborted()) {
			return;
		}

		if((element != null) && (putMethod != null)) {
			String elementID = element.getElementID();
			// A null or empty ID is ignored, so such references are neither resolved nor queued.
			if((elementID != null) && !elementID.isEmpty()) {
				Object transformedObject = this.transformedElements.get(elementID);
				if(transformedObject != null) {
					// Before we call the put method, ensure that the target object that can only be referenced using 
					//   the parent (type) can be assigned to the transformedObject result
					if(toClass.isAssignableFrom(transformedObject.getClass())) {
						putMethod.put((TResult)toClass.cast(transformedObject));						
					}
				}
				else if(this.unresolvedReferences.containsKey(elementID)) {
					// Several parents may reference one element; every delegate is kept in order
					// and called when it resolves.
					this.unresolvedReferences.get(elementID).add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
				}
				else {
					List<TwoTuple<PutDelegate<?>, Class<?>>> newList = new ArrayList<>();
					newList.add(new TwoTuple<PutDelegate<?>, Class<?>>(putMethod, toClass));
					this.unresolvedReferences.put(elementID, newList);		
				}
			}
		}
	}


	/**
	 * Similar to mapReference(...) with the exception that this method is specifically used 
	 *   when you are adding a collection of references to a new conversion object. Any unresolvable
	 *   references are added to the unresolved reference list to be resolved by a later function 
	 *   call to resolveReferences().
	 * @param elements Collection of referenced objects
	 * @param toClass Type the referenced elements should be assignable to
	 * @param putMethod Method to call to add the conversion object to the target
	 */
	protected <TResult> void mapReferences(List<? extends T> elements, Class<TResult> toClass, PutDelegate<? super TResult> putMethod) {
		// Quick check if the list is null or empty, if so exit the transformation...
		if((elements == null) || elements.isEmpty()) {
			return;
		}

		// Iterate through all the elements processing their references
		for(T element : elements) {
			// If we're told to abort, then stop processing immediately...
			if(isAborted()) {
				break;
			}
			mapReference(element, toClass, putMethod);
		}
	}


	/**
	 * Method used to notify the base Transform class that we need to error out or stop processing 
	 *   immediately.
	 * This method can be called from any context (generally after an error has been detected).
	 */
	private AtomicBoolean isTransformAborted = new AtomicBoolean(false);
	/**
	 * Abort is one-way; nothing shown resets the flag, so the instance stays aborted.
	 */
	protected void abortTransform() {
		isTransformAborted.set(true);
	}


	/**
	 * Method used to check if the base transformation process has been requested to abort. 
	 * This method can be called from any context (usually after an error has been detected).
	 */
	protected boolean isAborted() {
		return isTransformAborted.get();
	}


	/**
	 * The view reflects later changes to the mapping and is backed by a HashMap, so iteration
	 * concurrent with mapping is not guarded.
	 */
	public Map<T, Object> getTransformElementMapping() {
		// Provide a read-only view of the tranform mapping
		// Note: This will not prevent the mapping process from continuing
		// while a user is traversing the collection of mapping objects.
		return Collections.unmodifiableMap(tranformFromToElementMapping);
	}

	
	protected int getTransformedElementsCount() {
		return this.transformedElements.size();
	}


	protected int getUnresolvedReferencesCount() {
		return this.unresolvedReferences.size();
	}

	
	/**
	 * Sends an informational message to all the registered listeners.
	 */
	protected void logInfo(String msg) {
		this.log(new LogRecord(LogRecord.LOG_INFO, msg));
	}
	
	/**
	 * Sends a warning message to all the registered listeners.
	 */
	protected void logWarning(String msg) {
		this.log(new LogRecord(LogRecord.LOG_WARN, msg));
	}

	/**
	 * Sends an error message to all the registered listeners.
	 */
	protected void logError(String msg) {
		this.log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}	


	/**
	 * Log function sends the specified log message to all the registered listeners.
	 */
	public void log(LogRecord logRecord) {
		// The copy-on-write list lets listeners register while a log call is iterating, without
		// ConcurrentModificationException.
		for(LogListener logListener : this.logListeners) {
			logListener.updateLog(logRecord);
		}
	}

	private List<LogListener> logListeners = new CopyOnWriteArrayList<>();
	/**
	 * A method that allows other classes to subscribe to log update events
	 */
	@Override
	public void registerLogListener(LogListener newListener) {
		// Null listeners are ignored so log never calls a null entry.
		if(newListener != null) {
			this.logListeners.add(newListener);
		}
	}

	/** 
	 * Private class holding an immutable pair of values.
	 */
	private class TwoTuple<F, S> {
		private final F first;
		private final S second;

		public TwoTuple(F first, S second) {
			this.first = first;
			this.second = second;
		}

		public S getSecond() {
			return second;
		}
		public F getFirst() {
			return first;
		}
	}

}
