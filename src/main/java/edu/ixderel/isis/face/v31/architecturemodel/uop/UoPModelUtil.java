/*
 * Checks the data and UoP models held in ArchitectureModels and builds a UoPModelElementView from
 * them. The resource overload loads the model list and hands it to the list overload. The list
 * overload builds the platform view through PlatformModelUtil and then checks model names. It then
 * flattens nested UoPModels to gather their templates and composite templates, checks their names,
 * and indexes the MessageTypes by UUID. The first failing step ends the call with an error Result;
 * each check here yields a one-message list, while platform view errors are passed on unchanged.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop;

import edu.ixderel.isis.common.util.Accumulator;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Mapping;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Predicate;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Selector;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.PlatformModelUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UoPModelUtil {
	/**
	 * A resource exception and an absent or empty model list give the same error, so this path
	 * only hands a non-empty list to the list overload.
	 */
	public static Result<UoPModelElementView, List<String>> getUoPModelElementView(final SourceArchitectureModelResourceAdapter amResource) {
		final List<ArchitectureModel> architectureModelList;
		
		try {
			architectureModelList = amResource.getArchitectureModels();
		}
		catch (final FACEModelResourceException e) {
			return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
		}
		
		if (architectureModelList == null || architectureModelList.size() == 0) {
			return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
		}
		
		return getUoPModelElementView(architectureModelList);
	}

	/**
	 * A null list yields an empty view rather than an error, unlike the resource overload; an
	 * empty list still goes through every step.
	 */
	public static Result<UoPModelElementView, List<String>> getUoPModelElementView(final List<ArchitectureModel> architectureModelList) {
		if (architectureModelList == null ) { // A null ArchitectureModel list is an empty ArchitectureModel list
			return Result.success(UoPModelElementView.emptyView());	
		}
		
		// The platform view is built first, so its errors are reported before any UoP check runs.
		final Result<PlatformModelElementView, List<String>> pmeViewResult = PlatformModelUtil.getPlatformModelElementView(architectureModelList);
		if (pmeViewResult.isError()) {
			return Result.error(pmeViewResult.errorValue());
		}

		final PlatformModelElementView pmeView = pmeViewResult.successValue();
		
		// Get all the DataModels and UoPModels
		final List<DataModel>  dms = Functional.selectMany(architectureModelList, new Selector<ArchitectureModel, DataModel>() {
			@Override
			public List<DataModel> selectMany(final ArchitectureModel am) {
				return am.getDataModels();
			}
		});
		final List<UoPModel> ums = Functional.selectMany(architectureModelList, new Selector<ArchitectureModel, UoPModel>() {
			@Override
			public List<UoPModel> selectMany(final ArchitectureModel am) {
				return am.getUoPModels();
			}
		});
		
		// Names are lowercased into one set that DataModels and UoPModels share, so uniqueness
		// ignores case across both kinds: a DataModel "Nav" and a UoPModel "nav" collide.
		final Set<String> modelNames = new HashSet<String>(Functional.map(dms,
				new Mapping<DataModel, String>() {
					@Override
					public String apply(final DataModel dm) {
						return dm.getName().toLowerCase();
					}
				}
		));

		// Validate names within the UoPModels and DataModels
		modelNames.addAll(new HashSet<String>(Functional.map(ums,
				new Mapping<UoPModel, String>() {
					@Override
					public String apply(final UoPModel um) {
						return um.getName().toLowerCase();
					}
				}
		)));
		// A repeated name shrinks the set, so a size mismatch reveals it: two DataModels and one
		// UoPModel, two of them sharing a name, give 3 against a set of 2.
		if (dms.size()+ums.size() != modelNames.size()) {
			return Result.error(Collections.singletonList("Two or more DataModels and/or UoPModels have the same name."));
		}
		// Validity is tested on the lowercased names, so ModelUtil.isValidIdentifier only ever
		// sees lowercase text.
		final List<String> badNames = Functional.where(modelNames, new Predicate<String>() {
				@Override
				public boolean appliesTo(final String n) {return !ModelUtil.isValidIdentifier(n);}
		});
		if (badNames.size() > 0) {
			return Result.error(Collections.singletonList("One or more UoPModels or DataModels have an invalid name."));
		}
		
		// Each top-level UoPModel starts as the pair (um, um). The inner selector maps a pair to
		// its child UoPModels while keeping the second member, so models reached through
		// Functional.closure stay paired with the top-level model above them. The outer selector
		// then lists every model's templates with that top-level model.
		final List<Pair<Element, UoPModel>> uopElements = Functional.selectMany(
			Functional.closure(Functional.selectMany(ums,
				new Selector<UoPModel, Pair<UoPModel, UoPModel>>() {
					@Override
					public List<Pair<UoPModel, UoPModel>> selectMany(final UoPModel um) {
						final List<Pair<UoPModel, UoPModel>> result = new ArrayList<Pair<UoPModel, UoPModel>>();
						result.add(new Pair<UoPModel, UoPModel>(um, um));
						return result;
					}
				}
			),  new Selector<Pair<UoPModel, UoPModel>, Pair<UoPModel, UoPModel>>() {
					@Override
					public List<Pair<UoPModel, UoPModel>> selectMany(final Pair<UoPModel, UoPModel> pair) {
						final List<Pair<UoPModel, UoPModel>> result = new ArrayList<Pair<UoPModel, UoPModel>>();
						for (final UoPModel uop : pair.a.getUopModels()) {
							result.add(new Pair<UoPModel, UoPModel>(uop, pair.b));
						}
						return result;
					}
			}
		),  new Selector<Pair<UoPModel, UoPModel>, Pair<Element, UoPModel>>() {
				@Override
				public List<Pair<Element, UoPModel>> selectMany(final Pair<UoPModel, UoPModel> pair) {
					final List<Pair<Element, UoPModel>> result = new ArrayList<Pair<Element, UoPModel>>();
			    	// Templates and composite templates are both gathered as MessageType, so both
			    	// count in the name checks below.
			    	for (final MessageType v : pair.a.getTemplates()) {
			    		result.add(new Pair<Element, UoPModel>(v, pair.b));
			    	}
			    	for (final MessageType cv : pair.a.getCompositeTemplates()) {
			    		result.add(new Pair<Element, UoPModel>(cv, pair.b));
			    	}
			    	return result;
		}});
		
		// Lowercased like the model names, and the set spans all top-level models. Two
		// MessageTypes that differ only in case therefore clash even in separate UoPModels.
		final Set<String> uopElementNames = new HashSet<String>(Functional.map(uopElements,
				new Mapping<Pair<Element, UoPModel>, String>() {
					@Override
					public String apply(final Pair<Element, UoPModel> p) {
						return p.a.getName().toLowerCase();
					}
				}
		));
		
		// Validate names within Elements in the UoPModels that are embedded in the ArchitectureModels
		if (uopElements.size() != uopElementNames.size()) {
			// Reached when some lowercased element name occurs more than once, making the set
			// smaller than the element list.
			return Result.error(Collections.singletonList("Two or more MessageType Elements have the same name."));
		}
		final List<String> badNames1 = Functional.where(uopElementNames, new Predicate<String>() {
				@Override
				public boolean appliesTo(final String n) {return !ModelUtil.isValidIdentifier(n);}
		});
		if (badNames1.size() > 0) {
			return Result.error(Collections.singletonList("One or more MessageType Elements have an invalid name."));
		}
		
		// The instanceof filter keeps the cast below valid. Entries are put into a HashMap keyed
		// by UUID, so a repeated UUID keeps the last pair put.
		final Map<String, Pair<MessageType, UoPModel>> uopMessageTypeUopModelPairsByMessageTypeIDMap =
				Functional.reduce(Functional.where(uopElements, new Predicate<Pair<Element, UoPModel>>(){
					@Override
					public boolean appliesTo(final Pair<Element, UoPModel> p) {
						return p.a instanceof MessageType;
					}
				}), new Accumulator<Pair<Element, UoPModel>, Map<String, Pair<MessageType, UoPModel>>>() {
					@Override
					public Map<String, Pair<MessageType, UoPModel>> call(final Pair<Element, UoPModel> p, final Map<String, Pair<MessageType, UoPModel>> acc) {
						acc.put(p.a.getUUID(), new Pair<MessageType, UoPModel>((MessageType) p.a, p.b));
						return acc;
					}}, new HashMap<String, Pair<MessageType, UoPModel>>());
		
		// The map is wrapped unmodifiable before being stored, so the view's public field cannot
		// be changed through it.
		return Result.success(new UoPModelElementView(pmeView,
				Collections.unmodifiableMap(uopMessageTypeUopModelPairsByMessageTypeIDMap)));	
	}
}
