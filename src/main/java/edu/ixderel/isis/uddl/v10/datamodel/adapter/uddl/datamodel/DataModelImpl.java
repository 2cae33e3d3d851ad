/*
 * Acts as the top-level data model container: it wraps a model package and hands out conceptual,
 * logical and platform data model views, each kept as a sub-package marked with its own
 * stereotype. Create methods make a new stereotyped sub-package through the PackageElement helpers
 * and wrap it. Get methods wrap each sub-package that the lookup returns for one stereotype and
 * hand them back as a read-only list. Every wrapper shares this object's resource, and no state is
 * held here beyond the base class.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataModelImpl extends PackageElement implements DataModel {

    public DataModelImpl( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
                          ArchitectureModelResourceImpl smtArchitectureModelResource ) {
        super( smtPackage, smtArchitectureModelResource );
    }

    @Override
    public ConceptualDataModel createConceptualDataModel( String name ) {
        // The new package gets the conceptual-model stereotype, which is the one
        // getConceptualDataModels filters on.
        return new ConceptualDataModelImpl(
                createNewStereotypedPackage( name, getConceptualModelStereotype() ),
                getResource() );
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels() {
        final List<ConceptualDataModel> conceptualDataModelList = new ArrayList<>();
        // The three kinds of model are told apart only by the stereotype passed to
        // getSubPackagesStereotypedBy. Each call builds new wrapper objects and returns an empty
        // list when the lookup yields nothing.
        for ( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtConceptualDataModel : getSubPackagesStereotypedBy( getConceptualModelStereotype() ) ) {
            conceptualDataModelList.add( new ConceptualDataModelImpl( smtConceptualDataModel, getResource() ) );
        }

        return Collections.unmodifiableList( conceptualDataModelList );
    }

    @Override
    public LogicalDataModel createLogicalDataModel( String name ) {
        // The logical-model stereotype set here pairs this method with getLogicalDataModels.
        return new LogicalDataModelImpl(
                createNewStereotypedPackage( name, getLogicalModelStereotype() ),
                getResource() );
    }

    @Override
    public List<LogicalDataModel> getLogicalDataModels() {
        final List<LogicalDataModel> logicalDataModelList = new ArrayList<>();
        for ( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtLogicalDataModel : getSubPackagesStereotypedBy( getLogicalModelStereotype() ) ) {
            logicalDataModelList.add( new LogicalDataModelImpl( smtLogicalDataModel, getResource() ) );
        }

        return Collections.unmodifiableList( logicalDataModelList );
    }

    @Override
    public PlatformDataModel createPlatformDataModel( String name ) {
        // The platform-model stereotype set here pairs this method with getPlatformDataModels.
        return new PlatformDataModelImpl(
                createNewStereotypedPackage( name, getPlatformModelStereotype() ),
                getResource() );
    }

    @Override
    public List<PlatformDataModel> getPlatformDataModels() {
        final List<PlatformDataModel> platformDataModelList = new ArrayList<>();
        for ( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPlatformDataModel : getSubPackagesStereotypedBy( getPlatformModelStereotype() ) ) {
            platformDataModelList.add( new PlatformDataModelImpl( smtPlatformDataModel, getResource() ) );
        }

        // Collections.unmodifiableList makes add or remove throw UnsupportedOperationException, so
        // new models must go through the create methods.
        return Collections.unmodifiableList( platformDataModelList );
    }

    @Override
    public void formatTo( StringBuilder buffer ) {
        // A null buffer is skipped. Otherwise only fixed placeholder text is appended, with no
        // content from the wrapped package.
        if ( buffer != null ) {
            buffer.append( "serialization for v31/DataModelImpl via formatTo not implemented" );
        }
    }
}
